/*
 * Reads the management network settings: a cluster address as text and an optional nested
 * "static-config" node, which is parsed into its own StaticConfig object. getStaticConfigBulider
 * converts that object for the management API and returns null when the node was absent.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.StaticConfigBulider;

import org.w3c.dom.Node;

public class ConfigManagementIP {
	
	private String clusterAddress; // 集群服务IP
	private StaticConfig staticConfig;

	public ConfigManagementIP(Node configNode) {
		XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
			
			public void extract(Node configManagementIPPropertyNode) {
				if ("cluster-address".equals(configManagementIPPropertyNode.getNodeName())){
					clusterAddress = configManagementIPPropertyNode.getTextContent();
				} else if ("static-config".equals(configManagementIPPropertyNode.getNodeName())) {
					// The nested node is handed whole to StaticConfig, which reads its own
					// properties.
					staticConfig = new StaticConfig(configManagementIPPropertyNode);
				}
			}
		});
	}

	public String getClusterAddress() {
		return clusterAddress;
	}

	public StaticConfig getStaticConfig() {
		return staticConfig;
	}
	
	public StaticConfigBulider getStaticConfigBulider() {
		if (staticConfig == null) return null;
		return staticConfig.toStaticConfigBulider();
	}

	/**
	 * Only the cluster address is printed; the static configuration is left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConfigManagementIp(");
		sb.append("clusterAddress:" + clusterAddress);
		sb.append(")");
		return sb.toString();
	}

}
