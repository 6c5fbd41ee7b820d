/*
 * Reads one dial-in flag from the "enable" element beneath an XML DOM node.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Dialin enablement.
 * 
 */
public class Dialin {
	/**
	 * Defaults to false, which is also the result when the element is missing.
	 */
	private boolean enable;
	
	public Dialin(Node dialinNode) {
		XMLExtractUtil.traverse(dialinNode, new IXMLExtractable() {

			@Override
			public void extract(Node dialinPropertyNode) {
				if ("enable".equals(dialinPropertyNode.getNodeName())) {
					// parseBoolean treats anything other than "true" (case ignored) as false; for
					// example "TRUE" gives true and "on" gives false.
					enable = Boolean.parseBoolean(dialinPropertyNode.getTextContent());
				}
			}
		});
	}
	
	public boolean isEnable() {
		return enable;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Dialin(");
		sb.append("enable:" + enable);
		sb.append(")");
		
		return sb.toString();
	}
}
