/*
 * Holds Active Directory join settings read from a config node. The callback given to
 * XMLExtractUtil.traverse sets a field for each node whose name matches, and getters expose the
 * fields.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class ActiveDirectory {

	private boolean enable;
	private boolean secureModeEnabled;
	private String domain;
	private String username;
	private String password;

	public ActiveDirectory(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node adPropertyNode) {
				if ("enable".equals(adPropertyNode.getNodeName())){
					// Boolean.parseBoolean yields true only for "true" in any letter case. "yes",
					// "1" or empty text give false, as does an absent node.
					enable = Boolean.parseBoolean(adPropertyNode.getTextContent());
				} else if ("secure-mode-enabled".equals(adPropertyNode.getNodeName())){
					secureModeEnabled = Boolean.parseBoolean(adPropertyNode.getTextContent());
				} else if ("domain".equals(adPropertyNode.getNodeName())){
					domain = adPropertyNode.getTextContent();
				} else if ("username".equals(adPropertyNode.getNodeName())){
					username = adPropertyNode.getTextContent();
				} else if ("password".equals(adPropertyNode.getNodeName())){
					password = adPropertyNode.getTextContent();
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	public boolean isSecureModeEnabled() {
		return secureModeEnabled;
	}

	public String getDomain() {
		return domain;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
	
	/**
	 * Prints only the enable flag, leaving domain, username and password out of any log line.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ActiveDirectory(");
		sb.append("enable:" + enable);
		sb.append(")");
		return sb.toString();
	}
}
