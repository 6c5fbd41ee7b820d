/*
 * Holds a firmware status report read from XML. It has an extended status id, duration figures, a
 * short description, a control type, a cancel flag, captured output streams, an exit status and
 * timing. The three nested classes are anonymous schema types that exist only inside this element.
 * Every value except cancelable and refresh stays a String, and callers must parse it.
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
@XmlType(name = "FirmwareDetails", propOrder = {
    "extStatusId",
    "duration",
    "shortDesc",
    "controlType",
    "cancelable",
    "stdout",
    "stderr",
    "exitStatus",
    "time"
})
public class FirmwareDetails implements Serializable {
    
	private static final long serialVersionUID = -6026937020915831338L;
	
	// The XML names use underscores, so each Java field maps through an explicit name.
	@XmlElement(name = "ext_status_id", required = true)
    protected FirmwareDetails.ExtStatusId extStatusId;
    @XmlElement(required = true)
    protected FirmwareDetails.Duration duration;
    @XmlElement(name = "short_desc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortDesc;
    @XmlElement(name = "control_type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String controlType;
    // With no @XmlElement, the element name is the field name; as a primitive it reads false when
    // absent and is always written.
    protected boolean cancelable;
    // Output text is collapsed as a token on unmarshal, so line breaks and indentation in captured
    // output become single spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stdout;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String stderr;
    // Kept as text rather than a number, so callers must parse it and handle non-numeric content.
    @XmlElement(name = "exit_status", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exitStatus;
    // Required in the schema only; a missing time element leaves this null, so callers reading
    // getTime().getNow() must check it first.
    @XmlElement(required = true)
    protected FirmwareDetails.Time time;
    // This is an attribute, not an element, which is why it is absent from propOrder; when null,
    // no ref attribute is written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ref;
    
    // Returns the nested object itself, so changes to it alter this report.
    public FirmwareDetails.ExtStatusId getExtStatusId() {
        return extStatusId;
    }
    public void setExtStatusId(FirmwareDetails.ExtStatusId value) {
        this.extStatusId = value;
    }
    public FirmwareDetails.Duration getDuration() {
        return duration;
    }
    public void setDuration(FirmwareDetails.Duration value) {
        this.duration = value;
    }
    public String getShortDesc() {
        return shortDesc;
    }
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }
    public String getControlType() {
        return controlType;
    }
    public void setControlType(String value) {
        this.controlType = value;
    }
    public boolean isCancelable() {
        return cancelable;
    }
    public void setCancelable(boolean value) {
        this.cancelable = value;
    }
    public String getStdout() {
        return stdout;
    }
    public void setStdout(String value) {
        this.stdout = value;
    }
    public String getStderr() {
        return stderr;
    }
    public void setStderr(String value) {
        this.stderr = value;
    }
    public String getExitStatus() {
        return exitStatus;
    }
    public void setExitStatus(String value) {
        this.exitStatus = value;
    }
    public FirmwareDetails.Time getTime() {
        return time;
    }
    public void setTime(FirmwareDetails.Time value) {
        this.time = value;
    }
    public String getRef() {
        return ref;
    }
    public void setRef(String value) {
        this.ref = value;
    }
 
    // Durations here are strings, unlike the int fields of FirmwareInstall.Duration, so a value
    // such as "12" must be parsed before any arithmetic.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "average",
        "estimated",
        "minimum"
    })
    public static class Duration implements Serializable {
    	
    	private static final long serialVersionUID = -6026937020915831338L;

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String average;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String estimated;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String minimum;
       
        public String getAverage() {
            return average;
        }
        public void setAverage(String value) {
            this.average = value;
        }
        public String getEstimated() {
            return estimated;
        }
        public void setEstimated(String value) {
            this.estimated = value;
        }
        public String getMinimum() {
            return minimum;
        }
        public void setMinimum(String value) {
            this.minimum = value;
        } 
    }
 
    // Wraps the status id text together with an optional refresh attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExtStatusId implements Serializable {
    	
    	private static final long serialVersionUID = -6026937020915831338L;

        // Holds the element's text content, collapsed like the other tokens.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // Boxed so that a missing attribute stays null instead of 0; when null, the attribute is
        // not written.
        @XmlAttribute
        protected Integer refresh;
        
        public String getValue() {
            return value;
        }
        
        public void setValue(String value) {
            this.value = value;
        }
        
        public Integer getRefresh() {
            return refresh;
        }
        
        public void setRefresh(Integer value) {
            this.refresh = value;
        }
    }
 
    // Pairs a start time with the current time, both as tokens whose format this class does not
    // check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "started",
        "now"
    })
    public static class Time implements Serializable {
    	
    	private static final long serialVersionUID = -6026937020915831338L;

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String started;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String now;

        public String getStarted() {
            return started;
        }
        public void setStarted(String value) {
            this.started = value;
        }
        public String getNow() {
            return now;
        }
        public void setNow(String value) {
            this.now = value;
        }
    }
}
