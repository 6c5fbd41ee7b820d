/*
 * Reads license data from the fixed target "license", with an empty-string get marker as the body.
 */
package com.brinobex.yak.doh.request.license;

import com.brinobex.yak.doh.request.DohRequest;

public class Get extends DohRequest {
    @Override
    protected void createImpl() {
        getRequest().setGet("");
    }

    @Override
    protected String getTarget() {
        return "license";
    }
}
