/*
 * Holds the user data shared by the SNMPv3 requests: the constructor turns the level and type
 * strings into enum values, subclasses supply createImpl, and the target is always "snmp".
 */
package com.brinobex.yak.doh.request.snmp;

import com.brinobex.yak.doh.api.xml.AuthenticationType;
import com.brinobex.yak.doh.api.xml.EncryptionType;
import com.brinobex.yak.doh.api.xml.SnmpSecurityLevel;
import com.brinobex.yak.doh.request.DohRequest;

public abstract class SnmpV3Configure extends DohRequest {

    protected String name;
    protected AuthenticationType authenticationType;
    protected String authenticationPassPhrase;
    protected EncryptionType encryptionType;
    protected String encryptionPassPhrase;
    protected SnmpSecurityLevel securityLevel;

    public SnmpV3Configure(String name, String securityLevel, String authenticationType,
	    String authenticationPassPhrase, String encryptionType, String encryptionPassPhrase) {
	this.name = name;
	// securityLevel must not be null, because it is lower-cased before the lookup. The level is
	// matched in lower case, while the two types below are matched in upper case.
	this.securityLevel = SnmpSecurityLevel.fromValue(securityLevel.toLowerCase());
	// A null type stays null, so subclasses can leave it off the request.
	this.authenticationType = (authenticationType == null) ? null : AuthenticationType.fromValue(authenticationType
		.toUpperCase());
	this.authenticationPassPhrase = authenticationPassPhrase;
	this.encryptionType = (encryptionType == null) ? null : EncryptionType.fromValue(encryptionType.toUpperCase());
	this.encryptionPassPhrase = encryptionPassPhrase;
    }

    @Override
    protected String getTarget() {
	return "snmp";
    }
}
