/*
 * Reads the text of a "language" node from a locale config node. The value stays null when no such
 * node is seen, and toString labels it "ConfigLocale".
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class AlertConfigLocale {

	private String language;

	public AlertConfigLocale(Node configLocaleNode) {
		XMLExtractUtil.traverse(configLocaleNode, new IXMLExtractable() {
			
			public void extract(Node configLocalePropertyNode) {
				if ("language".equals(configLocalePropertyNode.getNodeName())){
					// The text is kept as written, with no trimming or validation.
					language = configLocalePropertyNode.getTextContent();
				}
			}
		});
	}

	public String getLanguage() {
		return language;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigLocale(");
		sb.append("language:" + language);
		sb.append(")");
		return sb.toString();
	}
}
