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
 * Cpu usage statistics meta-data
 *
 *
 * <p/>
 * <p>Java class for CpuStat complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CpuStat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="node-ids" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="span" type="StatisticSpanType" />
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuStat")
public class CpuStat implements Serializable {

    private final static long serialVersionUID = -6026937020915831338L;
    /**
     * All three properties are attributes, so the element has no child content. node-ids is
     * required only by the schema and is whitespace-collapsed into one token string.
     */
    @XmlAttribute(name = "node-ids", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nodeIds;
    /**
     * Optional: null leaves the span attribute out on marshal.
     */
    @XmlAttribute
    protected StatisticSpanType span;
    /**
     * interval is a free token, not a number. No unit or duration is parsed here.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String interval;

    /**
     * Gets the value of the nodeIds property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNodeIds() {
        return nodeIds;
    }

    /**
     * Sets the value of the nodeIds property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeIds(String value) {
        this.nodeIds = value;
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
