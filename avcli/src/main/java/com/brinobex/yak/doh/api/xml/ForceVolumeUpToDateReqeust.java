/*
 * Names the node given in a force-volume-up-to-date request, under the XML type name
 * ForceVolumeUpToDateReqeust.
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
@XmlType(name = "ForceVolumeUpToDateReqeust", propOrder = {
    "node"
})
public class ForceVolumeUpToDateReqeust implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// The node is a required token: whitespace is collapsed on unmarshal, and nothing in this
	// class checks that a value was set before marshaling.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String node;
    
	public String getNode() {
        return node;
    }
    public void setNode(String value) {
        this.node = value;
    }
}
