package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateAuditEntryRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAuditEntryRequest", propOrder = {"auditType", "auditParams"})
public class CreateAuditEntryRequest implements Serializable {

    // This is the same value as the other request classes. It only has to stay stable for this
    // class.
    private static final long serialVersionUID = -6026937020915831338L;
    // With field access, JAXB reads and writes the fields directly and bypasses the setters. The
    // setters therefore never see unmarshalled values and check nothing. Without a schema, a
    // missing audit-type element simply stays null.
    @XmlElement(name = "audit-type", required = true)
    protected AuditType auditType;
    // Written after audit-type, as fixed by propOrder. Renaming the field leaves the XML name
    // unchanged because the name is given explicitly.
    @XmlElement(name = "audit-params", required = true)
    protected AuditRequestParams auditParams;

    /**
     * Gets the value of the auditType property.
     *
     * @return possible object is {@link AuditType }
     *
     */
    public AuditType getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     *
     * @param value allowed object is {@link AuditType }
     *
     */
    public void setAuditType(AuditType value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the auditParams property.
     *
     * @return possible object is {@link AuditRequestParams }
     *
     */
    public AuditRequestParams getAuditParams() {
        return auditParams;
    }

    /**
     * Sets the value of the auditParams property.
     *
     * @param value allowed object is {@link AuditRequestParams }
     *
     */
    public void setAuditParams(AuditRequestParams value) {
        this.auditParams = value;
    }

}
