/*
 * Reads one "enable" flag from its config node through XMLExtractUtil.traverse. Nodes with other
 * names are ignored, and the flag defaults to false unless the text reads "true" in any letter
 * case.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class AvoidRecentlyFailedNode {

	private boolean enable;

	public AvoidRecentlyFailedNode(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node avoidRecentlyFailedNodePropertyNode) {
				if ("enable".equals(avoidRecentlyFailedNodePropertyNode.getNodeName())){
					enable = Boolean.parseBoolean(avoidRecentlyFailedNodePropertyNode.getTextContent());
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * Output has the form "AvoidRecentlyFailedNode(enable:false)".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AvoidRecentlyFailedNode(");
		sb.append("enable:" + enable);
		sb.append(")");
		return sb.toString();
	}
}
