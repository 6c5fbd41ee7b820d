/*
 * Declares a read of time zones as plain strings and a setter that takes one such string.
 */
package com.brinobex.yak.sm.api;

import java.util.List;

public interface ISystemManagementTimeZone {

    List<String> getTimeZones() throws Exception;

    void setTimeZone(String timeZone) throws Exception;

}
