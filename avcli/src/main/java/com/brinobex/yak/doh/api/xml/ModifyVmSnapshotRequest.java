/*
 * Carries the fields a snapshot modification request may send, namely name, creation time and
 * achieved consistency, as child elements in that order. None is marked required, so any may be
 * absent and then reads as null.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyVmSnapshotRequest", propOrder = { "name", "creationTime", "achievedConsistency" })
public class ModifyVmSnapshotRequest implements Serializable{

	private static final long serialVersionUID = -6026937020915831338L;
	
	// Without @XmlElement, the element takes the field name, name; the adapter still collapses
	// whitespace.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	// Named creation-time in XML; held as collapsed text, not parsed into a date by this class.
	@XmlElement(name = "creation-time")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String creationTime;
	// Named achieved-consistency in XML and kept as free text rather than an enum.
	@XmlElement(name = "achieved-consistency")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String achievedConsistency;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	public String getAchievedConsistency() {
		return achievedConsistency;
	}

	public void setAchievedConsistency(String value) {
		this.achievedConsistency = value;
	}

}
