/*
 * Declares one boolean toggle that declares no checked exception.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementPeriodicReportingEnable {

    void enablePeriodicReporting(boolean enable);

}
