/*
 * A Resource that carries only a flag telling whether FT is allowed.
 */
package com.brinobex.yak.sm.api;

public class LicensePanel extends Resource{

    /**
     * Uses Resource's no-arg constructor, so name, id and parent id start as null.
     */
    public LicensePanel() {
    }
    
    public boolean isFtAllowed() {
        return _ftAllowed;
    }

    public void setFtAllowed(boolean ftAllowed) {
        this._ftAllowed = ftAllowed;
    }
    private boolean _ftAllowed;    
}
