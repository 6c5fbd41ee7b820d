package com.brinobex.yak.doh.request.snmp;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.api.xml.SnmpRecipientV3;
import com.brinobex.yak.doh.api.xml.SnmpRecipientV3User;
import com.brinobex.yak.doh.api.xml.SnmpRecipientsV3;
import com.brinobex.yak.doh.api.xml.SnmpRecipientsV3List;

/**
 * SNMPv3 Add Recipients Request.
 *
 */
public class SnmpV3Recipient extends SnmpV3Configure {

    /**
     * The recipient address goes on the single SnmpRecipientV3 built in createImpl. It is not one
     * of the shared base fields.
     */
    protected String address;

    /**
     * Constructor. Initializes the request.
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
    public SnmpV3Recipient(String address, String name, String securityLevel, String authenticationType,
	    String authenticationPassPhrase, String encryptionType, String encryptionPassPhrase) {
	// The base constructor converts securityLevel, so a null level throws here before the address
	// is stored.
	super(name, securityLevel, authenticationType, authenticationPassPhrase, encryptionType, encryptionPassPhrase);
	this.address = address;
    }

    /**
     * Each request adds exactly one recipient, with one user, as an add-recipients list. Optional
     * types and pass phrases that are null are left unset.
     */
    @Override
    protected void createImpl() {
	// Create a SNMPv3 user authentication data holder
	final SnmpRecipientV3User snmpRecipientV3User = getObjectFactory().createSnmpRecipientV3User();
	// Set the user name
	snmpRecipientV3User.setName(name);
	// Set the security level
	snmpRecipientV3User.setSecurityLevel(securityLevel);
	// Does the user have authentication data?
	if (authenticationType != null) {
	    // Set the authentication type
	    snmpRecipientV3User.setAuthenticationType(authenticationType);
	}
	// The pass phrase is checked apart from its type, so either can be sent without the other.
	if (authenticationPassPhrase != null) {
	    // Set the authentication pass phrase
	    snmpRecipientV3User.setAuthenticationPassPhrase(authenticationPassPhrase);
	}
	// Does the user have encryption data?
	if (encryptionType != null) {
	    // Set the encryption type
	    snmpRecipientV3User.setEncryptionType(encryptionType);
	}
	// The encryption pass phrase is also checked apart from its type, so either can be sent alone.
	if (encryptionPassPhrase != null) {
	    // Set the encryption pass phrase
	    snmpRecipientV3User.setEncryptionPassPhrase(encryptionPassPhrase);
	}

	// Create a new recipient
	final SnmpRecipientV3 snmpRecipientV3 = getObjectFactory().createSnmpRecipientV3();
	// Set the recipient address
	snmpRecipientV3.setAddress(address);
	// Set the user authentication data
	snmpRecipientV3.setUser(snmpRecipientV3User);
	// Create a list to hold the recipient
	final SnmpRecipientsV3List snmpRecipientsV3List = getObjectFactory().createSnmpRecipientsV3List();
	// Add the recipient to list
	snmpRecipientsV3List.getRecipient().add(snmpRecipientV3);
	// Create the SNMPv3 section
	final SnmpRecipientsV3 snmpRecipientsV3 = getObjectFactory().createSnmpRecipientsV3();
	// Set recipient list
	snmpRecipientsV3.setAddRecipients(snmpRecipientsV3List);

	// Create the SNMPv3 configuration request
	final ConfigRequest configRequest = getObjectFactory().createConfigRequest();
	// Add the SNMPv3 request
	configRequest.setRecipientsV3(snmpRecipientsV3);
	// Set the SNMP request
	super.getRequest().setConfig(configRequest);
    }
}
