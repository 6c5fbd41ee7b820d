package com.brinobex.yak.cli.utils;

/**
 * Null-safe string tests and conversions for text read from configuration files. The
 * conversions never throw: blank or bad text gives 0 (null from toInteger), and callers that
 * care keep the raw text to check it themselves.
 */
public class StringUtil {

    /**
     * True for null and for text that is empty or only whitespace.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static int toInt(String str) {
        Integer value = toInteger(str);
        return value == null ? 0 : value;
    }

    public static Integer toInteger(String str) {
        try {
            return Integer.valueOf(str.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static long toLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    public static String toLowerCase(String str) {
        return str == null ? null : str.toLowerCase();
    }
}
