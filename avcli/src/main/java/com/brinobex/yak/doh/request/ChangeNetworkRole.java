/*
 * Builds a change-network-role request. The network id becomes the request target, and the body
 * holds only the new role.
 */
package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.ChangeNetworkRoleRequest;
import com.brinobex.yak.doh.api.xml.NetworkRole;

/**
 * Changes the role of the shared network given as the target.
 */
public class ChangeNetworkRole extends DohRequest {
    private final String networkId;
    private final NetworkRole role;

    public ChangeNetworkRole(String networkId, NetworkRole role) {
        this.networkId = networkId;
        this.role = role;
    }

    @Override
    protected void createImpl() {
        ChangeNetworkRoleRequest request = getObjectFactory().createChangeNetworkRoleRequest();
        // A null role is not rejected here; it is handed to setNewRole as is.
        request.setNewRole(role);
        getRequest().setChangeNetworkRole(request);
    }

    @Override
    protected String getTarget() {
        return networkId;
    }
}
