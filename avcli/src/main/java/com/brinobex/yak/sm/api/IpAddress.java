package com.brinobex.yak.sm.api;

/**
 * An IPv4 address with its gateway and prefix length.
 */
public class IpAddress {

    public IpAddress( String address, String gateway, int prefix ) {
        _address = address;
        _gateway = gateway;
        _prefix = prefix;
    }

    public String getAddress() {
        return _address;
    }
    private final String _address;

    public String getGateway() {
        return _gateway;
    }
    private final String _gateway;

    /**
     * The prefix as a dotted mask, e.g. 24 gives 255.255.255.0.
     */
    public String getNetmask() {
        long mask = ( 0xFFFFFFFFL << ( 32 - _prefix ) ) & 0xFFFFFFFFL;
        return ( mask >> 24 ) + "." + ( ( mask >> 16 ) & 255 ) + "." + ( ( mask >> 8 ) & 255 ) + "." + ( mask & 255 );
    }
    private final int _prefix;
}
