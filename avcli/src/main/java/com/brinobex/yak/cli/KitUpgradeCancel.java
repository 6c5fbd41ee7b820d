/*
 * Takes no arguments; execute makes one service call to cancel the upgrade, and help reads a
 * resource string.
 */
package com.brinobex.yak.cli;

/**
 * Cancels the kit upgrade in progress.
 */
public class KitUpgradeCancel extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("KitUpgradeCancelUsage");
    }

    @Override
    protected void execute() throws Exception {
        getService().cancelKitUpgrade();
    }
}
