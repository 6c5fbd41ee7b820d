/*
 * Reuses the generic view request, aimed at the "proxy" target.
 */
package com.brinobex.yak.doh.request.proxy;

public class View extends com.brinobex.yak.doh.request.View {

    @Override
    protected String getTarget() {
        return "proxy";
    }

}
