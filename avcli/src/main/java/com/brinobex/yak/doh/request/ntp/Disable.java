/*
 * Turns NTP off on the fixed target "supernova" by sending a ConfigNtpRequest with enable set to
 * false; Enable differs only in that flag.
 */
package com.brinobex.yak.doh.request.ntp;

import com.brinobex.yak.doh.api.xml.ConfigNtpRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Disable extends DohRequest {

    @Override
    protected void createImpl() {
        ConfigNtpRequest configNtpRequest = getObjectFactory().createConfigNtpRequest();
        configNtpRequest.setEnable(false);
        getRequest().setConfigNtp(configNtpRequest);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
