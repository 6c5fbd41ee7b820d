/*
 * Maps the fixed set of local virtual machine state strings onto Java constants for JAXB binding,
 * so an XML state text such as "running" becomes RUNNING and back. Each constant keeps its XML
 * text in value, and fromValue reverses value() by scanning all constants.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalVirtualMachineState")
@XmlEnum
public enum LocalVirtualMachineState {

	@XmlEnumValue("broken") 	BROKEN("broken"),
	@XmlEnumValue("creating") 	CREATING("creating"),
	@XmlEnumValue("dcstop") 	DCSTOP("dcstop"),
	@XmlEnumValue("deleting") 	DELETING("deleting"),
	@XmlEnumValue("disabled") 	DISABLED("disabled"),
	@XmlEnumValue("killing") 	KILLING("killing"),
	@XmlEnumValue("moving") 	MOVING("moving"),
	@XmlEnumValue("powerdown") 	POWERDOWN("powerdown"),
	@XmlEnumValue("rebooting") 	REBOOTING("rebooting"),
	@XmlEnumValue("running") 	RUNNING("running"),
	@XmlEnumValue("starting") 	STARTING("starting"),
	@XmlEnumValue("startup") 	STARTUP("startup"),
	@XmlEnumValue("stopped") 	STOPPED("stopped"),
	@XmlEnumValue("stopping") 	STOPPING("stopping"),
	@XmlEnumValue("waitjoin") 	WAITJOIN("waitjoin");
	
    private final String value;

    LocalVirtualMachineState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality, so "running" gives RUNNING but "Running" or "
     * running" finds no match.
     */
    public static LocalVirtualMachineState fromValue(String v) {
        for (LocalVirtualMachineState c: LocalVirtualMachineState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that no constant carries, including null, because
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
