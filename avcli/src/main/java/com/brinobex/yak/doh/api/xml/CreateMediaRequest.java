package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CreateMediaRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMediaRequest", propOrder = {"volume"})
public class CreateMediaRequest implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;

    // When null, no volume element is written, although the schema marks it required.
    @XmlElement(required = true)
    protected CreateMediaRequest.Volume volume;

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link CreateMediaRequest.Volume }
     *
     */
    public CreateMediaRequest.Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link CreateMediaRequest.Volume }
     *
     */
    public void setVolume(CreateMediaRequest.Volume value) {
        this.volume = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"size", "name", "description", "copy"})
    public static class Volume implements Serializable {

        // Kept separate from the outer class's value; each class versions its own serialized form.
        private static final long serialVersionUID = -6026937020915831338L;

        // A primitive long, so an absent size element reads back as 0. That cannot be told apart
        // from an explicit zero.
        protected long size;
        // CollapsedStringAdapter trims the name and folds inner whitespace runs into one space
        // when unmarshalling, so "  a   b " becomes "a b". A value passed to setName is written as
        // given.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        // No adapter here, so whitespace in the description is kept exactly as received.
        @XmlElement(required = true)
        protected String description;
        // Optional. Left null, the copy element is omitted.
        protected CreateMediaCopy copy;
        // Written as an attribute of the volume element rather than a child, which is why it is
        // absent from propOrder. It is collapsed the same way as name.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String from;

        /**
         * Gets the value of the size property.
         *
         */
        public long getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         */
        public void setSize(long value) {
            this.size = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the copy property.
         *
         * @return possible object is {@link CreateMediaCopy }
         *
         */
        public CreateMediaCopy getCopy() {
            return copy;
        }

        /**
         * Sets the value of the copy property.
         *
         * @param value allowed object is {@link CreateMediaCopy }
         *
         */
        public void setCopy(CreateMediaCopy value) {
            this.copy = value;
        }

        /**
         * Gets the value of the from property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setFrom(String value) {
            this.from = value;
        }

    }

}
