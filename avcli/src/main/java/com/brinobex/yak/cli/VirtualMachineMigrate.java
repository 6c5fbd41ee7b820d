package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

/**
 * The Class VirtualMachineMigrate.
 * <p>
 * Perform migration of a virtual machine
 * </p>
 */
public class VirtualMachineMigrate extends
        CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine> {

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getMinimumUnparsedArguments() {
        // At least one unparsed argument is required.
        return 1;
    }

    /**
     * @return the map of virtual machines
     */
    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    @Override
    protected void preExecute() {
        // Delta processing is turned on only in wait mode, before any migration starts.
        if (getCommandLineArguments().isWait()) {
            getService().enableDeltaProcessing();
        }
    }

    /**
     * Wait for virtual machine migration.
     * <p>
     * Wait for a virtual machine migration to complete.
     * </p>
     * 
     * @param resource the resource
     */
    private void waitForVirtualMachineMigration(VirtualMachine resource) {

        // Without wait, action returns as soon as the migration request is made.
        if (!getCommandLineArguments().isWait()) {
            return;
        }

        // Wait for the virtual machine migration to finish
        IWaitOnResource<VirtualMachine> waiter = new WaitOnVirtualMachineMigrate(getService());
        waiter.waitOnAction(resource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void action(VirtualMachine resource) throws Exception {

        // The second argument is passed as null. Waiting, if requested, finishes before the next
        // resource is handled.
        getService().migrateVirtualMachine(resource.getId(), null);
        waitForVirtualMachineMigration(resource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String help() {
        return getResourceString("VirtualMachineMigrateUsage");
    }
}
