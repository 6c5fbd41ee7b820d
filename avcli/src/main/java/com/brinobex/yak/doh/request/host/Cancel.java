/*
 * Builds a cancel-imaging request for the host whose id the constructor takes and getTarget
 * returns unchanged; the element carries no content.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

public class Cancel extends DohRequest {

    private final String targetId;

    public Cancel(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
        getRequest().setCancelImaging("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
