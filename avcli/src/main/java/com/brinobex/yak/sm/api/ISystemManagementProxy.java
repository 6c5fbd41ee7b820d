/*
 * Declares proxy controls: configuration from address, username, password and an int port, enable
 * and disable toggles, and a model read.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementProxy {

    void configProxy(String address, String username, String password, int port) throws Exception;

    void disableProxy() throws Exception;

    void enableProxy() throws Exception;

    Proxy getProxy() throws Exception;

}
