/*
 * Turns the iptables settings node into firewall rules on the system management service.
 * loadSettings builds the IPtables model, and checkSettings prints a message for each bad chain,
 * protocol, target or shared-network-type value. execute sends the on/off switch, and only when
 * the switch is on does it expand each rule config into one rule for each shared network of its
 * type. Shared networks are grouped by a type worked out from their role, internal name and first
 * local network. Rules are collected in chain order input, output, forward and sent in one bulk
 * update.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.enums.SharedNetworkTypeEnum;
import com.brinobex.yak.cli.icf.models.IPTableRuleConfig;
import com.brinobex.yak.cli.icf.models.IPtables;
import com.brinobex.yak.doh.api.xml.IPTableRule;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.LocalNetwork;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.w3c.dom.Node;

public class ConfigIPtablesSecurityHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "IPtables Security";
    private static final List<String> configNames = Arrays.asList("iptables");
    /**
     * Set only by loadSettings, so it stays null until an iptables node is seen; isReady and
     * checkSettings test exactly that.
     */
    private IPtables iptables;

    public ConfigIPtablesSecurityHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        // Nodes with any other name are ignored, and a second iptables node replaces the model
        // built from the first.
        if("iptables".equals(settingNode.getNodeName())) {
            iptables = new IPtables(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // The switch is sent whether or not rules follow, so a disabled config results in this one
        // call and no rule list.
        service.enableIPTablesSecurity(iptables.isEnable());
        if(iptables.isEnable()) {
            List<IPTableRule> rules = new ArrayList<IPTableRule>();
            List<IPTableRuleConfig> inputRuleConfigs = new ArrayList<IPTableRuleConfig>();
            List<IPTableRuleConfig> outputRuleConfigs = new ArrayList<IPTableRuleConfig>();
            List<IPTableRuleConfig> forwardRuleConfigs = new ArrayList<IPTableRuleConfig>();
            // Chain names match case-insensitively. A config whose chain is none of the three is
            // dropped here without notice; checkSettings only prints a message for it.
            for(IPTableRuleConfig iptableConfig : iptables.getRuleConfigs()) {
                if("input".equalsIgnoreCase(iptableConfig.getChain())) {
                    inputRuleConfigs.add(iptableConfig);
                } else if("output".equalsIgnoreCase(iptableConfig.getChain())) {
                    outputRuleConfigs.add(iptableConfig);
                } else if("forward".equalsIgnoreCase(iptableConfig.getChain())) {
                    forwardRuleConfigs.add(iptableConfig);
                }
            }
            // Fetched once and shared by all three assignRules calls.
            Map<String, List<String>> sharedNetworkMap = getSharedNetworksGroupedByType(service);

            // Call order sets the order of the final list: every input rule comes before every
            // output rule, and those come before every forward rule.
            assignRules(inputRuleConfigs, rules, sharedNetworkMap);
            assignRules(outputRuleConfigs, rules, sharedNetworkMap);
            assignRules(forwardRuleConfigs, rules, sharedNetworkMap);

            // A single call carries the rules of all three chains.
            service.updateIPTablesSecurityRules(rules);
        }
    }

    /**
     * Appends to rules one rule for each pair of a config and a shared network GUID of the
     * config's type. A config whose type has no networks in the map produces nothing.
     */
    private void assignRules(List<IPTableRuleConfig> iptableRuleConfigs, List<IPTableRule> rules, Map<String, List<String>> sharedNetworkMap) {
        // Restarts at 0 on each call, so rule ids are numbered per chain. With input configs A
        // matching two networks and B matching one, the rules get ids 1, 2 and 3, and the first
        // output rule gets 1 again.
        int index = 0;
        for(IPTableRuleConfig inputRuleConfig : iptableRuleConfigs) {
            // The config's type is lower-cased before lookup, so it matches only a map key built
            // from SharedNetworkTypeEnum.value() that equals that lower-case form.
            List<String> sharedNetworkGuids = sharedNetworkMap.get(inputRuleConfig.getSharedNetworkType().toLowerCase());
            // if some shared networks are found with specified shared network type
            if(sharedNetworkGuids != null) {
                for(String sharedNetworkGuid : sharedNetworkGuids) {
                    // Incremented before use, so ids start at 1.
                    index++;
                    IPTableRule rule = getIPTableRuleFromIPTableRuleConfigAndSharedNetworkGuid(sharedNetworkGuid, inputRuleConfig, index);
                    rules.add(rule);
                }
            }
        }
    }

    /**
     * Copies the config's chain, protocol, target, port range and address ranges unchanged onto a
     * new rule, and adds the network GUID and the chain-local id.
     */
    private IPTableRule getIPTableRuleFromIPTableRuleConfigAndSharedNetworkGuid(String sharedNetworkGuid, IPTableRuleConfig iptableRuleConfig, int index) {
        IPTableRule rule = new IPTableRule();
        // A fresh random GUID on each run, so the same config yields different rule GUIDs every
        // time execute is called.
        rule.setGuid(UUID.randomUUID().toString());
        rule.setChain(iptableRuleConfig.getChain());
        rule.setRuleId(index);
        rule.setSharedNetworkGuid(sharedNetworkGuid);
        rule.setProtocol(iptableRuleConfig.getProtocol());
        rule.setTarget(iptableRuleConfig.getTarget());
        rule.setStartingPort(iptableRuleConfig.getStartingPort());
        rule.setEndingPort(iptableRuleConfig.getEndingPort());
        rule.setStartingIpv4Address(iptableRuleConfig.getStartingIpv4Address());
        rule.setEndingIpv4Address(iptableRuleConfig.getEndingIpv4Address());
        rule.setStartingIpv6Address(iptableRuleConfig.getStartingIpv6Address());
        rule.setEndingIpv6Address(iptableRuleConfig.getEndingIpv6Address());
        return rule;
    }

    /**
     * Builds a map from a type value to the GUIDs of the shared networks of that type, in the
     * order getSharedNetworkList returns them.
     */
    private Map<String, List<String>> getSharedNetworksGroupedByType(ISystemManagementService service) throws Exception {
        Map<String, List<String>> sharedNetworkMap = new HashMap<String, List<String>>();
        List<SharedNetwork> sharedNetworks = service.getSharedNetworkList();
        // Keyed by local network id; isManagementNetwork reads from it the name of a shared
        // network's first local network.
        Map<String, LocalNetwork> localNetworks = service.getLocalNetworks();
        for(SharedNetwork sharedNetwork : sharedNetworks) {
            SharedNetworkTypeEnum sharedNetworkType = getSharedNetworkType(sharedNetwork, localNetworks);
            // Networks of UNKNOWN type never enter the map, so no rule config can target them.
            if(SharedNetworkTypeEnum.UNKNOWN.equals(sharedNetworkType)){
                continue;
            }
            List<String> networks = sharedNetworkMap.get(sharedNetworkType.value());
            if(networks == null) {
                networks = new ArrayList<String>();
                networks.add(sharedNetwork.getGuid());
                sharedNetworkMap.put(sharedNetworkType.value(), networks);
            } else {
                networks.add(sharedNetwork.getGuid());
            }
        }

        return sharedNetworkMap;
    }

    /**
     * A BUSINESS role becomes MANAGEMENT or BUSINESS depending on its first local network. An
     * ALINK role named priv0 becomes PRIVATE_ALINK. Every other role, including ALINK networks
     * with other names, is mapped through fromRole.
     */
    private SharedNetworkTypeEnum getSharedNetworkType(SharedNetwork sharedNetwork, Map<String, LocalNetwork> localNetworks) {
        NetworkRole role = sharedNetwork.getRole();
        if(NetworkRole.BUSINESS.equals(role)) {
            if(isManagementNetwork(sharedNetwork, localNetworks)) {
                return SharedNetworkTypeEnum.MANAGEMENT;
            } else {
                return SharedNetworkTypeEnum.BUSINESS;
            }
        }
        // PRIVATE-ALINK should be a ALINK shared network with name as "priv0"
        if(NetworkRole.ALINK.equals(role) && "priv0".equals(sharedNetwork.getInternalName())) {
            return SharedNetworkTypeEnum.PRIVATE_ALINK;
        }
        // Any role not handled above is mapped by its string value.
        return SharedNetworkTypeEnum.fromRole(role.value());
    }

    // The management network is the one whose first local network is "ibiz0"
    private boolean isManagementNetwork(SharedNetwork sharedNetwork, Map<String, LocalNetwork> localNetworks) {
        // Only the first id is read, so further local networks do not affect the result. A network
        // with no local networks is never treated as management.
        List<String> localNetworkIds = sharedNetwork.getLocalNetworkIds();
        if(localNetworkIds.size() > 0) {
            String localNetworkId = localNetworkIds.get(0);
            LocalNetwork localNetwork = localNetworks.get(localNetworkId);
            return "ibiz0".equals(localNetwork.getName());
        }
        return false;
    }

    @Override
    protected boolean isReady() {
        // True once loadSettings has built the model.
        return iptables != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        // Problems are printed, not thrown, and every rule config is checked, so a single run
        // lists all the bad values.
        if(iptables == null) {
            reportMissingNodes("iptables");
        } else {
            List<IPTableRuleConfig> ruleConfigs = iptables.getRuleConfigs();
            for(IPTableRuleConfig ruleConfig : ruleConfigs) {
                if(!isValidChain(ruleConfig.getChain())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "chain:" + ruleConfig.getChain());
                }
                if(!isValidProtocol(ruleConfig.getProtocol())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "protocol:" + ruleConfig.getProtocol());
                }
                if(!isValidTarget(ruleConfig.getTarget())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "target:" + ruleConfig.getTarget());
                }
                if(!isValidSharedNetworkType(ruleConfig.getSharedNetworkType())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "shared-network-type:" + ruleConfig.getSharedNetworkType());
                }
            }
        }
    }

    private boolean isValidChain(String chain) {
        return "INPUT".equalsIgnoreCase(chain) || "OUTPUT".equalsIgnoreCase(chain) || "FORWARD".equalsIgnoreCase(chain);
    }

    private boolean isValidTarget(String target) {
        return "DROP".equalsIgnoreCase(target) || "ACCEPT".equalsIgnoreCase(target) || "REJECT".equalsIgnoreCase(target);
    }

    private boolean isValidSharedNetworkType(String type) {
        // Valid exactly when fromValue does not yield UNKNOWN for the type as written, without
        // lower-casing it.
        return !SharedNetworkTypeEnum.UNKNOWN.equals(SharedNetworkTypeEnum.fromValue(type));
    }

    private boolean isValidProtocol(String protocol) {
        // Compared case-insensitively, like chain and target, so tcp and TCP both pass.
        return "UDP".equalsIgnoreCase(protocol) || "TCP".equalsIgnoreCase(protocol) ||
                "ALL".equalsIgnoreCase(protocol);
    }
}
