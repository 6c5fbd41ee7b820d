/*
 * Declares dial-in controls: enable, disable, and a read that returns the model Dialin.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementDialin {

    void disableDialin() throws Exception;

    void enableDialin() throws Exception;

    Dialin getDialin() throws Exception;

}
