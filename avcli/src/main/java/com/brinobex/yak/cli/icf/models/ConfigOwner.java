/*
 * Holds owner contact details (real name, phone, email and site address) read from an XML DOM
 * node. The constructor hands the node to XMLExtractUtil.traverse with a callback that copies the
 * text of each recognized element into the matching field. After that, the getters and toString
 * only read those fields, and there are no setters.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * All the configure of agent owner.
 * 
 */
public class ConfigOwner {
	private String realName;
	private String phone;
	private String email;
	private String siteAddress;

	public ConfigOwner(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {

			@Override
			public void extract(Node configOwnerPropertyNode) {
				// Names are compared exactly and case-sensitively, and unknown elements are
				// ignored. A repeated element overwrites the earlier value, and a field whose
				// element never appears stays null, which toString prints as "null".
				if ("realName".equals(configOwnerPropertyNode.getNodeName())) {
					realName = configOwnerPropertyNode.getTextContent();
				} else if ("phone".equals(configOwnerPropertyNode
						.getNodeName())) {
					phone = configOwnerPropertyNode.getTextContent();
				} else if ("email".equals(configOwnerPropertyNode.getNodeName())) {
					email = configOwnerPropertyNode.getTextContent();
				} else if ("siteAddress".equals(configOwnerPropertyNode
						.getNodeName())) {
					siteAddress = configOwnerPropertyNode.getTextContent();
				}
			}
		});
	}
	
	public String getRealName() {
		return realName;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}

	public String getSiteAddress() {
		return siteAddress;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigOwner(");
		sb.append("realName:" + realName);
		sb.append(",phone:" + phone);
		sb.append(",email:" + email);
		sb.append(",siteAddress:" + siteAddress);
		sb.append(")");
		
		return sb.toString();
	}
}
