/*
 * Reuses the generic enable request, aimed at the "proxy" target.
 */
package com.brinobex.yak.doh.request.proxy;

public class Enable extends com.brinobex.yak.doh.request.Enable {

    @Override
    protected String getTarget() {
        return "proxy";
    }
}
