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
 * FIELD access means JAXB binds these fields and ignores the getters and setters. Each propOrder
 * entry must match a Java field name exactly, such as "checkInterval" and not "CheckInterval".
 * Renaming a field without updating this list makes JAXB context creation fail. Elements are
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRequest", propOrder = { "enable", "port", "secureModeEnabled", "domain", "username", "password",
        "sstServer", "pollURL", "rsnPwd", "checkInterval", "xmlPort", "destination", "email", "heartbeat", "proxyhost",
        "auth", "loginname", "pwd" })
public class SetRequest implements Serializable {

    // Every class in this package uses this same number. The check is made per class, so they do
    // not clash. Changing it here stops instances serialized under the old number from being read
    // back.
    private static final long serialVersionUID = -6026937020915831338L;

    // This field is primitive, so it is always written and reads as false when the element is
    // absent. Unlike the wrapper-typed fields below, a caller cannot leave it out of the request.
    protected boolean enable;

    // Integer and Boolean fields are left out of the output when null. Null therefore means "not
    // sent", which differs from an explicit 0 or false.
    protected Integer port;

    // The XML element name is hyphenated, but propOrder still refers to the field name.
    @XmlElement(name = "secure-mode-enabled")
    protected Boolean secureModeEnabled;

    // CollapsedStringAdapter trims incoming text and folds inner whitespace runs to a single
    // space, so " a  b " is read as "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domain;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String username;

    // No adapter is set, so leading, trailing and inner whitespace is kept exactly as sent. The
    // same applies to sstServer, pollURL, rsnPwd and pwd.
    protected String password;

    protected String sstServer;

    protected String pollURL;

    protected String rsnPwd;

    // This is the only element name here that starts with a capital letter. XML names are case
    // sensitive, so "checkInterval" in the input would not bind to this field.
    @XmlElement(name = "CheckInterval")
    protected Integer checkInterval;

    protected Integer xmlPort;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destination;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String email;

    // Null leaves the whole heartbeat element out of the output.
    protected HeartbeatService heartbeat;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String proxyhost;

    protected Boolean auth;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String loginname;

    protected String pwd;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param port allowed object is
     *            {@link Integer }
     * 
     */
    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * Gets the value of the secureModeEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSecureModeEnabled() {
        return secureModeEnabled;
    }

    /**
     * Sets the value of the secureModeEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSecureModeEnabled(Boolean value) {
        this.secureModeEnabled = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the sstServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSstServer() {
        return sstServer;
    }

    /**
     * Sets the value of the sstServer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSstServer(String value) {
        this.sstServer = value;
    }

    /**
     * Gets the value of the pollURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPollURL() {
        return pollURL;
    }

    /**
     * Sets the value of the pollURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPollURL(String value) {
        this.pollURL = value;
    }

    /**
     * Gets the value of the rsnPwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRsnPwd() {
        return rsnPwd;
    }

    /**
     * Sets the value of the rsnPwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRsnPwd(String value) {
        this.rsnPwd = value;
    }

    /**
     * Gets the value of the checkInterval property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCheckInterval() {
        return checkInterval;
    }

    /**
     * Sets the value of the checkInterval property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCheckInterval(Integer value) {
        this.checkInterval = value;
    }

    /**
     * Gets the value of the xmlPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getXmlPort() {
        return xmlPort;
    }

    /**
     * Sets the value of the xmlPort property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setXmlPort(Integer value) {
        this.xmlPort = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the heartbeat property.
     * 
     * @return possible object is {@link HeartbeatService }
     * 
     */
    public HeartbeatService getHeartbeat() {
        return heartbeat;
    }

    /**
     * Sets the value of the heartbeat property.
     * 
     * @param value allowed object is {@link HeartbeatService }
     * 
     */
    public void setHeartbeat(HeartbeatService value) {
        this.heartbeat = value;
    }

    /**
     * Gets the value of the proxyhost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyhost() {
        return proxyhost;
    }

    /**
     * Sets the value of the proxyhost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProxyhost(String value) {
        this.proxyhost = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAuth(Boolean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the loginname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginname() {
        return loginname;
    }

    /**
     * Sets the value of the loginname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoginname(String value) {
        this.loginname = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

}
