/*
 * Reads an enable flag and a destination string from its config node. The callback in
 * XMLExtractUtil.traverse matches each node by name, so unknown nodes are ignored and unset values
 * stay false and null.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class CallHome {

	private boolean enable;
	private String destination;

	public CallHome(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node callHomePropertyNode) {
				if ("enable".equals(callHomePropertyNode.getNodeName())){
					enable = Boolean.parseBoolean(callHomePropertyNode.getTextContent());
				} else if ("destination".equals(callHomePropertyNode.getNodeName())){
					// Stored as raw text; nothing checks its format.
					destination = callHomePropertyNode.getTextContent();
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	public String getDestination() {
		return destination;
	}

	/**
	 * Includes both fields, for example "CallHome(enable:false,destination:null)" when neither
	 * node was present.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CallHome(");
		sb.append("enable:" + enable);
		sb.append(",destination:" + destination);
		sb.append(")");
		return sb.toString();
	}
}
