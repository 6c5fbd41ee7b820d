package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds two required children, read-speed and write-speed, plus id and name attributes. span and
 * interval are optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskIOStat", propOrder = { "readSpeed", "writeSpeed" })
public class DiskIOStat implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// The hyphenated names come from these annotations, not from the field names.
	@XmlElement(name = "read-speed", required = true)
	protected StatisticDatas readSpeed;
	@XmlElement(name = "write-speed", required = true)
	protected StatisticDatas writeSpeed;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Optional, so it stays null when the attribute is absent, and nothing is written for it when
	// null.
	@XmlAttribute
	protected StatisticSpanType span;
	// Kept as a collapsed string rather than a number, so no parsing or range check happens here.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String interval;

	/**
	 * 获取readSpeed属性的值。
	 * 
	 * @return possible object is {@link StatisticDatas }
	 * 
	 */
	public StatisticDatas getReadSpeed() {
		return readSpeed;
	}

	/**
	 * 设置readSpeed属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link StatisticDatas }
	 * 
	 */
	public void setReadSpeed(StatisticDatas value) {
		this.readSpeed = value;
	}

	/**
	 * 获取writeSpeed属性的值。
	 * 
	 * @return possible object is {@link StatisticDatas }
	 * 
	 */
	public StatisticDatas getWriteSpeed() {
		return writeSpeed;
	}

	/**
	 * 设置writeSpeed属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link StatisticDatas }
	 * 
	 */
	public void setWriteSpeed(StatisticDatas value) {
		this.writeSpeed = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取span属性的值。
	 * 
	 * @return possible object is {@link StatisticSpanType }
	 * 
	 */
	public StatisticSpanType getSpan() {
		return span;
	}

	/**
	 * 设置span属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link StatisticSpanType }
	 * 
	 */
	public void setSpan(StatisticSpanType value) {
		this.span = value;
	}

	/**
	 * 获取interval属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterval() {
		return interval;
	}

	/**
	 * 设置interval属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterval(String value) {
		this.interval = value;
	}

}
