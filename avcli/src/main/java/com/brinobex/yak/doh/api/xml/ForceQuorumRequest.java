/*
 * Carries the optional forceData flag of a force-quorum request.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForceQuorumRequest", propOrder = {
    "forceData"
})
public class ForceQuorumRequest implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Boxed so that null can mean unset; a null value is left out of the XML entirely rather than
	// written as false.
	protected Boolean forceData;
    public Boolean getForceData() {
        return forceData;
    }
    public void setForceData(Boolean value) {
        this.forceData = value;
    }
}
