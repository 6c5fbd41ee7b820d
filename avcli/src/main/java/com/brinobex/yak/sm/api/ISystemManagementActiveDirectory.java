/*
 * Declares Active Directory operations: enable and disable toggles and a read of the model
 * ActiveDirectory. Join and remove both take the same four arguments: domain, orgUnit, an ssl flag
 * and an authentication string.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementActiveDirectory {

    void disableActiveDirectory() throws Exception;

    void enableActiveDirectory() throws Exception;

    ActiveDirectory getActiveDirectory() throws Exception;

    void joinActiveDirectory(String domain, String orgUnit, boolean ssl, String authentication) throws Exception;

    void removeActiveDirectory(String domain, String orgUnit, boolean ssl, String authentication) throws Exception;

}
