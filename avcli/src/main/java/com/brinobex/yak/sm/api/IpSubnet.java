package com.brinobex.yak.sm.api;

public class IpSubnet {
    
    /**
     * Creates a new network from net and mask in slash notation (e.g. 192.168.1.0/24).
     * @param subnetAndMask
     */
    public IpSubnet( String subnetAndMask ) {
        
    }

    /**
     * Creates a network from ip and subnet mask
     * @param net
     * @param subnetmask
     */
    public IpSubnet( String net, String subnetmask ) {
    }
    /**
     * Takes the subnet as an IpAddress rather than as text, the third accepted form.
     */
    public IpSubnet( IpAddress subnetAndMask ) {        
    }
}
