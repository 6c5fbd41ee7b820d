/*
 * A write-only request body holding one uri, set by setUri and marshalled by JAXB as a single
 * child element.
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
@XmlType(name = "RegisterRepositoryRequest", propOrder = { "uri" })
public class RegisterRepositoryRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // Collapsed as a token, so the uri is trimmed and inner whitespace runs become single spaces
    // when written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uri;

    public void setUri(String value) {
        this.uri = value;
    }

}
