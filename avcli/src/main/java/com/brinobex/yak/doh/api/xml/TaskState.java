/*
 * Five task states bound to XML by JAXB; value() and fromValue() convert by exact constant name,
 * and unknown text throws IllegalArgumentException.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskState")
@XmlEnum
public enum TaskState {

    CHECKING, 
    WAITING,
    READY,
    DONE,
    CANCELING;

    public String value() {
        return name();
    }

    public static TaskState fromValue(String v) {
        return valueOf(v);
    }
}
