/*
 * Maps one volume of a VM snapshot as read from XML. Field access binds each protected field to an
 * element of the same name unless @XmlElement renames it, and the getters only return what
 * unmarshaling stored. Any mapped content of VMSnapshotPart is written before the elements in
 * propOrder.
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
 * Represents volume snapshot configuration, the sibling of VMSnapshotNetworkConfig.
 * creation-time and state are kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSnapshotVolumeConfig", propOrder = { "name", "guid", "size", "ordinal", "writable", "isiso",
    "selected", "bootable", "ftState", "standingState", "creationTime", "state" })
public class VMSnapshotVolumeConfig extends VMSnapshotPart implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // CollapsedStringAdapter trims token fields when they are read and shrinks inner whitespace
    // runs to one space, so "  disk   a " reads as "disk a".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // These primitives keep 0 or false when their element is absent, so a missing size cannot be
    // told apart from a size of 0.
    protected long size;
    protected int ordinal;
    protected boolean writable;
    protected boolean isiso;
    protected boolean selected;
    protected boolean bootable;
    // ft-state and standing-state are nested objects, not text. Their getters return null when the
    // element is missing.
    @XmlElement(name = "ft-state", required = true)
    protected FaultTolerantState ftState;
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    // creation-time is kept as collapsed text with no date parsing, so callers get whatever format
    // the server sent.
    @XmlElement(name = "creation-time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String creationTime;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String state;

    public String getName() {
        return name;
    }

    public String getGuid() {
        return guid;
    }

    public long getSize() {
        return size;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public boolean isWritable() {
        return writable;
    }

    public boolean isIsiso() {
        return isiso;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isBootable() {
        return bootable;
    }

    public FaultTolerantState getFtState() {
        return ftState;
    }

    public StandingState getStandingState() {
        return standingState;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getState() {
        return state;
    }

}
