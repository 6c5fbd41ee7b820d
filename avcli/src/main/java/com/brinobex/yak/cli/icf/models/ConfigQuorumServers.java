/*
 * Reads the quorum-server settings from an XML DOM node: an enable flag and any number of server
 * entries. Each "server" element becomes a QuorumServer, in the order the traversal delivers them.
 * getQuorumServerSpecList later converts that list into QuorumServerSpec objects from the doh API
 * package.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.doh.api.xml.QuorumServerSpec;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Quorum servers configuration, enable and server list.
 * 
 */
public class ConfigQuorumServers {
	private boolean enable;
	/**
	 * The list starts empty, so with no "server" elements the getters return an empty list rather
	 * than null.
	 */
	private List<QuorumServer> servers = new ArrayList<QuorumServer>();

	public ConfigQuorumServers(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {

			@Override
			public void extract(Node configQuorumServersPropertyNode) {
				if ("enable".equals(configQuorumServersPropertyNode
						.getNodeName())) {
					// Boolean.parseBoolean yields true only for "true" in any letter case; "yes",
					// "1" or empty text all give false.
					enable = Boolean.parseBoolean(configQuorumServersPropertyNode
							.getTextContent());
				} else if ("server".equals(configQuorumServersPropertyNode
						.getNodeName())) {
					servers.add(new QuorumServer(
							configQuorumServersPropertyNode));
				}
			}
		});
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * Returns the live list, so changes made by the caller alter this object.
	 */
	public List<QuorumServer> getServers() {
		return servers;
	}
	
	/**
	 * Get converted QuorumServerSpecs for all the QuorumServers.
	 */
	public List<QuorumServerSpec> getQuorumServerSpecList() {
		// A new list is built on each call, with one spec per server in the same order; with no
		// servers it is empty.
		List<QuorumServerSpec> quorumServerSpecList = new ArrayList<QuorumServerSpec>();
		
		if (servers != null) {
			for (QuorumServer server : servers) {
				quorumServerSpecList.add(server.toQuorumServerSpec());
			}
		}
		
		return quorumServerSpecList;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigQuorumServers(");
		sb.append("enable:" + enable);

		for (QuorumServer server : servers) {
			sb.append("<" + server.toString() + ">");
		}

		sb.append(")");

		return sb.toString();
	}
}
