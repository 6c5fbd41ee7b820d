/*
 * Builds a proxy settings request: createImpl copies the six constructor values, unchecked and
 * unchanged, into a SetRequest and attaches it as the set element, with "proxy" as the target.
 */
package com.brinobex.yak.doh.request.proxy;

import com.brinobex.yak.doh.api.xml.SetRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest{

    private final String username;
    private final String password;
    private final String hostname;
    private final int port;
    private final boolean authEnabled;
    private final boolean enabled;

    public Configure(String username, String password, String hostname, int port,boolean authEnabled,boolean enabled) {
        this.username = username;
        this.password = password;
        this.hostname = hostname;
        this.port = port;
        this.authEnabled = authEnabled;
        this.enabled = enabled;
    }

    @Override
    protected void createImpl() {
        SetRequest setRequest = getObjectFactory().createSetRequest();
        // Both flags are always written, whatever they hold, and the credential and host strings
        // are passed on even when null.
        setRequest.setAuth(authEnabled);
        setRequest.setEnable(enabled);
        setRequest.setLoginname(username);
        // The port is sent as given, with no range check here.
        setRequest.setPort(port);
        setRequest.setPwd(password);
        setRequest.setProxyhost(hostname);
        super.getRequest().setSet(setRequest);
    }

    @Override
    protected String getTarget() {
        return "proxy";
    }
}
