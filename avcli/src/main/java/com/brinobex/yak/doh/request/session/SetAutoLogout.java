/*
 * Builds a request that turns automatic logout on or off with a timeout: createImpl copies both
 * values into a SetAutoLogoutRequest and sends it to the "supernova" target.
 */
package com.brinobex.yak.doh.request.session;

import com.brinobex.yak.doh.api.xml.SetAutoLogoutRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class SetAutoLogout extends DohRequest {

    private boolean enable;
    /**
     * Sent as given, even when enable is false.
     */
    private int timeout;

    public SetAutoLogout(boolean enable, int timeout) {
        this.enable = enable;
        this.timeout = timeout;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        SetAutoLogoutRequest request = getObjectFactory().createSetAutoLogoutRequest();
        request.setEnable(enable);
        request.setTimeout(timeout);
        super.getRequest().setSetAutoLogout(request);
    }
}
