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
 * <p>Java class for ImportDiskImageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportDiskImageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="volume-snapshot" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="base-image" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportDiskImageRequest", propOrder = {
    "path",
    "volumeSnapshot",
    "baseImage"
})
public class ImportDiskImageRequest implements Serializable {
	
	// A standalone request type that does not extend TopologyObject. Its element order is path,
	// volume-snapshot, then base-image.
	private static final long serialVersionUID = -6026937020915831338L;
	// All three fields are required tokens. Unmarshalling trims them and collapses inner
	// whitespace, so a path containing double spaces arrives with single spaces.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String path;
    // Maps to "volume-snapshot". Renaming the field also requires updating propOrder, since the
    // XML name is fixed by the annotation.
    @XmlElement(name = "volume-snapshot", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String volumeSnapshot;
    // Maps to "base-image" and is held as given. Nothing here links it to volumeSnapshot or path.
    @XmlElement(name = "base-image", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String baseImage;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the volumeSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeSnapshot() {
        return volumeSnapshot;
    }

    /**
     * Sets the value of the volumeSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeSnapshot(String value) {
        this.volumeSnapshot = value;
    }

    /**
     * Gets the value of the baseImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseImage() {
        return baseImage;
    }

    /**
     * Sets the value of the baseImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseImage(String value) {
        this.baseImage = value;
    }

}
