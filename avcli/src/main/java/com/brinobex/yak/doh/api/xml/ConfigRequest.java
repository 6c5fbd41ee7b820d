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
 * Java class for ConfigRequest complex type.
 * <p/>
 * A configuration request carrying mail (SMTP) and SNMP settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigRequest", propOrder = {"enable", "recipients", "port", "smtphost", "auth", "smtpuser",
        "smtppass", "ssl", "tls", "sender", "enableRequests", "enableTraps", "requestsV3", "recipientsV1",
        "recipientsV3", "community", "type", "content", "configured", "notConfigured"})
public class ConfigRequest implements Serializable {

    // The same serialVersionUID is declared in each of these classes. It only affects Java
    // serialization; a fixed value lets older serialized objects still load after compatible field
    // changes.
    private final static long serialVersionUID = -6026937020915831338L;
    // With field access, JAXB reads and writes these fields directly, and each field name is its
    // element name unless @XmlElement renames it. Renaming a field therefore changes the XML, and
    // the same name in propOrder must change with it. Every field is a boxed type: null means the
    // element was absent on unmarshal, and a null field is left out on marshal. Callers must check
    // for null before unboxing.
    protected Boolean enable;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a@x   b@y " becomes
    // "a@x b@y". On marshal the string is written as set.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recipients;
    // An optional port with no range check here; any int value, including 0 or a negative one, is
    // carried as-is.
    protected Integer port;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtphost;
    protected Boolean auth;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smtpuser;
    // smtppass has no adapter, so leading, trailing and inner whitespace are kept exactly as
    // received.
    protected String smtppass;
    protected Boolean ssl;
    protected Boolean tls;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sender;
    // The hyphenated XML names come from @XmlElement. propOrder still lists the Java field names,
    // such as enableRequests.
    @XmlElement(name = "enable-requests")
    protected Boolean enableRequests;
    @XmlElement(name = "enable-traps")
    protected Boolean enableTraps;
    @XmlElement(name = "requests-v3")
    protected SnmpRequestsV3 requestsV3;
    @XmlElement(name = "recipients-v1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String recipientsV1;
    @XmlElement(name = "recipients-v3")
    protected SnmpRecipientsV3 recipientsV3;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String community;
    protected SnmpConfigurationType type;
    // content has no token adapter, so spaces and line breaks survive unmarshal unchanged.
    protected String content;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String configured;
    // Collapsed like configured. The XML name is "not-configured", but propOrder uses
    // notConfigured.
    @XmlElement(name = "not-configured")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String notConfigured;

    /**
     * Gets the value of the enable property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecipients() {
        return recipients;
    }

    public void setRecipients(String value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the smtphost property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSmtphost() {
        return smtphost;
    }

    public void setSmtphost(String value) {
        this.smtphost = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAuth() {
        return auth;
    }

    public void setAuth(Boolean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the smtpuser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSmtpuser() {
        return smtpuser;
    }

    public void setSmtpuser(String value) {
        this.smtpuser = value;
    }

    /**
     * Gets the value of the smtppass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSmtppass() {
        return smtppass;
    }

    public void setSmtppass(String value) {
        this.smtppass = value;
    }

    /**
     * Gets the value of the ssl property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getSsl() {
        return ssl;
    }

    public void setSsl(Boolean value) {
        this.ssl = value;
    }

    /**
     * Gets the value of the tls property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getTls() {
        return tls;
    }

    public void setTls(Boolean value) {
        this.tls = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the enableRequests property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnableRequests() {
        return enableRequests;
    }

    public void setEnableRequests(Boolean value) {
        this.enableRequests = value;
    }

    /**
     * Gets the value of the enableTraps property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getEnableTraps() {
        return enableTraps;
    }

    public void setEnableTraps(Boolean value) {
        this.enableTraps = value;
    }

    /**
     * Gets the value of the requestsV3 property.
     *
     * @return possible object is
     *         {@link SnmpRequestsV3 }
     */
    public SnmpRequestsV3 getRequestsV3() {
        return requestsV3;
    }

    public void setRequestsV3(SnmpRequestsV3 value) {
        this.requestsV3 = value;
    }

    /**
     * Gets the value of the recipientsV1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRecipientsV1() {
        return recipientsV1;
    }

    public void setRecipientsV1(String value) {
        this.recipientsV1 = value;
    }

    /**
     * Gets the value of the recipientsV3 property.
     *
     * @return possible object is
     *         {@link SnmpRecipientsV3 }
     */
    public SnmpRecipientsV3 getRecipientsV3() {
        return recipientsV3;
    }

    public void setRecipientsV3(SnmpRecipientsV3 value) {
        this.recipientsV3 = value;
    }

    /**
     * Gets the value of the community property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCommunity() {
        return community;
    }

    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link SnmpConfigurationType }
     */
    public SnmpConfigurationType getType() {
        return type;
    }

    public void setType(SnmpConfigurationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the configured property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getConfigured() {
        return configured;
    }

    public void setConfigured(String value) {
        this.configured = value;
    }

    /**
     * Gets the value of the notConfigured property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotConfigured() {
        return notConfigured;
    }

    public void setNotConfigured(String value) {
        this.notConfigured = value;
    }

}
