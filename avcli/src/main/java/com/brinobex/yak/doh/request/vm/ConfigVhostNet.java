/*
 * Builds a request that turns vhost-net on or off for one virtual machine. The VM id is the
 * target, and the body holds only the enabled flag.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.ConfigVirtualMachineVhostNetRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class ConfigVhostNet extends DohRequest {

    private final String vmId;
    private final boolean enabled;

    public ConfigVhostNet(String vmId, boolean enabled) {
        this.vmId = vmId;
        this.enabled = enabled;
    }

    @Override
    protected String getTarget() {
        return vmId;
    }

    @Override
    protected void createImpl() {
        ConfigVirtualMachineVhostNetRequest configVirtualMachineVhostNetRequest = getObjectFactory().createConfigVirtualMachineVhostNetRequest();
        configVirtualMachineVhostNetRequest.setEnabled(enabled);
        getRequest().setConfigVmVhostNet(configVirtualMachineVhostNetRequest);
    }
}
