/*
 * Builds a create-USB-media request for the fixed target "supernova". The kit and disk strings
 * given to the constructor are copied into the body as they are, and neither value is checked
 * here.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.CreateUsbMediaRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class CreateUsbMedia extends DohRequest {

    private String kit;
    private String disk;

    public CreateUsbMedia(String kit, String disk) {
        this.kit = kit;
        this.disk = disk;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        CreateUsbMediaRequest r = getObjectFactory().createCreateUsbMediaRequest();
        r.setDisk(disk);
        r.setKit(kit);
        getRequest().setCreateUsbMedia(r);
    }
}
