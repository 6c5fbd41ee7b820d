package com.brinobex.yak.sm.api;

/**
 * <p>Java class for Smtp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Smtp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SSL" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TLS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Auth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
public class Smtp {

    /**
     * Hostname, username and sender are optional in the schema and stay null when absent; the
     * flags and port are required there, but read false and 0 here until set.
     */
    private String _hostname;
    private String _username;
    private boolean _ssl;
    private boolean _enabled;
    private boolean _auth;
    private boolean _tls;
    private String _sender;
    private int _port;

    public String getHostname() {
        return _hostname;
    }

    public void setHostname(String hostname) {
        this._hostname = hostname;
    }

    public String getUsername() {
        return _username;
    }

    public void setUsername(String username) {
        this._username = username;
    }

    public boolean isSsl() {
        return _ssl;
    }

    /**
     * SSL and TLS are independent flags; nothing here prevents both from being true.
     */
    public void setSsl(boolean ssl) {
        this._ssl = ssl;
    }

    public boolean isEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        this._enabled = enabled;
    }

    public boolean isAuth() {
        return _auth;
    }

    public void setAuth(boolean auth) {
        this._auth = auth;
    }

    public boolean isTls() {
        return _tls;
    }

    public void setTls(boolean tls) {
        this._tls = tls;
    }

    public String getSender() {
        return _sender;
    }

    public void setSender(String sender) {
        this._sender = sender;
    }

    public int getPort() {
        return _port;
    }

    /**
     * No range check; any int is stored, including 0 and values outside 1-65535.
     */
    public void setPort(int port) {
        this._port = port;
    }

}
