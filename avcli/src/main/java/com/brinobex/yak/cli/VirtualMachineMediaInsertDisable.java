/*
 * Turns the media insert function off through the service.
 */
package com.brinobex.yak.cli;

/**
 * The Class VirtualMachineMediaInsertDisable.
 * 
 */
public class VirtualMachineMediaInsertDisable extends CommandWithNoArguments {

    /**
     * {@inheritDoc}
     */
    @Override
    public String help() {
        return getResourceString("VirtualMachineMediaInsertDisableUsage");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void execute() throws Exception {

        // Checked first, so the service is called only when media insert is still enabled.
        if (!getService().isMediaInsertDisabled()) {
            getService().disableMediaInsertFunction(true);
        }
    }
}
