package com.brinobex.importexport.utils;

import com.brinobex.ovf.VifMetadata;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.Network;
import com.xensource.xenapi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;

/**
 * 
 * A helper class that maps VIFs for import/restore to the best-match
 * networks within the XenCenter metadata.
 */
public class NetworkAssigner implements ILogger
{	
	static final String SEPERATOR = ";";
	
	//for XenApi access to the networks
	protected Connection connection = null;

	// the networks this assigner should use
	private Map<Network,Network.Record> businessNetworksMap = null;
	
	private NetworkAssigner() 
	{
		// force use of non-default contructor instead
	}
	
	public NetworkAssigner( Connection c ) throws Exception 
	{
		connection = c;		
		initBusinessNetworksMap();
	}
	
	private void initBusinessNetworksMap() throws Exception
	{
		// Capture all the networks that are not marked internal
		businessNetworksMap = Network.getAllRecords(connection);
		
		// Private networks are collected first and removed in a second loop, so the map is not
		// changed while its key set is being iterated.
		Vector<Network> privateNets = new Vector<Network>();
		for( Network net : businessNetworksMap.keySet() )
		{
			if( !ImportExportBase.isBusiness(businessNetworksMap.get(net)) )
			{
				privateNets.add(net);
			}
		}
		
		for( Network net : privateNets )
		{
			businessNetworksMap.remove(net);
		}
	}
	
	// returns a list of the network names
	// filtered to only business networks
	// sorted alphabetically
	public Vector<String> getBusinessNetworkNames() 
	{
        Vector<String> businessNetNames = new Vector<String>();;

        for( Network.Record rec : businessNetworksMap.values() )
        {
        	businessNetNames.add( rec.nameLabel );
        }
        
		// Alphabetical order matters: both createVifsForImport(int) and assignForRestore(Vector)
		// hand out networks from the front of this list.
		Collections.sort(businessNetNames);
		return businessNetNames;
	}
	
	// extra function to validate that a network exists
	public boolean isValidBusinessNetwork( String networkName )
	{
		// careful as businessNetworksMap is indexed by Network not Record
		
		for( Network.Record rec : businessNetworksMap.values() )
		{
			if( rec.nameLabel.equals(networkName) )
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the first name seen twice, e.g. ["a","b","a"] gives "a"; returns null when every
	 * name is distinct or the list is empty.
	 */
	public static String getFirstOverLoadedNetwork(List<String> networkNames )
	{
		Vector<String> v = new Vector<String>();
		Iterator<String> it = networkNames.iterator();
		while( it.hasNext() )
		{
			String networkName = it.next();
			if( v.contains(networkName) )
			{
				return networkName;
			}
			else
			{
				v.add(networkName);
			}
		}
		
		return null;
	}
	
	// sets both the ref and name based on the UUID
	private void setNetworkByUUID( VifMetadata vif )
	{
		for( Network net : businessNetworksMap.keySet() )
		{
			Network.Record rec = businessNetworksMap.get(net);
			
			// Matching on UUID still finds a renamed network, and the VIF's name is refreshed to
			// the current label.
			if( rec.uuid.equals(vif.sharedNetworkGUID) )
			{
				vif.sharedNetworkName = rec.nameLabel;
				vif.sharedNetworkRef = net.toWireString();
				return;
			}
		}
		
		// if we fall out the bottom it was not found
		vif.sharedNetworkName = null;
		vif.sharedNetworkRef = null;
	}
		
	// sets the ref, assumes the name is correct
	private void setNetworkByName( VifMetadata vif ) 
	{
		for( Network net : businessNetworksMap.keySet() )
		{
			Network.Record rec = businessNetworksMap.get(net);
			
			// On no match both name and ref end up null, so callers can test either one.
			if( rec.nameLabel.equals(vif.sharedNetworkName) )
			{
				vif.sharedNetworkRef = net.toWireString();
				return;
			}
		}
		
		// if we fall out the bottom it was not found
		vif.sharedNetworkName = null;
		vif.sharedNetworkRef = null;
	}
	
	public void setNetworkReferencesByName( Vector<VifMetadata> vifs )
	{
		for( VifMetadata vif : vifs )
		{
			setNetworkByName(vif);
		}
	}	
		
	public Vector<VifMetadata> createVifsForImport( List<String> userAssignedNetworks)
	{
		Vector<VifMetadata> vifs = new Vector<VifMetadata>();
		
		// if no networks assigned return an empty list of vifs
		if( userAssignedNetworks != null )
		{
			Iterator<String> it = userAssignedNetworks.iterator();
			while( it.hasNext() ) 
			{
				String networkName = (String) it.next();
				// One VIF per name, in list order; the ref stays unset until
				// setNetworkReferencesByName runs.
				VifMetadata vif = new VifMetadata(null,null);
				vif.sharedNetworkName = networkName;
				vifs.add(vif);
			}
		}
		
		return vifs;
	}
		
	// creates a list of empty vif ready for import
	// automatically assigns the first available business networks, upto the number requested
	public Vector<VifMetadata> createVifsForImport( int numVifs )
	{		
		// dont ever create 0 vifs 
		if( numVifs == 0 )
		{
			// numVifs must not be negative, or subList below throws.
			numVifs = 1;
		}

		// get the first numVifs ordered network names 	
		List<String> businessNetworkNames = getBusinessNetworkNames();
		// The count is capped at the number of business networks, e.g. 3 requested with 2 networks
		// gives 2 VIFs, and none at all when there are no business networks.
		if( businessNetworkNames.size() < numVifs )
		{
			numVifs = businessNetworkNames.size();
		}
		return createVifsForImport( businessNetworkNames.subList(0, numVifs) );
	}
	
	
	
	// returns a string representation of networks where ";" separates each network
	public static String getNetworksString( List<VifMetadata> vifs )
	{
		Iterator<VifMetadata> it = vifs.iterator();
		String networks = new String();
		
		while( it.hasNext() )
		{
			VifMetadata vif = it.next();
			// The separator goes only between entries, e.g. refs "A" and "B" give "A;B".
			if( networks.length() > 0 )
			{
				networks += SEPERATOR;
			}
			networks += vif.sharedNetworkRef;
		}
		
		return networks;
	}
		
	public static String getMACsToRestore( List<VifMetadata> vifs )
	{
		Iterator<VifMetadata> it = vifs.iterator();
		String macs = new String();
		
		while( it.hasNext() )
		{
			VifMetadata vif = it.next();
			if( vif.macAddress != null )
			{
				macs += vif.macAddress;
			}
			if( it.hasNext() )
			{
				macs += SEPERATOR;
			}
		}
		
		return macs;
	}
	
	public static void wipeNetworkMapping( Vector<VifMetadata> vifs )
	{
		for( VifMetadata vif : vifs )
		{
			vif.sharedNetworkName = null;
			vif.sharedNetworkRef  = null;
		}
	}
	
	public void findMatchingNetworks( Vector<VifMetadata> vifs ) throws IOException, Types.XenAPIException, XmlRpcException
	{
		for( VifMetadata vif : vifs )
		{
			// The UUID takes precedence; if it is set but matches nothing, the name is not tried
			// and the VIF ends up unassigned.
			if( vif.sharedNetworkGUID != null )  // use the UUID if we know it
			{
				setNetworkByUUID( vif );
			}
			else if( vif.sharedNetworkName != null ) // use the name if we know it
			{
				setNetworkByName( vif );
			}
			else // leave the network un-assigned if we have no matching info
			{
				vif.sharedNetworkRef = null;
				vif.sharedNetworkName = null;
			}
		}
	}
	
	// Assigns the best available networks for restore
	// First keeps all the names defined in the OVF that have a match in the metadata.
	// Any left over VIFs in the OVF that dont have matching metadata will be assigned to the first available business networks.
	public Vector<VifMetadata> assignForRestore( Vector<VifMetadata> orderedOvfVifs )
	{
		List<String> networkNames = getBusinessNetworkNames();
		
		// OVF VIFs beyond the number of business networks are dropped.
		int numVIFs = orderedOvfVifs.size();
		if( networkNames.size() < numVIFs )
		{
			numVIFs = networkNames.size();
		}
		
		// The sublist is a view of a freshly built Vector, so the names the overload removes from
		// it affect nothing else.
		return assignForRestore( orderedOvfVifs, networkNames.subList(0, numVIFs) );
	}
	
	// Version of assign for restore that takes a list of networks to use
	// ( rather than asssuming all business networks are available )
	public Vector<VifMetadata> assignForRestore( Vector<VifMetadata> orderedOvfVifs, List<String> networkNames )
	{
		// First keep all the existing VIFs even those who don't have valid networks defined		
		int numVifsToCreate = networkNames.size();
		int numVifsInOvf = orderedOvfVifs.size();
		
		logln( "number of VIFs in OVF " + numVifsInOvf );
		logln( "number of VIFs to create " + numVifsToCreate );
		
		Vector<VifMetadata> orderedNewVifs = new Vector<VifMetadata>();
		
		for( int i=0; i<numVifsToCreate; i++ )
		{
			if( numVifsInOvf > i )
			{
				// The OVF VIF objects themselves are reused, so assigning names below also changes
				// the caller's objects.
				orderedNewVifs.add( orderedOvfVifs.get(i) );
			}
			else
			{
				orderedNewVifs.add( new VifMetadata(null,null) );
			}
		}
		
		// Then remove any networks that are already assigned
		for( VifMetadata vif : orderedNewVifs  )
		{
			if( vif.sharedNetworkName != null )
			{
				// Removes at most one occurrence; names not in the list are ignored.
				networkNames.remove( vif.sharedNetworkName );
			}
		}
		
		// Then assign any missing networks in order
		for( VifMetadata vif : orderedNewVifs )
		{
			if( vif.sharedNetworkName == null )
			{
				// This never runs out: each named VIF removed at most one name, so at least as
				// many names remain as unnamed VIFs. E.g. networks [a,b,c] with OVF VIFs [b,null]
				// gives [b,a,c].
				vif.sharedNetworkName = networkNames.remove( 0 );
			}
		}
		
		return orderedNewVifs;
	}
	
    /**
     * 
     * implementation of ILogger
     */
	public void log( String message )
	{
		ImportExportBase.log(message);
	}
	
	public void logln( String message )
	{
		ImportExportBase.logln(message);
	}
}
