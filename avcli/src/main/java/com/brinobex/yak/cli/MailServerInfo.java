/*
 * Prints the SMTP settings in a Mail Server section, or only enabled false when the server is
 * disabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Smtp;

public class MailServerInfo extends CommandWithNoArguments {

    @Override
    protected void execute() throws Exception {
        final Smtp smtp = getService().getSmtp();

        getDocument().push("Mail Server");

        if (smtp.isEnabled()) {
            getDocument().append("hostname", smtp.getHostname());
            // A port of zero is shown as an empty value rather than 0.
            if (smtp.getPort() == 0) {
                getDocument().append("port", "");
            } else {
                getDocument().append("port", smtp.getPort());
            }
            getDocument().append("sender", smtp.getSender());
            getDocument().append("tls", smtp.isTls());
            getDocument().append("ssl", smtp.isSsl());
            // The username appears only when authentication is on, and the password is not printed
            // in any case.
            if (smtp.isAuth()) {
                getDocument().append("username", smtp.getUsername());
            }
        } else {
            getDocument().append("enabled", false);
        }

        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("MailServerInfoUsage");
    }
}
