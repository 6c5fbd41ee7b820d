/*
 * Builds the request that sets the system clock: createImpl copies the time and zone given at
 * construction into a ConfigTimeRequest, attaches it as the config-time element, and getTarget
 * sends it to the fixed supernova target.
 */
package com.brinobex.yak.doh.request.datetime;

import com.brinobex.yak.doh.api.xml.ConfigTimeRequest;
import com.brinobex.yak.doh.request.DohRequest;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sets the system time together with its time zone.
 */
public class Configure extends DohRequest {
    private final XMLGregorianCalendar time;
    private final String timezone;

    public Configure(XMLGregorianCalendar time, String timezone) {
        this.time = time;
        this.timezone = timezone;
    }

    @Override
    protected void createImpl() {
        ConfigTimeRequest request = getObjectFactory().createConfigTimeRequest();
        request.setTime(time);
        request.setTimezone(timezone);
        getRequest().setConfigTime(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
