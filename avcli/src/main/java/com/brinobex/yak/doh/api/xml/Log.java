/*
 * Binds one log entry to and from XML through JAXB field access, carrying text fields, a numeric
 * timestamp and severity, and three nested delivery records. Callhome, Ealert and Snmp have no
 * schema names, so each is written inline as a child element of the log, with its own posted flag.
 * Callhome also carries a called string. The getters and setters only read and write the fields.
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
 * propOrder lists Java field names rather than XML names, so renaming a field means updating this
 * list too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log", propOrder = { "time", "timestamp", "explainText", "type", "pmName", "component", "caseid",
		"severity", "severityText", "parameters", "alertClass", "callhome", "ealert", "snmp" })
public class Log extends TopologyObject implements Serializable {

	private static final long serialVersionUID = -6026937020915831338L;
	
	// CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
	// space, so "  a   b " is read as "a b".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String time;
	// Carries no @XmlElement, so JAXB maps it to an element named after the field; when that
	// element is absent the primitive stays 0.
	protected long 	timestamp;
	// The hyphenated XML name differs from the field name, so this annotation is what links the
	// explain-text element to explainText.
	@XmlElement(name = "explain-text", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String explainText;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String type;
	@XmlElement(name = "pm-name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String pmName;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String component;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String caseid;
	// A primitive int, so a missing severity element leaves 0 rather than null; severityText is
	// bound separately.
	protected int severity;
	@XmlElement(name = "severity-text", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String severityText;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String parameters;
	@XmlElement(name = "alert-class", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String alertClass;
	// The three nested types must be Serializable themselves, because Java serialization of a Log
	// walks these non-transient fields and fails on any value that cannot be serialized.
	@XmlElement(required = true)
	protected Log.Callhome callhome;
	@XmlElement(required = true)
	protected Log.Ealert ealert;
	@XmlElement(required = true)
	protected Log.Snmp snmp;

	public String getTime() {
		return time;
	}

	public void setTime(String value) {
		this.time = value;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public String getExplainText() {
		return explainText;
	}

	public void setExplainText(String value) {
		this.explainText = value;
	}

	public String getType() {
		return type;
	}

	public void setType(final String value) {
		this.type = value;
	}

	public String getPmName() {
		return pmName;
	}

	public void setPmName(String value) {
		this.pmName = value;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String value) {
		this.component = value;
	}

	public String getCaseid() {
		return caseid;
	}

	public void setCaseid(String value) {
		this.caseid = value;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int value) {
		this.severity = value;
	}

	public String getSeverityText() {
		return severityText;
	}

	public void setSeverityText(String value) {
		this.severityText = value;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String value) {
		this.parameters = value;
	}

	public String getAlertClass() {
		return alertClass;
	}

	public void setAlertClass(String value) {
		this.alertClass = value;
	}

	public Log.Callhome getCallhome() {
		return callhome;
	}

	public void setCallhome(Log.Callhome value) {
		this.callhome = value;
	}

	public Log.Ealert getEalert() {
		return ealert;
	}

	public void setEalert(Log.Ealert value) {
		this.ealert = value;
	}

	public Log.Snmp getSnmp() {
		return snmp;
	}

	public void setSnmp(Log.Snmp value) {
		this.snmp = value;
	}

	// An empty type name makes this an anonymous type, written inline inside the callhome element
	// of its enclosing Log.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "called", "posted" })
	public static class Callhome implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String called;
		// Left at false when the posted element is absent on read.
		protected boolean posted;

		public String getCalled() {
			return called;
		}

		public void setCalled(String value) {
			this.called = value;
		}

		public boolean isPosted() {
			return posted;
		}

		public void setPosted(boolean value) {
			this.posted = value;
		}

	}

	// Same inline mapping as Callhome, but holding only the posted flag.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "posted" })
	public static class Ealert implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		protected boolean posted;

		public boolean isPosted() {
			return posted;
		}

		public void setPosted(boolean value) {
			this.posted = value;
		}

	}

	// Same inline, flag-only shape as Ealert, bound to the snmp element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "posted" })
	public static class Snmp implements Serializable {

		private static final long serialVersionUID = -6026937020915831338L;

		protected boolean posted;

		public boolean isPosted() {
			return posted;
		}

		public void setPosted(boolean value) {
			this.posted = value;
		}

	}

}
