package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.DestroyRequest;

/**
 * Destroys the VM, volume or media given as the target. Without a force argument the force
 * element is left out.
 */
public class Destroy extends DohRequest {
    private final String id;
    private Boolean force;

    public Destroy(String id) {
        this.id = id;
    }

    public Destroy(String id, boolean force) {
        this(id);
        this.force = force;
    }

    @Override
    protected void createImpl() {
        DestroyRequest request = getObjectFactory().createDestroyRequest();
        request.setForce(force);
        getRequest().setDestroy(request);
    }

    @Override
    protected String getTarget() {
        return id;
    }
}
