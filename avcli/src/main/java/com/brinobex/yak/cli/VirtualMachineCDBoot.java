/*
 * Boots one or more VMs from an ISO image. The ISO option is resolved against the service's media,
 * and each unparsed argument is resolved against its VMs. Each VM that is stopped is booted from
 * that media; the others are skipped without output or error. With the wait option, preExecute
 * enables delta processing, and each boot then blocks until that VM reaches RUNNING.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.VirtualMachineState;
import com.brinobex.yak.sm.api.Media;
import com.brinobex.yak.sm.api.VirtualMachine;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class VirtualMachineCDBoot extends Command
{
    private ICommandLineArgumentsVirtualMachineCDBoot _commandLineArguments;

    /**
     * Filled in execute; getVirtualMachineMap returns null before that.
     */
    private Map<String, VirtualMachine> _virtualMachineMap;

    private ICommandLineArgumentsVirtualMachineCDBoot getCommandLineArguments()
    {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception
    {
        _commandLineArguments =
                CliFactory
                        .parseArguments(
                                ICommandLineArgumentsVirtualMachineCDBoot.class,
                                args);
        // When isUnparsedArguments reports no VM arguments, parsing fails with the usage text.
        if (!getCommandLineArguments().isUnparsedArguments())
        {
            throw new CommandLineUsageException(help());
        }
    }

    protected Map<String, VirtualMachine> getVirtualMachineMap()
    {
        return _virtualMachineMap;
    }

    @Override
    protected void preExecute()
    {
        // Delta processing is switched on before execute only when the wait option is set, because
        // only then do the waits below happen.
        if (getCommandLineArguments().isWait())
        {
            getService().enableDeltaProcessing();
        }
    }

    private void waitForVirtualMachineToPowerOn(VirtualMachine resource)
    {
        if (!getCommandLineArguments().isWait())
        {
            return;
        }

        WaitOnVirtualMachineState waiter =
                new WaitOnVirtualMachineState(getService(),
                        VirtualMachineState.RUNNING);
        waiter.waitOnAction(resource);
    }

    @Override
    protected void execute() throws Exception
    {
        Map<String, Media> mediaMap = getService().getMedia();
        // The media id is resolved once and reused for every VM.
        String mediaId =
                findResourceId(mediaMap, getCommandLineArguments().getIso());

        _virtualMachineMap = getService().getVirtualMachines();
        for (String ambiguousId : getCommandLineArguments()
                .getUnparsedArguments())
        {
            String virtualMachineId =
                    findResourceId(getVirtualMachineMap(), ambiguousId);

            VirtualMachine virtualMachine =
                    _virtualMachineMap.get(virtualMachineId);
            // Only stopped VMs are booted from the CD; others are skipped.
            if (virtualMachine.getVirtualMachineState() == VirtualMachineState.STOPPED)
            {
                getService().bootCD(virtualMachineId, mediaId);
                // The wait happens inside the loop, so with the wait option each VM must reach
                // RUNNING before the next one is booted.
                waitForVirtualMachineToPowerOn(virtualMachine);
            }
        }
    }

    @Override
    public String help()
    {
        return getResourceString("VirtualMachineCDBoot");
    }

}
