/*
 * Describes an upgrade kit as a Resource plus three settable properties: a free-text description,
 * a version string, and a locked flag that starts false until setLocked is called.
 */
package com.brinobex.yak.sm.api;

/**
 * An upgrade kit uploaded to the unit.
 */
public class Kit extends Resource {

    public Kit( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getDescription() {
        return _description;
    }
    public void setDescription( String description ) {
        _description = description;
    }
    private String _description;

    public String getVersion() {
        return _version;
    }
    public void setVersion( String version ) {
        _version = version;
    }
    private String _version;

    public boolean isLocked() {
        return _locked;
    }
    public void setLocked( boolean locked ) {
        _locked = locked;
    }
    private boolean _locked;
}
