/*
 * Asks for the session status by setting an empty status element on a "session" request.
 */
package com.brinobex.yak.doh.request.session;

import com.brinobex.yak.doh.request.DohRequest;

public class View extends DohRequest{

    @Override
    protected void createImpl() {
      super.getRequest().setStatus("");
    }

    @Override
    protected String getTarget() {
        return "session";
    }
}
