package com.brinobex.yak.doh.request;

/**
 * Base for the disable request of a service; the subclass names the service as the target, and the
 * body is the empty element only.
 */
public abstract class Disable extends DohRequest {

    @Override
    protected void createImpl() {
        getRequest().setDisable("");
    }
}
