package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConfigManagementIPRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigManagementIPRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster-address" type="{}ipv4-address-ltp"/>
 *         &lt;element name="static-config" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="prefix" type="{}ipv4-prefix"/>
 *                   &lt;element name="node0-address" type="{}ipv4-address-ltp" minOccurs="0"/>
 *                   &lt;element name="node0-gateway" type="{}ipv4-address-ltp" minOccurs="0"/>
 *                   &lt;element name="node1-address" type="{}ipv4-address-ltp" minOccurs="0"/>
 *                   &lt;element name="node1-gateway" type="{}ipv4-address-ltp" minOccurs="0"/>
 *                   &lt;element name="dns-servers">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dns-server" type="{}ipv4-address-ltp" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="shutdown-cluster" type="{}collapsedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigManagementIPRequest", propOrder = { "clusterAddress",
		"staticConfig", "shutdownCluster" })
public class ConfigManagementIPRequest implements Serializable {

	// cluster-address is required, while static-config and shutdown-cluster are optional and stay
	// null when absent. Fields are bound directly, so setter logic never runs during
	// unmarshalling.
	private static final long serialVersionUID = -6026937020915831338L;
	@XmlElement(name = "cluster-address", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String clusterAddress;
	// A null staticConfig omits the element entirely. When it is present, its prefix and
	// dns-servers are required inside it.
	@XmlElement(name = "static-config")
	protected StaticConfig staticConfig;
	// This field uses CollapsedStringAdapter without a token schema type, so a generated schema
	// types it as a plain string, while reads still collapse whitespace.
	@XmlElement(name = "shutdown-cluster")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shutdownCluster;

	/**
	 * Gets the value of the clusterAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterAddress() {
		return clusterAddress;
	}

	/**
	 * Sets the value of the clusterAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterAddress(String value) {
		this.clusterAddress = value;
	}

	/**
	 * Gets the value of the staticConfig property.
	 * 
	 * @return possible object is {@link StaticConfig }
	 * 
	 */
	public StaticConfig getStaticConfig() {
		return staticConfig;
	}

	/**
	 * Sets the value of the staticConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link StaticConfig }
	 * 
	 */
	public void setStaticConfig(StaticConfig value) {
		this.staticConfig = value;
	}

	/**
	 * Gets the value of the shutdownCluster property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShutdownCluster() {
		return shutdownCluster;
	}

	/**
	 * Sets the value of the shutdownCluster property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShutdownCluster(String value) {
		this.shutdownCluster = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="prefix" type="{}ipv4-prefix"/>
	 *         &lt;element name="node0-address" type="{}ipv4-address-ltp" minOccurs="0"/>
	 *         &lt;element name="node0-gateway" type="{}ipv4-address-ltp" minOccurs="0"/>
	 *         &lt;element name="node1-address" type="{}ipv4-address-ltp" minOccurs="0"/>
	 *         &lt;element name="node1-gateway" type="{}ipv4-address-ltp" minOccurs="0"/>
	 *         &lt;element name="dns-servers">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="dns-server" type="{}ipv4-address-ltp" maxOccurs="unbounded" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prefix", "node0Address",
			"node0Gateway", "node1Address", "node1Gateway", "dnsServers" })
	public static class StaticConfig implements Serializable {

		// Must stay Serializable, since the outer request holds an instance and serializes it with
		// itself.
		private static final long serialVersionUID = -6026937020915831338L;
		// BigInteger accepts an integer of any size or sign. This class enforces no range on
		// prefix.
		@XmlElement(required = true)
		protected BigInteger prefix;
		// Each node address and gateway is optional on its own, so any subset of the four may be
		// null.
		@XmlElement(name = "node0-address")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String node0Address;
		@XmlElement(name = "node0-gateway")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String node0Gateway;
		@XmlElement(name = "node1-address")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String node1Address;
		@XmlElement(name = "node1-gateway")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String node1Gateway;
		// Required within static-config. A null value drops the dns-servers wrapper, while an
		// empty list keeps it with no children.
		@XmlElement(name = "dns-servers", required = true)
		protected DnsServers dnsServers;

		/**
		 * Gets the value of the prefix property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getPrefix() {
			return prefix;
		}

		/**
		 * Sets the value of the prefix property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setPrefix(BigInteger value) {
			this.prefix = value;
		}

		/**
		 * Gets the value of the node0Address property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNode0Address() {
			return node0Address;
		}

		/**
		 * Sets the value of the node0Address property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNode0Address(String value) {
			this.node0Address = value;
		}

		/**
		 * Gets the value of the node0Gateway property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNode0Gateway() {
			return node0Gateway;
		}

		/**
		 * Sets the value of the node0Gateway property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNode0Gateway(String value) {
			this.node0Gateway = value;
		}

		/**
		 * Gets the value of the node1Address property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNode1Address() {
			return node1Address;
		}

		/**
		 * Sets the value of the node1Address property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNode1Address(String value) {
			this.node1Address = value;
		}

		/**
		 * Gets the value of the node1Gateway property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNode1Gateway() {
			return node1Gateway;
		}

		/**
		 * Sets the value of the node1Gateway property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNode1Gateway(String value) {
			this.node1Gateway = value;
		}

		/**
		 * Gets the value of the dnsServers property.
		 * 
		 * @return possible object is {@link DnsServers }
		 * 
		 */
		public DnsServers getDnsServers() {
			return dnsServers;
		}

		/**
		 * Sets the value of the dnsServers property.
		 * 
		 * @param value
		 *            allowed object is {@link DnsServers }
		 * 
		 */
		public void setDnsServers(DnsServers value) {
			this.dnsServers = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="dns-server" type="{}ipv4-address-ltp" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dnsServer" })
		public static class DnsServers implements Serializable {

			// This is a separate type from ConfigInetRequest.DnsServers despite the same simple
			// name; instances of one cannot be assigned to the other.
			private static final long serialVersionUID = -6026937020915831338L;
			@XmlElement(name = "dns-server")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected List<String> dnsServer;

			/**
			 * Gets the value of the dnsServer property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the dnsServer property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDnsServer().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getDnsServer() {
				// The list is created lazily, so the getter never returns null and callers add to
				// the live list. There is no setter, because JAXB fills the field directly.
				if (dnsServer == null) {
					dnsServer = new ArrayList<String>();
				}
				return this.dnsServer;
			}

		}

	}

}
