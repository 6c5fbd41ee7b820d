package com.brinobex.yak.cli;

/**
 * Lets the controlled upgrade go on with the next operation it waits for.
 */
public class KitControlledUpgradeContinue extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("KitControlledUpgradeContinueUsage");
    }

    @Override
    protected void execute() throws Exception {
        getService().continueKitControlledUpgrade();
    }
}
