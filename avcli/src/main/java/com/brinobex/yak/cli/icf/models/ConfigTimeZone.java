/*
 * Reads a single time-zone string from the "timezone" element beneath an XML DOM node; with no
 * such element the value stays null.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Time-zone configuration.
 * 
 */
public class ConfigTimeZone {
	private String timeZone;

	public ConfigTimeZone(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {

			@Override
			public void extract(Node timeZonPropertyNode) {
				// Matching is exact, so only the lower-case "timezone" element is picked up, and
				// if it appears more than once the last one wins.
				if ("timezone".equals(timeZonPropertyNode.getNodeName())) {
					timeZone = timeZonPropertyNode.getTextContent();
				}
			}
		});
	}

	public String getTimeZone() {
		return timeZone;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TimeZone(");
		sb.append("timeZone:" + timeZone);
		sb.append(")");

		return sb.toString();
	}
}
