/*
 * Binds a logical volume record to and from XML through JAXB field access: an identifier, a path,
 * two sizes and two flags. Hyphenated XML names are mapped to camel-case fields by annotation, and
 * the accessors do nothing beyond reading and writing the fields.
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
@XmlType(name = "LogicalVolume", propOrder = { "uuid", "hasFileSystem", "path", "size", "usedSize", "system" })
public class LogicalVolume extends TopologyObject implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	
	// Collapsed as a token, so stray whitespace around the identifier is removed on read.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uuid;
	// Named has-file-system in XML; the bean getter is isHasFileSystem because the field already
	// starts with "has".
	@XmlElement(name = "has-file-system")
	protected boolean hasFileSystem;
	// Has no whitespace adapter, unlike uuid, so the path text is kept exactly as received, spaces
	// included.
	@XmlElement(required = true)
	protected String path;
	// Both sizes are plain ints that default to 0 when their elements are absent.
	protected int size;
	@XmlElement(name = "used-size")
	protected int usedSize;
	// Unannotated, so it is bound to an element named system.
	protected boolean system;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public boolean isHasFileSystem() {
		return hasFileSystem;
	}

	public void setHasFileSystem(boolean value) {
		this.hasFileSystem = value;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int value) {
		this.size = value;
	}

	public int getUsedSize() {
		return usedSize;
	}

	public void setUsedSize(int value) {
		this.usedSize = value;
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean value) {
		this.system = value;
	}
	
}
