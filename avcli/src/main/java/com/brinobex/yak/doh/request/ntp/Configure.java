/*
 * Sets the NTP server list on the fixed target "supernova", joining all the servers into one
 * string in the request body.
 */
package com.brinobex.yak.doh.request.ntp;

import com.brinobex.yak.doh.api.xml.ConfigNtpServersRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Configure extends DohRequest {
    private final List<String> ntpServers;

    public Configure(List<String> ntpServers) {
        this.ntpServers = ntpServers;
    }

    @Override
    protected void createImpl() {
        ConfigNtpServersRequest request = getObjectFactory().createConfigNtpServersRequest();

        String serversString;
        StringBuilder builder = new StringBuilder();
        // A ';' follows each server, so ["a","b"] builds "a;b;", and cutting at the last ';' sends
        // "a;b".
        for (String ntpServer : ntpServers) {
            builder.append(ntpServer).append(";");
        }

        // servers are sent as one ';'-separated string without the trailing separator
        serversString = builder.toString();
        // An empty list leaves the string empty, so the servers field is never set.
        if (serversString.length() > 0) {
            request.setNtpServers(serversString.substring(0, serversString.lastIndexOf(';')));
        }

        getRequest().setConfigNtpservers(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
