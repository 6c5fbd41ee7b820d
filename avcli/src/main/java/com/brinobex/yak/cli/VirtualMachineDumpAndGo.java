/*
 * Triggers a dump-and-go on each virtual machine the base class resolves from the command line.
 * Unless force is set, action checks preconditions in a fixed order. The VM must have FT
 * availability, run the exact operating system "KVM-aware Windows", be running and have normal
 * standing. Every host must be running, with normal standing and normal operational mode. The
 * first failed check throws a message formatted from a resource template with the VM or host name,
 * followed by the usage text. Once all checks pass, or with force, the service call is made with
 * the force flag.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.xml.Availability;
import com.brinobex.yak.sm.api.Host;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;
import java.util.Set;

public class VirtualMachineDumpAndGo extends
        CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsVirtualMachineDumpAndGo, VirtualMachine> {

    @Override
    protected int getMinimumUnparsedArguments() {
        // At least one VM must be named.
        return 1;
    }

    public String help() {
        return getResourceString("VMDumpAndGo");
    }

    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception {
        return getService().getVirtualMachines();
    }

    @Override
    protected void action(VirtualMachine resource) throws Exception {

        // With force, every precondition below is skipped and the service receives force = true.
        if (getCommandLineArguments().isForce() == false) {

            String vmName = resource.getName();

            if (Availability.FT.equals(resource.getAvailability()) == false) {

                String message = String.format(getResourceString("VirtualMachineIsNotFTForDumpAndGoTemplate"), vmName);
                throw new CommandLineException(message + "\n" + help());
            }

            // This is an exact, case-sensitive string match on the operating system name.
            if ("KVM-aware Windows".equals(resource.getOperatingSystemName()) == false) {
                String message = String.format(getResourceString("VirtualMachineIsNotWindowsForDumpAndGoTemplate"),
                        vmName);
                throw new CommandLineException(message + "\n" + help());
            }

            // States are compared through their lower-cased text. For example, a state printing as
            // "RUNNING" passes, and "STOPPED" fails.
            if ("running".equals(resource.getVirtualMachineState().toString().toLowerCase()) == false) {
                String message = String.format(getResourceString("VirtualMachineStateIsNotrunningForDumpAndGoTemplate"),
                        vmName);
                throw new CommandLineException(message + "\n" + help());
            }

            if ("normal".equals(resource.getStandingState().toString().toLowerCase()) == false) {
                String message = String.format(getResourceString("VirtualMachineStandingStateIsNotNormalForDumpAndGoTemplate"),
                        vmName);
                throw new CommandLineException(message + "\n" + help());
            }

            // All hosts are checked, not only the one running this VM. One host that is not
            // running or not normal blocks the command.
            Map<String, Host> hosts = getService().getHosts();
            Set<Map.Entry<String, Host>> hostEntrySet = hosts.entrySet();

            for (Map.Entry<String, Host> hostEntry : hostEntrySet) {
                Host host = hostEntry.getValue();
                String hostName = host.getName();
                if ("running".equals(host.getHostState().toString().toLowerCase()) == false) {
                    String message = String.format(getResourceString("HostStateIsNotRunningTemplate"), hostName);
                    throw new CommandLineException(message + "\n" + help());
                }

                if ("normal".equals(host.getStandingState().toString().toLowerCase()) == false) {
                    String message = String.format(getResourceString("HostStandingStateIsNotNormalTemplate"), hostName);
                    throw new CommandLineException(message + "\n" + help());
                }

                if ("normal".equals(host.getHostOperationalMode().toString().toLowerCase()) == false) {
                    String message = String.format(getResourceString("HostOperationalModeIsNotNormalTemplate"),
                            hostName);
                    throw new CommandLineException(message + "\n" + help());
                }

            }

        }

        // The force flag is passed along, so the service also knows whether the checks were
        // skipped.
        getService().dumpAndGoVirtualMachine(resource.getId(), getCommandLineArguments().isForce());

    }
}
