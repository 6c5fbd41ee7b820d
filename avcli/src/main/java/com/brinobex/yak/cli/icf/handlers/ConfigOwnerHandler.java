/*
 * Reads a configOwner node and sends its real name, site address, email and phone to the service
 * in one configOwner call. The model exists only after loadSettings sees that node; isReady
 * reports this, and checkSettings checks nothing.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ConfigOwner;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigOwnerHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Owner Information";
    private static final List<String> configNames = Arrays.asList("configOwner");
    private ConfigOwner configOwner;

    public ConfigOwnerHandler(final int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(final Node settingNode) {
        // The name match is case-sensitive, and a later configOwner node replaces an earlier one.
        if("configOwner".equals(settingNode.getNodeName())) {
            configOwner = new ConfigOwner(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        // All four values go in one call, so they are set together.
        service.configOwner(configOwner.getRealName(), configOwner.getSiteAddress(), configOwner.getEmail(), configOwner.getPhone());
    }

    @Override
    protected boolean isReady() {
        return configOwner != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {

    }
}
