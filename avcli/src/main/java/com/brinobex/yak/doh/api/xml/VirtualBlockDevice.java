/*
 * Maps the vbd element of the topology as read from XML: device, ordinal, is-boot and type, in
 * that order, after whatever TopologyObject maps. The getters return the unmarshaled values
 * unchanged.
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
 * A VM's block device (the vbd element of the topology). type is kept as text; readers turn it
 * into a VbdType with VbdType.fromValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualBlockDevice", propOrder = { "device", "ordinal", "isBoot", "type" })
public class VirtualBlockDevice extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String device;
    protected int ordinal;
    // is-boot is a primitive, so an absent element reads as false rather than null.
    @XmlElement(name = "is-boot")
    protected boolean isBoot;
    // type stays a collapsed string, so " cdrom " and "cdrom" both end up as "cdrom" and match
    // VbdType.fromValue. "CDROM" would throw there.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;

    public String getDevice() {
        return device;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public boolean isIsBoot() {
        return isBoot;
    }

    public String getType() {
        return type;
    }

}
