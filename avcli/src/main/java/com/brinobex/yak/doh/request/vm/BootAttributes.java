/*
 * Builds a request that changes a virtual machine's boot settings: priority, startup delay and
 * auto-start mode. The VM is named only by the target, which is its id.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.AutoAutoStartMode;
import com.brinobex.yak.doh.api.xml.UpdateVmBootSettingsRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class BootAttributes extends DohRequest {
    private String vmId;
    private long priority;
    private long applicationStartTimeMS;
    private AutoAutoStartMode autoAutoStartMode;

    public BootAttributes(String vmId, long priority, long applicationStartTimeMS, AutoAutoStartMode autoAutoStartMode) {
        this.vmId = vmId;
        this.priority = priority;
        this.applicationStartTimeMS = applicationStartTimeMS;
        this.autoAutoStartMode = autoAutoStartMode;
    }

    @Override
    protected void createImpl() {
        UpdateVmBootSettingsRequest request = getObjectFactory().createUpdateVmBootSettingsRequest();
        request.setPriority(priority);
        // applicationStartTimeMS is sent as startupdelay unchanged, with no unit conversion or
        // range check.
        request.setStartupdelay(applicationStartTimeMS);
        // The mode is passed as given; a null mode is not replaced with a default here.
        request.setAutoAutoStartMode(autoAutoStartMode);
        getRequest().setChangeBootSettings(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
