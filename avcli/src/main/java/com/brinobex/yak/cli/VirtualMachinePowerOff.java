package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

/**
 * Sends a power-off request for each VM resolved from the unparsed arguments. At least one
 * argument is required.
 */
public class VirtualMachinePowerOff extends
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
        // Prevent a race condition between the VM state update and shutting down the VM.
        // By enabling delta pulling and waiting on VM stop state change we ensure we won't
        // miss the transition from on to off. This covers the use case of
        // scripting multiple "VirtualMachinePowerOff --wait" commands.
        if (getCommandLineArguments().isWait()) {
            getService().enableDeltaProcessing();
        }
    }

    /**
     * Without --wait this returns at once, and the command ends as soon as the request is sent.
     */
    private void waitForVirtualMachineToPowerOff(VirtualMachine resource) {
        // Wait will convert the asynchronous doh action into a synchronous CLI command
        if (!getCommandLineArguments().isWait()) {
            return;
        }

        WaitOnVirtualMachineState waiter =
                new WaitOnVirtualMachineState(getService(), VirtualMachineState.STOPPED);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void action(VirtualMachine resource) throws Exception {

        getService().powerOffVirtualMachine(resource.getId());

        // Waiting must come after the request; delta processing, enabled in preExecute, makes sure
        // the STOPPED transition is seen.
        waitForVirtualMachineToPowerOff(resource);
    }

    @Override
    public String help() {
        return getResourceString("VirtualMachinePowerOffUsage");
    }

}
