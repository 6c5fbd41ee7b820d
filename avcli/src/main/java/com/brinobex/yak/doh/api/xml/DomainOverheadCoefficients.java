package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DomainOverheadCoefficients complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainOverheadCoefficients", propOrder = { "memory", "vcpus" })
public class DomainOverheadCoefficients
extends TopologyObject implements Serializable {
	private static final long serialVersionUID = -6026937020915831338L;
	// memory and vcpus are required only in the schema. Either field can still be null in Java,
	// and the getters return it as is.
	@XmlElement(required = true)
	protected Memory memory;
	@XmlElement(required = true)
	protected Vcpus vcpus;

	/**
	 * Gets the value of the memory property.
	 * <p>
	 * @return possible object is {@link DomainOverheadCoefficients.Memory }
	 */
	public Memory getMemory() {
		return memory;
	}

	/**
	 * Sets the value of the memory property.
	 * <p>
	 * @param value allowed object is {@link DomainOverheadCoefficients.Memory }
	 */
	public void setMemory(Memory value) {
		this.memory = value;
	}

	/**
	 * Gets the value of the vcpus property.
	 * <p>
	 * @return possible object is {@link DomainOverheadCoefficients.Vcpus }
	 */
	public Vcpus getVcpus() {
		return vcpus;
	}

	/**
	 * Sets the value of the vcpus property.
	 * <p>
	 * @param value allowed object is {@link DomainOverheadCoefficients.Vcpus }
	 */
	public void setVcpus(Vcpus value) {
		this.vcpus = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ftFixed", "ftPercent", "haFixed", "haPercent" })
	public static class Memory
	implements Serializable {
		// This is a local anonymous type for the memory element. The fields are primitive, so a
		// missing element reads as 0 or 0.0, and all four are always written.
		private static final long serialVersionUID = -6026937020915831338L;
		// The hyphenated XML names map to camel-case fields. The fixed values are int and the
		// percent values are float.
		@XmlElement(name = "ft-fixed")
		protected int ftFixed;
		@XmlElement(name = "ft-percent")
		protected float ftPercent;
		@XmlElement(name = "ha-fixed")
		protected int haFixed;
		@XmlElement(name = "ha-percent")
		protected float haPercent;

		/**
		 * Gets the value of the ftFixed property.
		 */
		public int getFtFixed() {
			return ftFixed;
		}

		/**
		 * Sets the value of the ftFixed property.
		 */
		public void setFtFixed(int value) {
			this.ftFixed = value;
		}

		/**
		 * Gets the value of the ftPercent property.
		 */
		public float getFtPercent() {
			return ftPercent;
		}

		/**
		 * Sets the value of the ftPercent property.
		 */
		public void setFtPercent(float value) {
			this.ftPercent = value;
		}

		/**
		 * Gets the value of the haFixed property.
		 */
		public int getHaFixed() {
			return haFixed;
		}

		/**
		 * Sets the value of the haFixed property.
		 */
		public void setHaFixed(int value) {
			this.haFixed = value;
		}

		/**
		 * Gets the value of the haPercent property.
		 */
		public float getHaPercent() {
			return haPercent;
		}

		/**
		 * Sets the value of the haPercent property.
		 */
		public void setHaPercent(float value) {
			this.haPercent = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ftFixed", "ftPercent", "haFixed", "haPercent", "allowOverprovisioning" })
	public static class Vcpus
	implements Serializable {
		// This has the same element names and defaults as Memory, plus allow-overprovisioning.
		// That element is primitive, so it is always written and reads as false when absent.
		private static final long serialVersionUID = -6026937020915831338L;
		@XmlElement(name = "ft-fixed")
		protected int ftFixed;
		@XmlElement(name = "ft-percent")
		protected float ftPercent;
		@XmlElement(name = "ha-fixed")
		protected int haFixed;
		@XmlElement(name = "ha-percent")
		protected float haPercent;
		@XmlElement(name = "allow-overprovisioning")
		protected boolean allowOverprovisioning;

		/**
		 * Gets the value of the ftFixed property.
		 */
		public int getFtFixed() {
			return ftFixed;
		}

		/**
		 * Sets the value of the ftFixed property.
		 */
		public void setFtFixed(int value) {
			this.ftFixed = value;
		}

		/**
		 * Gets the value of the ftPercent property.
		 */
		public float getFtPercent() {
			return ftPercent;
		}

		/**
		 * Sets the value of the ftPercent property.
		 */
		public void setFtPercent(float value) {
			this.ftPercent = value;
		}

		/**
		 * Gets the value of the haFixed property.
		 */
		public int getHaFixed() {
			return haFixed;
		}

		/**
		 * Sets the value of the haFixed property.
		 */
		public void setHaFixed(int value) {
			this.haFixed = value;
		}

		/**
		 * Gets the value of the haPercent property.
		 */
		public float getHaPercent() {
			return haPercent;
		}

		/**
		 * Sets the value of the haPercent property.
		 */
		public void setHaPercent(float value) {
			this.haPercent = value;
		}

		/**
		 * Gets the value of the allowOverprovisioning property.
		 */
		public boolean isAllowOverprovisioning() {
			return allowOverprovisioning;
		}

		/**
		 * Sets the value of the allowOverprovisioning property.
		 */
		public void setAllowOverprovisioning(boolean value) {
			this.allowOverprovisioning = value;
		}

	}

}
