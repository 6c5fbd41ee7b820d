/*
 * Builds a configuration request for the fixed "ealert" target, carrying a recipient list and an
 * on/off flag. createImpl joins the recipients into one semicolon-separated string. It puts that
 * string and the flag into a ConfigRequest from the object factory and attaches it to the request
 * held by DohRequest.
 */
package com.brinobex.yak.doh.request.ealert;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Configure extends DohRequest {

    private final List<String> recipients;
    private final boolean enabled;

    public Configure(List<String> recipients, boolean enabled) {
        super();
        this.recipients = recipients;
        this.enabled = enabled;
    }

    @Override
    protected void createImpl() {

        final ConfigRequest req = getObjectFactory().createConfigRequest();
        StringBuilder sb = new StringBuilder();
        // Each recipient gets a trailing ";", so ["a", "b"] builds "a;b;", which the strip below
        // turns into "a;b".
        for (String r : this.recipients) {
            sb.append(r);
            sb.append(";");
        }
        String recipients = sb.toString();
        // strip the trailing separator, if any recipient was appended
        int last = recipients.lastIndexOf(';');
        // An empty list leaves "" with no separator, so lastIndexOf gives -1 and the string is
        // sent empty.
        if (last >= 0) {
            recipients = recipients.substring(0, last);
        }

        req.setRecipients(recipients);
        req.setEnable(this.enabled);
        getRequest().setConfig(req);
    }

    @Override
    protected String getTarget() {
        return "ealert";
    }

}
