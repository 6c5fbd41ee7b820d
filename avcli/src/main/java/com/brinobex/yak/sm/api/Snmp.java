/*
 * Holds one SNMP configuration: flags for answering requests and sending traps, the community
 * string, the port, the configuration type, and several recipient lists. The plain recipient lists
 * are set from one semicolon-separated string that is split into a list. The SNMPv3 request and
 * recipient lists have no setters; each is created on its first get, and callers fill it through
 * the returned list.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.SnmpConfigurationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>Java class for Snmp complex type.
 *
 */
public class Snmp {

    /**
     * Fields with no initializer start as false, zero or null, so getRecipients and
     * getRecipientsV1 return null until their setters run.
     */
    private boolean _enabledRequests;
    private boolean _enabledTraps;
    private List<String> _recipients;
    private List<String> _recipientsV1;
    private String _community;
    private int _port;
    private SnmpConfigurationType _type;
    private List<SnmpV3RequestsInfo> _requestsV3;
    private List<SnmpV3RecipientsInfo> _recipientsV3;

    public boolean isEnabledRequests() {
        return _enabledRequests;
    }

    public void setEnabledRequests(boolean enabledRequests) {
        this._enabledRequests = enabledRequests;
    }

    public boolean isEnabledTraps() {
        return _enabledTraps;
    }

    public void setEnabledTraps(boolean enabledTraps) {
        this._enabledTraps = enabledTraps;
    }

    public List<String> getRecipients() {
        return _recipients;
    }

    /**
     * Splitting "a;b;c" gives ["a","b","c"], and "a;b;" gives ["a","b"] because split drops
     * trailing empty parts. Arrays.asList returns a fixed-size list, so add or remove on the
     * result throws. A null argument throws NullPointerException.
     */
    public void setRecipients(String recipients) {
        _recipients = Arrays.asList(recipients.split(";"));
    }

    public List<String> getRecipientsV1() {
        return _recipientsV1;
    }

    public void setRecipientsV1(String recipientsV1) {
        _recipientsV1 = Arrays.asList(recipientsV1.split(";"));
    }

    public String getCommunity() {
        return _community;
    }

    public void setCommunity(String community) {
        this._community = community;
    }

    public int getPort() {
        return _port;
    }

    public void setPort(int port) {
        this._port = port;
    }

    public SnmpConfigurationType getType() {
        return _type;
    }

    public void setType(SnmpConfigurationType type) {
        this._type = type;
    }

    /**
     * Creating the list on first use means this never returns null, and entries added to the
     * result stay in this object.
     */
    public List<SnmpV3RequestsInfo> getRequestsV3() {
        if(_requestsV3 == null) {
            this._requestsV3 = new ArrayList<SnmpV3RequestsInfo>();
        }

        return _requestsV3;
    }

    public List<SnmpV3RecipientsInfo> getRecipientsV3() {
        if(_recipientsV3 == null) {
            this._recipientsV3 = new ArrayList<SnmpV3RecipientsInfo>();
        }

        return _recipientsV3;
    }
}
