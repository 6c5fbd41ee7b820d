package com.brinobex.importexport.utils;

import com.brinobex.ovf.VolumeMetadata;
import com.xensource.xenapi.Connection;
import com.xensource.xenapi.SR;
import com.xensource.xenapi.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import org.apache.xmlrpc.XmlRpcException;

/**
 * 
 * A helper class that maps VolumeMetaData from an imported vm onto an existing SR.
 * 
 */
public class VolumeAssigner implements ILogger
{
	// xapi stuff
	// for XenApi access to the storage mirrors
	protected Connection connection = null;

	// the SRs this assigner should use (defaults to all SRs on servers)
	private List<SR.Record> sr_records;
	
	
	private VolumeAssigner() 
	{
		// force use of non-default contructor instead
	}
	public VolumeAssigner( Connection c ) throws Exception 
	{
		connection = c;
		// The values are copied into an ArrayList so they can be sorted. allocate and deAllocate
		// only adjust these in-memory records as a running tally.
		sr_records = new ArrayList<SR.Record>( SR.getAllRecords(connection).values() );
		sortSRs();
	}
	
	public void useTheseStorageGroupsOnly( List<SR.Record> sr_records )
	{		
		// The caller's list is used directly and sorted in place, so it must be mutable, and later
		// allocations change the caller's records.
		this.sr_records = sr_records;
		sortSRs();
	}
	
	///// 
	// Helpers to match volumes to SRs
	/////
	private SR.Record findMatchingSRByName( VolumeMetadata vmeta )
	{
		for( SR.Record rec : sr_records )
		{
			if( rec.nameLabel.equals(vmeta.sharedMirrorName) )
			{
				return rec;
			}
		}
		return null;
	}
	
	// compare this volume's GUID to all possible SRs
	// will find the matching SR even if the name has changed
	private SR.Record findMatchingSRByUUID( VolumeMetadata vmeta )
	{
		for( SR.Record rec : sr_records )
		{
			if( rec.uuid.equals(vmeta.sharedMirrorGUID) )
			{
				return rec;
			}
		}
		return null;
	}
	
	
	// for each volume defined in a VMETA, verify that the specified SR name exists
	// remove the mapping if the SR cannot be located
	public void keepVerifiedSRMappingsOnly( Vector<VolumeMetadata> volumes )
	{
		// First use the UUID to fix up the volume mapping
		syncSRNamesWithGUID(volumes);
		
		// Now ensure that at least the SR name is correct, default to null if cant verify
		for( VolumeMetadata vmeta : volumes )
		{
			SR.Record sr_rec = findMatchingSRByName( vmeta );
			
			if( sr_rec != null ) // verified
			{
				vmeta.sharedMirrorName  = sr_rec.nameLabel;
			}
			else // do default assignment instead 
			{
				vmeta.sharedMirrorName = null;

			}
		}
		
		return;
	}
	
	// Wipes out the suggested mapping
	public void wipeAllSRMappings( Vector<VolumeMetadata> volumes )
	{
		for( VolumeMetadata vmeta : volumes )
		{
			vmeta.sharedMirrorName = null;
		}
	}
	
	
	/////////////////////////////////////////////////////  
	// Pre-Process and Utility functions
	/////////////////////////////////////////////////////

	// returns the number of bytes free in the storage repository
	private long availableSpace( SR.Record srRec )
	{
		// For example, a size of 100 GB with 60 GB utilised leaves 40 GB free; allocate raises the
		// utilisation so later checks see less.
		return srRec.physicalSize - srRec.physicalUtilisation;
	}
	
	// returns true if the added volume will fit into the storage
	private boolean willFit( SR.Record srRec, VolumeMetadata vmeta )
	{
		// The comparison is strict, so a volume exactly the size of the free space does not fit.
		return availableSpace( srRec ) > vmeta.capacity;
	}
	
	// increase the amount we have allocated on this SR
	private void allocate( SR.Record srRec, VolumeMetadata vmeta )
	{
        srRec.physicalUtilisation += vmeta.capacity;
	}
	
	// de-alloc the volume
	private void deAllocate( SR.Record srRec, VolumeMetadata vmeta )
	{
        srRec.physicalUtilisation -= vmeta.capacity;
	}
    
    
	// simply mark the volume space as used, nothing more.
	// use to "pre-process" mapped volumes and ensure we have room for any un-mapped volumes
	public void allocatePreMappedVolumes( Vector<VolumeMetadata> volumes )
	{
		for( VolumeMetadata vmeta : volumes )
		{		
			// Run this before allocateUnMappedVolumes so pre-mapped space is counted first; a
			// wiped mapping is then placed by round robin.
			if( vmeta.sharedMirrorName != null ) // only check ones that have a matching volume
			{
				SR.Record srRec = findMatchingSRByName(vmeta);
				
	        	if( (srRec!= null)  && willFit(srRec, vmeta ) )
	        	{
	        		allocate(srRec, vmeta);
	        	}
	        	else  // wipe out the mapping
	        	{
	        		vmeta.sharedMirrorName = null;
	        	}
			}
		}
	}
	
	// recovers physical space from any volumes that are to be overwritten
	public void freeSRspace( Vector<VolumeMetadata> existingVolumes  ) 
	{
		// Disks being overwritten give their capacity back, so this must run before the fit checks
		// to count that space as free.
		for( VolumeMetadata vmeta : existingVolumes )
		{
			if( vmeta.isDisk() )
			{
				SR.Record srRec = findMatchingSRByName(vmeta);
				if( srRec != null )
				{
					deAllocate(srRec, vmeta);
				}
			}
		}
	}
	

	
	/**
	 * try to update the SR name to reflect the current name associated with a GUID
	 * if not found, then blank out the name 
	 * @param volumes
	 */
	private void syncSRNamesWithGUID(Vector<VolumeMetadata> volumes) 
	{
		for( VolumeMetadata vmeta : volumes )
		{
			if( vmeta.isDisk() )
			{
				// Volumes without a GUID keep their name here and are checked by name afterwards.
				if( vmeta.sharedMirrorGUID != null ) // use the UUID if we know it
				{
					SR.Record srRec = findMatchingSRByUUID(vmeta);
					if( srRec != null ) 
					{
						vmeta.sharedMirrorName = srRec.nameLabel; // Fix up the name of the SR
					}
					else
					{
						vmeta.sharedMirrorName = null;  // no matching SR found
					}
				}
			}
		}
		
	}
	
	// helper to sort by name
	private void sortSRs()
	{
		// Sorting by name fixes the round-robin order used by allocateUnMappedVolumes.
		Collections.sort(sr_records, new Comparator<SR.Record>(){
            public int compare(SR.Record o1, SR.Record o2) 
            {
                return o1.nameLabel.compareTo(o2.nameLabel);
            }
        });
	}
	
	
	//////////////////////////////////////////////
	// Default Volume Assignment
	//////////////////////////////////////////////
	
	// If I can't do anything else, I'll simply round robin through the storage
	// fails if it cant fit
	public boolean allocateUnMappedVolumes( Vector<VolumeMetadata> volumes ) 
			throws Types.BadServerResponse, Types.XenAPIException, XmlRpcException 
	{
		logln("defaultSRAssignment");
		boolean retVal = true;
		// Starting at -1 makes the first increment land on 0.
		int srIndex = -1; // start with the first SR
		
		// With no SRs the search loop never runs, so every unmapped volume fails and no modulo by
		// zero occurs.
		int numSRs = sr_records.size();
		SR.Record[] sr_array = new SR.Record[numSRs];
		sr_array = sr_records.toArray(sr_array);  // faster to do random access on an array
		
		for( VolumeMetadata vmeta : volumes )
		{ 
			// check to see if we need to map this volume or if its already mapped
			if( vmeta.isDiskForImport() || vmeta.isVcd() )
			{	
	        	if( vmeta.sharedMirrorName != null ) // all ready mapped
	        	{
	        		continue;
	        	}
	
	        	logln( "Required capacity: " + vmeta.capacity );
	    		boolean foundFit = false;
	    		int triedCount=0;
	    		while( !foundFit && triedCount < numSRs )
	    		{
		    		// The index carries on from the last placement, so with SRs A, B, C successive
		    		// volumes go to A, B, C, A, skipping any that are full.
		    		srIndex = (srIndex+1)%numSRs;  // wrap the index to ensure we loop to start
		    		triedCount++;
		    		          		
		    		foundFit = willFit(sr_array[srIndex], vmeta);
		    		
	    			logln("  srIndex:" + srIndex + " triedCount:" + triedCount + " availSpace:" +  availableSpace(sr_array[srIndex]));
	    		}
	    		
	    		if( foundFit )
	    		{
	    			logln("Assigning volume : " + vmeta.nameLabel + " to SR " + sr_array[srIndex].nameLabel);
	        		allocate(sr_array[srIndex], vmeta);
	        		vmeta.sharedMirrorName = sr_array[srIndex].nameLabel;
	    		}
	    		else
	    		{
	    			logln("Failed to do default SR assignment for volume: " + vmeta.nameLabel );
	    			// Remaining volumes are still tried; a single failure makes the whole result
	    			// false.
	    			retVal=false;
	        	}
			}
		}
		
		return retVal;
	}
	
	
	////////////////////////////////////
	// Out put utils
	///////////////////////////////////
	public void printSRUtilization( String label )
	{
		logln("");
		logln( label );
		for( SR.Record sr_rec : sr_records )
		{
			logln(" SR Name: " + sr_rec.nameLabel );
	        logln("   current utilization: " + sr_rec.physicalUtilisation + " (" + toGb(sr_rec.physicalUtilisation) +" GB)" );
	        logln("   total physical size: " + sr_rec.physicalSize + " (" + toGb(sr_rec.physicalSize) +" GB)" );
		}
		logln("-----------------------------------------");
	}
	
	private long toGb( long value )
	{
		// Uses decimal gigabytes and truncates, e.g. 1,500,000,000 bytes gives 1.
		final long oneGb = 1000000000;
		return value/oneGb;
	}
	
	////////////////////////////////////
	// The following code implements ILogger
	///////////////////////////////////
	public void log( String message )
	{
		ImportExportBase.log(message);
	}
	
	public void logln( String message )
	{	
		ImportExportBase.logln(message);
	}
}
