package com.brinobex.yak.sm.api;

/**
 * Storage extends FaultTolerantResource to provide a size property.
 *
 */

public abstract class Storage extends FaultTolerantResource
{
    Storage() {}

    /**
     * Constructor
     *
     * @param name      name
     * @param id        id of resource
     * @param parentId  parent id
     */
    public Storage( String name, String id, String parentId )
    {
        super( name, id, parentId );
        // Both sizes are set to zero explicitly; the no-arg constructor leaves them at the Java
        // default, which is also zero.
        _size = 0L;
        _sizeUsed = 0L;
    }


    public long getSize()
    {
        return _size;
    }


    public void setSize( long size )
    {
        _size = size;
    }

    public long getSizeUsed()
    {
        return _sizeUsed;
    }


    /**
     * Used size is not checked against total size; either can be set independently.
     */
    public void setSizeUsed( long usedSize )
    {
        _sizeUsed = usedSize;
    }


    private long _size;

    private long _sizeUsed;
}
