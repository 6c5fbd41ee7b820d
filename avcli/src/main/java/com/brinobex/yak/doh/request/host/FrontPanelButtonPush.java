/*
 * Builds a front-panel-button-push request addressed to the host given by targetId; the element is
 * set with no content and takes no parameters.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.request.DohRequest;

public class FrontPanelButtonPush extends DohRequest {

    private final String targetId;

    public FrontPanelButtonPush(String targetId) {
        super();
        this.targetId = targetId;
    }

    @Override
    protected void createImpl() {
        getRequest().setFrontPanelButtonPush("");
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
