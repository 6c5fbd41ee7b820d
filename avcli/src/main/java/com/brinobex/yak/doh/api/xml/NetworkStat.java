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
 * 
 * 		Network statistic command
 * 			- ids: network element id, use comma to separate
 * 			- get-rx: whether to query rx speed
 * 			- get-tx: whether to query tx speed
 * 			
 * 			use for below attribute:
 * 				- span
 * 				- interval
 * 			@see StatisticSpanType
 * 			
 * 
 * <pre>
 * &lt;complexType name="NetworkStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ids" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="get-rx" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="get-tx" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="span" type="StatisticSpanType" />
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStat")
public class NetworkStat implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

    /**
     * All members are attributes, so the type has no propOrder. ids is one comma-separated string;
     * only whitespace is collapsed, so "a,  b" is read as "a, b", and splitting is left to
     * callers.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ids;
    /**
     * Boxed Boolean: null when the attribute is absent, which callers must handle apart from
     * false. Because the field name starts with "get", the accessors are getGetRx and setGetRx.
     */
    @XmlAttribute(name = "get-rx")
    protected Boolean getRx;
    /**
     * Same as get-rx, for the tx direction; null when absent.
     */
    @XmlAttribute(name = "get-tx")
    protected Boolean getTx;
    /**
     * Optional enum attribute; null when absent.
     */
    @XmlAttribute
    protected StatisticSpanType span;
    /**
     * Raw token string; this class does no parsing of interval.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interval;

    /**
     * 获取ids属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIds() {
        return ids;
    }

    /**
     * 设置ids属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIds(String value) {
        this.ids = value;
    }

    /**
     * 获取getRx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGetRx() {
        return getRx;
    }

    /**
     * 设置getRx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetRx(Boolean value) {
        this.getRx = value;
    }

    /**
     * 获取getTx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGetTx() {
        return getTx;
    }

    /**
     * 设置getTx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetTx(Boolean value) {
        this.getTx = value;
    }

    /**
     * 获取span属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StatisticSpanType }
     *     
     */
    public StatisticSpanType getSpan() {
        return span;
    }

    /**
     * 设置span属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticSpanType }
     *     
     */
    public void setSpan(StatisticSpanType value) {
        this.span = value;
    }

    /**
     * 获取interval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        return interval;
    }

    /**
     * 设置interval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        this.interval = value;
    }

}
