package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts a node into maintenance. force is boxed, as in DestroyRequest, so an unset value writes no
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkonRequest", propOrder = { "force" })
public class WorkonRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    protected Boolean force;

    public void setForce(Boolean value) {
        this.force = value;
    }

}
