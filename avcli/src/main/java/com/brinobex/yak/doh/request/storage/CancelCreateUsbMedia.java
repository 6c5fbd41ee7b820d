/*
 * Builds a request that cancels USB media creation, sent to the fixed target "supernova". The
 * constructor stores a task identifier, and createImpl copies it into the body attached through
 * getRequest().
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.CancelCreateUsbMediaRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class CancelCreateUsbMedia extends DohRequest {

    private String task;

    public CancelCreateUsbMedia(String task) {
        this.task = task;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        CancelCreateUsbMediaRequest r = getObjectFactory().createCancelCreateUsbMediaRequest();
        r.setTask(this.task);
        getRequest().setCancelCreateUsbMedia(r);
    }
}
