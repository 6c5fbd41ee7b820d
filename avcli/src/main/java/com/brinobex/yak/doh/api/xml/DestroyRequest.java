package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestroyRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DestroyRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="volumes" type="VirtualMachineVolumes" minOccurs="0"/&gt;
 *         &lt;element name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyRequest", propOrder = {
		"volumes",
		"force" })
public class DestroyRequest implements Serializable {

	// Both elements are optional. A null field is left out when marshalled and stays null when its
	// element is absent.
	private static final long serialVersionUID = -6026937020915831338L;
	protected VirtualMachineVolumes volumes;
	// force is a boxed Boolean so that "not sent" (null) differs from an explicit false. Callers
	// must handle null before unboxing.
	protected Boolean force;

	/**
	 * Gets the value of the volumes property.
	 * 
	 * @return possible object is {@link VirtualMachineVolumes }
	 * 
	 */
	public VirtualMachineVolumes getVolumes() {
		return volumes;
	}

	/**
	 * Sets the value of the volumes property.
	 * 
	 * @param value
	 *            allowed object is {@link VirtualMachineVolumes }
	 * 
	 */
	public void setVolumes(VirtualMachineVolumes value) {
		this.volumes = value;
	}

	/**
	 * Gets the value of the force property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getForce() {
		return force;
	}

	/**
	 * Sets the value of the force property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setForce(Boolean value) {
		this.force = value;
	}

}
