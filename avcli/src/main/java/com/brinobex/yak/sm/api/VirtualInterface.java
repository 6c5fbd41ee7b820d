package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.VMComponentStatus;

/**
 * Virtual network interface of a VM; its parent is the VM and it is connected to a shared network.
 */
public class VirtualInterface extends Resource implements Comparable<VirtualInterface> {

    public VirtualInterface( String name, String id, String parentId ) {
        super( name, id, parentId );
    }

    public void setKey( String key ) {
        _key = key;
    }
    private String _key;

    public String getMacAddress() {
        return _macAddress;
    }
    public void setMacAddress( String macAddress ) {
        _macAddress = macAddress;
    }
    private String _macAddress;

    public void setOrdinal( int ordinal ) {
        _ordinal = ordinal;
    }
    private int _ordinal;

    public String getSharedNetworkId() {
        return _sharedNetworkId;
    }
    public void setSharedNetworkId( String sharedNetworkId ) {
        _sharedNetworkId = sharedNetworkId;
    }
    private String _sharedNetworkId;

    /**
     * Enable status on each of the two nodes.
     */
    public VMComponentStatus getNet0EnableStatus() {
        return _net0EnableStatus;
    }
    public void setNet0EnableStatus( VMComponentStatus status ) {
        _net0EnableStatus = status;
    }
    private VMComponentStatus _net0EnableStatus;

    public VMComponentStatus getNet1EnableStatus() {
        return _net1EnableStatus;
    }
    public void setNet1EnableStatus( VMComponentStatus status ) {
        _net1EnableStatus = status;
    }
    private VMComponentStatus _net1EnableStatus;

    /**
     * Orders by ordinal, so interfaces list in slot order.
     */
    @Override
    public int compareTo( VirtualInterface o ) {
        return _ordinal - o._ordinal;
    }
}
