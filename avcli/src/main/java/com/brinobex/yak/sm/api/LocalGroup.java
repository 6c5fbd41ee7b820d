package com.brinobex.yak.sm.api;

import java.util.List;

/**
 * A local user group; its id is the group SID. The permission list is stored by reference.
 */
public class LocalGroup extends Resource {

    public LocalGroup( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public List<String> getPermissions() {
        return _permissions;
    }
    public void setPermissions( List<String> permissions ) {
        _permissions = permissions;
    }
    private List<String> _permissions;

    public boolean isEditable() {
        return _editable;
    }
    public void setEditable( boolean editable ) {
        _editable = editable;
    }
    private boolean _editable;

    public boolean isDeletable() {
        return _deletable;
    }
    public void setDeletable( boolean deletable ) {
        _deletable = deletable;
    }
    private boolean _deletable;
}
