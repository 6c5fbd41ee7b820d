package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrontabActionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CrontabActionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="start_domain"/&gt;
 *     &lt;enumeration value="shutdown_domain"/&gt;
 *     &lt;enumeration value="power_off_domain"/&gt;
 *     &lt;enumeration value="shutdown_cluster"/&gt;
 *     &lt;enumeration value="create_vm_snapshot"/&gt;
 *     &lt;enumeration value="export_snapshot"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CrontabActionType")
@XmlEnum
public enum CrontabActionType {

	/**
	 * The enum value strings are what travels on the wire. Reordering the constants is harmless,
	 * but changing a string breaks documents that use it.
	 */
	@XmlEnumValue("start_domain")
	START_DOMAIN("start_domain"), @XmlEnumValue("shutdown_domain")
	SHUTDOWN_DOMAIN("shutdown_domain"), @XmlEnumValue("power_off_domain")
	POWER_OFF_DOMAIN("power_off_domain"), @XmlEnumValue("shutdown_cluster")
	SHUTDOWN_CLUSTER("shutdown_cluster"), @XmlEnumValue("create_vm_snapshot")
	CREATE_VM_SNAPSHOT("create_vm_snapshot"), @XmlEnumValue("export_snapshot")
	EXPORT_SNAPSHOT("export_snapshot");
	private final String value;

	CrontabActionType(String v) {
		value = v;
	}

	/**
	 * Returns the wire string, not the constant name; CREATE_VM_SNAPSHOT gives
	 * "create_vm_snapshot".
	 */
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; "START_DOMAIN", an unlisted action or null all throw
	 * IllegalArgumentException.
	 */
	public static CrontabActionType fromValue(String v) {
		for (CrontabActionType c : CrontabActionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
