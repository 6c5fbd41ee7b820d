/*
 * Describes a logical disk: standing state, total and used size, host id, physical sector size and
 * whether it is the system disk.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.StandingState;

public class LogicalDisk extends Resource {
   
    /**
     * Leaves name, id and parent id null; the three-argument constructor sets them.
     */
    public LogicalDisk()
    {
    }
    public StandingState getStandingState() {
        return standingState;
    }
    public void setStandingState(StandingState standingState) {
        this.standingState = standingState;
    }
    
    private StandingState standingState;
	
    public LogicalDisk( String name, String id, String parentId ) {
        super(name, id, parentId);
    }
    
    /**
     * Size and used size are separate fields; nothing here checks that used size stays within
     * size.
     */
    public long getSize() {
        return size;
    }

    public void setSize( long size ) {
        this.size = size;
    }
    private long size;

    public long getUsedSize() {
        return usedSize;
    }

    public void setUsedSize( long usedSize ) {
        this.usedSize = usedSize;
    }
    private long usedSize;
    
    public void setHost( String hostId ) {
        host = hostId;
    }

    public String getHost() {
        return host;
    }
    private String host;
    
	/**
	 * Defaults to 0 until set.
	 */
	private int physicalSectorSize;
    
	public int getPhysicalSectorSize() {
		return physicalSectorSize;
	}
	
	public void setPhysicalSectorSize( int physicalSectorSize ) {
		this.physicalSectorSize = physicalSectorSize;
	}
	
	public void setSystemDisk( boolean systemDisk ) {
		this.systemDisk = systemDisk;
	}
	
	public boolean isSystemDisk() {
		return systemDisk;
	}
	
	/**
	 * False unless setSystemDisk(true) is called.
	 */
	private boolean systemDisk;
	
}
