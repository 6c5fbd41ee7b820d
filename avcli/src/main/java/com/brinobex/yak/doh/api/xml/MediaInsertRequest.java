/*
 * Builds or reads a media insert request whose one child, media, holds the media name as element
 * text and a required ref attribute. A bound element then looks like <media ref="r">name</media>.
 */
package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInsertRequest", propOrder = { "media" })
public class MediaInsertRequest implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;

	// Required in the mapping; when the element is missing on read, the field is left null.
	@XmlElement(required = true)
	protected MediaInsertRequest.Media media;

	public MediaInsertRequest.Media getMedia() {
		return media;
	}

	public void setMedia(MediaInsertRequest.Media value) {
		this.media = value;
	}

	// Anonymous nested type, so the media element is written inline under the request rather than
	// as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Media implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		// @XmlValue binds the element's text content instead of a child element; collapsing turns
		// " disk one " into "disk one".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		// Collapsed as a token like the text value, so whitespace around the reference is dropped.
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String ref;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getRef() {
			return ref;
		}

		public void setRef(String value) {
			this.ref = value;
		}

	}

}
