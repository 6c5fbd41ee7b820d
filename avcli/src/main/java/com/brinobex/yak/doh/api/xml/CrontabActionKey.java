package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrontabActionKey.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CrontabActionKey"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="export_latest"/&gt;
 *     &lt;enumeration value="vmsnapshot_id"/&gt;
 *     &lt;enumeration value="vm_id"/&gt;
 *     &lt;enumeration value="auto_rotate_old_snapshots"/&gt;
 *     &lt;enumeration value="max_snapshot_number"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CrontabActionKey")
@XmlEnum
public enum CrontabActionKey {

	/**
	 * Wire values use underscores, while the matching Crontab elements use hyphens (export_latest
	 * versus export-latest). The two spellings are not interchangeable.
	 */
	@XmlEnumValue("export_latest")
	EXPORT_LATEST("export_latest"), @XmlEnumValue("vmsnapshot_id")
	VMSNAPSHOT_ID("vmsnapshot_id"), @XmlEnumValue("vm_id")
	VM_ID("vm_id"), @XmlEnumValue("auto_rotate_old_snapshots")
	AUTO_ROTATE_OLD_SNAPSHOTS("auto_rotate_old_snapshots"), @XmlEnumValue("max_snapshot_number")
	MAX_SNAPSHOT_NUMBER("max_snapshot_number");
	private final String value;

	CrontabActionKey(String v) {
		value = v;
	}

	/**
	 * Returns the wire string, not name(); EXPORT_LATEST gives "export_latest".
	 */
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; an unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static CrontabActionKey fromValue(String v) {
		for (CrontabActionKey c : CrontabActionKey.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
