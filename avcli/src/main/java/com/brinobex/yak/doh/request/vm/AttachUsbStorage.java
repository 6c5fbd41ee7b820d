/*
 * Builds a request that attaches USB storage to a virtual machine. The VM id is the target, and
 * the USB id goes into the body.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.AttachUsbStorageRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class AttachUsbStorage extends DohRequest {
    private final String vmId;
    private final String usbId;

    public AttachUsbStorage(String vmId, String usbId) {
        this.vmId = vmId;
        this.usbId = usbId;
    }

    @Override
    protected void createImpl() {
        AttachUsbStorageRequest request = getObjectFactory().createAttachUsbStorageRequest();
        // Only the USB id is in the body; which VM it applies to comes solely from getTarget.
        request.setRef(usbId);
        getRequest().setAttachUsbStorage(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
