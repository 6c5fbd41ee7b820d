/*
 * Reads the SNMP configuration and writes it as an "snmp" section of the output document. When
 * neither requests nor traps are enabled, the section holds only enabled=false. Otherwise it lists
 * the switches, community, port and type, then nested sections for plain, v1 and v3 trap
 * recipients and for v3 agent users. Every push is matched by a pop, so the document ends at the
 * level where it started.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Snmp;
import com.brinobex.yak.sm.api.SnmpV3RecipientsInfo;
import com.brinobex.yak.sm.api.SnmpV3RequestsInfo;

public class SnmpInfo
		extends
		CommandWithNoArguments
		{

	@Override
	protected void execute() throws Exception {

		Snmp snmp = getService().getSnmp();
		getDocument().push("snmp");

		if (!snmp.isEnabledRequests() && !snmp.isEnabledTraps()) {
			getDocument().append("enabled", false);
		} else {
			getDocument().append("enable-requests", snmp.isEnabledRequests());
			getDocument().append("enable-traps", snmp.isEnabledTraps());
			getDocument().append("community", snmp.getCommunity());
			getDocument().append("port", snmp.getPort());
			// A missing type prints as an empty string, as do the missing v3 authentication,
			// encryption and security-level values below.
			getDocument().append("type", snmp.getType()==null? "":snmp.getType().value());

			getDocument().push("recipients");
			for (String recipient : snmp.getRecipients()) {
				getDocument().append("recipient", recipient);
			}
			getDocument().pop();
			getDocument().push("recipients-v1");
			for (String recipientv1 : snmp.getRecipientsV1()) {
				getDocument().append("recipient", recipientv1);
			}
			getDocument().pop();
			getDocument().push("recipients-v3");
			for (SnmpV3RecipientsInfo recipientInfo : snmp.getRecipientsV3()) {
				// Each v3 recipient opens a "recipient" section with a nested "user" section, so
				// two pops are needed to close it.
				getDocument().push("recipient");
				getDocument().append("address", recipientInfo.getAddress());
				getDocument().push("user");
				getDocument().append("name", recipientInfo.getName());
				getDocument()
						.append("authentication-type",
								recipientInfo.getAuthenticationType() == null ? ""
										: recipientInfo.getAuthenticationType()
												.value());
				getDocument()
						.append("encryption-type",
								recipientInfo.getEncryptionType() == null ? ""
										: recipientInfo.getEncryptionType()
												.value());
				getDocument()
						.append("security-level",
								recipientInfo.getSecurityLevel() == null ? ""
										: recipientInfo.getSecurityLevel()
												.value());
				getDocument().pop();
				getDocument().pop();
			}
			getDocument().pop();

			getDocument().push("requests (agent) users");
			for (SnmpV3RequestsInfo requestsInfo : snmp.getRequestsV3()) {
				getDocument().push("user");
				getDocument().append("name", requestsInfo.getName());
				getDocument().append("security-level",
						requestsInfo.getSecurityLevel().value());
				getDocument().pop();
			}
			getDocument().pop();
		}

		// Closes the "snmp" section opened above, in both branches.
		getDocument().pop();
	}

	@Override
	public String help() {
		return getResourceString("SnmpInfoUsage");
	}

}
