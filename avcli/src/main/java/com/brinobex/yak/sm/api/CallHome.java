/*
 * Carries call-home configuration as separate fields: whether it is enabled, where and how to
 * connect (address, port, protocol, target, username), and contact data (description, email,
 * project, service level, status). Each setter stores its argument as given.
 */
package com.brinobex.yak.sm.api;

/**
 * Call-home settings. Holder with no validation; strings are null and the port 0 until set.
 */
public class CallHome {

    /**
     * Defaults to false, so a new instance reads as disabled until setEnabled(true) is called.
     */
    private boolean _enabled;
    private String _address;
    /**
     * A plain int, so an unset port reads as 0 rather than null, and callers cannot tell an unset
     * port from an explicit 0.
     */
    private int _port;
    private String _protocol;
    private String _target;
    private String _username;
    private String _description;
    private String _email;
    private String _project;
    private String _servicelevel;
    private String _status;

    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        this._enabled = enabled;
    }

    public String getAddress() {
        return _address;
    }

    public void setAddress(String address) {
        this._address = address;
    }

    public int getPort() {
        return _port;
    }

    /**
     * Any int is stored, negative values included, with no range check.
     */
    public void setPort(int port) {
        this._port = port;
    }

    public String getProtocol() {
        return _protocol;
    }

    public void setProtocol(String protocol) {
        this._protocol = protocol;
    }

    public String getTarget() {
        return _target;
    }

    public void setTarget(String target) {
        this._target = target;
    }

    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        this._username = username;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        this._email = email;
    }

    public String getProject() {
        return _project;
    }

    public void setProject(String project) {
        this._project = project;
    }

    public void setServicelevel(String servicelevel) {
        this._servicelevel = servicelevel;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        this._status = status;
    }
}
