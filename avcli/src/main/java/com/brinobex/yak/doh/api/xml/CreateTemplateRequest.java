/*
 * A write-only request body: the setters fill the name, description and uri, and JAXB writes them
 * as child elements in that order.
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
 * A kickstart template to add to the repository named by the request target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTemplateRequest", propOrder = { "name", "description", "uri" })
public class CreateTemplateRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // Collapsed as a token, so "  my   template " is sent as "my template".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Has no annotation, yet field access still maps it as an optional element, with its text kept
    // exactly as given.
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uri;

    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
