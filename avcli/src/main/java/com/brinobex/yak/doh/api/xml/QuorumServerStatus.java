/*
 * Health values a quorum server reports, read and written in XML as the constant names themselves.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuorumServerStatus")
@XmlEnum
public enum QuorumServerStatus {

    NONE,
    ONLINE,
    OFFLINE,
    DEGRADED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; null or unknown text throws instead of returning a default.
     */
    public static QuorumServerStatus fromValue(String v) {
        return valueOf(v);
    }

}
