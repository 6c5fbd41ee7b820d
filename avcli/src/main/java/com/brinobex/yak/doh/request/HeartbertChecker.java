package com.brinobex.yak.doh.request;

/**
 * Heartbeat sent by the cli DohHeartbeatChecker without a session; like login and status it goes
 * to the session target. The class name keeps the spelling that DohHeartbeatChecker imports.
 */
public class HeartbertChecker extends DohRequest {

    @Override
    protected void createImpl() {
        getRequest().setHeartbeatChecker("");
    }

    @Override
    protected String getTarget() {
        return "session";
    }
}
