/*
 * Static helpers that turn byte counts and sector sizes into display strings.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.xml.SectorSizeType;

import java.util.ArrayList;

public final class Format {
    private Format() {
    }

    public static String memoryFormat(final long bytesParameter) {
        float f = bytesParameter;
        ArrayList<String> format = new ArrayList<String>();
        format.add("");
        format.add("KiB");
        format.add("MiB");
        format.add("GiB");
        format.add("TiB");

        // Divides by 1024 while the value is above 1023, dropping one unit label each time, and
        // stops at TiB. For example, 1536 becomes 1.5 and gives "1.50 KiB", while 500 stays
        // "500.00 " with an empty unit.
        while ((f > 1023) && (format.size() > 1)) {
            f = (float) (f / 1024.0);
            format.remove(0);
        }

        return String.format("%.2f", f) + " " + format.get(0);
    }

    public static String memoryFormatInDecimal(final long bytesParameter) {
        float f = bytesParameter;
        ArrayList<String> format = new ArrayList<String>();
        format.add("");
        format.add("KB");
        format.add("MB");
        format.add("GB");
        format.add("TB");

        // The decimal version switches at 1000 and appends the unit without a space, so 1500000
        // gives "1.50MB".
        while ((f >= 1000) && (format.size() > 1)) {
            f = (float) (f / 1000.0);
            format.remove(0);
        }

        return String.format("%.2f", f) + format.get(0);
    }

    public static String sectorSizeFormat(final int parameter) {
        if (parameter == SectorSizeType.SECTOR_SIZE_4KB.value()) {
            return String.format(parameter / 1024 + " KB");
        } else if (parameter == SectorSizeType.SECTOR_SIZE_512B.value()) {
            return String.format(parameter + " B");
        }

        // Any size other than the two known sector sizes gives null.
        return null;
    }
}
