/*
 * Keeps proxy settings as five fields behind getters and setters: an enabled switch, the host and
 * port to connect to, and an auth flag alongside a username.
 */
package com.brinobex.yak.sm.api;

/**
 * Proxy settings. Holder with no validation; hostname and username are null and the port 0 until
 * set.
 */
public class Proxy {

    private boolean _enabled;
    private String _hostname;
    private int _port;
    /**
     * False by default; the username is stored independently of this flag.
     */
    private boolean _auth;
    private String _username;

    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        this._enabled = enabled;
    }

    public String getHostname() {
        return _hostname;
    }

    public void setHostname(String hostname) {
        this._hostname = hostname;
    }

    public int getPort() {
        return _port;
    }

    public void setPort(int port) {
        this._port = port;
    }

    public boolean isAuth() {
        return _auth;
    }

    public void setAuth(boolean auth) {
        this._auth = auth;
    }

    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        this._username = username;
    }
}
