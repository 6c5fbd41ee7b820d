package com.brinobex.yak.doh.api;

/**
 * Enumeration DiagnosticType.
 */
public enum DiagnosticType {

    /**
     * minimal.
     */
    MINIMAL("minimal"),

    /**
     * medium.
     */
    MEDIUM("medium"),

    /**
     * stats.
     */
    STATS("stats"),

    /**
     * full.
     */
    FULL("full"),

    /**
     * dumps.
     */
    DUMPS("dumps"),

    /**
     * captures off
     */
    PCAPS_OFF("pcaps_off"),

    /**
     * captures on
     */
    PCAPS_ON("pcaps_on");

    /** The value. */
    private final String value;

    /**
     * Instantiates a new diagnostic type.
     *
     * @param v the v
     */
    DiagnosticType(String v) {
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the diagnostic type
     */
    public static DiagnosticType fromValue(String v) {
        for (DiagnosticType c : DiagnosticType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
