package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

/**
 * Sends a power-on request for each VM resolved from the unparsed arguments. At least one argument
 * is required.
 */
public class VirtualMachinePowerOn extends
        CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    @Override
    protected void preExecute() {
        // Prevent a race condition between the VM state update and starting the VM.
        // By enabling delta pulling and waiting on VM start state change we ensure we won't
        // miss the transition from off to on. This covers the use case of
        // scripting multiple "VirtualMachinePowerOn --wait" commands.
        if (getCommandLineArguments().isWait()) {
            getService().enableDeltaProcessing();
        }
    }

    /**
     * Without --wait this returns at once, and the command ends as soon as the request is sent.
     */
    private void waitForVirtualMachineToPowerOn(VirtualMachine resource) {
        // Wait will convert the asynchronous doh action into a synchronous CLI command
        if (!getCommandLineArguments().isWait()) {
            return;
        }

        WaitOnVirtualMachineState waiter =
                new WaitOnVirtualMachineState(getService(), VirtualMachineState.RUNNING);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(VirtualMachine resource) throws Exception {

        getService().powerOnVirtualMachine(resource.getId());

        // Waiting must come after the request; delta processing, enabled in preExecute, makes sure
        // the RUNNING transition is seen.
        waitForVirtualMachineToPowerOn(resource);
    }

    @Override
    public String help() {
        return getResourceString("VirtualMachinePowerOnUsage");
    }

}
