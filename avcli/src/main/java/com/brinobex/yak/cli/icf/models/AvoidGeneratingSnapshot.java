/*
 * Reads a single "enable" flag from its config node through XMLExtractUtil.traverse. The flag
 * stays false when the node is absent or when its text is anything but "true" in some letter case.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

public class AvoidGeneratingSnapshot {

	private boolean enable;

	public AvoidGeneratingSnapshot(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node avoidGeneratingSnapshotPropertyNode) {
				if ("enable".equals(avoidGeneratingSnapshotPropertyNode.getNodeName())){
					enable = Boolean.parseBoolean(avoidGeneratingSnapshotPropertyNode.getTextContent());
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * Output has the form "AvoidGeneratingSnapshot(enable:true)".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AvoidGeneratingSnapshot(");
		sb.append("enable:" + enable);
		sb.append(")");
		return sb.toString();
	}
}
