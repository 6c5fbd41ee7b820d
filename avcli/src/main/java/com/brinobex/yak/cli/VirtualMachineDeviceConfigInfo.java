/*
 * Reports whether inserting media into VMs and attaching USB devices to VMs are disabled, as two
 * entries in one document section.
 */
package com.brinobex.yak.cli;

public class VirtualMachineDeviceConfigInfo extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("VirtualMachineDeviceConfigInfoUsage");
    }

    @Override
    protected void execute() throws Exception {
        // The push opens the section, and the pop below closes it, so the two must stay paired.
        getDocument().push("VM device configuration");

        getDocument().append("Disable insert of media to all VMs", getService().isMediaInsertDisabled());
        getDocument().append("Disable attach of USB devices to all VMs", getService().isUsbAttachDisabled());

        getDocument().pop();
    }

}
