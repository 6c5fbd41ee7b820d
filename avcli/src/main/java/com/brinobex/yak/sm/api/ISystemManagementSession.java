package com.brinobex.yak.sm.api;

/**
 * The specific System Management interface to handle functionality related to the management of session authentication.
 * 
 */
public interface ISystemManagementSession {

    boolean isValidSession() throws Exception;

    /**
     * Simple username/password login, returns jsessionid cookie for use with further session management API's.
     * 
     * @param user The username of the account.
     * @param pass The password for the account.
     * @return Returns cookie value header field string
     */
    String login(String user, String pass) throws Exception;

    /**
     * Logs in as the support administrator.
     * 
     * @return Returns cookie jsessionid
     */
    String loginAsSupportAdmin() throws Exception;

    /**
     * Logs out of the current session.
     * 
     * @throws Exception
     */
    void logout() throws Exception;

    /**
     * The idle timeout is passed together with the enable flag, including when disabling.
     */
    void setAutoLogout(boolean enable, int idleTimeout) throws Exception;
}
