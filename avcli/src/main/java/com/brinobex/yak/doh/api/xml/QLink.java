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
 *
 * 	<table border=1>
 *
 * 	  <caption>XML representation for quorum servers or 'Q' links.</caption>
 *
 *		<tr><td>&nbsp;</td><td>&lt;q-link ref="QLink-0"&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;name&gt;Q Link&lt;/name&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;primary&gt;true&lt;/primary&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;protected-virtual-machine&gt;vm01&lt;/protected-virtual-machine&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;quorum-server&gt;qserver01&lt;/quorum-server&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;quorum-server ref="QServer-0&gt;&lt;/quorum-server&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;state&gt;created&lt;/state&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;status&gt;ready&lt;/status&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>  &lt;error&gt;&lt;/error&gt;</td></tr>
 *		<tr><td>&nbsp;</td><td>&lt;/q-link</td></tr>
 *
 * </table>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QLink">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.citrixxenserver.com/citrix-xenserver-types}citrix-xenserver-object">
 *       &lt;sequence>
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="protected-virtual-machine" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="quorum-server" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="state" type="{http://www.citrixxenserver.com/citrix-xenserver-types}quorum-server-state"/>
 *         &lt;element name="status" type="{http://www.citrixxenserver.com/citrix-xenserver-types}quorum-server-status"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QLink", propOrder = {
  "primary", "protectedVirtualMachine", "quorumServer", "state", "status", "error"
})
public class QLink
  extends TopologyObject
  implements Serializable
{

    // The superclass's properties are written before the ones declared here, so inherited elements
    // such as the name in the class example come before primary. propOrder lists only fields
    // declared in this class.
    private final static long serialVersionUID = -6026937020915831338L;
    protected boolean primary;
    // Both names are kept as whitespace-collapsed text, so " vm01 " reads as "vm01". An absent
    // element leaves null.
    @XmlElement(name = "protected-virtual-machine", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String protectedVirtualMachine;
    @XmlElement(name = "quorum-server", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String quorumServer;
    // state and status are typed values, not free text. An absent element leaves them null.
    @XmlElement(required = true)
    protected QuorumServerState state;
    @XmlElement(required = true)
    protected QuorumServerStatus status;
    // error is a plain string, not a token, so its whitespace is kept as received. An empty
    // element, as in the class example, gives "".
    @XmlElement(required = true)
    protected String error;

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the protectedVirtualMachine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedVirtualMachine() {
        return protectedVirtualMachine;
    }

    /**
     * Sets the value of the protectedVirtualMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedVirtualMachine(String value) {
        this.protectedVirtualMachine = value;
    }

    /**
     * Gets the value of the quorumServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuorumServer() {
        return quorumServer;
    }

    /**
     * Sets the value of the quorumServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuorumServer(String value) {
        this.quorumServer = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link QuorumServerState }
     *     
     */
    public QuorumServerState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuorumServerState }
     *     
     */
    public void setState(QuorumServerState value) {
        this.state = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QuorumServerStatus }
     *     
     */
    public QuorumServerStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuorumServerStatus }
     *     
     */
    public void setStatus(QuorumServerStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
