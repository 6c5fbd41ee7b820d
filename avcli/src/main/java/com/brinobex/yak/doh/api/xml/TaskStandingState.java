/*
 * Detailed task states bound to XML by JAXB, with three separate failure kinds, each written as
 * its constant name.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskStandingState")
@XmlEnum
public enum TaskStandingState {

    CHECKING, 
    WAITING,
    READY,
    RUNNING,
    SUCCESS,
    FAILED_PRECONDITION,
    FAILED_SUBTASK,
    FAILED_EXECUTION,
    CANCELING,
    CANCELED;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TaskStandingState fromValue(String v) {
        return valueOf(v);
    }
}
