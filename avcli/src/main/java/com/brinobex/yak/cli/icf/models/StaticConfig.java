/*
 * Builds a two-node static network configuration from the direct child elements of a configuration
 * node. It reads a prefix, an address and gateway for each node, and a list of DNS servers taken
 * from a nested element. The constructor fills the fields in one pass. toStaticConfigBulider then
 * sets them on a new StaticConfigBulider.
 */
package com.brinobex.yak.cli.icf.models;

import com.brinobex.yak.cli.utils.IXMLExtractable;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.cli.utils.XMLExtractUtil;
import com.brinobex.yak.sm.api.StaticConfigBulider;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class StaticConfig {
    private String prefixRawStr;
    private BigInteger prefix;
    private String node0Address;
    private String node0Gateway;
    private String node1Address;
    private String node1Gateway;
    /**
     * Initialised at its declaration so the list exists before the constructor body runs;
     * loadDnsServers appends to it, and it stays empty when no dns-servers element is present.
     */
    private List<String> dnsServers = new ArrayList<String>();
    
    public StaticConfig(Node configNode) {
        XMLExtractUtil.traverse(configNode, new IXMLExtractable() {
            @Override
            public void extract(Node staticConfigPropertyNode) {                
                // A repeated scalar element overwrites the earlier value, while each dns-servers
                // element adds its entries to the same list.
                if ("prefix".equals(staticConfigPropertyNode.getNodeName())) {
                    prefixRawStr = staticConfigPropertyNode.getTextContent();
                    // The text goes through StringUtil.toLong and is then wrapped, so "24" becomes
                    // BigInteger 24; the text as written is kept in prefixRawStr.
                    prefix = BigInteger.valueOf(StringUtil.toLong(staticConfigPropertyNode.getTextContent()));
                } else if ("node0-address".equals(staticConfigPropertyNode.getNodeName())) {
                    node0Address = staticConfigPropertyNode.getTextContent();
                } else if ("node0-gateway".equals(staticConfigPropertyNode.getNodeName())) {
                    node0Gateway = staticConfigPropertyNode.getTextContent();
                } else if ("node1-address".equals(staticConfigPropertyNode.getNodeName())) {
                    node1Address = staticConfigPropertyNode.getTextContent();
                } else if ("node1-gateway".equals(staticConfigPropertyNode.getNodeName())) {
                    node1Gateway = staticConfigPropertyNode.getTextContent();
                } else if ("dns-servers".equals(staticConfigPropertyNode.getNodeName())) {
                    loadDnsServers(staticConfigPropertyNode);
                }
            }
        });
    }

    /**
     * Walks one level below a dns-servers element and appends the text of each dns-server child in
     * document order, skipping other children; two dns-server children "a" and "b" yield [a, b].
     */
    private void loadDnsServers(Node dnsServersNode) {
        XMLExtractUtil.traverse(dnsServersNode, new IXMLExtractable() {
            @Override
            public void extract(Node dnsServerNode) {
                if ("dns-server".equals(dnsServerNode.getNodeName())) {
                    dnsServers.add(dnsServerNode.getTextContent());
                }
            }
        });
    }

    public String getPrefixRawStr() {
        return prefixRawStr;
    }

    public BigInteger getPrefix() {
        return prefix;
    }

    public String getNode0Address() {
        return node0Address;
    }

    public String getNode0Gateway() {
        return node0Gateway;
    }

    public String getNode1Address() {
        return node1Address;
    }

    public String getNode1Gateway() {
        return node1Gateway;
    }

    /**
     * Returns the internal list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getDnsServers() {
        return dnsServers;
    }
    
    /**
     * Each call creates a new builder from the current field values; prefix is null if no prefix
     * element was read, and the list object held here is the one handed to setDnsServers.
     */
    public StaticConfigBulider toStaticConfigBulider() {
        StaticConfigBulider staticConfigBulider = new StaticConfigBulider();
        staticConfigBulider.setPrefix(prefix);
        staticConfigBulider.setNode0Address(node0Address);
        staticConfigBulider.setNode0Gateway(node0Gateway);
        staticConfigBulider.setNode1Address(node1Address);
        staticConfigBulider.setNode1Gateway(node1Gateway);
        staticConfigBulider.setDnsServers(dnsServers);
        return staticConfigBulider;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaticConfig(");
        sb.append("prefix:" + prefix);
        sb.append(",node0Address:" + node0Address);
        sb.append(",node0Gateway:" + node0Gateway);
        sb.append(",node1Address:" + node1Address);
        sb.append(",node1Gateway:" + node1Gateway);
        // DNS servers are appended each in angle brackets with no separator, for example <a><b>.
        for(String dnsServer: dnsServers) {
            sb.append("<" + dnsServer + ">");
        }
        sb.append(")");
        return sb.toString();
    }
}
