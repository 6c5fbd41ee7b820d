/*
 * Inherits the generic view request and only fixes its target as "dialin".
 */
package com.brinobex.yak.doh.request.dialin;

public class View extends com.brinobex.yak.doh.request.View {

    public View() {
        super();
    }

    @Override
    protected String getTarget() {
        return "dialin";
    }

}
