/*
 * Reads whether NTP is enabled from the "enable" node of its config node; absent or non-"true"
 * text leaves it false. toString gives, for example, "ConfigNtp(enable:true)".
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class ConfigNtp {

	private boolean enable;

	public ConfigNtp(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node ntpPropertyNode) {
				if ("enable".equals(ntpPropertyNode.getNodeName())){
					enable = Boolean.parseBoolean(ntpPropertyNode.getTextContent());
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigNtp(");
		sb.append("enable:" + enable);
		sb.append(")");
		return sb.toString();
	}

}
