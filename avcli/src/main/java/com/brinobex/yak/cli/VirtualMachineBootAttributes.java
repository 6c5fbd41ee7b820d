/*
 * Sets the priority, application start time and auto-start mode on the VMs named by the unparsed
 * arguments. execute first checks the option ranges and maps the mode string, without contacting
 * the service. It then checks that the server version is at least 2.1.2 and only after that calls
 * the base execute. action applies the settings to one VM at a time, and fetchResourceMap supplies
 * the service's VMs for resolving the arguments.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.AutoAutoStartMode;
import com.brinobex.yak.sm.api.Version;
import com.brinobex.yak.sm.api.VirtualMachine;
import com.brinobex.yak.sm.api.exceptions.SystemManagementException;

import java.util.Map;

public class VirtualMachineBootAttributes
        extends
        CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArgumentsVirtualMachineBootAttributes, VirtualMachine>
{
    /**
     * One minute in milliseconds: 1000 * 60 = 60000.
     */
    static final long MINUTES_IN_MILLISECONDS = 1000 * 60;

    /**
     * Server versions that compare lower than this cause checkMinimumVersion to throw a usage
     * error.
     */
    static final Version MINIMUM_COMMAND_VERSION = new Version(2, 1, 2);

    /**
     * Set by execute before the base execute runs, so every action call sends the same mode.
     */
    private AutoAutoStartMode autoAutoStartMode;

    @Override
    protected void action(VirtualMachine resource) throws Exception
    {
        // The start time option is in minutes and is converted to milliseconds here; for example,
        // 5 is sent as 300000.
        getService()
                .setVirtualMachineBootAttributes(
                        resource.getId(),
                        getCommandLineArguments().getPriority(),
                        getCommandLineArguments().getApplicationStartTime()
                                * MINUTES_IN_MILLISECONDS, autoAutoStartMode);
    }

    /**
     * Checks to determine if the version of the server which this client
     * is communicating with supports the VirtualMachineBootAttributes command.
     * 
     * @throws CommandLineUsageException when the server version does not
     *             support this command
     * @throws SystemManagementException when an error occur while fetching the
     *             server version
     */
    private void checkMinimumVersion() throws CommandLineUsageException,
            SystemManagementException
    {
        Version smVersion = getService().getVersion();
        if (smVersion.compareTo(MINIMUM_COMMAND_VERSION) < 0)
        {
            String message =
                    String.format(
                            getResourceString("ErrorIncompatibleCommandVersionTemplate"),
                            smVersion.toString());
            throw new CommandLineUsageException(message);
        }
    }

    @Override
    protected void execute() throws Exception
    {
        long priority = getCommandLineArguments().getPriority();

        // Priority must lie between 1 and 1000 inclusive, so 0 or 1001 produces the usage text.
        if (priority < 1 || priority > 1000)
        {
            throw new CommandLineUsageException(help());
        }

        long applicationStartTimeMin =
                getCommandLineArguments().getApplicationStartTime();
        // Zero and negative start times are rejected; no upper limit is checked.
        if (applicationStartTimeMin < 1)
        {
            throw new CommandLineUsageException(help());
        }

        // Without the option, the mode defaults to NONE, which is the same value the string "last"
        // maps to.
        if (getCommandLineArguments().isAutoAutoStartMode())
        {
            autoAutoStartMode =
                    transformStringToAutoAutoStartMode(getCommandLineArguments()
                            .getAutoAutoStartMode());
        }
        else
        {
            autoAutoStartMode = AutoAutoStartMode.NONE;
        }

        // This check comes after the argument checks, so bad options fail before the service is
        // asked for its version.
        checkMinimumVersion();
        super.execute();
    }

    private AutoAutoStartMode transformStringToAutoAutoStartMode(
            String autoAutoStartMode) throws CommandLineUsageException
    {
        // Matching ignores case, so LAST, On and off are all accepted; any other string, including
        // null, produces the usage text.
        if ("last".equalsIgnoreCase(autoAutoStartMode))
        {
            return AutoAutoStartMode.NONE;
        }
        else if ("on".equalsIgnoreCase(autoAutoStartMode))
        {
            return AutoAutoStartMode.SET;
        }
        else if ("off".equalsIgnoreCase(autoAutoStartMode))
        {
            return AutoAutoStartMode.CLEAR;
        }
        else
        {
            throw new CommandLineUsageException(help());
        }
    }

    @Override
    protected Map<String, VirtualMachine> fetchResourceMap() throws Exception
    {
        return getService().getVirtualMachines();
    }

    @Override
    public String help()
    {
        return getResourceString("VirtualMachineBootAttributes");
    }
}
