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
 * 
 * 		NetworkIOStat - network IO statistic
 * 			- span
 * 			- interval
 * 			use StatisticSpanType below for more detail
 * 			
 * 
 * <pre>
 * &lt;complexType name="NetworkIOStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rx-speed" type="StatisticDatas"/>
 *         &lt;element name="tx-speed" type="StatisticDatas"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="shared-network-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "NetworkIOStat", propOrder = {
    "rxSpeed",
    "txSpeed"
})
public class NetworkIOStat implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

    // rx-speed and tx-speed are child elements in this order; id, name, shared-network-name, span
    // and interval are attributes and so stay out of propOrder.
    @XmlElement(name = "rx-speed", required = true)
    protected StatisticDatas rxSpeed;
    @XmlElement(name = "tx-speed", required = true)
    protected StatisticDatas txSpeed;
    // Required only in the schema; unmarshalling without validation leaves id null when the
    // attribute is absent.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Optional attribute; null when absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // The hyphenated XML name comes from this string, not from the field, so renaming the field
    // keeps the wire format while editing the string changes it. Required only in the schema.
    @XmlAttribute(name = "shared-network-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sharedNetworkName;
    // Optional enum attribute; null when absent. Read together with interval, as the
    // StatisticSpanType description explains.
    @XmlAttribute
    protected StatisticSpanType span;
    // Kept as a raw token string; this class applies no unit or numeric parsing to interval.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interval;

    /**
     * 获取rxSpeed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StatisticDatas }
     *     
     */
    public StatisticDatas getRxSpeed() {
        return rxSpeed;
    }

    /**
     * 设置rxSpeed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDatas }
     *     
     */
    public void setRxSpeed(StatisticDatas value) {
        this.rxSpeed = value;
    }

    /**
     * 获取txSpeed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StatisticDatas }
     *     
     */
    public StatisticDatas getTxSpeed() {
        return txSpeed;
    }

    /**
     * 设置txSpeed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDatas }
     *     
     */
    public void setTxSpeed(StatisticDatas value) {
        this.txSpeed = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取sharedNetworkName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedNetworkName() {
        return sharedNetworkName;
    }

    /**
     * 设置sharedNetworkName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedNetworkName(String value) {
        this.sharedNetworkName = value;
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
