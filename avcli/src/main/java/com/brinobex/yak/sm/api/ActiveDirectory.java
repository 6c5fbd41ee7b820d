/*
 * Holds Active Directory settings on top of a Resource, whose name carries the domain. The enabled
 * and secure-mode flags can be read and written, while username and password can only be set,
 * because this class has no getter for them.
 */
package com.brinobex.yak.sm.api;

/**
 * Active Directory settings; the name is the domain.
 */
public class ActiveDirectory extends Resource {

    public ActiveDirectory( String domain, String id, String parentId ) {
        super( domain, id, parentId );
    }

    public boolean isEnabled() {
        return _enabled;
    }
    public void setEnabled( boolean enabled ) {
        _enabled = enabled;
    }
    private boolean _enabled;

    public boolean isSecuremode() {
        return _securemode;
    }
    public void setSecuremode( boolean securemode ) {
        _securemode = securemode;
    }
    private boolean _securemode;

    public void setUsername( String username ) {
        _username = username;
    }
    private String _username;

    public void setPassword( String password ) {
        _password = password;
    }
    private String _password;
}
