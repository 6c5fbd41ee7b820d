/*
 * Prints the service's license as one license section of the output document, pushing the section,
 * appending its fields and popping it again.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.License;

public class LicenseInfo extends CommandWithNoArguments {

    @Override
    protected void execute() throws Exception {
        License license = getService().getLicense();

        getDocument().push("license");
        getDocument().append("name", license.getName());
        getDocument().append("id", license.getId());
        getDocument().append("type", license.getType());

        String licenseEdition = license.getLicenseEdition();
        // The edition is written only when present and non-empty, so a license without one omits
        // the key instead of printing a blank.
        if (licenseEdition != null && !licenseEdition.isEmpty()) {
            getDocument().append("edition", licenseEdition);
        }
        getDocument().append("install-date", license.getFormattedInstallDate());
        // The expire-date entry appears only for expiring licenses, while the expires flag below
        // is written in every case.
        if(license.isExpires()){
            getDocument().append("expire-date", license.getFormattedExpirationDate());
        }
        getDocument().append("allow-features", license.isAllowFeatures());
        getDocument().append("activated", license.isActivated());
        getDocument().append("expires", license.isExpires());
        getDocument().append("installed", license.isInstalled());
        
        // Closes the license section opened by the push above; the two must stay paired.
        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("LicenseInfoUsage");
    }

}
