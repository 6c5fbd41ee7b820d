/*
 * Converts NetworkRole values to lower-case display names and back, with ALINK as a special case
 * shown as "a-link".
 */
package com.brinobex.yak.cli.utils;

import com.brinobex.yak.doh.api.xml.NetworkRole;

public class NetworkRoleUtil {
    public static String toDisplayName(NetworkRole role) {
        if(role == NetworkRole.ALINK) {
            return "a-link";
        } else {
            return role.toString().toLowerCase();
        }
    }
    
    public static NetworkRole fromValue(String v) {
        // Upper-casing first makes parsing case-insensitive, so "a-link" and "A-Link" both map to
        // ALINK.
        v = v.toUpperCase();
        if (v.equals("A-LINK")) {
            return NetworkRole.ALINK;
        }
        return NetworkRole.fromValue(v);
    }
}
