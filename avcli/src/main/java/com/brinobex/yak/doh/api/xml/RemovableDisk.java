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
 * Fields are bound directly, so setters are not called during unmarshalling. Any elements of the
 * superclass come first, then these in propOrder order; propOrder must list all seventeen fields,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovableDisk", propOrder = {
    "model",
    "name",
    "port",
    "size",
    "vendor",
    "path",
    "device",
    "bus",
    "productId",
    "vendorId",
    "writeSize",
    "writeStatus",
    "writeCommand",
    "writePercentDone",
    "status",
    "usbVersion",
    "driver"
})
public class RemovableDisk
    extends TopologyObject
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -6026937020915831338L;
    // Like every required token string here, whitespace is collapsed on reading ("  Foo   Bar "
    // becomes "Foo Bar"), and a missing element leaves the field null, since required is not
    // checked without schema validation.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // port is a string token here, not a number as in QuorumServer; values are stored as sent
    // after whitespace collapse.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String port;
    // Primitive long: an absent element reads as 0, indistinguishable from an explicit 0.
    protected long size;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String path;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String device;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bus;
    // Element product-id; the hyphenated name is what appears in XML.
    @XmlElement(name = "product-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    // Element vendor-id, likewise hyphenated.
    @XmlElement(name = "vendor-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vendorId;
    // write-size is optional and primitive; when absent it reads as 0.
    @XmlElement(name = "write-size")
    protected long writeSize;
    // write-status is free text, not an enum, so any token is accepted.
    @XmlElement(name = "write-status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String writeStatus;
    // write-command is an opaque token stored after whitespace collapse; nothing in this class
    // runs or validates it.
    @XmlElement(name = "write-command", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String writeCommand;
    // Percent done is carried as a string; callers must parse it themselves, and a value like " 42
    // " arrives as "42".
    @XmlElement(name = "write-percent-done", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String writePercentDone;
    // Bound to RemovableDiskStatus by constant name, e.g. WRITING_KIT.
    @XmlElement(required = true)
    protected RemovableDiskStatus status;
    // Stored as a string token, so "2.0" and "2.00" are different values.
    @XmlElement(name = "usb-version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String usbVersion;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String driver;

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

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
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the bus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBus(String value) {
        this.bus = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the vendorId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the writeSize property.
     *
     */
    public long getWriteSize() {
        return writeSize;
    }

    /**
     * Sets the value of the writeSize property.
     *
     */
    public void setWriteSize(long value) {
        this.writeSize = value;
    }

    /**
     * Gets the value of the writeStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWriteStatus() {
        return writeStatus;
    }

    /**
     * Sets the value of the writeStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWriteStatus(String value) {
        this.writeStatus = value;
    }

    /**
     * Gets the value of the writeCommand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWriteCommand() {
        return writeCommand;
    }

    /**
     * Sets the value of the writeCommand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWriteCommand(String value) {
        this.writeCommand = value;
    }

    /**
     * Gets the value of the writePercentDone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWritePercentDone() {
        return writePercentDone;
    }

    /**
     * Sets the value of the writePercentDone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWritePercentDone(String value) {
        this.writePercentDone = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RemovableDiskStatus }
     *
     */
    public RemovableDiskStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RemovableDiskStatus }
     *
     */
    public void setStatus(RemovableDiskStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the usbVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsbVersion() {
        return usbVersion;
    }

    /**
     * Sets the value of the usbVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsbVersion(String value) {
        this.usbVersion = value;
    }

    /**
     * Gets the value of the driver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDriver(String value) {
        this.driver = value;
    }

}
