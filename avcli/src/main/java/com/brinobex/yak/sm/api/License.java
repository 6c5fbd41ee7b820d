/*
 * Holds the details of one license as a Resource: install and expiry times, type, feature and
 * activation flags, UUID, expiry flag and edition. The two times are stored as epoch milliseconds
 * and are only exposed as Date.toString text, never as raw numbers.
 */
package com.brinobex.yak.sm.api;

import java.util.Date;

public class License extends Resource{
    
    public License(String name, String id, String parentId) {
        super(name, id, parentId);
        
    }

    public boolean isInstalled() {
        return _installed;
    }

    public void setInstalled(boolean installed) {
        this._installed = installed;
    }
    private boolean _installed;
    
    /**
     * Returns the formatted date
     * @return
     */
    public String getFormattedInstallDate() {
        // _installTimeStamp defaults to 0, so an unset install time formats as the epoch in the
        // JVM's default time zone.
        Date date = new Date(_installTimeStamp);
        return date.toString();
    }    
    
    public void setInstallTimeStamp(long installTimeStamp) {
        _installTimeStamp = installTimeStamp;
    }
    private long _installTimeStamp;    
    
    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }
    private String _type;
    
    /**
     * Returns the formatted date
     * @return
     */    
    public String getFormattedExpirationDate() {
        // _expirationTimeStamp is a Long that is unboxed for the Date constructor, so
        // setExpirationTimeStamp must have been given a non-null value first; e.g. 86400000L
        // formats as one day after the epoch, as Date.toString text.
        Date date = new Date(_expirationTimeStamp);
        return date.toString();
    }  
    
    public void setExpirationTimeStamp(Long expirationTimeStamp) {
        _expirationTimeStamp = expirationTimeStamp;
    }
    private Long _expirationTimeStamp;
    
    public boolean isAllowFeatures() {
        return _allowFeatures;
    }

    public void setAllowFeatures(boolean allow_features) {
        this._allowFeatures = allow_features;
    }
    private boolean _allowFeatures;    
    
    public boolean isActivated() {
        return _activated;
    }

    public void setActivated(boolean activated) {
        this._activated = activated;
    }
    private boolean _activated;
    
    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String uuid) {
        this._uuid = uuid;
    }
    private String _uuid;
    
    /**
     * Reports the value passed to setExpires; it is not derived from the expiration timestamp.
     */
    public boolean isExpires() {
        return _expires;
    }

    public void setExpires(boolean _expires) {
        this._expires = _expires;
    }
    private boolean _expires;
    
    public String getLicenseEdition() {
        return _licenseEdition;
    }

    public void setLicenseEdition(String licenseEdition) {
        this._licenseEdition = licenseEdition;
    }
    private String _licenseEdition;
    
    
}
