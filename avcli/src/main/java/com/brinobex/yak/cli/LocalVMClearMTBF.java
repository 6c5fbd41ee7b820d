/*
 * For a resolved virtual machine, clears the MTBF state of each of its local VMs whose MTBF status
 * marks it as blacklisted.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.LocalVirtualMachine;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

public class LocalVMClearMTBF extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, VirtualMachine> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    @Override
    protected void action(VirtualMachine resource) throws Exception {
        for (LocalVirtualMachine lvm : resource.getLocalVMs()) {
            // This is a case-sensitive substring test, so any status text containing blacklist
            // qualifies, and local VMs with other statuses are left alone.
            if (lvm.getMtbf().getStatus().contains("blacklist")) {
                getService().clearMTBFLocalVM(lvm.getId());
            }
        }
    }

    @Override
    public String help() {
        return getResourceString("LocalVMClearMTBFUsage");
    }
}
