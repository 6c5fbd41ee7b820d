/*
 * Request type with no properties, so JAXB marshals it as an element with no child content.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingRebootRunRequest")
public class RollingRebootRunRequest implements Serializable
{


    /**
     * Changing this value makes previously serialized instances fail Java deserialization.
     */
    private static final long serialVersionUID = -6026937020915831338L;

}
