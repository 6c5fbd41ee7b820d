/*
 * Inherits the generic view request and only fixes its target as "ealert".
 */
package com.brinobex.yak.doh.request.ealert;

public class View extends com.brinobex.yak.doh.request.View {

    public View() {
        super();
    }

    @Override
    protected String getTarget() {
        return "ealert";
    }

}
