package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="smd-reply" type="{}SMDReply" minOccurs="0"/>
 *         &lt;element name="ad" type="{}ActiveDirectory" minOccurs="0"/>
 *         &lt;element name="alerts" type="{}Alerts" minOccurs="0"/>
 *         &lt;element name="alerts-removed" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="audits" type="{}Audits" minOccurs="0"/>
 *         &lt;element name="files" type="{}Files" minOccurs="0"/>
 *         &lt;element name="autologout" type="{}AutoLogout" minOccurs="0"/>
 *         &lt;element name="passwordpolicy" type="{}PasswdPolicy" minOccurs="0"/>
 *         &lt;element name="hmr-monitoring-data" type="{}HMRMonitoringData" minOccurs="0"/>
 *         &lt;element name="sensor" type="{}SensorData" minOccurs="0"/>
 *         &lt;element name="eetoken" type="{}EEToken" minOccurs="0"/>
 *         &lt;element name="pm_dat" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}pm-compatibility"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firmware_updating_state" type="{}FirmwareDetails" minOccurs="0"/>
 *         &lt;element name="components" type="{}Components" minOccurs="0"/>
 *         &lt;element name="dialin" type="{}Dialin" minOccurs="0"/>
 *         &lt;element name="ealert" type="{}EAlert" minOccurs="0"/>
 *         &lt;element name="smtp" type="{}Smtp" minOccurs="0"/>
 *         &lt;element name="ejected" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="epoch" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="error" type="{}DohError" minOccurs="0"/>
 *         &lt;element name="errors" type="{}DohMultipleError" minOccurs="0"/>
 *         &lt;element name="formatted" type="{}Formatted" minOccurs="0"/>
 *         &lt;element name="iso8601" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="javascript" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="license" type="{}License" minOccurs="0"/>
 *         &lt;element name="license-panel" type="{}LicensePanel" minOccurs="0"/>
 *         &lt;element name="login" type="{}Login" minOccurs="0"/>
 *         &lt;element name="logout" type="{}Logout" minOccurs="0"/>
 *         &lt;element name="login-banner" type="{}LoginBanner" minOccurs="0"/>
 *         &lt;element name="output" type="{}Output" minOccurs="0"/>
 *         &lt;element name="vm-snapshot-info" type="{}VMSnapshotInfo" minOccurs="0"/>
 *         &lt;element name="statistic-info" type="{}Statistic" minOccurs="0"/>
 *         &lt;element name="pm" type="{}PhysicalMachineDescription" minOccurs="0"/>
 *         &lt;element name="proxy" type="{}Proxy" minOccurs="0"/>
 *         &lt;element name="remotemgr" type="{}CallHome" minOccurs="0"/>
 *         &lt;element name="sessionstatus" type="{}SessionStatus" minOccurs="0"/>
 *         &lt;element name="summary" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="proxyEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="adEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="dialupEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="eAlertEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="callhomeEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="snmp" type="{}Snmp" minOccurs="0"/>
 *         &lt;element name="local-users" type="{}LocalUsers" minOccurs="0"/>
 *         &lt;element name="current-user" type="{}LocalUser" minOccurs="0"/>
 *         &lt;element name="users" type="{}LocalUsers" minOccurs="0"/>
 *         &lt;element name="crontabs" type="{}CrontabsExecutionHistories" minOccurs="0"/>
 *         &lt;element name="volumes" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}created"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="accounts" type="{}ADAccounts" minOccurs="0"/>
 *         &lt;element name="created" type="{}Created" minOccurs="0"/>
 *         &lt;element name="timezone" type="{}FormattedTimezone" minOccurs="0"/>
 *         &lt;element name="zones" type="{}TimeZones" minOccurs="0"/>
 *         &lt;element name="owner" type="{}Owner" minOccurs="0"/>
 *         &lt;element name="confirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="local-groups" type="{}LocalUserGroups" minOccurs="0"/>
 *         &lt;element name="acquired-lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="released-lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lock-poked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ixr-options" type="{}IXROptions" minOccurs="0"/>
 *         &lt;element name="multisite" type="{}Multisite" minOccurs="0"/>
 *         &lt;element name="pxe-network-assumption" type="{}PxeNetworkAssumption" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="seconds" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="current-time" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="status" type="{}ResponseStatus" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "smdReply",
    "ad",
    "alerts",
    "alertsRemoved",
    "audits",
    "files",
    "autologout",
    "passwordpolicy",
    "hmrMonitoringData",
    "sensor",
    "eetoken",
    "pmDat",
    "firmwareUpdatingState",
    "components",
    "dialin",
    "ealert",
    "smtp",
    "ejected",
    "epoch",
    "error",
    "errors",
    "formatted",
    "iso8601",
    "javascript",
    "license",
    "licensePanel",
    "login",
    "logout",
    "loginBanner",
    "output",
    "vmSnapshotInfo",
    "statisticInfo",
    "pm",
    "proxy",
    "remotemgr",
    "sessionStatus",
    "summary",
    "snmp",
    "localUsers",
    "currentUser",
    "users",
    "crontabs",
    "volumes",
    "accounts",
    "created",
    "timezone",
    "zones",
    "owner",
    "confirmation",
    "localGroups",
    "acquiredLock",
    "releasedLock",
    "lockPoked",
    "ixrOptions",
    "multisite",
    "pxeNetworkAssumption"
})
public class Response implements Serializable {
	// The explicit serialVersionUID keeps Java serialization compatible across recompiles. Adding
	// or removing fields still lets older serialized instances load: missing fields stay null and
	// unknown ones are ignored. Changing this number makes them fail with InvalidClassException.
	private static final long serialVersionUID = -6026937020915831338L;
	
    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped when marshalling and
    // unmarshalling. Every field must also be listed in propOrder, or creating the JAXBContext
    // fails.
    @XmlElement(name = "smd-reply")
    protected SMDReply smdReply;
    // The schema content is a choice, so a response should carry at most one of these elements.
    // Nothing here enforces that: every non-null field is marshalled, in propOrder order. Fields
    // without an @XmlElement name are bound to an element spelled exactly like the field, here
    // "ad", so renaming such a field also renames the XML element.
    protected ActiveDirectory ad;
    protected Alerts alerts;
    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so "  a\n\t b " arrives as "a b". Marshalling writes the string unchanged. Null
    // means the element was absent and is not written.
    @XmlElement(name = "alerts-removed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alertsRemoved;
    protected Audits audits;
    protected Files files;
    protected AutoLogout autologout;
    protected PasswdPolicy passwordpolicy;
    @XmlElement(name = "hmr-monitoring-data")
    protected HMRMonitoringData hmrMonitoringData;
    protected SensorData sensor;
    protected EEToken eetoken;
    // The underscore in "pm_dat" and "firmware_updating_state" differs from the hyphenated names
    // elsewhere. Element names match exactly, so this spelling must stay as it is on the wire.
    @XmlElement(name = "pm_dat")
    protected PmDat pmDat;
    @XmlElement(name = "firmware_updating_state")
    protected FirmwareDetails firmwareUpdatingState;
    protected Components components;
    protected Dialin dialin;
    protected EAlert ealert;
    protected Smtp smtp;
    // ejected, epoch, iso8601 and javascript are kept as raw token text. Nothing here parses them
    // into numbers or dates, so callers must parse them and handle malformed text themselves.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ejected;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epoch;
    // error and errors are separate elements with separate types, and either may be present.
    // Because the choice is not enforced, a response carrying an error can still marshal other
    // non-null fields alongside it.
    protected DohError error;
    protected DohMultipleError errors;
    protected Formatted formatted;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String iso8601;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String javascript;
    protected License license;
    @XmlElement(name = "license-panel")
    protected LicensePanel licensePanel;
    protected Login login;
    protected Logout logout;
    @XmlElement(name = "login-banner")
    protected LoginBanner loginBanner;
    protected Output output;
    @XmlElement(name = "vm-snapshot-info")
    protected VMSnapshotInfo vmSnapshotInfo;
    @XmlElement(name = "statistic-info")
    protected Statistic statisticInfo;
    protected PhysicalMachineDescription pm;
    protected Proxy proxy;
    // The element name comes from the field, "remotemgr", not from its CallHome type. Renaming
    // this field changes the XML.
    protected CallHome remotemgr;
    // The element name is pinned to the all-lower-case "sessionstatus", so this field can be
    // renamed without changing the XML.
    @XmlElement(name = "sessionstatus")
    protected SessionStatus sessionStatus;
    // Summary is the nested class below, bound to the element "summary".
    protected Summary summary;
    protected Snmp snmp;
    // localUsers and users share the type LocalUsers. Only the element name, "local-users" or
    // "users", decides which field an incoming element fills.
    @XmlElement(name = "local-users")
    protected LocalUsers localUsers;
    @XmlElement(name = "current-user")
    protected LocalUser currentUser;
    protected LocalUsers users;
    protected CrontabsExecutionHistories crontabs;
    // This is a repeatable element with no wrapper: each volumes element in the input adds one
    // entry. The field stays null until getVolumes is called or an element is read. An empty list
    // marshals as no volumes elements at all.
    protected List<Created> volumes;
    protected ADAccounts accounts;
    protected Created created;
    protected FormattedTimezone timezone;
    protected TimeZones zones;
    protected Owner owner;
    // Boolean wrappers let an absent element stay null and unwritten, while a primitive would
    // always be marshalled. The same applies to acquiredLock, releasedLock and lockPoked.
    protected Boolean confirmation;
    @XmlElement(name = "local-groups")
    protected LocalUserGroups localGroups;
    @XmlElement(name = "acquired-lock")
    protected Boolean acquiredLock;
    @XmlElement(name = "released-lock")
    protected Boolean releasedLock;
    @XmlElement(name = "lock-poked")
    protected Boolean lockPoked;
    @XmlElement(name = "ixr-options")
    protected IXROptions ixrOptions;
    protected Multisite multisite;
    @XmlElement(name = "pxe-network-assumption")
    protected PxeNetworkAssumption pxeNetworkAssumption;
    // The attributes below are left off the element when null. id, current-time and target are
    // whitespace-collapsed on unmarshal, like the token elements.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // A Double so that a missing attribute reads as null rather than 0.0.
    @XmlAttribute
    protected Double seconds;
    @XmlAttribute(name = "current-time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currentTime;
    @XmlAttribute
    protected ResponseStatus status;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String target;

    /**
     * Gets the value of the smdReply property.
     * 
     * @return
     *     possible object is
     *     {@link SMDReply }
     *     
     */
    public SMDReply getSmdReply() {
        return smdReply;
    }

    /**
     * Sets the value of the smdReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMDReply }
     *     
     */
    public void setSmdReply(SMDReply value) {
        this.smdReply = value;
    }

    /**
     * Gets the value of the ad property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectory }
     *     
     */
    public ActiveDirectory getAd() {
        return ad;
    }

    /**
     * Sets the value of the ad property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectory }
     *     
     */
    public void setAd(ActiveDirectory value) {
        this.ad = value;
    }

    /**
     * Gets the value of the alerts property.
     * 
     * @return
     *     possible object is
     *     {@link Alerts }
     *     
     */
    public Alerts getAlerts() {
        return alerts;
    }

    /**
     * Sets the value of the alerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alerts }
     *     
     */
    public void setAlerts(Alerts value) {
        this.alerts = value;
    }

    /**
     * Gets the value of the alertsRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsRemoved() {
        return alertsRemoved;
    }

    /**
     * Sets the value of the alertsRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsRemoved(String value) {
        this.alertsRemoved = value;
    }

    /**
     * Gets the value of the audits property.
     * 
     * @return
     *     possible object is
     *     {@link Audits }
     *     
     */
    public Audits getAudits() {
        return audits;
    }

    /**
     * Sets the value of the audits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Audits }
     *     
     */
    public void setAudits(Audits value) {
        this.audits = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the autologout property.
     * 
     * @return
     *     possible object is
     *     {@link AutoLogout }
     *     
     */
    public AutoLogout getAutologout() {
        return autologout;
    }

    /**
     * Sets the value of the autologout property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoLogout }
     *     
     */
    public void setAutologout(AutoLogout value) {
        this.autologout = value;
    }

    /**
     * Gets the value of the passwordpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PasswdPolicy }
     *     
     */
    public PasswdPolicy getPasswordpolicy() {
        return passwordpolicy;
    }

    /**
     * Sets the value of the passwordpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswdPolicy }
     *     
     */
    public void setPasswordpolicy(PasswdPolicy value) {
        this.passwordpolicy = value;
    }

    /**
     * Gets the value of the hmrMonitoringData property.
     * 
     * @return
     *     possible object is
     *     {@link HMRMonitoringData }
     *     
     */
    public HMRMonitoringData getHmrMonitoringData() {
        return hmrMonitoringData;
    }

    /**
     * Sets the value of the hmrMonitoringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HMRMonitoringData }
     *     
     */
    public void setHmrMonitoringData(HMRMonitoringData value) {
        this.hmrMonitoringData = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * @return
     *     possible object is
     *     {@link SensorData }
     *     
     */
    public SensorData getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorData }
     *     
     */
    public void setSensor(SensorData value) {
        this.sensor = value;
    }

    /**
     * Gets the value of the eetoken property.
     * 
     * @return
     *     possible object is
     *     {@link EEToken }
     *     
     */
    public EEToken getEetoken() {
        return eetoken;
    }

    /**
     * Sets the value of the eetoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEToken }
     *     
     */
    public void setEetoken(EEToken value) {
        this.eetoken = value;
    }

    /**
     * Gets the value of the pmDat property.
     * 
     * @return
     *     possible object is
     *     {@link PmDat }
     *     
     */
    public PmDat getPmDat() {
        return pmDat;
    }

    /**
     * Sets the value of the pmDat property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmDat }
     *     
     */
    public void setPmDat(PmDat value) {
        this.pmDat = value;
    }

    /**
     * Gets the value of the firmwareUpdatingState property.
     * 
     * @return
     *     possible object is
     *     {@link FirmwareDetails }
     *     
     */
    public FirmwareDetails getFirmwareUpdatingState() {
        return firmwareUpdatingState;
    }

    /**
     * Sets the value of the firmwareUpdatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmwareDetails }
     *     
     */
    public void setFirmwareUpdatingState(FirmwareDetails value) {
        this.firmwareUpdatingState = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link Components }
     *     
     */
    public Components getComponents() {
		return components;
	}

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link Components }
     *     
     */
    public void setComponents(Components value) {
		this.components = value;
	}

	/**
     * Gets the value of the dialin property.
     * 
     * @return
     *     possible object is
     *     {@link Dialin }
     *     
     */
    public Dialin getDialin() {
        return dialin;
    }

    /**
     * Sets the value of the dialin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dialin }
     *     
     */
    public void setDialin(Dialin value) {
        this.dialin = value;
    }

    /**
     * Gets the value of the ealert property.
     * 
     * @return
     *     possible object is
     *     {@link EAlert }
     *     
     */
    public EAlert getEalert() {
        return ealert;
    }

    /**
     * Sets the value of the ealert property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAlert }
     *     
     */
    public void setEalert(EAlert value) {
        this.ealert = value;
    }

    /**
     * Gets the value of the smtp property.
     * 
     * @return
     *     possible object is
     *     {@link Smtp }
     *     
     */
    public Smtp getSmtp() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Smtp }
     *     
     */
    public void setSmtp(Smtp value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the ejected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjected() {
        return ejected;
    }

    /**
     * Sets the value of the ejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjected(String value) {
        this.ejected = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpoch(String value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link DohError }
     *     
     */
    public DohError getError() {
        // Null when the response carried no error element.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link DohError }
     *     
     */
    public void setError(DohError value) {
        this.error = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link DohMultipleError }
     *     
     */
    public DohMultipleError getErrors() {
    	return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link DohMultipleError }
     *     
     */
    public void setErrors(DohMultipleError value) {
    	this.errors = value;
    }

    /**
     * Gets the value of the formatted property.
     * 
     * @return
     *     possible object is
     *     {@link Formatted }
     *     
     */
    public Formatted getFormatted() {
        return formatted;
    }

    /**
     * Sets the value of the formatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formatted }
     *     
     */
    public void setFormatted(Formatted value) {
        this.formatted = value;
    }

    /**
     * Gets the value of the iso8601 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIso8601() {
        return iso8601;
    }

    /**
     * Sets the value of the iso8601 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIso8601(String value) {
        this.iso8601 = value;
    }

    /**
     * Gets the value of the javascript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavascript() {
        return javascript;
    }

    /**
     * Sets the value of the javascript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavascript(String value) {
        this.javascript = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link License }
     *     
     */
    public License getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link License }
     *     
     */
    public void setLicense(License value) {
        this.license = value;
    }

    /**
     * Gets the value of the licensePanel property.
     * 
     * @return
     *     possible object is
     *     {@link LicensePanel }
     *     
     */
    public LicensePanel getLicensePanel() {
        return licensePanel;
    }

    /**
     * Sets the value of the licensePanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicensePanel }
     *     
     */
    public void setLicensePanel(LicensePanel value) {
        this.licensePanel = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link Login }
     *     
     */
    public Login getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link Login }
     *     
     */
    public void setLogin(Login value) {
        this.login = value;
    }

    /**
     * Gets the value of the logout property.
     * 
     * @return
     *     possible object is
     *     {@link Logout }
     *     
     */
    public Logout getLogout() {
        return logout;
    }

    /**
     * Sets the value of the logout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Logout }
     *     
     */
    public void setLogout(Logout value) {
        this.logout = value;
    }

    /**
     * Gets the value of the loginBanner property.
     * 
     * @return
     *     possible object is
     *     {@link LoginBanner }
     *     
     */
    public LoginBanner getLoginBanner() {
        return loginBanner;
    }

    /**
     * Sets the value of the loginBanner property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginBanner }
     *     
     */
    public void setLoginBanner(LoginBanner value) {
        this.loginBanner = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the vmSnapshotInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VMSnapshotInfo }
     *     
     */
    public VMSnapshotInfo getVmSnapshotInfo() {
		return vmSnapshotInfo;
	}

    /**
     * Sets the value of the vmSnapshotInfo property.
     * 
     * @param vmSnapshotInfo
     *     allowed object is
     *     {@link VMSnapshotInfo }
     *     
     */
    public void setVmSnapshotInfo(VMSnapshotInfo vmSnapshotInfo) {
		this.vmSnapshotInfo = vmSnapshotInfo;
	}

    /**
     * Gets the value of the statisticInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic }
     *     
     */
    public Statistic getStatisticInfo() {
		return statisticInfo;
	}

    /**
     * Sets the value of the statisticInfo property.
     * 
     * @param statisticInfo
     *     allowed object is
     *     {@link Statistic }
     *     
     */
    public void setStatisticInfo(Statistic statisticInfo) {
		this.statisticInfo = statisticInfo;
	}

	/**
     * Gets the value of the pm property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalMachineDescription }
     *     
     */
    public PhysicalMachineDescription getPm() {
        return pm;
    }

    /**
     * Sets the value of the pm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalMachineDescription }
     *     
     */
    public void setPm(PhysicalMachineDescription value) {
        this.pm = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     * @return
     *     possible object is
     *     {@link Proxy }
     *     
     */
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxy }
     *     
     */
    public void setProxy(Proxy value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the remotemgr property.
     * 
     * @return
     *     possible object is
     *     {@link CallHome }
     *     
     */
    public CallHome getRemotemgr() {
        return remotemgr;
    }

    /**
     * Sets the value of the remotemgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallHome }
     *     
     */
    public void setRemotemgr(CallHome value) {
        this.remotemgr = value;
    }

    /**
     * Gets the value of the sessionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SessionStatus }
     *     
     */
    public SessionStatus getSessionStatus() {
        return sessionStatus;
    }

    /**
     * Sets the value of the sessionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStatus }
     *     
     */
    public void setSessionStatus(SessionStatus value) {
        this.sessionStatus = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setSummary(Summary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *     possible object is
     *     {@link Snmp }
     *     
     */
    public Snmp getSnmp() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snmp }
     *     
     */
    public void setSnmp(Snmp value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the localUsers property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUsers }
     *     
     */
    public LocalUsers getLocalUsers() {
		return localUsers;
	}

    /**
     * Sets the value of the localUsers property.
     * 
     * @param localUsers
     *     allowed object is
     *     {@link LocalUsers }
     *     
     */
    public void setLocalUsers(LocalUsers localUsers) {
		this.localUsers = localUsers;
	}

    /**
     * Gets the value of the currentUser property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUser }
     *     
     */
    public LocalUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Sets the value of the currentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUser }
     *     
     */
    public void setCurrentUser(LocalUser value) {
        this.currentUser = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUsers }
     *     
     */
    public LocalUsers getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUsers }
     *     
     */
    public void setUsers(LocalUsers value) {
        this.users = value;
    }

    /**
     * Gets the value of the crontabs property.
     * 
     * @return
     *     possible object is
     *     {@link CrontabsExecutionHistories }
     *     
     */
    public CrontabsExecutionHistories getCrontabs() {
        return crontabs;
    }

    /**
     * Sets the value of the crontabs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrontabsExecutionHistories }
     *     
     */
    public void setCrontabs(CrontabsExecutionHistories value) {
        this.crontabs = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Created }
     * 
     * 
     */
    public List<Created> getVolumes() {
        // Never returns null: the first call on an absent list creates an empty one, which
        // marshals as no volumes elements.
        if (volumes == null) {
            volumes = new ArrayList<Created>();
        }
        return this.volumes;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link ADAccounts }
     *     
     */
    public ADAccounts getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADAccounts }
     *     
     */
    public void setAccounts(ADAccounts value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Created }
     *     
     */
    public Created getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Created }
     *     
     */
    public void setCreated(Created value) {
        this.created = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedTimezone }
     *     
     */
    public FormattedTimezone getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedTimezone }
     *     
     */
    public void setTimezone(FormattedTimezone value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZones }
     *     
     */
    public TimeZones getZones() {
    	return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZones }
     *     
     */
    public void setZones(TimeZones value) {
    	this.zones = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmation(Boolean value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the localGroups property.
     * 
     * @return
     *     possible object is
     *     {@link LocalUserGroups }
     *     
     */
    public LocalUserGroups getLocalGroups() {
        return localGroups;
    }

    /**
     * Sets the value of the localGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalUserGroups }
     *     
     */
    public void setLocalGroups(LocalUserGroups value) {
        this.localGroups = value;
    }

    /**
     * Gets the value of the acquiredLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAcquiredLock() {
        return acquiredLock;
    }

    /**
     * Sets the value of the acquiredLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcquiredLock(Boolean value) {
        this.acquiredLock = value;
    }

    /**
     * Gets the value of the releasedLock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReleasedLock() {
        return releasedLock;
    }

    /**
     * Sets the value of the releasedLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleasedLock(Boolean value) {
        this.releasedLock = value;
    }

    /**
     * Gets the value of the lockPoked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLockPoked() {
        return lockPoked;
    }

    /**
     * Sets the value of the lockPoked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockPoked(Boolean value) {
        this.lockPoked = value;
    }

    /**
     * Gets the value of the ixrOptions property.
     * 
     * @return
     *     possible object is
     *     {@link IXROptions }
     *     
     */
    public IXROptions getIxrOptions() {
		return ixrOptions;
	}

    /**
     * Sets the value of the ixrOptions property.
     * 
     * @param ixrOptions
     *     allowed object is
     *     {@link IXROptions }
     *     
     */
    public void setIxrOptions(IXROptions ixrOptions) {
		this.ixrOptions = ixrOptions;
	}

	/**
     * @return the multisite
     */
    public Multisite getMultisite() {
		return multisite;
	}

    /**
     * @param multisite the multisite to set
     */
    public void setMultisite(Multisite multisite) {
		this.multisite = multisite;
	}

    /**
     * Gets the value of the pxeNetworkAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link PxeNetworkAssumption }
     *     
     */
    public PxeNetworkAssumption getPxeNetworkAssumption() {
		return pxeNetworkAssumption;
	}

    /**
     * Sets the value of the pxeNetworkAssumption property.
     * 
     * @param pxeNetworkAssumption
     *     allowed object is
     *     {@link PxeNetworkAssumption }
     *     
     */
    public void setPxeNetworkAssumption(PxeNetworkAssumption pxeNetworkAssumption) {
		this.pxeNetworkAssumption = pxeNetworkAssumption;
	}

	/**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSeconds(Double value) {
        this.seconds = value;
    }

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTime() {
        return currentTime;
    }

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTime(String value) {
        this.currentTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}pm-compatibility"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pmCompatibility"
    })
    public static class PmDat implements Serializable {
    	// Same serialVersionUID as the outer class. These are separate classes, so the shared
    	// number causes no clash.
    	private static final long serialVersionUID = -6026937020915831338L;
    	
        // required=true is not checked when unmarshalling unless a schema is set on the
        // unmarshaller, so this can still be null.
        @XmlElement(name = "pm-compatibility", required = true)
        protected Compatibility pmCompatibility;

        /**
         * Gets the value of the pmCompatibility property.
         * 
         * @return
         *     possible object is
         *     {@link Compatibility }
         *     
         */
        public Compatibility getPmCompatibility() {
            return pmCompatibility;
        }

        /**
         * Sets the value of the pmCompatibility property.
         * 
         * @param value
         *     allowed object is
         *     {@link Compatibility }
         *     
         */
        public void setPmCompatibility(Compatibility value) {
            this.pmCompatibility = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="proxyEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="adEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="dialupEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="eAlertEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="callhomeEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxyEnable",
        "adEnable",
        "dialupEnable",
        "eAlertEnable",
        "callhomeEnable"
    })
    public static class Summary implements Serializable {
    
		private static final long serialVersionUID = -6026937020915831338L;
		
        // Primitive booleans are always marshalled, and a flag missing from the input stays false,
        // so absent and false cannot be told apart. This fits the schema, where each of the five
        // elements is required.
        protected boolean proxyEnable;
        protected boolean adEnable;
        protected boolean dialupEnable;
        // The element name comes from the field, "eAlertEnable", not from the accessor names
        // isEAlertEnable and setEAlertEnable.
        protected boolean eAlertEnable;
        protected boolean callhomeEnable;

        /**
         * Gets the value of the proxyEnable property.
         * 
         */
        public boolean isProxyEnable() {
            return proxyEnable;
        }

        /**
         * Sets the value of the proxyEnable property.
         * 
         */
        public void setProxyEnable(boolean value) {
            this.proxyEnable = value;
        }

        /**
         * Gets the value of the adEnable property.
         * 
         */
        public boolean isAdEnable() {
            return adEnable;
        }

        /**
         * Sets the value of the adEnable property.
         * 
         */
        public void setAdEnable(boolean value) {
            this.adEnable = value;
        }

        /**
         * Gets the value of the dialupEnable property.
         * 
         */
        public boolean isDialupEnable() {
            return dialupEnable;
        }

        /**
         * Sets the value of the dialupEnable property.
         * 
         */
        public void setDialupEnable(boolean value) {
            this.dialupEnable = value;
        }

        /**
         * Gets the value of the eAlertEnable property.
         * 
         */
        public boolean isEAlertEnable() {
            return eAlertEnable;
        }

        /**
         * Sets the value of the eAlertEnable property.
         * 
         */
        public void setEAlertEnable(boolean value) {
            this.eAlertEnable = value;
        }

        /**
         * Gets the value of the callhomeEnable property.
         * 
         */
        public boolean isCallhomeEnable() {
            return callhomeEnable;
        }

        /**
         * Sets the value of the callhomeEnable property.
         * 
         */
        public void setCallhomeEnable(boolean value) {
            this.callhomeEnable = value;
        }
    }

}
