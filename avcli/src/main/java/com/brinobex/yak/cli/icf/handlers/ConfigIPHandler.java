/*
 * Imports management IP settings from a config-management-ip node. execute passes the cluster
 * address and the static-configuration builder to changeIPs in one call, with its last argument
 * fixed to false. checkSettings validates each field on its own and prints one line per problem.
 * isReady only checks that the node exists, so the problems it reports do not by themselves stop
 * the import. The parsed model is the only state the steps share.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ConfigManagementIP;
import com.brinobex.yak.cli.icf.models.StaticConfig;
import com.brinobex.yak.cli.utils.StringUtil;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigIPHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "IP Configuration";
    private static final List<String> configNames = Arrays.asList("config-management-ip");
    private ConfigManagementIP configManagementIP;

    public ConfigIPHandler(int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if ("config-management-ip".equals(settingNode.getNodeName())) {
            configManagementIP = new ConfigManagementIP(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        service.changeIPs(configManagementIP.getClusterAddress(), configManagementIP.getStaticConfigBulider(), false);
    }

    @Override
    protected boolean isReady() {
        return configManagementIP != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        // A missing node is reported, and no field checks follow.
        if (configManagementIP == null) {
            reportMissingNodes("config-management-ip");
        } else {
            // The cluster address is always required. The node addresses and gateways below are
            // checked only when present, since an empty value is allowed for them.
            if (!isIP(configManagementIP.getClusterAddress())) {
                println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "cluster-address: "
                        + configManagementIP.getClusterAddress());
            }
            StaticConfig staticConfig = configManagementIP.getStaticConfig();
            // Without a static configuration section, only the cluster address is checked.
            if (staticConfig != null) {
                // The prefix must be one or more digits; its numeric range is not checked here.
                if (!isNumber(staticConfig.getPrefixRawStr())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "prefix:"
                            + staticConfig.getPrefixRawStr());
                }
                if (!StringUtil.isEmpty(staticConfig.getNode0Address()) && !isIP(staticConfig.getNode0Address())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "node0-address:"
                            + staticConfig.getNode0Address());
                }
                if (!StringUtil.isEmpty(staticConfig.getNode0Gateway()) && !isIP(staticConfig.getNode0Gateway())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "node0-gateway:"
                            + staticConfig.getNode0Gateway());
                }
                if (!StringUtil.isEmpty(staticConfig.getNode1Address()) && !isIP(staticConfig.getNode1Address())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "node1-address:"
                            + staticConfig.getNode1Address());
                }
                if (!StringUtil.isEmpty(staticConfig.getNode1Gateway()) && !isIP(staticConfig.getNode1Gateway())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "node1-gateway:"
                            + staticConfig.getNode1Gateway());
                }

                // Each DNS entry must be a full address; an empty entry fails isIP and is
                // reported.
                List<String> dnsServers = staticConfig.getDnsServers();

                for (String dnsServer : dnsServers) {
                    if (!isIP(dnsServer)) {
                        println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "dns-server:" + dnsServer);
                    }
                }
            }

        }
    }
}
