package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrontabsExecutionHistories complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrontabsExecutionHistories"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="crontab" type="CrontabExecutionHistories" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrontabsExecutionHistories", propOrder = { "crontab" })
public class CrontabsExecutionHistories implements Serializable {

	// Top-level wrapper holding CrontabExecutionHistories entries. Nothing here stops two entries
	// from sharing an id.
	private static final long serialVersionUID = -6026937020915831338L;
	// The field has no XmlElement name, so each item is written as a "crontab" element.
	protected List<CrontabExecutionHistories> crontab;

	/**
	 * Gets the value of the crontab property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crontab property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCrontab().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CrontabExecutionHistories }
	 * 
	 * 
	 */
	public List<CrontabExecutionHistories> getCrontab() {
		// The list is created on first call, so the result is never null. Items added to it go
		// straight into this object.
		if (crontab == null) {
			crontab = new ArrayList<CrontabExecutionHistories>();
		}
		return this.crontab;
	}

}
