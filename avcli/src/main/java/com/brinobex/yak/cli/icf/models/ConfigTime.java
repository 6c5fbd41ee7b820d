/*
 * Reads a time value and a time zone from the text of the "time" and "timezone" elements under an
 * XML DOM node, keeping both as raw strings.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * Time configuration.
 * 
 */
public class ConfigTime {
	private String time;
	private String timeZone;

	public ConfigTime(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {

			@Override
			public void extract(Node timePropertyNode) {
				if ("time".equals(timePropertyNode.getNodeName())) {
					time = timePropertyNode.getTextContent();
				} else if ("timezone".equals(timePropertyNode.getNodeName())) {
					// The element name is all lower case ("timezone") even though the field is
					// timeZone, so an element spelled "timeZone" would not match and the field
					// would stay null.
					timeZone = timePropertyNode.getTextContent();
				}
			}

		});
	}

	public String getTime() {
		return time;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigTime(");
		sb.append("time:" + time);
		sb.append(",timeZone:" + timeZone);
		sb.append(")");

		return sb.toString();
	}
}
