/*
 * Inherits the generic enable request and only fixes its target as "ealert".
 */
package com.brinobex.yak.doh.request.ealert;

public class Enable extends com.brinobex.yak.doh.request.Enable {

    public Enable() {
        super();
    }

    @Override
    protected String getTarget() {
        return "ealert";
    }

}
