/*
 * A Volume that always reports itself as not writable.
 */
package com.brinobex.yak.sm.api;

public class Media extends Volume {

    public Media(String name, String id, String parentId) {
        super(name, id, parentId);
    }
    
    /**
     * Package-private, so only code in this package can create an unnamed Media.
     */
    Media( ) {
    }

    @Override
	public boolean isWritable(){ return false; }
}
