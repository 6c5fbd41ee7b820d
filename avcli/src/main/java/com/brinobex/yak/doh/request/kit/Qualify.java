/*
 * Asks for qualification of the kit whose id was given; that id is the target and the body is an
 * empty-string marker.
 */
package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.request.DohRequest;

public class Qualify extends DohRequest {

    private String kitId;

    public Qualify(String kitId) {
        this.kitId = kitId;
    }

    @Override
    protected String getTarget() {
        return this.kitId;
    }

    @Override
    protected void createImpl() {
        getRequest().setQualify("");
    }

}
