/*
 * Wraps a list of TimeZone entries, one per zone element, as a JAXB-bound container.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZones", propOrder = { "zone" })
public class TimeZones implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	@XmlElement(required = true)
	protected List<TimeZone> zone;

	// Lazily creates the list and returns the live instance, so entries are added by changing it.
	// It is never null.
	public List<TimeZone> getZone() {
		if (zone == null) {
			zone = new ArrayList<TimeZone>();
		}
		return zone;
	}

}
