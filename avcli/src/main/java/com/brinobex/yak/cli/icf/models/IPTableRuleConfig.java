/*
 * Holds one firewall rule read from an XML DOM node: the chain, rule id, shared network name and
 * type, protocol, target, a port range, and IPv4 and IPv6 address ranges. The constructor passes
 * the node to XMLExtractUtil.traverse, and a callback stores each recognized element's text,
 * converting some values on the way. The getters return the stored values unchanged. No
 * cross-field checks are made, so for example a starting port above the ending port is kept as
 * given.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import org.w3c.dom.Node;

/**
 * One IP Table rule, total 12 properties included.
 * 
 */
public class IPTableRuleConfig {
	private String chain;
	/**
	 * Primitive int, so a rule without a "rule-id" element reports 0.
	 */
	private int ruleId;
	private String sharedNetworkName;
	private String sharedNetworkType;
	private String protocol;
	private String target;
	/**
	 * Integer rather than int, so a missing "starting-port" or "ending-port" element leaves null
	 * instead of 0; callers must check for null before unboxing.
	 */
	private Integer startingPort;
	private Integer endingPort;
	private String startingIpv4Address;
	private String endingIpv4Address;
	private String startingIpv6Address;
	private String endingIpv6Address;
	
	public IPTableRuleConfig(Node rulePropertiesNode) {
		XMLExtractUtil.traverse(rulePropertiesNode, new IXMLExtractable() {
			@Override
			public void extract(Node iptablesRulePropertyNode) {
				if ("chain".equals(iptablesRulePropertyNode.getNodeName())) {
					// Chain, protocol and target pass through StringUtil.toLowerCase, while names,
					// types and addresses keep the exact text from the XML.
					chain = StringUtil.toLowerCase(iptablesRulePropertyNode.getTextContent());
				} else if ("rule-id".equals(iptablesRulePropertyNode.getNodeName())) {
					// rule-id becomes a primitive int through StringUtil.toInt, whereas the ports
					// use StringUtil.toInteger.
					ruleId = StringUtil.toInt(iptablesRulePropertyNode.getTextContent());
				} else if ("shared-network-name".equals(iptablesRulePropertyNode.getNodeName())) {
					sharedNetworkName = iptablesRulePropertyNode.getTextContent();
				} else if ("shared-network-type".equals(iptablesRulePropertyNode.getNodeName())) {
					sharedNetworkType = iptablesRulePropertyNode.getTextContent();
				} else if ("protocol".equals(iptablesRulePropertyNode.getNodeName())) {
					protocol = StringUtil.toLowerCase(iptablesRulePropertyNode.getTextContent());
				} else if ("target".equals(iptablesRulePropertyNode.getNodeName())) {
					target = StringUtil.toLowerCase(iptablesRulePropertyNode.getTextContent());
				} else if ("starting-port".equals(iptablesRulePropertyNode.getNodeName())) {
					startingPort = StringUtil.toInteger(iptablesRulePropertyNode.getTextContent());
				} else if ("ending-port".equals(iptablesRulePropertyNode.getNodeName())) {
					endingPort = StringUtil.toInteger(iptablesRulePropertyNode.getTextContent());
				} else if ("starting-ipv4-address".equals(iptablesRulePropertyNode.getNodeName())) {
					// Address strings are stored as written; nothing here checks that they form
					// valid IPv4 or IPv6 addresses.
					startingIpv4Address = iptablesRulePropertyNode.getTextContent();
				} else if ("ending-ipv4-address".equals(iptablesRulePropertyNode.getNodeName())) {
					endingIpv4Address = iptablesRulePropertyNode.getTextContent();
				}  else if ("starting-ipv6-address".equals(iptablesRulePropertyNode.getNodeName())) {
					startingIpv6Address = iptablesRulePropertyNode.getTextContent();
				} else if ("ending-ipv6-address".equals(iptablesRulePropertyNode.getNodeName())) {
					endingIpv6Address = iptablesRulePropertyNode.getTextContent();
				}
			}
		});
	}

	public String getChain() {
		return chain;
	}

	public int getRuleId() {
		return ruleId;
	}

	public String getSharedNetworkName() {
		return sharedNetworkName;
	}

	public String getSharedNetworkType() {
		return sharedNetworkType;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getTarget() {
		return target;
	}

	public Integer getStartingPort() {
		return startingPort;
	}

	public Integer getEndingPort() {
		return endingPort;
	}

	public String getStartingIpv4Address() {
		return startingIpv4Address;
	}

	public String getEndingIpv4Address() {
		return endingIpv4Address;
	}

	public String getStartingIpv6Address() {
		return startingIpv6Address;
	}

	public String getEndingIpv6Address() {
		return endingIpv6Address;
	}
}
