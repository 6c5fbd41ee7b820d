/*
 * Fetches the rolling reboot monitor once from the service and writes its state, node, version and
 * controlled upgrade fields into the document.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.RollingRebootMonitor;

/**
 * Prints the upgrade monitor as one "upgrade" group.
 */
public class KitControlledUpgradeInfo extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("KitControlledUpgradeInfoUsage");
    }

    @Override
    protected void execute() throws Exception {
        // One service call is made, so every field written below comes from the same snapshot of
        // the monitor.
        RollingRebootMonitor monitor = getService().getUpgradeInfo();

        // All eleven values sit inside the "upgrade" section; the closing pop must stay paired
        // with this push.
        getDocument().push("upgrade");
        getDocument().append("state", monitor.getState());
        getDocument().append("sub-state", monitor.getSubstate());
        getDocument().append("node", monitor.getNode());
        getDocument().append("node-name", monitor.getNodeName());
        getDocument().append("version", monitor.getVersion());
        getDocument().append("version-name", monitor.getVersionName());
        getDocument().append("cancellable", monitor.isCancellable());
        getDocument().append("upgrade-type", monitor.getUpgradeType());
        getDocument().append("controlled-upgrade-enabled", monitor.isControlledUpgradeEnabled());
        getDocument().append("controlled-upgrade-toggle-allowed", monitor.isControlledUpgradeToggleAllowed());
        getDocument().append("controlled-upgrade-state", monitor.getControlledUpgradeState());
        getDocument().pop();
    }
}
