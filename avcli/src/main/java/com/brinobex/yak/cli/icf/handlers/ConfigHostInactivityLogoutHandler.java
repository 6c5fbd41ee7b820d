/*
 * Imports the host inactivity logout setting from a set-auto-logout node and passes its enable
 * flag and timeout to the service in one call. isReady only needs the node to be present, so a
 * timeout that checkSettings reports as below 1 is still sent when call runs.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.SetAutoLogout;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigHostInactivityLogoutHandler extends ConfigHandlerBase {

    private static final String HANDLER_NAME = "Host Inactivity Logout";
    private static final List<String> configNames = Arrays.asList("set-auto-logout");
    private SetAutoLogout setAutoLogout;

    public ConfigHostInactivityLogoutHandler(int index) {
        super(index);
    }

    @Override
    public List<String> getConfigNames() {
        return configNames;
    }

    @Override
    public void loadSettings(Node settingNode) {
        if ("set-auto-logout".equals(settingNode.getNodeName())) {
            setAutoLogout = new SetAutoLogout(settingNode);
        }
    }

    @Override
    public void execute(ISystemManagementService service) throws Exception {
        service.setAutoLogout(setAutoLogout.isEnable(), setAutoLogout.getTimeout());
    }

    @Override
    protected boolean isReady() {
        return setAutoLogout != null;
    }

    @Override
    protected String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void checkSettings() {
        if (setAutoLogout == null) {
            reportMissingNodes("set-auto-logout");
        } else {
            // The parsed timeout is what gets tested, but the message shows the raw text, so the
            // user sees what the file contained.
            if (setAutoLogout.getTimeout() < 1) {
                println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "timeout: "
                        + setAutoLogout.getTimeoutRawStr());
            }
        }
    }
}
