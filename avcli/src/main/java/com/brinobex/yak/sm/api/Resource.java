/*
 * Base for named resources with an id and parent id, exposing them through IResource. getObjectId
 * turns the text id into a number and caches it until setId changes the id. toString returns the
 * name, which may be null.
 */
package com.brinobex.yak.sm.api;

public abstract class Resource implements IResource {

    public Resource() {
    }
    
    public Resource( String name, String id, String parentId ) {
        _name = name;
        _id = id;
        _parentId = parentId;
    }

    @Override
    public String getName() {
        return _name;
    }
    public void setName( String name ) {
        _name = name;
    }
    private String _name;

    @Override
    public String getId() {
        return _id;
    }
    public void setId( String id ) {
        _id = id;
        // Clears the cached number so that getObjectId parses the new id.
        _oid = null;
    }
    private String _id;

    public String getParentId() {
        return _parentId;
    }
    public void setParentId( String parentId ) {
        _parentId = parentId;
    }
    private String _parentId;

    /**
     * Parses from the first colon if there is one, otherwise from the start; e.g. "vm:123" gives
     * ":123", the loop skips ":", and the result is 123.
     */
    public long getObjectId() {
        if( _oid == null ) {
            String id = getId();
            int p = id.indexOf(':');
            String oids = p == -1 ? id : id.substring( p );
            // skip any non-digit prefix before the numeric part
            for( p = 0; p < oids.length() && !Character.isDigit( oids.charAt(p) ); p++ )
                ;
            // Throws NumberFormatException when no digits follow the prefix or when a non-digit
            // follows them, e.g. "vm:12a"; in that case nothing is cached.
            _oid = Long.parseLong( oids.substring( p ) );
        }
        return _oid;
    }
    private Long _oid;
    
    @Override
    public String toString() {
        return getName();
    }
}
