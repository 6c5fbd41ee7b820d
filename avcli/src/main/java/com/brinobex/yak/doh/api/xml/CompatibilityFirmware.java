package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CompatibilityFirmware complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CompatibilityFirmware">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="install" type="{}FirmwareInstall" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibilityFirmware", propOrder = {
        "install"
})
public class CompatibilityFirmware
        implements Serializable {


    // A required version attribute plus an optional install child. Unlike Compatibility's
    // wrappers, install has minOccurs 0, so null is a valid state and simply omits the element.
    private final static long serialVersionUID = -6026937020915831338L;
    // No @XmlElement, so the element name defaults to the field name install, and the element is
    // optional on both read and write.
    protected FirmwareInstall install;
    // version is a required attribute whose whitespace collapses on read, so " 1.2 " reads as
    // "1.2".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;

    /**
     * Gets the value of the install property.
     *
     * @return possible object is
     * {@link FirmwareInstall }
     */
    public FirmwareInstall getInstall() {
        return install;
    }

    /**
     * Sets the value of the install property.
     *
     * @param value allowed object is
     *              {@link FirmwareInstall }
     */
    public void setInstall(FirmwareInstall value) {
        this.install = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // This version belongs to one firmware entry and is separate from the version attribute on
        // the Compatibility root.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
