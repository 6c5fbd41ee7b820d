package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:doh}sid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIDList", propOrder = {"sid"})
public class SIDList
    implements Serializable
{


    private static final long serialVersionUID = -6026937020915831338L;
    // The list stays null until getSid is first called, and JAXB fills it through the field while
    // unmarshalling. An absent or empty list writes no sid elements.
    protected List<String> sid;

    /**
     * Gets the value of the sid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSid() {
        // Lazy creation means callers never get null and can add items straight away. There is no
        // setter, so replacing the contents means clearing and refilling this same list.
        if (sid == null) {
            sid = new ArrayList<String>();
        }
        return this.sid;
    }

}
