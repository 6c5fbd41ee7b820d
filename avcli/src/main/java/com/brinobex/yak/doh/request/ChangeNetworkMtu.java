/*
 * Builds a set-network-mtu request whose target is the network id itself, so the body carries only
 * the mtu value.
 */
package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.SetNetworkMtuRequest;

/**
 * Sets the MTU of the shared network given as the target.
 */
public class ChangeNetworkMtu extends DohRequest {
    private final String networkId;
    private final int mtu;

    public ChangeNetworkMtu(String networkId, int mtu) {
        this.networkId = networkId;
        this.mtu = mtu;
    }

    @Override
    protected void createImpl() {
        SetNetworkMtuRequest request = getObjectFactory().createSetNetworkMtuRequest();
        // mtu is passed through unchecked, so a zero or negative value is sent as given.
        request.setMtu(mtu);
        getRequest().setSetNetworkMtu(request);
    }

    @Override
    protected String getTarget() {
        return networkId;
    }
}
