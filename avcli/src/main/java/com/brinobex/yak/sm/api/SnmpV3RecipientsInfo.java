/*
 * Holds the settings of one SNMP v3 recipient: its address and name, plus the authentication type,
 * encryption type and security level as enums from the XML API. Each field has a plain getter and
 * setter, and the three enum values are stored as given without any check that they agree with
 * each other.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.AuthenticationType;
import com.brinobex.yak.doh.api.xml.EncryptionType;
import com.brinobex.yak.doh.api.xml.SnmpSecurityLevel;

/**
 * <p>Java class for SnmpV3RecipientsInfo complex type.
 */
public class SnmpV3RecipientsInfo {

    /**
     * Holder for one V3 trap recipient; every field stays null until set.
     */
    private String _address;
    private String _name;
    /**
     * Null until set, so code that reads it must handle a missing authentication type.
     */
    private AuthenticationType _authenticationType;
    private EncryptionType _encryptionType;
    private SnmpSecurityLevel _securityLevel;

    public String getAddress() {
        return _address;
    }

    public void setAddress(String address) {
        this._address = address;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }

    public void setAuthenticationType(AuthenticationType authenticationType) {
        this._authenticationType = authenticationType;
    }

    public EncryptionType getEncryptionType() {
        return _encryptionType;
    }

    public void setEncryptionType(EncryptionType encryptionType) {
        this._encryptionType = encryptionType;
    }

    public SnmpSecurityLevel getSecurityLevel() {
        return _securityLevel;
    }

    public void setSecurityLevel(SnmpSecurityLevel securityLevel) {
        this._securityLevel = securityLevel;
    }
}
