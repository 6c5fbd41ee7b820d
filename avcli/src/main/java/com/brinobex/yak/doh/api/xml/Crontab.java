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
 * A crontab
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crontab", propOrder = {
		"uuid",
		"name",
		"description",
		"startDate",
		"trigger",
		"actionType",
		"state",
		"lastRunTime",
		"lastRunDisplayTime",
		"nextRunTime",
		"nextRunDisplayTime",
		"lastRunResult",
		"vmId",
		"exportLatest",
		"vmsnapshotId",
		"autoRotateOldSnapshots",
		"maxSnapshotNumber",
		"creator" })
public class Crontab extends TopologyObject implements Serializable {

	// Wire order of the elements comes from propOrder, not from the order of the fields. A new
	// field must also be listed there, or JAXB rejects the class when it builds its context.
	// Fields are bound directly, so the accessors below play no part in marshalling. Changing this
	// serialVersionUID stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = -6026937020915831338L;
	// Whitespace in uuid is collapsed on unmarshal: leading and trailing spaces are removed and
	// inner runs become one space. The same holds for every adapted string in this class. Values
	// set through the setters are written as given. Unlike the other strings, uuid has no token
	// schema type.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String uuid;
	// required=true only shapes the generated schema. JAXB does not reject a missing element on
	// unmarshal unless a schema is set on the unmarshaller, so this field can still be null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String name;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String description;
	// start-date is held as text; this class does no date parsing or format check.
	@XmlElement(name = "start-date", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String startDate;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String trigger;
	@XmlElement(name = "action-type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String actionType;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String state;
	// This is a primitive long, so a document without last-run-time leaves it at 0. An absent
	// value and an explicit 0 read the same, and next-run-time behaves the same way.
	@XmlElement(name = "last-run-time")
	protected long lastRunTime;
	// The display strings are separate fields; nothing here keeps lastRunDisplayTime in step with
	// lastRunTime, or nextRunDisplayTime with nextRunTime.
	@XmlElement(name = "last-run-display-time", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lastRunDisplayTime;
	@XmlElement(name = "next-run-time")
	protected long nextRunTime;
	@XmlElement(name = "next-run-display-time", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nextRunDisplayTime;
	@XmlElement(name = "last-run-result", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lastRunResult;
	@XmlElement(name = "vm-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vmId;
	// Primitive booleans default to false when the element is absent, so export-latest and
	// auto-rotate-old-snapshots cannot signal "not given".
	@XmlElement(name = "export-latest")
	protected boolean exportLatest;
	@XmlElement(name = "vmsnapshot-id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String vmsnapshotId;
	@XmlElement(name = "auto-rotate-old-snapshots")
	protected boolean autoRotateOldSnapshots;
	// A missing max-snapshot-number unmarshals as 0, which looks the same as an explicit 0. No
	// range is enforced here, so negative values pass through.
	@XmlElement(name = "max-snapshot-number")
	protected int maxSnapshotNumber;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String creator;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrigger() {
		return trigger;
	}

	/**
	 * Sets the value of the trigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrigger(String value) {
		this.trigger = value;
	}

	/**
	 * Gets the value of the actionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionType(String value) {
		this.actionType = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the lastRunTime property.
	 * 
	 */
	public long getLastRunTime() {
		return lastRunTime;
	}

	/**
	 * Sets the value of the lastRunTime property.
	 * 
	 */
	public void setLastRunTime(long value) {
		this.lastRunTime = value;
	}

	/**
	 * Gets the value of the lastRunDisplayTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastRunDisplayTime() {
		return lastRunDisplayTime;
	}

	/**
	 * Sets the value of the lastRunDisplayTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastRunDisplayTime(String value) {
		this.lastRunDisplayTime = value;
	}

	/**
	 * Gets the value of the nextRunTime property.
	 * 
	 */
	public long getNextRunTime() {
		return nextRunTime;
	}

	/**
	 * Sets the value of the nextRunTime property.
	 * 
	 */
	public void setNextRunTime(long value) {
		this.nextRunTime = value;
	}

	/**
	 * Gets the value of the nextRunDisplayTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextRunDisplayTime() {
		return nextRunDisplayTime;
	}

	/**
	 * Sets the value of the nextRunDisplayTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextRunDisplayTime(String value) {
		this.nextRunDisplayTime = value;
	}

	/**
	 * Gets the value of the lastRunResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastRunResult() {
		return lastRunResult;
	}

	/**
	 * Sets the value of the lastRunResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastRunResult(String value) {
		this.lastRunResult = value;
	}

	/**
	 * Gets the value of the vmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmId() {
		return vmId;
	}

	/**
	 * Sets the value of the vmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmId(String value) {
		this.vmId = value;
	}

	/**
	 * Gets the value of the exportLatest property.
	 * 
	 */
	public boolean isExportLatest() {
		return exportLatest;
	}

	/**
	 * Sets the value of the exportLatest property.
	 * 
	 */
	public void setExportLatest(boolean value) {
		this.exportLatest = value;
	}

	/**
	 * Gets the value of the vmsnapshotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVmsnapshotId() {
		return vmsnapshotId;
	}

	/**
	 * Sets the value of the vmsnapshotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVmsnapshotId(String value) {
		this.vmsnapshotId = value;
	}

	/**
	 * Gets the value of the autoRotateOldSnapshots property.
	 * 
	 */
	public boolean isAutoRotateOldSnapshots() {
		return autoRotateOldSnapshots;
	}

	/**
	 * Sets the value of the autoRotateOldSnapshots property.
	 * 
	 */
	public void setAutoRotateOldSnapshots(boolean value) {
		this.autoRotateOldSnapshots = value;
	}

	/**
	 * Gets the value of the maxSnapshotNumber property.
	 * 
	 */
	public int getMaxSnapshotNumber() {
		return maxSnapshotNumber;
	}

	/**
	 * Sets the value of the maxSnapshotNumber property.
	 * 
	 */
	public void setMaxSnapshotNumber(int value) {
		this.maxSnapshotNumber = value;
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

}
