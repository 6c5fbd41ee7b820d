/*
 * Declares alert operations: delete one alert by id, delete all alerts, and read alerts as a map
 * of model Alert objects keyed by String.
 */
package com.brinobex.yak.sm.api;

import java.util.Map;

public interface ISystemManagementAlert {

    void deleteAlert(String id) throws Exception;

    void deleteAllAlerts() throws Exception;

    Map<String, Alert> getAlerts() throws Exception;

}
