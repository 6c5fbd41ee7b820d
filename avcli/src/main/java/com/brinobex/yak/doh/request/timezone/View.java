/*
 * Builds a view-timezones request for "supernova"; it carries no parameters, so its element is set
 * to an empty string.
 */
package com.brinobex.yak.doh.request.timezone;

import com.brinobex.yak.doh.request.DohRequest;

public class View extends DohRequest {
    @Override
    protected void createImpl() {
        getRequest().setViewTimezones("");
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
