package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IScsiPath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IScsiPath", propOrder = {
    "lunId",
    "iscsiInitiator",
    "iscsiTarget"
})
public class IScsiPath
    extends TopologyObject
    implements Serializable
{

	// Inherits from TopologyObject, whose content is marshalled before lun-id, iscsi-initiator and
	// iscsi-target.
	private static final long serialVersionUID = -6026937020915831338L;
	// A primitive long, so a missing "lun-id" element and an explicit LUN 0 both read as 0.
	@XmlElement(name = "lun-id")
    protected long lunId;
    // The initiator and target names are required tokens. Surrounding and repeated whitespace is
    // collapsed on read, and the names are not otherwise parsed.
    @XmlElement(name = "iscsi-initiator", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String iscsiInitiator;
    @XmlElement(name = "iscsi-target", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String iscsiTarget;

    /**
     * Gets the value of the lunId property.
     * 
     */
    public long getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     * 
     */
    public void setLunId(long value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the iscsiInitiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIscsiInitiator() {
        return iscsiInitiator;
    }

    /**
     * Sets the value of the iscsiInitiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscsiInitiator(String value) {
        this.iscsiInitiator = value;
    }

    /**
     * Gets the value of the iscsiTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIscsiTarget() {
        return iscsiTarget;
    }

    /**
     * Sets the value of the iscsiTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIscsiTarget(String value) {
        this.iscsiTarget = value;
    }

}
