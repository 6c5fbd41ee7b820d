/*
 * Builds a configure-VM-devices request for "supernova" that carries a single USB insert-disable
 * flag taken from the constructor.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.USBConfiguration;
import com.brinobex.yak.doh.request.DohRequest;

public class AttachUsbStorageDisable extends DohRequest {

	private boolean enable;
	
    public AttachUsbStorageDisable(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
		  // The body and USB configuration are created with new, not through the object factory
		  // that the other requests use.
		  com.brinobex.yak.doh.api.xml.ConfigureVmDevicesRequest configureVmDevicesRequest = 
         new com.brinobex.yak.doh.api.xml.ConfigureVmDevicesRequest();
					USBConfiguration usb = new USBConfiguration();
		  // The constructor flag is passed straight through, so true sends insert-disable set to
		  // true.
		  usb.setInsertDisable(this.enable);
		  configureVmDevicesRequest.setUsb(usb);
		  getRequest().setConfigureVmDevices(configureVmDevicesRequest);
    }
}
