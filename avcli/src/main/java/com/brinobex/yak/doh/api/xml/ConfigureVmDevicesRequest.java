package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configure virtual machine attached devices.
 *
 *
 * <p>Java class for ConfigureVmDevicesRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigureVmDevicesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="vcd" minOccurs="0"/>
 *         &lt;element ref="usb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureVmDevicesRequest", propOrder = {"vcd", "usb"})
public class ConfigureVmDevicesRequest implements Serializable {

    private final static long serialVersionUID = -6026937020915831338L;
    // Both devices are optional. A null field is omitted on marshal, and propOrder writes vcd
    // before usb. The element names vcd and usb come from the field names.
    protected VCDConfiguration vcd;
    protected USBConfiguration usb;

    /**
     * Gets the value of the vcd property.
     *
     * @return possible object is
     *         {@link VCDConfiguration }
     */
    public VCDConfiguration getVcd() {
        return vcd;
    }

    /**
     * Sets the value of the vcd property.
     *
     * @param value allowed object is
     *              {@link VCDConfiguration }
     */
    public void setVcd(VCDConfiguration value) {
        this.vcd = value;
    }

    /**
     * Gets the value of the usb property.
     *
     * @return possible object is
     *         {@link USBConfiguration }
     */
    public USBConfiguration getUsb() {
        return usb;
    }

    /**
     * Sets the value of the usb property.
     *
     * @param value allowed object is
     *              {@link USBConfiguration }
     */
    public void setUsb(USBConfiguration value) {
        this.usb = value;
    }

}
