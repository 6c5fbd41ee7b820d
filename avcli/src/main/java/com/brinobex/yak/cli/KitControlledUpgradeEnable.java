/*
 * Takes no arguments; execute passes true to the service's controlled upgrade setting, and help
 * reads a resource string.
 */
package com.brinobex.yak.cli;

/**
 * Turns the controlled upgrade feature on.
 */
public class KitControlledUpgradeEnable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("KitControlledUpgradeEnableUsage");
    }

    @Override
    protected void execute() throws Exception {
        getService().configKitControlledUpgradeFeature(true);
    }
}
