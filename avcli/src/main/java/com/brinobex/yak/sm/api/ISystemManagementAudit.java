/*
 * Declares a single read that returns audit records as a List of model Audit objects.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

public interface ISystemManagementAudit {

    List<Audit> getAudits() throws Exception;

}
