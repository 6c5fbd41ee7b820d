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
 * 		Move a logical disk to another storage group request
 * 
 * 
 * <p>MoveLogicalDiskRequest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MoveLogicalDiskRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logical-disk" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="to-storage-group" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveLogicalDiskRequest", propOrder = {
    "logicalDisk",
    "toStorageGroup"
})
public class MoveLogicalDiskRequest implements Serializable{

	// Java serialization compares this value; a changed value breaks reading older streams.
	private static final long serialVersionUID = -6026937020915831338L;

    // required only marks the element in the generated schema; without schema validation a missing
    // element leaves this null instead of failing the unmarshal.
    @XmlElement(name = "logical-disk", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String logicalDisk;
    // Whitespace is collapsed here as for logicalDisk: leading and trailing spaces go and inner
    // runs become one space, so "sg  1 " is read as "sg 1".
    @XmlElement(name = "to-storage-group", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String toStorageGroup;

    /**
     * 获取logicalDisk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalDisk() {
        return logicalDisk;
    }

    /**
     * 设置logicalDisk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalDisk(String value) {
        this.logicalDisk = value;
    }

    /**
     * 获取toStorageGroup属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToStorageGroup() {
        return toStorageGroup;
    }

    /**
     * 设置toStorageGroup属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToStorageGroup(String value) {
        this.toStorageGroup = value;
    }

}
