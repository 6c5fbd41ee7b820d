package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IXROptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IXROptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="use-https" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="force-logout" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compressed-exports" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IXROptions", propOrder = {
    "useHttps",
    "forceLogout",
    "compressedExports"
})
public class IXROptions
    implements Serializable
{

    // Unlike its siblings, this type does not extend TopologyObject, so it carries no inherited
    // content ahead of its own elements.
    private final static long serialVersionUID = -6026937020915831338L;
    // All three options are primitive booleans. An absent element reads as false, so a missing
    // option and an explicit false cannot be told apart after unmarshalling.
    @XmlElement(name = "use-https")
    protected boolean useHttps;
    @XmlElement(name = "force-logout")
    protected boolean forceLogout;
    // The Java name maps to "compressed-exports" through the annotation. Renaming the field also
    // requires updating propOrder.
    @XmlElement(name = "compressed-exports")
    protected boolean compressedExports;

    /**
     * Gets the value of the useHttps property.
     * 
     */
    public boolean isUseHttps() {
        return useHttps;
    }

    /**
     * Sets the value of the useHttps property.
     * 
     */
    public void setUseHttps(boolean value) {
        this.useHttps = value;
    }

    /**
     * Gets the value of the forceLogout property.
     * 
     */
    public boolean isForceLogout() {
        return forceLogout;
    }

    /**
     * Sets the value of the forceLogout property.
     * 
     */
    public void setForceLogout(boolean value) {
        this.forceLogout = value;
    }

    /**
     * Gets the value of the compressedExports property.
     * 
     */
    public boolean isCompressedExports() {
        return compressedExports;
    }

    /**
     * Sets the value of the compressedExports property.
     * 
     */
    public void setCompressedExports(boolean value) {
        this.compressedExports = value;
    }

}
