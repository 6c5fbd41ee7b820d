/*
 * Inherits the generic disable request and only fixes its target as "ealert".
 */
package com.brinobex.yak.doh.request.ealert;

public class Disable extends com.brinobex.yak.doh.request.Disable {

    public Disable() {
        super();
    }

    @Override
    protected String getTarget() {
        return "ealert";
    }

}
