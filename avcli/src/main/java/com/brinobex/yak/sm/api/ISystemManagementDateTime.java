/*
 * Declares one setter that takes an XMLGregorianCalendar date-time together with a time zone
 * string.
 */
package com.brinobex.yak.sm.api;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ISystemManagementDateTime {

    void setDateTime(XMLGregorianCalendar dateTime, String timeZone) throws Exception;

}
