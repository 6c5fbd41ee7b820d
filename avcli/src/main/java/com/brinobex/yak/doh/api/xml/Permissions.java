package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of permission names, one permissions child element each, as SIDList holds sid elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = { "permissions" })
public class Permissions implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    protected List<String> permissions;

    /**
     * Returns the live list, created on first use; there is no setter.
     */
    public List<String> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<String>();
        }
        return this.permissions;
    }

}
