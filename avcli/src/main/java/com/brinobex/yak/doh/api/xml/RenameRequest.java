package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used only as a field type and by ObjectFactory. No caller fills or reads its content, so it maps
 * none; child content is skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameRequest")
public class RenameRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

}
