/*
 * Builds an SMTP settings request: the constructor stores nine values, and createImpl copies every
 * one of them, without checks or defaults, into a single ConfigRequest. That request is set as the
 * config element, with "smtp" as the target.
 */
package com.brinobex.yak.doh.request.smtp;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest {

    private final String username;
    private final String password;
    private final String hostname;
    private final String sender;
    private final int port;
    /**
     * TLS and SSL are separate flags, and each is sent exactly as given.
     */
    private final boolean isTls;
    private final boolean isSsl;
    private final boolean isAuth;
    private final boolean enabled;

    public Configure(String username, String password, String hostname, String sender, int port, boolean isTls,
	    boolean isSsl, boolean isAuth, boolean enabled) {
	this.username = username;
	this.password = password;
	this.hostname = hostname;
	this.sender = sender;
	this.port = port;
	this.isTls = isTls;
	this.isSsl = isSsl;
	this.isAuth = isAuth;
	this.enabled = enabled;
    }

    @Override
    protected void createImpl() {
	final ConfigRequest configRequest = getObjectFactory().createConfigRequest();
	configRequest.setAuth(isAuth);
	configRequest.setEnable(enabled);
	configRequest.setSmtphost(hostname);
	configRequest.setSmtpuser(username);
	configRequest.setSmtppass(password);
	configRequest.setSsl(isSsl);
	configRequest.setTls(isTls);
	configRequest.setPort(port);
	configRequest.setSender(sender);
	// Unlike the SNMP configure request, null strings and a zero port are not filtered out here,
	// because every setter is always called.
	super.getRequest().setConfig(configRequest);

    }

    @Override
    protected String getTarget() {
	return "smtp";
    }

}
