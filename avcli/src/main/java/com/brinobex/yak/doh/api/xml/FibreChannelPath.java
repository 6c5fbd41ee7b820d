/*
 * Holds the lun-id, node-wwn, hba-wwpn, pci-slot and pci-port values of one Fibre Channel path. As
 * a TopologyObject subclass, JAXB writes the inherited properties before these five, which then
 * follow propOrder.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FibreChannelPath", propOrder = {
    "lunId",
    "nodeWwn",
    "hbaWwpn",
    "pciSlot",
    "pciPort"
})
public class FibreChannelPath extends TopologyObject implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// A primitive long is always marshaled, and when the element is missing on unmarshal the field
	// stays 0, so a 0 cannot be told apart from an absent value.
	@XmlElement(name = "lun-id")
    protected long lunId;
    // The four string identifiers are kept as tokens: on unmarshal, surrounding whitespace is
    // stripped and inner runs collapse to one space, so " 0A  B " arrives as "0A B".
    @XmlElement(name = "node-wwn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeWwn;
    @XmlElement(name = "hba-wwpn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hbaWwpn;
    @XmlElement(name = "pci-slot", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pciSlot;
    @XmlElement(name = "pci-port", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pciPort;
    
    public long getLunId() {
        return this.lunId;
    }
    public void setLunId(long value) {
        this.lunId = value;
    }
    public String getNodeWwn() {
        return nodeWwn;
    }
    public void setNodeWwn(String value) {
        this.nodeWwn = value;
    }
    public String getHbaWwpn() {
        return hbaWwpn;
    }
    public void setHbaWwpn(String value) {
        this.hbaWwpn = value;
    }
    public String getPciSlot() {
        return pciSlot;
    }
    public void setPciSlot(String value) {
        this.pciSlot = value;
    }
    public String getPciPort() {
        return pciPort;
    }
    public void setPciPort(String value) {
        this.pciPort = value;
    }
}
