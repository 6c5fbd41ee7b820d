package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.icf.handlers.ConfigHandlerBase;
import com.brinobex.yak.sm.api.StaticConfigBulider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Changes the system IP address and, with --static, the node addresses, gateways and DNS
 * servers. Without --static only the system address changes and the nodes stay dynamic. Every
 * address given must be a valid IPv4 address.
 */
public class SupernovaChangeIp extends CommandWithUnparsedArguments<ICommandLineArgumentsSupernovaChangeIp> {

    @Override
    protected int getMaximumUnparsedArguments() {
        return 0;
    }

    @Override
    public String help() {
        return getResourceString("SupernovaChangeIpUsage");
    }

    @Override
    protected void execute() throws Exception {
        ICommandLineArgumentsSupernovaChangeIp args = getCommandLineArguments();
        StaticConfigBulider staticConfigBulider = null;
        ArrayList<String> addresses = new ArrayList<String>(Arrays.asList(args.getClusterAddress()));

        if (args.isStatic()) {
            // With --static every option but --dns-servers and --shutdown-system is required, and
            // the three addresses must differ.
            if (!args.isPrefix() || !args.isNode0Address() || !args.isNode0Gateway()
                    || !args.isNode1Address() || !args.isNode1Gateway()
                    || new HashSet<String>(Arrays.asList(args.getClusterAddress(), args.getNode0Address(),
                            args.getNode1Address())).size() < 3) {
                throw new CommandLineUsageException(help());
            }
            addresses.addAll(Arrays.asList(args.getNode0Address(), args.getNode0Gateway(),
                    args.getNode1Address(), args.getNode1Gateway()));
            if (args.isDnsServers()) {
                addresses.addAll(args.getDnsServers());
            }
            staticConfigBulider = new StaticConfigBulider();
            staticConfigBulider.setPrefix(args.getPrefix());
            staticConfigBulider.setNode0Address(args.getNode0Address());
            staticConfigBulider.setNode0Gateway(args.getNode0Gateway());
            staticConfigBulider.setNode1Address(args.getNode1Address());
            staticConfigBulider.setNode1Gateway(args.getNode1Gateway());
            // The request copies the list, so it must not be null.
            staticConfigBulider.setDnsServers(args.isDnsServers() ? args.getDnsServers() : new ArrayList<String>());
        }
        for (String address : addresses) {
            if (!address.matches(ConfigHandlerBase.IP_ADDRESS_REGEXP)) {
                throw new CommandLineUsageException(help());
            }
        }
        getService().changeIPs(args.getClusterAddress(), staticConfigBulider, args.isShutdownSystem());
    }
}
