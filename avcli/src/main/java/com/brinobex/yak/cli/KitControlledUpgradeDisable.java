/*
 * Takes no arguments; execute passes false to the service's controlled upgrade setting, and help
 * reads a resource string.
 */
package com.brinobex.yak.cli;

/**
 * Turns the controlled upgrade feature off.
 */
public class KitControlledUpgradeDisable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("KitControlledUpgradeDisableUsage");
    }

    @Override
    protected void execute() throws Exception {
        getService().configKitControlledUpgradeFeature(false);
    }
}
