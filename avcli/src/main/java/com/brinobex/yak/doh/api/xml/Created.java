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
 * The object an action created (a task, volume or snapshot). As on topology objects, the id is an
 * attribute and the guid a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Created", propOrder = { "guid" })
public class Created implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    public String getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

}
