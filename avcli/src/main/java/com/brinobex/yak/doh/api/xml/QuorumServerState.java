/*
 * States a quorum server can report; the XML text is each constant's exact name.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuorumServerState")
@XmlEnum
public enum QuorumServerState {

    CREATING,
    READY,
    DELETING;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unmatched or differently cased text throws.
     */
    public static QuorumServerState fromValue(String v) {
        return valueOf(v);
    }

}
