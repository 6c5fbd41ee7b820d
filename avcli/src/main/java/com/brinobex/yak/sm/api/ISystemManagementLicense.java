package com.brinobex.yak.sm.api;

import java.io.File;

public interface ISystemManagementLicense {

    License getLicense() throws Exception;

    /**
     * Installs from a local java.io.File. getLicensePanel returns the XML type directly.
     */
    void installLicense(File licenseFile) throws Exception;

    /**
     * Fetches the license panel details.
     * 
     * @return the license panel
     * @throws Exception
     */
    com.brinobex.yak.doh.api.xml.LicensePanel getLicensePanel() throws Exception;

}
