/*
 * Builds a request that switches periodic reporting on or off: createImpl wraps the constructor's
 * one enable flag in a PeriodicReportingEnableRequest and attaches it, with "supernova" as the
 * target.
 */
package com.brinobex.yak.doh.request.report;

import com.brinobex.yak.doh.api.xml.PeriodicReportingEnableRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class PeriodicReportingEnable extends DohRequest {

    private boolean enable;

    public PeriodicReportingEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        PeriodicReportingEnableRequest request = getObjectFactory().createPeriodicReportingEnableRequest();
        request.setEnable(enable);
        super.getRequest().setPeriodicReportingEnable(request);
    }
}
