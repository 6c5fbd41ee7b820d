/*
 * Turns the media insert function back on by passing false to disableMediaInsertFunction.
 */
package com.brinobex.yak.cli;

/**
 * The Class VirtualMachineMediaInsertEnable.
 * 
 */
public class VirtualMachineMediaInsertEnable extends CommandWithNoArguments {

    /**
     * {@inheritDoc}
     */
    @Override
    public String help() {
        return getResourceString("VirtualMachineMediaInsertEnableUsage");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute() throws Exception {

        // The service is called only when it reports media insert as disabled.
        if (getService().isMediaInsertDisabled()) {
            getService().disableMediaInsertFunction(false);
        }
    }
}
