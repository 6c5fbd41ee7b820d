/*
 * Declares SMTP controls: configuration from server, sender, username, password, an int port and
 * flags for TLS and authentication. It also has enable and disable toggles and a model read.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementSmtp {

    void configSmtp(String server, String sender, String username, String password, int port, boolean isTLSenabled,
            boolean isAuthenticationEnabled) throws Exception;

    void disableSmtp() throws Exception;

    void enableSmtp() throws Exception;

    Smtp getSmtp() throws Exception;

}
