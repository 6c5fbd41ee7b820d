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
 * 
 * 		Mount export directory request
 * 
 * 
 * <p>MountExportDirRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MountExportDirRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remote-type" type="RemoteType"/>
 *         &lt;element name="dir" type="DirectoryName"/>
 *         &lt;element name="samba-credential" type="SambaCredential" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountExportDirRequest", propOrder = {
    "remoteType",
    "dir",
    "sambaCredential"
})
public class MountExportDirRequest implements Serializable{

	// Java serialization compares this value; changing it makes streams written with the old value
	// fail to deserialize.
	private static final long serialVersionUID = -6026937020915831338L;

    // FIELD access binds these fields directly, and propOrder must name them exactly; renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "remote-type", required = true)
    protected RemoteType remoteType;
    // With no @XmlElement, the element name is the field name "dir". The adapter trims and
    // collapses whitespace on unmarshal, so "  /exp   a " is read as "/exp a".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dir;
    // Optional element; null when absent from the XML and left out when marshalled while null.
    @XmlElement(name = "samba-credential")
    protected SambaCredential sambaCredential;

    /**
     * 获取remoteType属性的值。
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
     * 设置remoteType属性的值。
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
     * 获取dir属性的值。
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
     * 设置dir属性的值。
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
     * 获取sambaCredential属性的值。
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
     * 设置sambaCredential属性的值。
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
