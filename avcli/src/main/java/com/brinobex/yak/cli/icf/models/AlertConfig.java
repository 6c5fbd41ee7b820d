/*
 * Holds e-mail alert settings, filled by the callback given to XMLExtractUtil.traverse. The
 * callback matches node names such as "smtphost" and "smtpuser" and stores their text, booleans or
 * port number. The accessors add small conversions: recipients are split into a list, an empty
 * SMTP user becomes null, and toString masks the password.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class AlertConfig {

	private boolean enable;
	private String recipients;
	/**
	 * Stays 0 when no "port" node is read.
	 */
	private int port;
	private String smtpHost; // 地址
	private boolean auth;
	private String smtpUser;
	private String smtpPass;
	private boolean ssl;
	private boolean tls;
	private String sender;

	public AlertConfig(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node configPropertyNode) {
				if ("enable".equals(configPropertyNode.getNodeName())){
					// Any text other than "true" (in any case) leaves the flag false.
					enable = Boolean.parseBoolean(configPropertyNode.getTextContent());
				} else if ("recipients".equals(configPropertyNode.getNodeName())){
					recipients = configPropertyNode.getTextContent();
				} else if ("port".equals(configPropertyNode.getNodeName())){
					// Parsing is delegated to StringUtil.toInt, so the value stored for
					// non-numeric text depends on that helper.
					port = StringUtil.toInt(configPropertyNode.getTextContent());
				} else if ("smtphost".equals(configPropertyNode.getNodeName())){
					smtpHost = configPropertyNode.getTextContent();
				} else if ("auth".equals(configPropertyNode.getNodeName())){
					auth = Boolean.parseBoolean(configPropertyNode.getTextContent());
				} else if ("smtpuser".equals(configPropertyNode.getNodeName())){
					smtpUser = configPropertyNode.getTextContent();
				} else if ("smtppass".equals(configPropertyNode.getNodeName())){
					smtpPass = configPropertyNode.getTextContent();
				} else if ("ssl".equals(configPropertyNode.getNodeName())){
					ssl = Boolean.parseBoolean(configPropertyNode.getTextContent());
				} else if ("tls".equals(configPropertyNode.getNodeName())){
					tls = Boolean.parseBoolean(configPropertyNode.getTextContent());
				} else if ("sender".equals(configPropertyNode.getNodeName())){
					sender = configPropertyNode.getTextContent();
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	public String getRecipients() {
		return recipients;
	}
	
	public List<String> getRecipientList(){
		// Returns a new empty list when no recipients node was read.
		if (recipients == null) return new ArrayList<String>();
		// Splits on semicolons without trimming. "a@x;b@y" gives two entries, "a@x; b@y" keeps the
		// leading space on the second, and a trailing ";" adds no empty entry. The list from
		// Arrays.asList is fixed-size.
		return Arrays.asList(recipients.split(";"));
	}

	public int getPort() {
		return port;
	}

	public String getSmtpHost() {
		return smtpHost;
	}

	public boolean isAuth() {
		return auth;
	}

	public String getSmtpUser() {
		// Whatever StringUtil.isEmpty treats as empty is returned as null, so callers see a single
		// "no user" value.
		if (StringUtil.isEmpty(smtpUser)) {
			return null;
		}
		return smtpUser;
	}

	public String getSmtpPass() {
		return smtpPass;
	}

	public boolean isSsl() {
		return ssl;
	}

	public boolean isTls() {
		return tls;
	}

	public String getSender() {
		return sender;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlertConfig(");
		sb.append("enable:" + enable);
		sb.append(",recipients:" + recipients);
		sb.append(",port:" + port);
		sb.append(",smtpHost:" + smtpHost);
		sb.append(",auth:" + auth);
		sb.append(",smtpUser:" + smtpUser);
		// The password is shown as asterisks when set and as null otherwise, never in clear text.
		sb.append(",smtpPass:" + (smtpPass == null ? null : "******"));
		sb.append(",ssl:" + ssl);
		sb.append(",tls:" + tls);
		sb.append(",sender:" + sender);
		sb.append(")");
		return sb.toString();
	}
}
