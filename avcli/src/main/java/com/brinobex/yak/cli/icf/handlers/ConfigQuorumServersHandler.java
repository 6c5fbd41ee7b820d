/*
 * Reads a config-quorum-servers node and applies it as two service calls: first the quorum on/off
 * switch, then the server spec list. checkSettings reports a missing node, or any server whose raw
 * port text fails isNumber, as printed messages rather than exceptions.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ConfigQuorumServers;
import com.brinobex.yak.cli.icf.models.QuorumServer;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigQuorumServersHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Quorum Servers";
    private static final List<String> configNames = Arrays.asList("config-quorum-servers");
    private ConfigQuorumServers configQuorumServers;

    public ConfigQuorumServersHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if("config-quorum-servers".equals(settingNode.getNodeName())) {
            // A repeated node replaces the earlier model, and other names are ignored.
            configQuorumServers = new ConfigQuorumServers(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // The server list is sent after the switch in both cases, including when quorum is
        // disabled.
        service.configQuorum(configQuorumServers.isEnable());
        service.configQuorumServers(configQuorumServers.getQuorumServerSpecList());
    }

    @Override
    protected boolean isReady() {
        return configQuorumServers != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        if(configQuorumServers == null) {
            reportMissingNodes("config-quorum-servers");
        } else {
            List<QuorumServer> quorumServers = configQuorumServers.getServers();
            for(QuorumServer quorumServer : quorumServers) {
                // Checks the raw text rather than a parsed value, so a port written as 80a is
                // reported with that exact text.
                if(!isNumber(quorumServer.getPortRawStr())) {
                    println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "port:" + quorumServer.getPortRawStr());
                }
            }
        }
    }
}
