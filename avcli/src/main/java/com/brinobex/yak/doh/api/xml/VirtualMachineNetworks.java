package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The networks of a VM being created or changed: one network element per interface, carrying the
 * shared network as attribute ref, like VirtualMachineVolumes carries its volumes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineNetworks", propOrder = { "network" })
public class VirtualMachineNetworks implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    protected List<VirtualMachineNetworks.Network> network;

    /**
     * Returns the live list, created on first use; there is no setter.
     */
    public List<VirtualMachineNetworks.Network> getNetwork() {
        if (network == null) {
            network = new ArrayList<VirtualMachineNetworks.Network>();
        }
        return this.network;
    }

    /**
     * A null mac or enabled leaves that attribute out.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Network implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String ref;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mac;
        @XmlAttribute
        protected Boolean enabled;

        public void setRef(String value) {
            this.ref = value;
        }

        public void setMac(String value) {
            this.mac = value;
        }

        public void setEnabled(Boolean value) {
            this.enabled = value;
        }

    }

}
