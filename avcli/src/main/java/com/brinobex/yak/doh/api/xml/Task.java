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
 * Thirteen fields in wire order. A new field must also be added to propOrder, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
    "taskClass",
    "taskId",
    "taskGroup",
    "failure",
    "taskState",
    "taskStandingState",
    "hasFailed",
    "directory",
    "createdDate",
    "runningDate",
    "doneDate",
    "taskProgress",
    "progress"
})
public class Task extends TopologyObject implements Serializable {

    /**
	 * The serialuid
	 */
	private static final long serialVersionUID = -6026937020915831338L;
	
    // task-class, task-id and task-group are hyphenated element names over tokens with collapsed
    // whitespace. required is not enforced on read, so each may be null.
    @XmlElement(name = "task-class", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskClass;
    @XmlElement(name = "task-id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskId;
    @XmlElement(name = "task-group", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taskGroup;
    // A required token string, kept separately from hasFailed; nothing here keeps the two
    // consistent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String failure;
    // The element text must equal a TaskState constant name, because the enum maps constants by
    // name.
    @XmlElement(name = "task-state", required = true)
    protected TaskState taskState;
    // A separate enum from taskState with its own constants. Nothing here ties the two values
    // together.
    @XmlElement(name = "task-standing-state", required = true)
    protected TaskStandingState taskStandingState;
    // Primitive, so an absent element reads as false.
    @XmlElement(name = "has-failed")
    protected boolean hasFailed;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String directory;
    // The three date fields are longs that read as 0 when absent, so 0 covers both a missing
    // element and an explicit zero.
    @XmlElement(name = "created-date")
    protected long createdDate;
    @XmlElement(name = "running-date")
    protected long runningDate;
    @XmlElement(name = "done-date")
    protected long doneDate;
    // Written as task-progress; the progress field below is a separate element.
    @XmlElement(name = "task-progress")
    protected float taskProgress;
    // Without XmlElement, the element name is the field name, progress. An absent element reads as
    // 0.0.
    protected float progress;

    /**
     * Gets the value of the taskClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskClass() {
        return taskClass;
    }

    /**
     * Sets the value of the taskClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskClass(String value) {
        this.taskClass = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskGroup() {
        return taskGroup;
    }

    /**
     * Sets the value of the taskGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskGroup(String value) {
        this.taskGroup = value;
    }

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Gets the value of the taskState property.
     * 
     * @return
     *     possible object is
     *     {@link TaskState }
     *     
     */
    public TaskState getTaskState() {
        return taskState;
    }

    /**
     * Sets the value of the taskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskState }
     *     
     */
    public void setTaskState(TaskState value) {
        this.taskState = value;
    }

    /**
     * Gets the value of the taskStandingState property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStandingState }
     *     
     */
    public TaskStandingState getTaskStandingState() {
        return taskStandingState;
    }

    /**
     * Sets the value of the taskStandingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStandingState }
     *     
     */
    public void setTaskStandingState(TaskStandingState value) {
        this.taskStandingState = value;
    }

    /**
     * Gets the value of the hasFailed property.
     * 
     */
    public boolean isHasFailed() {
        // Returns false both for an explicit false and for an absent element.
        return hasFailed;
    }

    /**
     * Sets the value of the hasFailed property.
     * 
     */
    public void setHasFailed(boolean value) {
        this.hasFailed = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     */
    public long getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(long value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the runningDate property.
     * 
     */
    public long getRunningDate() {
        return runningDate;
    }

    /**
     * Sets the value of the runningDate property.
     * 
     */
    public void setRunningDate(long value) {
        this.runningDate = value;
    }

    /**
     * Gets the value of the doneDate property.
     * 
     */
    public long getDoneDate() {
        return doneDate;
    }

    /**
     * Sets the value of the doneDate property.
     * 
     */
    public void setDoneDate(long value) {
        this.doneDate = value;
    }

    /**
     * Gets the value of the taskProgress property.
     * 
     */
    public float getTaskProgress() {
        return taskProgress;
    }

    /**
     * Sets the value of the taskProgress property.
     * 
     */
    public void setTaskProgress(float value) {
        this.taskProgress = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     */
    public float getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(float value) {
        this.progress = value;
    }
}
