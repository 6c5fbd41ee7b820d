/*
 * Maps each role's short name to its long name and back, with UNKNOWN as the result of any lookup
 * that finds no match.
 */
package com.brinobex.yak.cli.enums;

public enum RoleShortNameEnum {
    ADMIN("admin", "admin"), PM("pm", "platform_admin"), VM("vm", "vm_manager"), RO("ro", "read_only"), UNKNOWN(
            "Unknown", "Unknown");

    private String shortName;
    private String longName;

    RoleShortNameEnum(final String shortName, final String longName) {
        this.shortName = shortName;
        this.longName = longName;
    }

    /**
     * Does an exact, case-sensitive scan of values() in declaration order. Null or an unlisted
     * name such as "Admin" yields UNKNOWN, and "Unknown" also yields UNKNOWN because that is its
     * own short name.
     */
    public static RoleShortNameEnum fromShortName(final String shortName) {

        for (RoleShortNameEnum roleShortNameEnum : values()) {
            if (roleShortNameEnum.shortName.equals(shortName)) {
                return roleShortNameEnum;
            }
        }
        return UNKNOWN;
    }

    public static RoleShortNameEnum fromLongName(final String longName) {

        for (RoleShortNameEnum roleShortNameEnum : values()) {
            if (roleShortNameEnum.longName.equals(longName)) {
                return roleShortNameEnum;
            }
        }
        return UNKNOWN;
    }

    public String shortName() {
        return this.shortName;
    }

    public String longName() {
        return this.longName;
    }

}
