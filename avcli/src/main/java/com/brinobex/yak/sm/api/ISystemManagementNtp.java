/*
 * Declares NTP controls: configNtp sets the server list, and enable and disable toggle the
 * service.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

public interface ISystemManagementNtp {

    void configNtp(List<String> servers) throws Exception;

    void disableNtp() throws Exception;

    void enableNtp() throws Exception;

}
