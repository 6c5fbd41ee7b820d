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
 * 	<table border=1>
 *
 * 	  <caption>XML request used to disable device proxy.</caption>
 *
 *		<tr><td>URL:</td><td>https://[IP ADDRESS]/services/doh/device</td></tr>
 *		<tr><td>Method:</td><td>PUT (application/xml)</td></tr>
 *	
 *		<tr><td>&nbsp;</td><td>&lt;proxy&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;enable&gt;false&lt;/enable&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;proxyhost&gt;&lt;/proxyhost&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;port&gt;0&lt;/port&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;auth&gt;false&lt;/auth&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>    &lt;loginname&gt;&lt;/loginname&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/proxy&gt;</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Proxy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         &lt;element name="proxyhost" type="{http://www.w3.org/2001/XMLSchema}token" form="qualified"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified"/>
 *         &lt;element name="auth" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *         &lt;element name="loginname" type="{http://www.w3.org/2001/XMLSchema}token" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {
  "enable", "proxyhost", "port", "auth", "loginname"
})
public class Proxy
  implements Serializable
{

    // In the class example, the proxy is disabled by sending enable false, an empty proxyhost,
    // port 0 and auth false. All five elements are sent even when disabling.
    private final static long serialVersionUID = -6026937020915831338L;
    // enable and auth are primitive booleans. An absent element reads as false, the same as
    // sending false.
    protected boolean enable;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, matching xs:token, so "
    // host   a " becomes "host a". An empty element gives "" and an absent one leaves null.
    // Marshalling writes the value unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String proxyhost;
    // Any int is accepted. The setter does not restrict it to the 0 to 65535 port range.
    protected int port;
    protected boolean auth;
    // loginname has the same whitespace handling as proxyhost: collapsed on read, "" when empty,
    // null when absent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String loginname;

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
     * Gets the value of the proxyhost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyhost() {
        return proxyhost;
    }

    /**
     * Sets the value of the proxyhost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyhost(String value) {
        this.proxyhost = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     */
    public boolean isAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     */
    public void setAuth(boolean value) {
        this.auth = value;
    }

    /**
     * Gets the value of the loginname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginname() {
        return loginname;
    }

    /**
     * Sets the value of the loginname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginname(String value) {
        this.loginname = value;
    }

}
