/*
 * Formats a Bandwidth as a whole number and a unit. Gb/s values are first scaled to Mb/s, then
 * anything at or above 1000 goes back to Gb/s: 1.5 Gb/s → 1500 → "1 Gb/s", and 0.5 Gb/s → "500
 * Mb/s".
 */
package com.brinobex.yak.cli.utils;

import com.brinobex.yak.doh.api.xml.Bandwidth;

public class BandwidthUtil {
    public static String toDisplayString(Bandwidth value) {
        Double v = value.getValue();
        if (value.getUnit().equals("Gb/s")) {
            v = v * 1000d;
        }
        String unit;
        if (v >= 1000.0) {
            v = v / 1000.0;
            unit = "Gb/s";
        } else {
            unit = value.getUnit().equals("Gb/s") ? "Mb/s" : value.getUnit();
        }

        // intValue truncates, so 1.9 Gb/s shows as 1.
        return Integer.toString(v.intValue()) + " " + unit;
    }    
}
