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
 * A request to configure virtual machine component
 *
 *
 * <p/>
 * <p>Java class for ConfigVirtualMachineComponentRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConfigVirtualMachineComponentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="volumes" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="networks" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="ax" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigVirtualMachineComponentRequest", propOrder = {"volumes", "networks", "ax"})
public class ConfigVirtualMachineComponentRequest implements Serializable {

    // Each of the three child elements is optional. A null field is left out on marshal and stays
    // null when its element is absent on unmarshal. propOrder fixes the written order as volumes,
    // networks, ax.
    private final static long serialVersionUID = -6026937020915831338L;
    protected VirtualMachineVolumes volumes;
    protected VirtualMachineNetworks networks;
    protected AX ax;
    // node is an XML attribute, not an element, so it does not appear in propOrder. Its required
    // flag is not enforced on unmarshal without a schema. The value is whitespace-collapsed, so "
    // n1 " becomes "n1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;

    /**
     * Gets the value of the volumes property.
     *
     * @return possible object is
     *         {@link VirtualMachineVolumes }
     */
    public VirtualMachineVolumes getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     *
     * @param value allowed object is
     *              {@link VirtualMachineVolumes }
     */
    public void setVolumes(VirtualMachineVolumes value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the networks property.
     *
     * @return possible object is
     *         {@link VirtualMachineNetworks }
     */
    public VirtualMachineNetworks getNetworks() {
        return networks;
    }

    /**
     * Sets the value of the networks property.
     *
     * @param value allowed object is
     *              {@link VirtualMachineNetworks }
     */
    public void setNetworks(VirtualMachineNetworks value) {
        this.networks = value;
    }

    /**
     * Gets the value of the ax property.
     *
     * @return possible object is
     *         {@link AX }
     */
    public AX getAx() {
        return ax;
    }

    /**
     * Sets the value of the ax property.
     *
     * @param value allowed object is
     *              {@link AX }
     */
    public void setAx(AX value) {
        this.ax = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNode(String value) {
        this.node = value;
    }

}
