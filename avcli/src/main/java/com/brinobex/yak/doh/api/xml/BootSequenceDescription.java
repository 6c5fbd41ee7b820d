package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used only as a field type and by ObjectFactory, which also creates the nested Entry. No caller
 * fills or reads their content, so they map none; child content is skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootSequenceDescription")
public class BootSequenceDescription implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entry implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;

    }

}
