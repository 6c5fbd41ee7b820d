/*
 * Looks up localised strings in the resource bundle named after the Resources class; getString
 * throws MissingResourceException for an unknown key.
 */
package com.brinobex.yak.cli.utils;

import com.brinobex.yak.cli.strings.Resources;

import java.util.ResourceBundle;

public class ResourceBundleUtil {
    
    private static ResourceBundle getResourceBundle() {
    	return ResourceBundle.getBundle(Resources.class.getCanonicalName());
    }
    
    public static String getResourceString(String resourceSettingString) {    
        return getResourceBundle().getString(resourceSettingString);
    }

}
