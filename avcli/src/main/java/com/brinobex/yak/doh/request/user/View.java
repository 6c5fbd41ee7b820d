/*
 * Builds a view-local-users request aimed at the "user" collection; its element is an empty string
 * because it takes no parameters.
 */
package com.brinobex.yak.doh.request.user;

import com.brinobex.yak.doh.request.DohRequest;

public class View extends DohRequest {
    @Override
    protected void createImpl() {
        getRequest().setViewLocalUser("");
    }

    @Override
    protected String getTarget() {
        return "user";
    }
}
