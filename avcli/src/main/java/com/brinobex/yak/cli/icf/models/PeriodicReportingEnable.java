/*
 * Reads one periodic-reporting flag from the "enable" element beneath an XML DOM node; the getter
 * and toString only report it.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Periodic reporting enablement.
 * 
 */
public class PeriodicReportingEnable {
	/**
	 * False by default. It is also false when the element is missing or its text is anything but
	 * "true", ignoring case.
	 */
	private boolean enable;
	
	public PeriodicReportingEnable(Node periodicReportingEnableNode) {
		XMLExtractUtil.traverse(periodicReportingEnableNode, new IXMLExtractable() {

			@Override
			public void extract(Node periodicReportingEnablePropertyNode) {
				if ("enable".equals(periodicReportingEnablePropertyNode.getNodeName())) {
					// If "enable" appears more than once, the last occurrence decides the value.
					enable = Boolean.parseBoolean(periodicReportingEnablePropertyNode.getTextContent());
				}
			}
		});
	}
	
	public boolean isEnable() {
		return enable;
	}

	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PeriodicReportingEnable(");
		sb.append("enable:" + enable);
		sb.append(")");
		
		return sb.toString();
	}
}
