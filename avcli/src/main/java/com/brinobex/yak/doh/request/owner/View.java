/*
 * Asks for the owner data by setting an empty view-owner element on a request to the "user"
 * target.
 */
package com.brinobex.yak.doh.request.owner;

import com.brinobex.yak.doh.request.DohRequest;

public class View extends DohRequest{

    @Override
    protected void createImpl() {
     super.getRequest().setViewOwner("");
    }

    @Override
    protected String getTarget() {
        return "user";
    }
}
