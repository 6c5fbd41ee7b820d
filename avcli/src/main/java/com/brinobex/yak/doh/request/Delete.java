package com.brinobex.yak.doh.request;

/**
 * Deletes the object given as the target; the body is the empty delete element only.
 */
public class Delete extends DohRequest {

    private final String target;

    public Delete(String target) {
        this.target = target;
    }

    @Override
    protected void createImpl() {
        getRequest().setDelete("");
    }

    @Override
    protected String getTarget() {
        return target;
    }
}
