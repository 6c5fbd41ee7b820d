/*
 * Describes one quorum server read from an XML DOM node: whether it is preferred, its name and its
 * port. The port is kept twice, as the raw text and as an int parsed by StringUtil.toInt.
 * toQuorumServerSpec copies the name, the parsed port and the preferred flag into a new
 * QuorumServerSpec.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.doh.api.xml.QuorumServerSpec;

import org.w3c.dom.Node;

/**
 * One quorum server configuration, contains 3 properties.
 * 
 */
public class QuorumServer {
	private boolean preferred;
	private String name;
	/**
	 * Holds exactly the text of the "port" element, next to the parsed value. It stays null when
	 * no port element exists, while port stays 0.
	 */
	private String portRawStr;
	private int port;

	public QuorumServer(Node serverNode) {
		XMLExtractUtil.traverse(serverNode, new IXMLExtractable() {

			@Override
			public void extract(Node quorumServerPropertyNode) {
				if ("preferred".equals(quorumServerPropertyNode.getNodeName())) {
					preferred = Boolean.parseBoolean(quorumServerPropertyNode
							.getTextContent());
				} else if ("name".equals(quorumServerPropertyNode.getNodeName())) {
					name = quorumServerPropertyNode.getTextContent();
				} else if ("port".equals(quorumServerPropertyNode.getNodeName())) {
					portRawStr = quorumServerPropertyNode.getTextContent();
					port = StringUtil.toInt(quorumServerPropertyNode
							.getTextContent());
				}
			}
		});
	}

	public boolean isPreferred() {
		return preferred;
	}

	public String getName() {
		return name;
	}

	public String getPortRawStr() {
		return portRawStr;
	}

	public int getPort() {
		return port;
	}

	/**
	 * Get converted QuorumServerSpec object.
	 */
	public QuorumServerSpec toQuorumServerSpec() {
		QuorumServerSpec quorumServerSpec = new QuorumServerSpec();
		quorumServerSpec.setName(name);
		// The int port is sent, not portRawStr, so the spec carries 0 when no "port" element was
		// present.
		quorumServerSpec.setPort(port);
		quorumServerSpec.setPreferred(preferred);

		return quorumServerSpec;
	}

	/**
	 * portRawStr is not printed; only the parsed port is.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QuorumServer(");
		sb.append("preferred:" + preferred);
		sb.append(",name:" + name);
		sb.append(",port:" + port);
		sb.append(")");

		return sb.toString();
	}
}
