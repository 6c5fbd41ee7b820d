/*
 * Turns NTP on for the fixed target "supernova" with a ConfigNtpRequest whose enable flag is true;
 * the class takes no constructor arguments.
 */
package com.brinobex.yak.doh.request.ntp;

import com.brinobex.yak.doh.api.xml.ConfigNtpRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Enable extends DohRequest {

    @Override
    protected void createImpl() {

        ConfigNtpRequest configNtpRequest = getObjectFactory().createConfigNtpRequest();
        configNtpRequest.setEnable(true);
        getRequest().setConfigNtp(configNtpRequest);

    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
