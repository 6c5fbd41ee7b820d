/*
 * Asks for firmware details about the location given in its one url element.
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
@XmlType(name = "FirmwareDetailsRequest", propOrder = {
    "url"
})
public class FirmwareDetailsRequest implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Unlike the anyURI field in FirmwareInstall, this url is a token, so surrounding whitespace
	// is removed and inner runs collapse on unmarshal; no URL syntax is checked here.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String url;
    
	public String getUrl() {
        return url;
    }
    public void setUrl(String value) {
        this.url = value;
    }
}
