/*
 * Reads the iptables section from an XML DOM node: three flags and a list of rules. The
 * constructor's callback sets the flags from their elements. On meeting an "iptables-rules-config"
 * element it calls loadIPtablesRules, which walks that element and builds one IPTableRuleConfig
 * per "iptable-rule" entry. Rules from several such blocks all go into the same list.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.XMLExtractUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * All IP Table rules, includes three extra configurations and one IP Table Rule list.
 * 
 */
public class IPtables {
	private boolean importByNetworkName;
	private boolean importByNetworkType;
	private boolean enable;
	/**
	 * Starts empty, so rules accumulate in traversal order across every "iptables-rules-config"
	 * block.
	 */
	private List<IPTableRuleConfig> ruleConfigs = new ArrayList<IPTableRuleConfig>();
	
	public IPtables(Node iptablesNode) {
		XMLExtractUtil.traverse(iptablesNode, new IXMLExtractable() {
			@Override
			public void extract(Node iptablesPropertyNode) {
				if ("import-by-network-name".equals(iptablesPropertyNode.getNodeName())) {
					importByNetworkName = Boolean.parseBoolean(iptablesPropertyNode.getTextContent());
				} else if ("import-by-network-type".equals(iptablesPropertyNode.getNodeName())) {
					importByNetworkType = Boolean.parseBoolean(iptablesPropertyNode.getTextContent());
				} else if ("enable".equals(iptablesPropertyNode.getNodeName())) {
					enable = Boolean.parseBoolean(iptablesPropertyNode.getTextContent());
				} else if ("iptables-rules-config".equals(iptablesPropertyNode.getNodeName())) {
					loadIPtablesRules(iptablesPropertyNode);
				}
			}
		});
	}
	
	/**
	 * Only "iptable-rule" children are kept; anything else inside the block is ignored.
	 */
	private void loadIPtablesRules(Node iptablesRulesConfigNode) {
		XMLExtractUtil.traverse(iptablesRulesConfigNode, new IXMLExtractable() {
			@Override
			public void extract(Node iptablesRuleNode) {
				if ("iptable-rule".equals(iptablesRuleNode.getNodeName())) {
					ruleConfigs.add(new IPTableRuleConfig(iptablesRuleNode));
				}
			}
		});
	}
	
	public boolean isImportByNetworkName() {
		return importByNetworkName;
	}

	public boolean isImportByNetworkType() {
		return importByNetworkType;
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * Returns the field itself, so a caller that adds or removes rules changes this object.
	 */
	public List<IPTableRuleConfig> getRuleConfigs() {
		if (ruleConfigs == null) {
			return new ArrayList<IPTableRuleConfig>();
		}
		
		return ruleConfigs;
	}

	/**
	 * Only the three flags are printed; the rule list is left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Iptables(");
		sb.append("importByNetworkName:" + importByNetworkName);
		sb.append(",importByNetworkType:" + importByNetworkType);
		sb.append(",enable:" + enable);
		sb.append(")");
		
		return sb.toString();
	}

}
