/*
 * Declares call-home controls. Enable and disable both take an interval string, and getCallHome
 * returns the model CallHome.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementCallHome {

    void disableCallHome(String interval) throws Exception;

    void enableCallHome(String interval) throws Exception;

    CallHome getCallHome() throws Exception;

}
