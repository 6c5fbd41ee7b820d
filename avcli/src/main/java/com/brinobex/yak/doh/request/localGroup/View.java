/*
 * Reuses the shared View request class and overrides only its target, which becomes "group".
 */
package com.brinobex.yak.doh.request.localGroup;

public class View extends com.brinobex.yak.doh.request.View {

    @Override
    protected String getTarget() {
        return "group";
    }

}
