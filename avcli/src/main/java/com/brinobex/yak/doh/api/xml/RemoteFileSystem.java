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
 * Fields are bound directly, so setters are not called during unmarshalling. Element order follows
 * propOrder, which must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileSystem", propOrder = {
    "remoteType",
    "sambaCredential",
    "filePath",
    "subFilePath"
})
public class RemoteFileSystem implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The only required element; without schema validation a missing remote-type still leaves this
    // null.
    @XmlElement(name = "remote-type", required = true)
    protected RemoteType remoteType;
    // Optional: the element is omitted from output when null. It holds a nested object marshalled
    // as its own element tree.
    @XmlElement(name = "samba-credential")
    protected SambaCredential sambaCredential;
    // Optional token: null omits the element, and whitespace is collapsed on reading, so a path
    // such as "a  b" comes back as "a b" and does not round-trip.
    @XmlElement(name = "file-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filePath;
    // Same whitespace rule as file-path.
    @XmlElement(name = "sub-file-path")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subFilePath;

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

    /**
     * Gets the value of the filePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the subFilePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubFilePath() {
        return subFilePath;
    }

    /**
     * Sets the value of the subFilePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubFilePath(String value) {
        this.subFilePath = value;
    }

}
