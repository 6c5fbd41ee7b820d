package com.brinobex.ovf;

/**
 * Describes one network interface of a virtual system; instances order by addressOnParent.
 */
public class VifMetadata implements Comparable<VifMetadata> {
    public String addressOnParent;
    public String sharedNetworkName;    // name for the shared network for this VIF (may be null)    
    public String sharedNetworkGUID;    // GUID for the shared network for this VIF (may be null)
    public String sharedNetworkRef;     // references to existing virtual networks
    public String macAddress;

    /**
     * The network fields start null, and toString leaves them out until they are set.
     */
    public VifMetadata(String addressOnParent, String macAddr) {
        this.addressOnParent = addressOnParent;
        this.sharedNetworkName = null;
        this.sharedNetworkGUID = null;
        this.sharedNetworkRef = null;
        this.macAddress = macAddr;
    }   

    // compareTo - by device
    @Override
    public int compareTo(VifMetadata o) {
        // Plain string order, so address "10" sorts before "2"; a null addressOnParent on either
        // side throws NullPointerException.
        return addressOnParent.compareTo(o.addressOnParent);
    }

    @Override
    public String toString() {
        String s = new String("vif");
        s = s + "[" + addressOnParent + "]";
        if(this.sharedNetworkName != null) {
            s = s + " net=" + this.sharedNetworkName;
        }
        if(this.sharedNetworkGUID != null) {
            s = s + " net-GUID=" + this.sharedNetworkGUID;
        }
        if(this.sharedNetworkRef != null) {
            s = s + " netRef=" + this.sharedNetworkRef;
        }
        if(this.macAddress != null) {
            s = s + " mac=" + this.macAddress;
        }        
        return s;
    }
}
