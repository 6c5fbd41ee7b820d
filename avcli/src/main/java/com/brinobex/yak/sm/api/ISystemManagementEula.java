/*
 * Declares one operation, resetEula, kept apart from the accept and deny calls in
 * ISystemManagementAvance.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementEula {

    void resetEula() throws Exception;

}
