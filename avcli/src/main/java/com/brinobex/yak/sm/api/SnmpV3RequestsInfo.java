/*
 * Pairs a name with an SNMP security level for one SNMPv3 request entry; both stay null until set.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.SnmpSecurityLevel;

/**
 * <p>Java class for SnmpV3RequestsInfo complex type.
 */
public class SnmpV3RequestsInfo {

    private String _name;
    private SnmpSecurityLevel _securityLevel;

    public String getName() {
        return _name;
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field.
     */
    public void setName(String _name) {
        this._name = _name;
    }

    public SnmpSecurityLevel getSecurityLevel() {
        return _securityLevel;
    }

    public void setSecurityLevel(SnmpSecurityLevel snmpSecurityLevel) {
        this._securityLevel = snmpSecurityLevel;
    }
}
