package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The watch request. Index and feeder are the attributes of the output held so far, as Output
 * carries them; left null, they are not written and the watch asks for the full topology.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WatchRequest")
public class WatchRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    @XmlAttribute
    protected Integer index;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String feeder;

    public void setIndex(Integer value) {
        this.index = value;
    }

    public void setFeeder(String value) {
        this.feeder = value;
    }

}
