/*
 * Builds a timezone configuration request for the fixed target "supernova", copying the timezone
 * string given to the constructor into the body unchanged.
 */
package com.brinobex.yak.doh.request.timezone;

import com.brinobex.yak.doh.api.xml.TimeZoneRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest {
    private final String timezone;

    public Configure(String timezone) {
        this.timezone = timezone;
    }

    @Override
    protected void createImpl() {
        TimeZoneRequest request = getObjectFactory().createTimeZoneRequest();
        request.setTimezone(timezone);
        getRequest().setConfigTimezone(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
