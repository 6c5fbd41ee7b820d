/*
 * Maps each audit kind to the exact string used in the XML schema, so JAXB reads and writes the
 * lowercase hyphenated form rather than the constant name.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditType.
 * 
 */
@XmlType(name = "AuditType")
@XmlEnum
public enum AuditType {

    @XmlEnumValue("import")
    IMPORT("import"),
    @XmlEnumValue("export-vm")
    EXPORT_VM("export-vm"),
    @XmlEnumValue("export-snapshot")
    EXPORT_SNAPSHOT("export-snapshot"),
    @XmlEnumValue("restore")
    RESTORE("restore"),
    @XmlEnumValue("cancel-import")
    CANCEL_IMPORT("cancel-import"),
    @XmlEnumValue("cancel-export")
    CANCEL_EXPORT("cancel-export"),
    @XmlEnumValue("cancel-restore")
    CANCEL_RESTORE("cancel-restore"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade"),
    @XmlEnumValue("demofault")
    DEMOFAULT("demofault"),
    @XmlEnumValue("import-vcd")
    IMPORT_VCD("import-vcd"),
    @XmlEnumValue("import-vcd-failed")
    IMPORT_VCD_FAILED("import-vcd-failed"),
    @XmlEnumValue("import-kit-failed")
    IMPORT_KIT_FAILED("import-kit-failed"),
    @XmlEnumValue("import-vm-failed")
    IMPORT_VM_FAILED("import-vm-failed"),
    @XmlEnumValue("restore-vm-failed")
    RESTORE_VM_FAILED("restore-vm-failed");
    /**
     * Holds the wire string; value() returns it and fromValue matches against it.
     */
    private final String value;

    AuditType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, so "export-vm" gives EXPORT_VM but "EXPORT_VM" or "Export-VM" throws; null matches
     * nothing and also throws.
     */
    public static AuditType fromValue(String v) {
        for (AuditType c: AuditType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
