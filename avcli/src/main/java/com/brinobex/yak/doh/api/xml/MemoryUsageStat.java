/*
 * Holds returned memory usage samples as a list of StatisticData child elements, with optional
 * span and interval attributes that describe how they were gathered.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryUsageStat", propOrder = { "data" })
public class MemoryUsageStat implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	
	
	// Without @XmlElement, each entry is bound to a repeated data element named after the field.
	protected List<StatisticData> data;
	@XmlAttribute
	protected StatisticSpanType span;
	// Optional attribute, collapsed as a token and left null if absent.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String interval;

	// Creates the list on first access and returns the live list, so samples are added directly to
	// it; there is no setter.
	public List<StatisticData> getData() {
		if (data == null) {
			data = new ArrayList<StatisticData>();
		}
		return this.data;
	}

	public StatisticSpanType getSpan() {
		return span;
	}

	public void setSpan(StatisticSpanType value) {
		this.span = value;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String value) {
		this.interval = value;
	}

}
