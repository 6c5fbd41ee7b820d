/*
 * Maps the vif element of the topology as read from XML, after any content of TopologyObject. It
 * holds an optional key, the required mac, the ordinal and one enable status for each of the
 * networks net0 and net1. The getters only return unmarshaled values.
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

/**
 * A VM's network interface (the vif element of the topology). The two enable states are
 * VMComponentStatus names, as the enable-status of a local VM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualInterface", propOrder = { "key", "mac", "ordinal", "net0EnableStatus", "net1EnableStatus" })
public class VirtualInterface extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // key has no required flag, so it may be null. Both key and mac have their whitespace
    // collapsed when read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String key;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mac;
    protected int ordinal;
    // The enable statuses bind to VMComponentStatus constants. A missing element leaves the field
    // null.
    @XmlElement(name = "net0-enable-status")
    protected VMComponentStatus net0EnableStatus;
    @XmlElement(name = "net1-enable-status")
    protected VMComponentStatus net1EnableStatus;

    public String getKey() {
        return key;
    }

    public String getMac() {
        return mac;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public VMComponentStatus getNet0EnableStatus() {
        return net0EnableStatus;
    }

    public VMComponentStatus getNet1EnableStatus() {
        return net1EnableStatus;
    }

}
