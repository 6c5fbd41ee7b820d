/*
 * Holds one local user account as a Resource with profile fields (real name, email), two string
 * lists for group membership and permissions, and the editable and deletable flags. Each value is
 * only stored and returned; nothing here checks that the group SIDs exist or keeps the lists
 * consistent.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

/**
 * A local user; its id is the user SID and its local groups are group SIDs. Lists are stored by
 * reference.
 */
public class LocalUser extends Resource {

    public LocalUser( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public String getRealName() {
        return _realName;
    }
    public void setRealName( String realName ) {
        _realName = realName;
    }
    private String _realName;

    public String getEmail() {
        return _email;
    }
    public void setEmail( String email ) {
        _email = email;
    }
    private String _email;

    public List<String> getLocalGroups() {
        return _localGroups;
    }
    public void setLocalGroups( List<String> localGroups ) {
        _localGroups = localGroups;
    }
    /**
     * Starts null, not empty, so getLocalGroups returns null until setLocalGroups has been called.
     */
    private List<String> _localGroups;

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
