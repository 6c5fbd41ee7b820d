/*
 * Describes a memory statistics query entirely through attributes: which nodes, the time span and
 * the sampling interval. No child elements are bound, so the type has no propOrder.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryStat")
public class MemoryStat implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	/**
	 * A single token string, kept as written after whitespace collapsing and not split into
	 * separate ids here.
	 */
	@XmlAttribute(name = "node-ids", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String 	nodeIds;
	/**
	 * Optional; when the attribute is absent, the field stays null.
	 */
	@XmlAttribute
	protected StatisticSpanType span;
	/**
	 * Kept as a collapsed string, not parsed into a number or duration by this class.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String 	interval;

	public String getNodeIds() {
		return nodeIds;
	}

	public void setNodeIds(String value) {
		this.nodeIds = value;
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
