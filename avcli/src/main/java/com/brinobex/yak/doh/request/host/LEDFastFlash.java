/*
 * Builds an LEDFastFlash request addressed to the host given by targetId; the element is set with
 * no content and takes no parameters.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

public class LEDFastFlash extends DohRequest {

    private final String targetId;

    public LEDFastFlash(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
        getRequest().setLEDFastFlash("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
