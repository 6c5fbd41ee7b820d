package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DiskStat complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskStat")
public class DiskStat
implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	/**
	 * This attribute is required. On read the adapter trims and collapses inner whitespace, so " a
	 * b " becomes "a b".
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String ids;
	/**
	 * This field and the ones below use wrapper types, so null leaves the attribute out of the
	 * XML, which is not the same as false.
	 */
	@XmlAttribute(name = "get-read")
	protected Boolean getRead;
	@XmlAttribute(name = "get-write")
	protected Boolean getWrite;
	/**
	 * A null span likewise leaves the attribute out.
	 */
	@XmlAttribute
	protected StatisticSpanType span;
	/**
	 * The interval is kept as a string and is not parsed here. Its whitespace is collapsed the
	 * same way as ids.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String interval;

	/**
	 * Gets the value of the ids property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getIds() {
		return ids;
	}

	/**
	 * Sets the value of the ids property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setIds(String value) {
		this.ids = value;
	}

	/**
	 * Gets the value of the getRead property.
	 * <p>
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getGetRead() {
		return getRead;
	}

	/**
	 * Sets the value of the getRead property.
	 * <p>
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGetRead(Boolean value) {
		this.getRead = value;
	}

	/**
	 * Gets the value of the getWrite property.
	 * <p>
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getGetWrite() {
		return getWrite;
	}

	/**
	 * Sets the value of the getWrite property.
	 * <p>
	 * @param value allowed object is {@link Boolean }
	 */
	public void setGetWrite(Boolean value) {
		this.getWrite = value;
	}

	/**
	 * Gets the value of the span property.
	 * <p>
	 * @return possible object is {@link StatisticSpanType }
	 */
	public StatisticSpanType getSpan() {
		return span;
	}

	/**
	 * Sets the value of the span property.
	 * <p>
	 * @param value allowed object is {@link StatisticSpanType }
	 */
	public void setSpan(StatisticSpanType value) {
		this.span = value;
	}

	/**
	 * Gets the value of the interval property.
	 * <p>
	 * @return possible object is {@link String }
	 */
	public String getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * <p>
	 * @param value allowed object is {@link String }
	 */
	public void setInterval(String value) {
		this.interval = value;
	}

}
