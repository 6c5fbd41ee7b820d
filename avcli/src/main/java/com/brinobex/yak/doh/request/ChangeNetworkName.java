package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.RenameObjectRequest;

/**
 * Renames a shared network; the network id goes in the body as the oid, so the target is
 * supernova.
 */
public class ChangeNetworkName extends DohRequest {
    private final String networkId;
    private final String name;
    private final String description;

    public ChangeNetworkName(String networkId, String name, String description) {
        this.networkId = networkId;
        this.name = name;
        this.description = description;
    }

    @Override
    protected void createImpl() {
        RenameObjectRequest request = getObjectFactory().createRenameObjectRequest();
        request.setOid(networkId);
        request.setName(name);
        request.setDescription(description);
        getRequest().setRenameObject(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
