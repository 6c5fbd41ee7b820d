/*
 * A request body with a single field, set by setUrl and marshalled by JAXB as one url child
 * element.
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
 * Where a new media volume copies its content from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMediaCopy", propOrder = { "url" })
public class CreateMediaCopy implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // CollapsedStringAdapter trims the url and turns inner whitespace runs into single spaces on
    // both marshalling and unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String url;

    public void setUrl(String value) {
        this.url = value;
    }

}
