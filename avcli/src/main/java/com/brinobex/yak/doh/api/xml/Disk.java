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

/**
 * Only fields are bound. Each of the 24 names in propOrder must match a field here, and the child
 * elements follow that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disk", propOrder = { "name", "state", "device", "sizes", "standingState", "stpState", "aggState",
		"vendor", "model", "revision", "serialNumber", "raidLevel", "size", "physicalSectorSize", "writePolicy",
		"speed", "cacheSize", "used", "mtbf", "systemDisk", "isForeign", "isOrphan", "blockStatus", "lunType" })
public class Disk extends TopologyObject implements Serializable {
	// Every class here shares this value, but it is checked per class. Changing it only stops
	// previously serialized Disk instances from being read back.
	private static final long serialVersionUID = -6026937020915831338L;
	// Token strings are whitespace-collapsed on unmarshal, so "  a   b " becomes "a b".
	// Marshalling writes the stored value unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String state;
	// Typed as the nested Device class below, not a top-level type. Its element is named device.
	@XmlElement(required = true)
	protected Device device;
	@XmlElement(required = true)
	protected Sizes sizes;
	// Hyphenated element names come from these annotations, so renaming the Java field does not
	// change the XML.
	@XmlElement(name = "standing-state", required = true)
	protected StandingState standingState;
	@XmlElement(name = "stp-state", required = true)
	protected StpState stpState;
	@XmlElement(name = "agg-state", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String aggState;
	@XmlElement(required = true)
	protected Vendor vendor;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String model;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String revision;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serialNumber;
	@XmlElement(name = "raid-level", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String raidLevel;
	// Separate from sizes.size. This class does not keep the two values in step.
	protected long size;
	// Neither required nor nullable, so an absent physical-sector-size element reads as 0.
	@XmlElement(name = "physical-sector-size")
	protected int physicalSectorSize;
	@XmlElement(name = "write-policy", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String writePolicy;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String speed;
	@XmlElement(name = "cache-size", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cacheSize;
	// used, system-disk, is-foreign and is-orphan are primitives and read as false when their
	// element is absent.
	protected boolean used;
	@XmlElement(required = true)
	protected Mtbf mtbf;
	@XmlElement(name = "system-disk")
	protected boolean systemDisk;
	// The field name isForeign yields the accessor name isIsForeign. The XML name is fixed by the
	// annotation, not by the accessor.
	@XmlElement(name = "is-foreign")
	protected boolean isForeign;
	@XmlElement(name = "is-orphan")
	protected boolean isOrphan;
	@XmlElement(name = "block-status", required = true)
	protected BlockStatus blockStatus;
	@XmlElement(name = "lun-type", required = true)
	protected LogicalDiskType lunType;

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取state属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * 获取device属性的值。
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * 设置device属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setDevice(Device value) {
		this.device = value;
	}

	/**
	 * 获取sizes属性的值。
	 * 
	 * @return possible object is {@link Sizes }
	 * 
	 */
	public Sizes getSizes() {
		return sizes;
	}

	/**
	 * 设置sizes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Sizes }
	 * 
	 */
	public void setSizes(Sizes value) {
		this.sizes = value;
	}

	/**
	 * 获取standingState属性的值。
	 * 
	 * @return possible object is {@link StandingState }
	 * 
	 */
	public StandingState getStandingState() {
		return standingState;
	}

	/**
	 * 设置standingState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link StandingState }
	 * 
	 */
	public void setStandingState(StandingState value) {
		this.standingState = value;
	}

	/**
	 * 获取stpState属性的值。
	 * 
	 * @return possible object is {@link StpState }
	 * 
	 */
	public StpState getStpState() {
		return stpState;
	}

	/**
	 * 设置stpState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link StpState }
	 * 
	 */
	public void setStpState(StpState value) {
		this.stpState = value;
	}

	/**
	 * 获取aggState属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggState() {
		return aggState;
	}

	/**
	 * 设置aggState属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggState(String value) {
		this.aggState = value;
	}

	/**
	 * 获取vendor属性的值。
	 * 
	 * @return possible object is {@link Vendor }
	 * 
	 */
	public Vendor getVendor() {
		return vendor;
	}

	/**
	 * 设置vendor属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Vendor }
	 * 
	 */
	public void setVendor(Vendor value) {
		this.vendor = value;
	}

	/**
	 * 获取model属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * 设置model属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * 获取revision属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * 设置revision属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

	/**
	 * 获取serialNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * 设置serialNumber属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * 获取raidLevel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaidLevel() {
		return raidLevel;
	}

	/**
	 * 设置raidLevel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaidLevel(String value) {
		this.raidLevel = value;
	}

	/**
	 * 获取size属性的值。
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * 设置size属性的值。
	 * 
	 */
	public void setSize(long value) {
		this.size = value;
	}

	/**
	 * 获取physicalSectorSize属性的值。
	 * 
	 */
	public int getPhysicalSectorSize() {
		return physicalSectorSize;
	}

	/**
	 * 设置physicalSectorSize属性的值。
	 * 
	 */
	public void setPhysicalSectorSize(int value) {
		this.physicalSectorSize = value;
	}

	/**
	 * 获取writePolicy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWritePolicy() {
		return writePolicy;
	}

	/**
	 * 设置writePolicy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWritePolicy(String value) {
		this.writePolicy = value;
	}

	/**
	 * 获取speed属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * 设置speed属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeed(String value) {
		this.speed = value;
	}

	/**
	 * 获取cacheSize属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCacheSize() {
		return cacheSize;
	}

	/**
	 * 设置cacheSize属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCacheSize(String value) {
		this.cacheSize = value;
	}

	/**
	 * 获取used属性的值。
	 * 
	 */
	public boolean isUsed() {
		return used;
	}

	/**
	 * 设置used属性的值。
	 * 
	 */
	public void setUsed(boolean value) {
		this.used = value;
	}

	/**
	 * 获取mtbf属性的值。
	 * 
	 * @return possible object is {@link Mtbf }
	 * 
	 */
	public Mtbf getMtbf() {
		return mtbf;
	}

	/**
	 * 设置mtbf属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Mtbf }
	 * 
	 */
	public void setMtbf(Mtbf value) {
		this.mtbf = value;
	}

	/**
	 * 获取systemDisk属性的值。
	 * 
	 */
	public boolean isSystemDisk() {
		return systemDisk;
	}

	/**
	 * 设置systemDisk属性的值。
	 * 
	 */
	public void setSystemDisk(boolean value) {
		this.systemDisk = value;
	}

	/**
	 * 获取isForeign属性的值。
	 * 
	 */
	public boolean isIsForeign() {
		return isForeign;
	}

	/**
	 * 设置isForeign属性的值。
	 * 
	 */
	public void setIsForeign(boolean value) {
		this.isForeign = value;
	}

	/**
	 * 获取isOrphan属性的值。
	 * 
	 */
	public boolean isIsOrphan() {
		return isOrphan;
	}

	/**
	 * 设置isOrphan属性的值。
	 * 
	 */
	public void setIsOrphan(boolean value) {
		this.isOrphan = value;
	}

	/**
	 * 获取blockStatus属性的值。
	 * 
	 * @return possible object is {@link BlockStatus }
	 * 
	 */
	public BlockStatus getBlockStatus() {
		return blockStatus;
	}

	/**
	 * 设置blockStatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BlockStatus }
	 * 
	 */
	public void setBlockStatus(BlockStatus value) {
		this.blockStatus = value;
	}

	/**
	 * 获取lunType属性的值。
	 * 
	 * @return possible object is {@link LogicalDiskType }
	 * 
	 */
	public LogicalDiskType getLunType() {
		return lunType;
	}

	/**
	 * 设置lunType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LogicalDiskType }
	 * 
	 */
	public void setLunType(LogicalDiskType value) {
		this.lunType = value;
	}

	// Anonymous schema type (empty name), used only as Disk's device element. Its children are
	// number, path and state, in that order, and number reads as 0 when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "number", "path", "state" })
	public static class Device implements Serializable {
		private static final long serialVersionUID = -6026937020915831338L;
		protected int number;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String path;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String state;

		/**
		 * 获取number属性的值。
		 * 
		 */
		public int getNumber() {
			return number;
		}

		/**
		 * 设置number属性的值。
		 * 
		 */
		public void setNumber(int value) {
			this.number = value;
		}

		/**
		 * 获取path属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPath() {
			return path;
		}

		/**
		 * 设置path属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPath(String value) {
			this.path = value;
		}

		/**
		 * 获取state属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState() {
			return state;
		}

		/**
		 * 设置state属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setState(String value) {
			this.state = value;
		}

	}

	// Anonymous type for the sizes element. The four counts are independent fields: nothing here
	// keeps size equal to used plus remaining, and a missing child reads as 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "size", "sizeUsed", "sizeRemaining", "sizeSystem" })
	public static class Sizes implements Serializable {
		private static final long serialVersionUID = -6026937020915831338L;
		protected long size;
		@XmlElement(name = "size-used")
		protected long sizeUsed;
		@XmlElement(name = "size-remaining")
		protected long sizeRemaining;
		@XmlElement(name = "size-system")
		protected long sizeSystem;

		/**
		 * 获取size属性的值。
		 * 
		 */
		public long getSize() {
			return size;
		}

		/**
		 * 设置size属性的值。
		 * 
		 */
		public void setSize(long value) {
			this.size = value;
		}

		/**
		 * 获取sizeUsed属性的值。
		 * 
		 */
		public long getSizeUsed() {
			return sizeUsed;
		}

		/**
		 * 设置sizeUsed属性的值。
		 * 
		 */
		public void setSizeUsed(long value) {
			this.sizeUsed = value;
		}

		/**
		 * 获取sizeRemaining属性的值。
		 * 
		 */
		public long getSizeRemaining() {
			return sizeRemaining;
		}

		/**
		 * 设置sizeRemaining属性的值。
		 * 
		 */
		public void setSizeRemaining(long value) {
			this.sizeRemaining = value;
		}

		/**
		 * 获取sizeSystem属性的值。
		 * 
		 */
		public long getSizeSystem() {
			return sizeSystem;
		}

		/**
		 * 设置sizeSystem属性的值。
		 * 
		 */
		public void setSizeSystem(long value) {
			this.sizeSystem = value;
		}

	}

	// The element's text goes to value, and the explain attribute sits on the same element. A
	// class with @XmlValue may carry only attributes besides it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class StpState implements Serializable {
		private static final long serialVersionUID = -6026937020915831338L;
		// Text content is collapsed on unmarshal, so " x  y " becomes "x y".
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String value;
		// required affects only schema generation. Without validation, an absent explain attribute
		// unmarshals as null.
		@XmlAttribute(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String explain;

		/**
		 * 获取value属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * 设置value属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * 获取explain属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExplain() {
			return explain;
		}

		/**
		 * 设置explain属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExplain(String value) {
			this.explain = value;
		}

	}

}
