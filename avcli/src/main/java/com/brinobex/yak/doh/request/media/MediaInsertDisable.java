/*
 * Configures virtual device settings on the fixed target "supernova" by sending a VCD
 * configuration whose insert-disable flag comes from the constructor argument.
 */
package com.brinobex.yak.doh.request.media;

import com.brinobex.yak.doh.api.xml.ConfigureVmDevicesRequest;
import com.brinobex.yak.doh.api.xml.VCDConfiguration;
import com.brinobex.yak.doh.request.DohRequest;

public class MediaInsertDisable extends DohRequest {

    private boolean enable;

    public MediaInsertDisable(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {

        // Both body objects are built with new rather than through getObjectFactory().
        ConfigureVmDevicesRequest configureVmDevicesRequest = new ConfigureVmDevicesRequest();

        VCDConfiguration vcd = new VCDConfiguration();
        vcd.setInsertDisable(enable);

        configureVmDevicesRequest.setVcd(vcd);
        getRequest().setConfigureVmDevices(configureVmDevicesRequest);
    }
}
