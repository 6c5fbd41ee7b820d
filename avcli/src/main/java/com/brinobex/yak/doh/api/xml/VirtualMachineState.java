package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a VM. It takes the literals of LocalVirtualMachineState, the state of each node's instance of the VM.
 */
@XmlType(name = "VirtualMachineState")
@XmlEnum
public enum VirtualMachineState {

    @XmlEnumValue("broken")
    BROKEN("broken"),
    @XmlEnumValue("creating")
    CREATING("creating"),
    @XmlEnumValue("dcstop")
    DCSTOP("dcstop"),
    @XmlEnumValue("deleting")
    DELETING("deleting"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("killing")
    KILLING("killing"),
    @XmlEnumValue("moving")
    MOVING("moving"),
    @XmlEnumValue("powerdown")
    POWERDOWN("powerdown"),
    @XmlEnumValue("rebooting")
    REBOOTING("rebooting"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("starting")
    STARTING("starting"),
    @XmlEnumValue("startup")
    STARTUP("startup"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("stopping")
    STOPPING("stopping"),
    @XmlEnumValue("waitjoin")
    WAITJOIN("waitjoin");
    private final String value;

    VirtualMachineState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static VirtualMachineState fromValue(String v) {
        for (VirtualMachineState c: VirtualMachineState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
