/*
 * Sends a PXE recovery request for the selected host, taking the kit, a wipe flag and optional
 * network settings from key:value arguments. parseCommandLineArguments fills kitOid, iswipe and
 * nwkSettings. action passes these with the host id to hostPxeRecover, and with --wait a
 * WaitOnHostRecover waiter then blocks.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.PxeNetworkSettings;
import com.brinobex.yak.sm.api.Host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostPxeRecover 
    extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Host> implements ICommand
{

	
	String node;
	String kitOid;
    Map<String,String> cmdArgs = new HashMap<String,String>();
    boolean iswipe;
    final int mandatory = 2;
    PxeNetworkSettings nwkSettings;

    @Override
    protected boolean isInvokeFirstArgumentOnly()
    {
    	return true;
    }
    
    @Override
    protected int getMinimumUnparsedArguments()
    {
    	return mandatory;    	
    }
    
    @Override
    public String help()
    {
        return getResourceString("HostPxeRecoverUsage");
    }
 
	@Override
	protected Map<String, Host> fetchResourceMap() throws Exception
	{
		return getService().getHosts();
	}

	@Override
	protected void preExecute()
	{
		if (getCommandLineArguments().isWait())
		{
			getService().enableDeltaProcessing();
		}
	}

	private void waitForHostRecover(Host resource)
    {
        if ( ! getCommandLineArguments().isWait())
        {
            return;
        }

        IWaitOnResource<Host> waiter = new WaitOnHostRecover(getService());
        waiter.waitOnAction(resource);
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
    	super.parseCommandLineArguments(args);
    	List<String> unparsed = getCommandLineArguments().getUnparsedArguments();
    	// arguments are "key:value" pairs; bare words are stored with an empty value
    	for (int i=0; i<unparsed.size(); i++) {
    		String temp = unparsed.get(i);
    		// Only the first colon splits a token: "kit:a:b" gives key "kit" and value "a:b". A
    		// token starting with a colon (idx 0) is kept whole as a key. Keys from split pairs
    		// are lowercased, but bare words keep their case.
    		int idx = temp.indexOf(':');
    		if (idx>0)
    			cmdArgs.put(temp.substring(0,idx).toLowerCase(),
    					temp.substring(idx+1, temp.length()));
    		else
    			cmdArgs.put(temp, "");
    	}
    	// The kit value is prefixed with "kit:" to form the id sent to the service. For example,
    	// "KIT:abc" yields kitOid "kit:abc".
    	kitOid = "kit:"+cmdArgs.get("kit");
    	// The presence of a "wipe" key alone sets the flag; its value is not read.
    	iswipe = cmdArgs.get("wipe") != null;
    	String mac = cmdArgs.get("mac");
    	String priv0 = cmdArgs.get("priv0");
    	String ibiz0 = cmdArgs.get("ibiz0");
    	// Settings are built only for a wipe with at least one of mac, priv0 or ibiz0, and any of
    	// the three not given are set to null. Otherwise nwkSettings stays null. Example: "wipe
    	// priv0:x" gives settings with only priv0 set.
    	if (iswipe && (mac!=null || priv0!=null || ibiz0!=null)) {
    		nwkSettings = new PxeNetworkSettings();
    		nwkSettings.setMac(mac);
    		nwkSettings.setIbiz0(ibiz0);
    		nwkSettings.setPriv0(priv0);
    	}
    }
    
    @Override
    protected void action(Host resource) throws Exception {
	getService().hostPxeRecover(resource.getId(), kitOid, iswipe,nwkSettings);       
	waitForHostRecover(resource);
		
    }
    
}
