/*
 * Declares SNMP setup. configSnmp takes default-credential flags for v1 and v2c, an engineID, an
 * int numVersions with a versions list, and users. Agent users and v3 recipients are added with
 * their own auth and priv parameters and passwords. getSnmp reads the model.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

public interface ISystemManagementSnmp {

    void configSnmp(boolean v1DefaultCredential, boolean v2cDefaultCredential, String engineID, int numVersions, List<String> versions,
            List<String> users) throws Exception;

    void addAgentUser(String type, String userName, String authParameters, String authPassword, String privProtocol,
            String privPassword) throws Exception;

    void addSnmpV3Recipient(String recipient, String securityLevel, String userName, String authParameters, String authPassword,
            String privProtocol, String privPassword) throws Exception;

    Snmp getSnmp() throws Exception;

}
