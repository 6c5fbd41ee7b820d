/*
 * Declares owner configuration from four strings, read back as the xml-package Owner type rather
 * than a model type.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Owner;

public interface ISystemManagementOwner {

    void configOwner(String company, String email, String phone, String details) throws Exception;

    Owner getOwner() throws Exception;

}
