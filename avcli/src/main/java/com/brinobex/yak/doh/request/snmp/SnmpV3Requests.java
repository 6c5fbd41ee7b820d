package com.brinobex.yak.doh.request.snmp;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.api.xml.SnmpRequestV3User;
import com.brinobex.yak.doh.api.xml.SnmpRequestV3Users;
import com.brinobex.yak.doh.api.xml.SnmpRequestsV3;

/**
 * SNMPv3 - Add Agent Users Request.
 * 
 */
public class SnmpV3Requests extends SnmpV3Configure {

    /**
     * COnstructor. Initializes the request.
     * 
     * @param name
     *            Agent's user name.
     * @param securityLevel
     *            The security level ([ authPriv | authNoPriv | noAuthNoPriv
     *            ]).
     * @param authenticationType
     *            Authentication type value.
     * @param authenticationPassPhrase
     *            Authentication pass phrase.
     * @param encryptionType
     *            Encryption type value.
     * @param encryptionPassPhrase
     *            Encryption pass phrase.
     */
    public SnmpV3Requests(String name, String securityLevel, String authenticationType, String authenticationPassPhrase,
	    String encryptionType, String encryptionPassPhrase) {
	// A null securityLevel throws in the base constructor.
	super(name, securityLevel, authenticationType, authenticationPassPhrase, encryptionType, encryptionPassPhrase);
    }

    /**
     * Adds one agent user under requestsV3. It has the same user fields as SnmpV3Recipient, but
     * there is no address, and it uses add-users in place of add-recipients.
     */
    @Override
    protected void createImpl() {

	final SnmpRequestV3User snmpV3AgentUser = getObjectFactory().createSnmpRequestV3User();
	snmpV3AgentUser.setName(name);
	snmpV3AgentUser.setSecurityLevel(securityLevel);
	if (authenticationType != null) {
	    snmpV3AgentUser.setAuthenticationType(authenticationType);
	}

	// Pass phrases are checked apart from their types, so each can be sent alone.
	if (authenticationPassPhrase != null) {
	    snmpV3AgentUser.setAuthenticationPassPhrase(authenticationPassPhrase);
	}
	if (encryptionType != null) {
	    snmpV3AgentUser.setEncryptionType(encryptionType);
	}

	if (encryptionPassPhrase != null) {
	    snmpV3AgentUser.setEncryptionPassPhrase(encryptionPassPhrase);
	}

	// The user list always holds only this one user.
	final SnmpRequestV3Users snmpRequestV3Users = getObjectFactory().createSnmpRequestV3Users();
	snmpRequestV3Users.getUser().add(snmpV3AgentUser);

	final SnmpRequestsV3 snmpRequestsV3 = getObjectFactory().createSnmpRequestsV3();
	snmpRequestsV3.setAddUsers(snmpRequestV3Users);

	final ConfigRequest configRequest = getObjectFactory().createConfigRequest();
	configRequest.setRequestsV3(snmpRequestsV3);

	super.getRequest().setConfig(configRequest);

    }

}
