package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to enable/disable vhost-net device for a given virtual machine
 *
 *
 * <p/>
 * <p>Java class for ConfigVirtualMachineVhostNetRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigVirtualMachineVhostNetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigVirtualMachineVhostNetRequest")
public class ConfigVirtualMachineVhostNetRequest implements Serializable {

    private final static long serialVersionUID = -6026937020915831338L;
    /**
     * enabled is a primitive boolean, so it is always written on marshal and reads as false when
     * the attribute is missing. A missing attribute cannot be told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean enabled;

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
