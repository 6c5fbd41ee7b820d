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
 * <p>Java class for ListOVFFilesRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ListOVFFilesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remote-type" type="RemoteType"/>
 *         &lt;element name="dir" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="samba-credential" type="SambaCredential" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOVFFilesRequest", propOrder = {
    "remoteType",
    "dir",
    "sambaCredential"
})
public class ListOVFFilesRequest
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    // This class has the same fields as ListFilesRequest, but a separate XML type name.
    private static final long serialVersionUID = -6026937020915831338L;
    // required = true only affects the schema. Without schema validation, an unmarshalled request
    // can still carry a null remoteType.
    @XmlElement(name = "remote-type", required = true)
    protected RemoteType remoteType;
    // No @XmlElement, so the element is named "dir" after the field. Unmarshalled text is trimmed
    // and its whitespace runs are collapsed, while setDir() stores its argument as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dir;
    // Optional, so this field is null when the element is missing, and it is omitted on marshal
    // when null.
    @XmlElement(name = "samba-credential")
    protected SambaCredential sambaCredential;

    /**
     * Gets the value of the remoteType property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteType }
     *     
     */
    public RemoteType getRemoteType() {
        return remoteType;
    }

    /**
     * Sets the value of the remoteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *     
     */
    public void setRemoteType(RemoteType value) {
        this.remoteType = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the sambaCredential property.
     * 
     * @return
     *     possible object is
     *     {@link SambaCredential }
     *     
     */
    public SambaCredential getSambaCredential() {
        return sambaCredential;
    }

    /**
     * Sets the value of the sambaCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link SambaCredential }
     *     
     */
    public void setSambaCredential(SambaCredential value) {
        this.sambaCredential = value;
    }

}
