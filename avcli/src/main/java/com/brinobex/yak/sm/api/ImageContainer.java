/*
 * Describes a storage container for disk images: whether it holds a file system, whether it is
 * local, its storage group, disk image size overheads and sector sizes. The two flags are held as
 * nullable Booleans and read back as plain booleans, so an unset flag reads as false.
 */
package com.brinobex.yak.sm.api;

public class ImageContainer extends Storage {
    
    /**
     * Boolean.TRUE.equals maps a never-set (null) flag to false instead of throwing on unboxing.
     */
    public boolean hasFileSystem() {
        return Boolean.TRUE.equals( _hasFileSystem );
    }
    public void setHasFileSystem( boolean value ) {
        _hasFileSystem = value;
    }
    private Boolean _hasFileSystem;
    
    /**
     * Reads false until setIsLocal has been called, for the same reason as hasFileSystem.
     */
    public boolean isLocal() {
        return Boolean.TRUE.equals( _isLocal );
    }
    public void setIsLocal( boolean value ) {
        _isLocal = value;
    }
    private Boolean _isLocal;


    private String storageGroupId;
    
    public String getStorageGroupId()
    {
        return storageGroupId;
    }
    
    public void setStorageGroupId( String storageGroupId )
    {
        this.storageGroupId = storageGroupId;
    }
    
    /**
     * Returns null until the setter has run; the setter takes a primitive, so once set the value
     * cannot be cleared back to null.
     */
    public Float getDiskImageOverheadCoefficient() {
        return _diskImageOverheadCoefficient;
    }
    
    public void setDiskImageOverheadCoefficient( float diskImageOverheadCoefficient ) {
        _diskImageOverheadCoefficient = diskImageOverheadCoefficient;
    }
    private Float _diskImageOverheadCoefficient;

    /**
     * Like the coefficient, this is null until set and cannot be reset to null afterwards.
     */
    public Integer getDiskImageOverheadFixed()
    {
        return _diskImageOverheadFixed;
    }
    
    public void setDiskImageOverheadFixed( int diskImageOverheadFixed )
    {
        _diskImageOverheadFixed = diskImageOverheadFixed;
    }
    private Integer _diskImageOverheadFixed;
    
	/**
	 * Both sector sizes stay 0 until set.
	 */
	private int physicalSectorSize;
	private int logicalSectorSize;
    
	public int getPhysicalSectorSize() {
		return physicalSectorSize;
	}
	
	public void setPhysicalSectorSize( int physicalSectorSize ) {
		this.physicalSectorSize = physicalSectorSize;
	}
	
	public int getLogicalSectorSize() {
		return logicalSectorSize;
	}
	
	public void setLogicalSectorSize( int logicalSectorSize ) {
		this.logicalSectorSize = logicalSectorSize;
	}
	
}
