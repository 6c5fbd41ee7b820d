/*
 * Reuses the generic disable request, aimed at the "proxy" target.
 */
package com.brinobex.yak.doh.request.proxy;

public class Disable extends com.brinobex.yak.doh.request.Disable {

    @Override
    protected String getTarget() {
        return "proxy";
    }

}
