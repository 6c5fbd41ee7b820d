/*
 * Keeps a local copy of the topology output and brings it up to date on each call. The first
 * getOutput sends a Full request. Each later call sends a Delta request carrying the stored index
 * and feeder, then does one of three things: leaves the copy as is, merges the returned changes
 * into it list by list, or replaces it when the server answers with a full output. Merging matches
 * entities by id and links by name, class and endpoints, and applies delete, insert and update in
 * place on the stored lists.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.xml.Link;
import com.brinobex.yak.doh.api.xml.Output;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.ResponseStatus;
import com.brinobex.yak.doh.api.xml.TopologyObject;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.doh.request.watch.Delta;
import com.brinobex.yak.doh.request.watch.Full;

import java.util.List;

import org.apache.log4j.Logger;

public class DeltaTopologyFetcherServiceProvider implements ITopologyFetcherService
{
    private static Logger logger = Logger
            .getLogger(DeltaTopologyFetcherServiceProvider.class);

    private final IDohCommunicationService dohCommunicationService;

    /**
     * Null until the first fetch succeeds; the merge code edits the lists obtained from this
     * object rather than building a new output.
     */
    private Output output;

    public DeltaTopologyFetcherServiceProvider(
            IDohCommunicationService dohCommunicationService)
    {
        this.dohCommunicationService = dohCommunicationService;
    }

    @Override
    public Output getOutput() throws Exception
    {
        // A null output, whether never fetched or dropped after a failed merge, leads to a full
        // fetch; otherwise only the changes are requested.
        if (this.output == null)
        {
            initialize();
        } 
        else
        {
            watch();
        }

        return this.output;
    }

    /**
     * Exceptions from sendRequest propagate, and output is left null in both places this is called
     * from, since it is already null or has just been cleared.
     */
    private void initialize() throws Exception
    {
        DohRequest request = new Full();
        request.create();

        Response response = dohCommunicationService.sendRequest(request);
        this.output = response.getOutput();
    }

    /**
     * Nothing here reaches the caller. A non-OK status or any exception is logged, and the
     * previous output is returned, except after a failed merge, which drops the partly merged
     * output and fetches it whole.
     */
    private void watch() throws Exception
    {
        try
        {

            // The stored index and feeder tell the server which state the copy reflects; output is
            // non-null here because getOutput only calls watch after a fetch.
            DohRequest request = new Delta(this.output.getIndex(),
                    this.output.getFeeder());
            request.create();

            Response response = dohCommunicationService.sendRequest(request);
            // On a non-OK status the copy is kept untouched, including its index, so the next call
            // repeats the same Delta request.
            if (response.getStatus() != ResponseStatus.OK)
            {
                logger.warn("Watch request failed "
                        + response.getStatus().toString());
                return;
            }

            // A type outside these three cases, if any, falls through the switch and leaves the
            // copy unchanged.
            switch (response.getOutput().getType())
            {
                case EMPTY:
                    logger.debug("Response type: EMPTY. Nothing to process");
                    break;
                case DELTA:
                    logger.debug("Response type: DELTA.");
                    try
                    {
                        processDeltaResponse(response.getOutput());
                    }
                    catch (RuntimeException exc)
                    {
                        logger.error("Delta merge failed; fetching the whole output again", exc);
                        // Clearing first means that if the refetch also throws, the outer catch
                        // logs it and the next getOutput starts over with a full fetch instead of
                        // using the half-merged copy.
                        this.output = null;
                        initialize();
                    }
                    break;
                case FULL:
                    logger.warn("Response type: FULL.");
                    // The server's full answer replaces the copy outright, index and feeder
                    // included.
                    this.output = response.getOutput();
                    break;
            }
        } 
        catch (Exception exc)
        {
            logger.error("Exception in DeltaTopologyFetcherServiceProvider::watch()",exc);
        }
    }

    /**
     * Applies one list of changes to the matching stored list in place, matching by id and acting
     * on the first match only. DELETE removes it, INSERT appends without looking for an existing
     * id, UPDATE replaces it at the same position or appends when absent, and entries with no
     * delta type are skipped. For example, current [A, B] and delta [UPDATE B2 with B's id, DELETE
     * A, INSERT C] yield [B2, C].
     */
    private <T extends TopologyObject> void processDeltaResponse(
            List<T> delta, List<T> current)
    {
        for (T t : delta)
        {
            if (t.getDelta() == null)
            {
                logger.warn("getDelta() null for deltaObj: " + t.getId());
                continue;
            }
            switch (t.getDelta())
            {
                case DELETE:
                {
                    logger.debug("Delta type:DELETE: " + t.getId());
                    boolean found=false;
                    // Breaking right after remove avoids reading past the shifted indexes; a
                    // second entry with the same id would stay.
                    for (int i=0;i<current.size(); ++i)
                    {
                        if (current.get(i).getId().equals(t.getId()))
                        {
                            current.remove(i);
                            found=true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        logger.warn("delta object not found "+t.getId());
                    }
                    break;
                }
                case INSERT:
                    logger.debug("Delta type:INSERT: " + t.getId());
                    // An id already present is not checked for, so inserting it twice leaves two
                    // entries.
                    current.add(t);
                    break;
                case UPDATE:
                {
                    logger.debug("Delta type:UPDATE:" + t.getId());
                    boolean found=false;
                    for ( int i=0; i<current.size(); ++i)
                    {
                        if (current.get(i).getId().equals(t.getId()))
                        {
                            current.set(i, t);
                            found=true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        logger.warn("delta object not found "+t.getId()+" Inserting instead...");
                        current.add(t);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
    
    /**
     * Two links match only when name and class are equal and the endpoints also match: consumer
     * and supplier for consumer-supplier links, whole and part for whole-part links. Links of any
     * other class never match, so deleting one only logs a warning and updating one appends it.
     */
    private boolean linksSame(Link l1, Link l2)
    {
    	if ( l1.getName().equals(l2.getName()) && (l1.getClazz() == l2.getClazz()) )
    	{
    		switch(l1.getClazz())
    		{
    		case CONSUMER_SUPPLIER:
    			return (l1.getConsumer().equals(l2.getConsumer()) && (l1.getSupplier().equals(l2.getSupplier()))); 
    		case WHOLE_PART:
    			return (l1.getWhole().equals(l2.getWhole()) && l1.getPart().equals(l2.getPart()));
			default:
				return false; 
    		}
    	}
    	else
    	{
    		return false;
    	}
    }
    	
    /**
     * Builds a log label from the name plus the endpoints for the two known link classes; for
     * example, a whole-part link named n becomes "n [whole:w] [part:p]". Other classes give just
     * the name.
     */
    private String linkToString(Link l)
    {
    	String id = new String(l.getName().toString());
		switch(l.getClazz())
		{
		case CONSUMER_SUPPLIER:
			id += (" [consumer:" + l.getConsumer() + "]");
			id += (" [supplier:" + l.getSupplier() + "]");
			break;
		case WHOLE_PART:
			id += (" [whole:" + l.getWhole() + "]");
			id += (" [part:" + l.getPart() + "]");
			break;
		}
		return id;
    }

    /**
     * Same delete, insert and update rules as the entity version, with linksSame in place of id
     * equality.
     */
    private void processDeltaLinks(List<Link> delta, List<Link> current)
    {
    	for(Link dlink : delta)
    	{
            if (dlink.getDelta() == null)
            {
                logger.warn("getDelta() null for delta link: " + linkToString(dlink));
                continue;
            }
    		switch(dlink.getDelta())
            {
                case DELETE:
                { 
                    logger.debug("Link:DELETE: " + linkToString(dlink));
                    boolean found=false;
                    for (int i = 0; i < current.size(); ++i)
                    {
                        if (linksSame(dlink, current.get(i)))
                        {
                            current.remove(i);
                            found=true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        logger.warn("delta link not found " + linkToString(dlink));
                    }
                    break;
                }
                case INSERT:
                    logger.debug("Link:INSERT: " + linkToString(dlink));
                	current.add(dlink);
                    break;
                  
                case UPDATE:
                {
                    logger.debug("Link:UPDATE: " + linkToString(dlink));
                    boolean found=false;
                    for (int i = 0; i < current.size(); ++i)
                    {
                        if (linksSame(dlink, current.get(i)))
                        {
                            current.set(i, dlink);
                            found=true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        logger.warn("delta link not found " + linkToString(dlink)+" Inserting instead...");
                        current.add(dlink);
                    }
                    break;
                }
                default:
                  break;
            }
        }
    }
    
    // This is a delta response. We must update our old response
    // with this information.
    private void processDeltaResponse(Output deltaOutput)
    {

        // The new index is stored before the lists are merged; if a merge later throws, watch
        // discards this whole output anyway.
        output.setIndex(deltaOutput.getIndex());
        logger.info("new index : " + output.getIndex());

        // A differing feeder is only logged; the stored feeder keeps its old value, so the next
        // Delta request still sends it.
        if (!output.getFeeder().equalsIgnoreCase(deltaOutput.getFeeder()))
        {
            logger.warn("Feeder value changed. We were not prepared for this. Old "+output.getFeeder()+
                                    " new " + deltaOutput.getFeeder());
        }
        // Each collection is merged in turn against the stored copy; an exception in one leaves
        // earlier collections already changed, which is why watch refetches on failure.
        this.processDeltaResponse(deltaOutput.getAggregations(), output.getAggregations());
        this.processDeltaResponse(deltaOutput.getAlerts(), output.getAlerts());
        this.processDeltaResponse(deltaOutput.getBugGrabs(), output.getBugGrabs());
        this.processDeltaResponse(deltaOutput.getCards(), output.getCards());
        this.processDeltaResponse(deltaOutput.getCpus(), output.getCpus());
        this.processDeltaResponse(deltaOutput.getDisks(), output.getDisks());
        this.processDeltaResponse(deltaOutput.getHosts(), output.getHosts());
        this.processDeltaResponse(deltaOutput.getHostStatistics(), output.getHostStatistics());
        this.processDeltaResponse(deltaOutput.getKits(), output.getKits());
        this.processDeltaResponse(deltaOutput.getLicenses(), output.getLicenses());
        this.processDeltaResponse(deltaOutput.getLocalNetworks(), output.getLocalNetworks());
        this.processDeltaResponse(deltaOutput.getLogs(), output.getLogs());
        this.processDeltaResponse(deltaOutput.getNetworkPorts(), output.getNetworkPorts());
        this.processDeltaResponse(deltaOutput.getPhysicalDisks(), output.getPhysicalDisks());
        this.processDeltaResponse(deltaOutput.getRepositories(), output.getRepositories());
        this.processDeltaResponse(deltaOutput.getSensors(), output.getSensors());
        this.processDeltaResponse(deltaOutput.getSharedNetworks(), output.getSharedNetworks());
        this.processDeltaResponse(deltaOutput.getSharednetworkstats(), output.getSharednetworkstats());
        this.processDeltaResponse(deltaOutput.getStorageGroups(), output.getStorageGroups());
        this.processDeltaResponse(deltaOutput.getSharedstoragestats(), output.getSharedstoragestats());
        this.processDeltaResponse(deltaOutput.getStoragePaths(), output.getStoragePaths());
        this.processDeltaResponse(deltaOutput.getStoragePorts(), output.getStoragePorts());
        this.processDeltaResponse(deltaOutput.getStorages(), output.getStorages());
        this.processDeltaResponse(deltaOutput.getSupernova(), output.getSupernova());
        this.processDeltaResponse(deltaOutput.getSupernovaStatistics(), output.getSupernovaStatistics());
        this.processDeltaResponse(deltaOutput.getTemplates(), output.getTemplates());
        this.processDeltaResponse(deltaOutput.getVirtualBlockDevices(), output.getVirtualBlockDevices());
        this.processDeltaResponse(deltaOutput.getVirtualInterfaces(), output.getVirtualInterfaces());
        this.processDeltaResponse(deltaOutput.getVirtualMachines(), output.getVirtualMachines());
        this.processDeltaResponse(deltaOutput.getVirtualMachineStatistics(), output.getVirtualMachineStatistics());
        this.processDeltaResponse(deltaOutput.getVolumeElements(), output.getVolumeElements());
        this.processDeltaResponse(deltaOutput.getVolumes(), output.getVolumes());
        this.processDeltaResponse(deltaOutput.getTasks(), output.getTasks());
        // Links go through processDeltaLinks since they are matched by content rather than by id.
        this.processDeltaLinks(deltaOutput.getLinks(), output.getLinks());
        
    }

}
