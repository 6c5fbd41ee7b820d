package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswdPolicy complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>
 * &lt;complexType name="PasswdPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimum-length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="login-attempt-interval" type="{}LoginAttemptInterval" minOccurs="0"/>
 *         &lt;element name="mixed-upper-lower-case-required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="equal-to-username-permitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswdPolicy", propOrder = { "minimumLength", "loginAttemptInterval", "mixedUpperLowerCaseRequired",
        "equalToUsernamePermitted" })
public class PasswdPolicy implements Serializable {
    // Field access binds these fields directly, bypassing setters on unmarshal. Changing
    // serialVersionUID stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -6026937020915831338L;
    
    // Every field here is a wrapper type, so an absent optional element stays null and is omitted
    // on marshal. This keeps "not specified" distinct from 0 or false. Unboxing a null getter
    // result into int or boolean throws NullPointerException.
    @XmlElement(name = "minimum-length")
    protected Integer minimumLength;
    // A null interval omits the whole login-attempt-interval element from the output.
    @XmlElement(name = "login-attempt-interval")
    protected LoginAttemptInterval loginAttemptInterval;
    @XmlElement(name = "mixed-upper-lower-case-required")
    protected Boolean mixedUpperLowerCaseRequired;
    @XmlElement(name = "equal-to-username-permitted")
    protected Boolean equalToUsernamePermitted;

    /**
     * Gets the value of the minimumLength property.
     *
     * @return
     *     possible object is {@link Integer }
     */
    public Integer getMinimumLength() {
        return minimumLength;
    }

    /**
     * Sets the value of the minimumLength property.
     *
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setMinimumLength(Integer value) {
        this.minimumLength = value;
    }

    /**
     * Gets the value of the loginAttemptInterval property.
     *
     * @return
     *     possible object is {@link LoginAttemptInterval }
     */
    public LoginAttemptInterval getLoginAttemptInterval() {
        return loginAttemptInterval;
    }

    /**
     * Sets the value of the loginAttemptInterval property.
     *
     * @param value
     *     allowed object is {@link LoginAttemptInterval }
     */
    public void setLoginAttemptInterval(LoginAttemptInterval value) {
        this.loginAttemptInterval = value;
    }

    /**
     * Gets the value of the mixedUpperLowerCaseRequired property.
     *
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getMixedUpperLowerCaseRequired() {
        return mixedUpperLowerCaseRequired;
    }

    /**
     * Sets the value of the mixedUpperLowerCaseRequired property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setMixedUpperLowerCaseRequired(Boolean value) {
        this.mixedUpperLowerCaseRequired = value;
    }

    /**
     * Gets the value of the equalToUsernamePermitted property.
     *
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getEqualToUsernamePermitted() {
        return equalToUsernamePermitted;
    }

    /**
     * Sets the value of the equalToUsernamePermitted property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setEqualToUsernamePermitted(Boolean value) {
        this.equalToUsernamePermitted = value;
    }

}
