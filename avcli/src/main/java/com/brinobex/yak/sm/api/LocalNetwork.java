/*
 * Holds one local network's GUID, state strings, access, IP address and DNS servers as a Resource.
 */
package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;

public class LocalNetwork extends Resource {

    
    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String value)
    {
        guid = value;
    }
    private String guid;
    
    /**
     * State, aggregate state and access are free-form strings with no checks; each stays null
     * until set.
     */
    public String getState()
    {
        return state;
    }
    public void setState(String value)
    {
        state = value;
    }
    private String state;
    
    public String getAggstate()
    {
        return aggstate;
    }
    public void setAggstate(String value)
    {
        aggstate = value;
    }
    private String aggstate;
    
    public String getAccess()
    {
        return access;
    }
    public void setAccess(String value)
    {
        access = value;
    }
    private String access;
         
    /**
     * Null until setIpAddress is called.
     */
    public IpAddress getIpAddress()
    {
        return ip;
    }
    public void setIpAddress( IpAddress address )
    {
        ip = address;
    }
    private IpAddress ip;

    /**
     * Returns the live list with no setter, so callers add or remove DNS servers through it; it
     * starts empty, never null.
     */
    public List<String> getDnsServers()
    {
        return dnsServers;
    }
    private List<String> dnsServers = new LinkedList<String>();
}
