/*
 * Holds a static network setup for two nodes: one prefix shared by both, an address and gateway
 * for each node, and a DNS server list. Every field starts null and is only stored and read back,
 * with no checks or build step.
 */
package com.brinobex.yak.sm.api;

import java.math.BigInteger;
import java.util.List;

public class StaticConfigBulider {

    /**
     * A single prefix value serves both node addresses.
     */
    private BigInteger prefix;
    private String node0Address;
    private String node0Gateway;
    private String node1Address;
    private String node1Gateway;
    private List<String> dnsServers;
    
    public BigInteger getPrefix() {
        return prefix;
    }
    public void setPrefix(BigInteger prefix) {
        this.prefix = prefix;
    }
    public String getNode0Address() {
        return node0Address;
    }
    public void setNode0Address(String node0Address) {
        this.node0Address = node0Address;
    }
    public String getNode0Gateway() {
        return node0Gateway;
    }
    public void setNode0Gateway(String node0Gateway) {
        this.node0Gateway = node0Gateway;
    }
    public String getNode1Address() {
        return node1Address;
    }
    public void setNode1Address(String node1Address) {
        this.node1Address = node1Address;
    }
    public String getNode1Gateway() {
        return node1Gateway;
    }
    public void setNode1Gateway(String node1Gateway) {
        this.node1Gateway = node1Gateway;
    }
    public List<String> getDnsServers() {
        return dnsServers;
    }
    /**
     * The caller's list is stored as is, so later changes to it show through getDnsServers.
     */
    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }
}
