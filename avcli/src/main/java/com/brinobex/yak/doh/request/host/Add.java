/*
 * Builds a request for the fixed "host" target whose body is only the addnode element, set with no
 * content.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

public class Add extends DohRequest {

    public Add() {
        super();
    }

    @Override
    protected void createImpl() {
        getRequest().setAddnode("");
    }

    @Override
    protected String getTarget() {
        return "host";
    }

}
