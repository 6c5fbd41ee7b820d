/*
 * Declares e-alert controls. configEAlert sets the recipient list, enable and disable toggle the
 * feature, and getEAlert reads the model EAlert.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

public interface ISystemManagementEAlert {

    void configEAlert(List<String> recipients) throws Exception;

    void disableEAlert() throws Exception;

    void enableEAlert() throws Exception;

    EAlert getEAlert() throws Exception;

}
