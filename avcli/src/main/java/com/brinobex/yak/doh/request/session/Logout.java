/*
 * Ends the session by setting an empty logout element on a request to the "session" target.
 */
package com.brinobex.yak.doh.request.session;

import com.brinobex.yak.doh.request.DohRequest;

public class Logout extends DohRequest {

    @Override
    protected void createImpl() {
        super.getRequest().setLogout("");
    }

    @Override
    protected String getTarget() {
        return "session";
    }
}
