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
 * This class represents the virtual machine CPU statistics.
 * 
 * 
 * <p>
 * Java class for VMCpuStat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VMCpuStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="vm-ids" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="span" type="{}Statistic-Span-Type" />
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMCpuStat")
public class VMCpuStat implements Serializable {
    /**
     * Every property is an attribute, so no propOrder is needed; attribute order has no meaning in
     * XML.
     */
    private static final long serialVersionUID = -6026937020915831338L;

    /**
     * One token attribute. On unmarshal, surrounding whitespace is trimmed and inner runs
     * collapse, e.g. "  a   b " becomes "a b". required affects only the generated schema; a
     * missing attribute leaves null.
     */
    @XmlAttribute(name = "vm-ids", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vmIds;
    /**
     * Optional attribute. It is null when absent and omitted on marshal when null.
     */
    @XmlAttribute
    protected StatisticSpanType span;
    /**
     * Kept as a token string and never parsed here. A null value omits the attribute.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interval;

    /**
     * Gets the value of the vmIds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmIds() {
        return vmIds;
    }

    /**
     * Sets the value of the vmIds property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmIds(String value) {
        this.vmIds = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return possible object is {@link StatisticSpanType }
     * 
     */
    public StatisticSpanType getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *            allowed object is {@link StatisticSpanType }
     * 
     */
    public void setSpan(StatisticSpanType value) {
        this.span = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterval(String value) {
        this.interval = value;
    }

}
