/*
 * Asks the "repository" target to refresh by setting an empty refresh element on the request.
 */
package com.brinobex.yak.doh.request.repository;

import com.brinobex.yak.doh.request.DohRequest;

public class Refresh extends DohRequest{

    @Override
    protected void createImpl() {
         super.getRequest().setRefresh("");
    }

    @Override
    protected String getTarget() {
        return "repository";
    }
}
