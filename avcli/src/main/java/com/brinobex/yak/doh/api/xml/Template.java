/*
 * Binds one template entry of the XML API to Java through JAXB field access, so the annotated
 * fields, not the accessors, decide the element names and their order from propOrder. As a
 * TopologyObject subclass it also carries the inherited id and delta attributes. The nested
 * MinimumRequirements type holds the minimum-requirements element. Token-typed strings have their
 * whitespace collapsed when read from XML, while description keeps its text as written.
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

/**
 * propOrder fixes the output sequence of the child elements, and every field bound here must
 * appear in it or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Template", propOrder = { "guid", "name", "internalName",
		"group", "description", "minimumRequirements", "console",
		"expectedPostState", "kickstartUri", "active", "rename" })
public class Template extends TopologyObject implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// CollapsedStringAdapter trims and folds internal whitespace runs on unmarshal, so "  a   b "
	// is read as "a b". The required flag only marks the schema and is not checked when reading.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String guid;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(name = "internal-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String internalName;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String group;
	// No adapter here, so line breaks and spacing in the description text survive a round trip.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(name = "minimum-requirements", required = true)
	protected MinimumRequirements minimumRequirements;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String console;
	@XmlElement(name = "expected-post-state", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String expectedPostState;
	@XmlElement(name = "kickstart-uri", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String kickstartUri;
	// This primitive field has no annotation but is still mapped as an active element under field
	// access. An absent element leaves it false.
	protected boolean active;
	@XmlElement(required = true)
	protected Method rename;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getInternalName() {
		return internalName;
	}

	public void setInternalName(String value) {
		this.internalName = value;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String value) {
		this.group = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public MinimumRequirements getMinimumRequirements() {
		return minimumRequirements;
	}

	public void setMinimumRequirements(MinimumRequirements value) {
		this.minimumRequirements = value;
	}

	public String getConsole() {
		return console;
	}

	public void setConsole(String value) {
		this.console = value;
	}

	public String getExpectedPostState() {
		return expectedPostState;
	}

	public void setExpectedPostState(String value) {
		this.expectedPostState = value;
	}

	public String getKickstartUri() {
		return kickstartUri;
	}

	public void setKickstartUri(String value) {
		this.kickstartUri = value;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public Method getRename() {
		return rename;
	}

	public void setRename(Method value) {
		this.rename = value;
	}

	// The empty type name makes this an anonymous type, defined inline inside minimum-requirements
	// rather than as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "storage" })
	public static class MinimumRequirements implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		// Wrapper type, so it is null when the storage element is absent, and a null value is left
		// out when writing.
		protected Long storage;

		public Long getStorage() {
			return storage;
		}

		public void setStorage(Long value) {
			this.storage = value;
		}
	}

}
