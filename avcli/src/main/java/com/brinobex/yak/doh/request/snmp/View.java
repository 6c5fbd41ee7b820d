/*
 * Reuses the generic view request, aimed at the "snmp" target.
 */
package com.brinobex.yak.doh.request.snmp;

public class View extends com.brinobex.yak.doh.request.View {

    @Override
    protected String getTarget() {
        return "snmp";
    }
}
