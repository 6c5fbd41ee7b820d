/*
 * Pairs each shared network type's value with a role string and resolves either one back to a
 * constant, falling back to UNKNOWN.
 */
package com.brinobex.yak.cli.enums;

public enum SharedNetworkTypeEnum {
    MANAGEMENT("management", "BUSINESS"), PRIVATE("private", "PRIVATE"), ALINK("alink", "ALINK"), BUSINESS("business",
            "BUSINESS"), PRIVATE_ALINK("private_alink", "ALINK"), UNKNOWN("Unknown", "Unknown");

    private String value;
    private String role;

    SharedNetworkTypeEnum(final String value, final String role) {
        this.value = value;
        this.role = role;
    }

    /**
     * Case-sensitive, and the first match wins. Two constants share each of these roles, so
     * "BUSINESS" yields MANAGEMENT rather than BUSINESS, and "ALINK" yields ALINK rather than
     * PRIVATE_ALINK.
     */
    public static SharedNetworkTypeEnum fromRole(final String role) {

        for (SharedNetworkTypeEnum sharedNetworkTypeEnum : values()) {
            if (sharedNetworkTypeEnum.role.equals(role)) {
                return sharedNetworkTypeEnum;
            }
        }
        return UNKNOWN;
    }

    public static SharedNetworkTypeEnum fromValue(final String value) {

        // Unlike fromRole, ignores case, so "Private_Alink" yields PRIVATE_ALINK; null yields
        // UNKNOWN.
        for (SharedNetworkTypeEnum sharedNetworkTypeEnum : values()) {
            if (sharedNetworkTypeEnum.value.equalsIgnoreCase(value)) {
                return sharedNetworkTypeEnum;
            }
        }
        return UNKNOWN;
    }

    public String value() {
        return this.value;
    }

    public String role() {
        return this.role;
    }

}
