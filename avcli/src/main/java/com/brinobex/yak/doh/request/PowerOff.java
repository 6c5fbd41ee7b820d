package com.brinobex.yak.doh.request;

/**
 * Powers off the host or VM given as the target; the body carries no parameters.
 */
public class PowerOff extends DohRequest {
    private final String id;

    public PowerOff(String id) {
        this.id = id;
    }

    @Override
    protected void createImpl() {
        getRequest().setPoweroff("");
    }

    @Override
    protected String getTarget() {
        return id;
    }
}
