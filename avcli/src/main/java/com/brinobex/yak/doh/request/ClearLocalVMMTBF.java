package com.brinobex.yak.doh.request;

/**
 * Clears the MTBF of the local VM given as the target; the body carries no parameters.
 */
public class ClearLocalVMMTBF extends DohRequest {
    private final String localVmId;

    public ClearLocalVMMTBF(String localVmId) {
        this.localVmId = localVmId;
    }

    @Override
    protected void createImpl() {
        getRequest().setMtbfClear("");
    }

    @Override
    protected String getTarget() {
        return localVmId;
    }
}
