/*
 * Builds an SNMP settings request: createImpl fills a ConfigRequest and sets it as the config
 * element for the "snmp" target. Each recipient list is joined into one semicolon-separated
 * string. Recipients, community and port are written only when present, while both enable flags
 * are always written.
 */
package com.brinobex.yak.doh.request.snmp;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Configure extends DohRequest {

    private final boolean isRequests;
    private final boolean isTraps;
    private final String community;
    private final int port;
    private final List<String> recipients;
    private final List<String> recipientsV1;

    public Configure(boolean isRequests, boolean isTraps, String community, int port, List<String> recipients,
	    List<String> recipientsV1) {
	this.isRequests = isRequests;
	this.isTraps = isTraps;
	this.community = community;
	this.port = port;
	this.recipients = recipients;
	this.recipientsV1 = recipientsV1;

    }

    @Override
    protected void createImpl() {
	final ConfigRequest configRequest = getObjectFactory().createConfigRequest();
	// A null or empty list yields null, so that recipients field is left off the request entirely.
	String v2Rrecipients = getRecipientStr(recipients);
	if (v2Rrecipients != null) {
	    configRequest.setRecipients(v2Rrecipients);
	}
	String v1Rrecipients = getRecipientStr(recipientsV1);
	if (v1Rrecipients != null) {
	    configRequest.setRecipientsV1(v1Rrecipients);
	}
	if (community != null) {
	    configRequest.setCommunity(community);
	}
	// Zero or a negative port is treated as not given, so no port is sent.
	if (port > 0) {
	    configRequest.setPort(port);
	}
	configRequest.setEnableRequests(isRequests);
	configRequest.setEnableTraps(isTraps);
	super.getRequest().setConfig(configRequest);
    }

    @Override
    protected String getTarget() {
	return "snmp";
    }

    /**
     * Each entry is followed by a semicolon, and the final one is then cut off. For example, [a,
     * b] builds "a;b;" and returns "a;b". A null list or an empty list returns null.
     */
    public String getRecipientStr(List<String> recipients) {
	if (recipients == null) {
	    return null;
	}
	StringBuilder builder = new StringBuilder();
	for (String recipient : recipients) {
	    builder.append(recipient).append(";");
	}
	String recipientsString = builder.toString();
	if (recipientsString.length() > 0) {
	    return recipientsString.substring(0, recipientsString.lastIndexOf(';'));
	}
	return null;
    }
}
