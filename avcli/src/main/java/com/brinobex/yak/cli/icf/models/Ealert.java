/*
 * Groups two alert sub-configurations read from an XML DOM node: a "config" element becomes an
 * AlertConfig and a "config-locale" element becomes an AlertConfigLocale. Each child node is
 * handed straight to that type's constructor, so the parsing of their contents happens there.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * EAlert configuration, two sub configurations included.
 * 
 */
public class Ealert {
	private AlertConfig config;
	private AlertConfigLocale configLocale;
	
	/**
	 * Either field stays null when its element is absent; the getters return that null and
	 * toString prints it as "null".
	 */
	public Ealert(Node eAlertNode) {
		XMLExtractUtil.traverse(eAlertNode, new IXMLExtractable() {

			@Override
			public void extract(Node dialinPropertyNode) {
				if ("config".equals(dialinPropertyNode.getNodeName())) {
					config = new AlertConfig(dialinPropertyNode);
				} else if ("config-locale".equals(dialinPropertyNode.getNodeName())) {
					configLocale = new AlertConfigLocale(dialinPropertyNode);
				}
			}
		});
	}
	
	public AlertConfig getConfig() {
		return config;
	}

	public AlertConfigLocale getConfigLocale() {
		return configLocale;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlertConfig(");
		sb.append("config:" + config);
		sb.append(",configLocale:" + configLocale);
		sb.append(")");
		
		return sb.toString();
	}
}
