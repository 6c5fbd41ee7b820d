/*
 * Inherits the generic disable request and only fixes its target as "dialin".
 */
package com.brinobex.yak.doh.request.dialin;

public class Disable extends com.brinobex.yak.doh.request.Disable {

    public Disable() {
        super();
    }

    @Override
    protected String getTarget() {
        return "dialin";
    }

}
