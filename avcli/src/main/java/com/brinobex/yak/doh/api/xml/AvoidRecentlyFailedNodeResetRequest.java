/*
 * Request type with no properties, so JAXB marshals it as an empty element with no attributes or
 * children.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvoidRecentlyFailedNodeResetRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvoidRecentlyFailedNodeResetRequest")
public class AvoidRecentlyFailedNodeResetRequest
    implements Serializable
{

    /**
     * Fixes the serialization version so deserialization does not depend on a computed default.
     */
    private final static long serialVersionUID = -6026937020915831338L;

}
