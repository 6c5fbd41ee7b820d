/*
 * Reads an avoid-recently-failed-node setting and passes its enable flag to the service's
 * avoidRecentlyFailedNode call. loadSettings keeps the model, isReady tells whether one was
 * loaded, and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.AvoidRecentlyFailedNode;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigMigrationPolicyHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Migration Policy";
    private static final List<String> configNames = Arrays.asList("avoid-recently-failed-node");
    private AvoidRecentlyFailedNode avoidRecentlyFailedNode;

    public ConfigMigrationPolicyHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        // Any other node name is ignored, and a repeated node replaces the earlier model.
        if("avoid-recently-failed-node".equals(settingNode.getNodeName())) {
            avoidRecentlyFailedNode = new AvoidRecentlyFailedNode(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // Relies on loadSettings having built the model, which is what isReady reports.
        service.avoidRecentlyFailedNode(avoidRecentlyFailedNode.isEnable());
    }

    @Override
    protected boolean isReady() {
        return avoidRecentlyFailedNode != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
