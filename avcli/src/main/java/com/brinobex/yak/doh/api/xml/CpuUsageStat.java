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

/**
 * Collected statistics cpu usage statistics value
 *
 *
 * <p/>
 * <p>Java class for CpuUsageStat complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CpuUsageStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="StatisticData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="span" type="StatisticSpanType" />
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuUsageStat", propOrder = {"data"})
public class CpuUsageStat implements Serializable {

    private final static long serialVersionUID = -6026937020915831338L;
    // There is no setter, so the list is reachable only through getData. When no data elements are
    // present on unmarshal, the field stays null until getData creates it. An empty list and null
    // both marshal as no data elements.
    protected List<StatisticData> data;
    // Optional attributes: a null value leaves the attribute out. interval is collapsed like in
    // CpuStat.
    @XmlAttribute
    protected StatisticSpanType span;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interval;

    /**
     * Gets the value of the data property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticData }
     */
    public List<StatisticData> getData() {
        // Lazy creation means getData never returns null. Callers add to or remove from the
        // returned list directly, and those changes show up in the marshalled XML. Two threads
        // making the first call at once could each create a list.
        if (data == null) {
            data = new ArrayList<StatisticData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the span property.
     *
     * @return possible object is
     *         {@link StatisticSpanType }
     */
    public StatisticSpanType getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     *
     * @param value allowed object is
     *              {@link StatisticSpanType }
     */
    public void setSpan(StatisticSpanType value) {
        this.span = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterval(String value) {
        this.interval = value;
    }

}
