/*
 * Builds a UPS configuration request for the fixed target "supernova". Callers pick modes through
 * the three setters before the request is built, and each setter sets only its own empty-string
 * element.
 */
package com.brinobex.yak.doh.request.ups;

import com.brinobex.yak.doh.api.xml.UpsRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest {
    /**
     * One body is created per instance, so every setter call made before createImpl lands in the
     * object it attaches. Nothing clears an earlier setting, so calling two setters sets both
     * elements.
     */
    private final UpsRequest upsRequest = getObjectFactory().createUpsRequest();

    public void setExternal() {
        upsRequest.setExternal("");
    }

    public void setInternal() {
        upsRequest.setInternal("");
    }

    public void setOff() {
        upsRequest.setOff("");
    }

    @Override
    protected void createImpl() {
        getRequest().setUps(upsRequest);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
