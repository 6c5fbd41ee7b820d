/*
 * Inherits the generic enable request and only fixes its target as "dialin".
 */
package com.brinobex.yak.doh.request.dialin;

public class Enable extends com.brinobex.yak.doh.request.Enable {

    public Enable() {
        super();
    }

    @Override
    protected String getTarget() {
        return "dialin";
    }

}
