package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Bandwidth;
import com.brinobex.yak.doh.api.xml.NetworkRole;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared network represents a resource that allows a customer to
 * connect to services over a common network such as the internet.
 *
 */
public class SharedNetwork extends FaultTolerantResource
{
    /**
     * Construct a SharedNetwork.
     *
     * @param name     network name
     * @param id       network object ID
     * @param parentId resource pool ID
     */
    public SharedNetwork( String name, String id, String parentId ) {
        // Name, id and parent id are passed on unchanged; guid, role, bandwidth and the other
        // fields stay unset until their setters run.
        super( name, id, parentId );
    }

    /**
     * The network GUID.
     */
    public String getGuid() { return guid; }

    /**
     * Sets the network GUID.
     */
    public void setGuid( String id ) { this.guid = id; }
    private String guid;

    /**
     * The internal name of the network.
     */
    public String getInternalName() { return internalName; }
    public void setInternalName( String name ) { this.internalName = name; }
    private String internalName;

    /**
     * The network role; the string form is upper-cased before lookup.
     */
    public NetworkRole getRole() { return role; }
    public void setRole(String role) {
        // Upper-cases before lookup, so "public" and "PUBLIC" hand the same value to fromValue; a
        // null role string throws NullPointerException here.
        setRole(NetworkRole.fromValue(role.toUpperCase()));
    }
    public void setRole(NetworkRole role) { this.role = role; }

    private NetworkRole role;

    /**
     * Bandwidth of the network.
     */
    public Bandwidth getBandwidth() { return bandwidth; }
    public void setBandwidth( Bandwidth bandwidth ) { this.bandwidth = bandwidth; }
    public Bandwidth bandwidth;

    /**
     * MTU of the network.
     */
    public int getMtu() { return mtu; }
    public void setMtu( int mtu ) { this.mtu = mtu; }
    public int mtu;

    /**
     * The local networks this network is mapped to.
     */
    public List<String> getLocalNetworkIds() { 
        // Returns the live list, never null; with no setter, callers add mappings through it.
        return localNetworkIds; 
    }
    private List<String> localNetworkIds = new ArrayList<String>();

    /**
     * The virtual interfaces connected to this network.
     */
    public List<String> getVifIds() { return vifIds; }
    /**
     * Stores the given list by reference; passing null makes getVifIds return null.
     */
    public void setVifIds(List<String> vifIds) { this.vifIds = vifIds; }
    private List<String> vifIds = new ArrayList<String>();


    public boolean isWithPortal() {
        return withPortal;
    }

    public void setWithPortal(boolean withPortal) {
        this.withPortal = withPortal;
    }

    private boolean withPortal;

}
