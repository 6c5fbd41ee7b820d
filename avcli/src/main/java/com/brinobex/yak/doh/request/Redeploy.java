package com.brinobex.yak.doh.request;

/**
 * Redeploys the system; the body carries no parameters.
 */
public class Redeploy extends DohRequest {

    @Override
    protected void createImpl() {
        getRequest().setRedeploy("");
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
