/*
 * Request type with no fields, so it carries no parameters and marshals to an element with no
 * content.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairStorageRequest")
public class RepairStorageRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
}
