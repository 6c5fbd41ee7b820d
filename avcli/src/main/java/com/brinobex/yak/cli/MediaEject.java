package com.brinobex.yak.cli;

/**
 * Class to eject a Supernova image contained on a CD-ROM from a virtual machine.
 */
public class MediaEject extends MediaCommand<ICommandLineArgumentsMedia> {
    /**
     * Ejects from the single CD-ROM resolved for each named virtual machine, or from --cdrom.
     */
    @Override
    protected void action (String virtualMachineId)
        throws Exception {
        getService().ejectMedia(getVirtualBlockDeviceId(virtualMachineId));
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        parseCommandLineArgumentsMedia(ICommandLineArgumentsMedia.class, args);
    }

    @Override
    public String help() {
        return getResourceBundle().getString("MediaEjectUsage");
    }
}
