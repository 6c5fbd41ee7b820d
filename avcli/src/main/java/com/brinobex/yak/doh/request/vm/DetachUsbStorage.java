/*
 * Builds a request that detaches USB storage from a virtual machine. The VM id is the target, and
 * the USB id goes into the body.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.DetachUsbStorageRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class DetachUsbStorage extends DohRequest{

    private final String vmId;
    private final String usbId;

    public DetachUsbStorage(String vmId, String usbId) {
        this.vmId = vmId;
        this.usbId = usbId;
    }

    @Override
    protected void createImpl() {
        DetachUsbStorageRequest request = getObjectFactory().createDetachUsbStorageRequest();
        request.setRef(usbId);
        getRequest().setDetachUsbStorage(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }

}
