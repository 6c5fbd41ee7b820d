/*
 * Reuses the generic disable request, aimed at the "smtp" target.
 */
package com.brinobex.yak.doh.request.smtp;

public class Disable extends com.brinobex.yak.doh.request.Disable {

    @Override
    protected String getTarget() {
        return "smtp";
    }
}
