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
 * propOrder lists only the fields declared here. The content of TopologyObject comes before them
 * in the XML. Entries are Java field names, for example "ftState" and "internalName", not the
 * hyphenated element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedNetwork", propOrder = { "standingState", "aggLinkCondition", "name", "internalName",
        "description", "guid", "bandwidth", "isRouted", "ftState", "address", "isOptimal", "isCommitted", "available",
        "withPortal", "pairingQuality", "isPolicyPaired", "isUsed", "isRoleChangeable", "role", "mtu", "rename",
        "delete", "config" })
public class SharedNetwork extends TopologyObject implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The required flags in this class only shape a generated schema. Without schema validation, a
    // missing element simply leaves the field null.
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    @XmlElement(name = "agg-link-condition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aggLinkCondition;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "internal-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalName;
    // description has no collapsing adapter, so its line breaks and repeated spaces are kept,
    // unlike name, internalName and guid.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    @XmlElement(required = true)
    protected Bandwidth bandwidth;
    // Primitive booleans like this one are always marshalled and read as false when absent, so a
    // missing element cannot be told from an explicit false. The element name is the field name,
    // "isRouted".
    protected boolean isRouted;
    @XmlElement(name = "ft-state", required = true)
    protected FaultTolerantState ftState;
    @XmlElement(required = true)
    protected Address address;
    // isOptimal, isCommitted, available and withPortal follow the same rule: always written, false
    // when missing.
    protected boolean isOptimal;
    protected boolean isCommitted;
    protected boolean available;
    protected boolean withPortal;
    @XmlElement(name = "pairing-quality", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pairingQuality;
    protected boolean isPolicyPaired;
    protected boolean isUsed;
    protected boolean isRoleChangeable;
    @XmlElement(required = true)
    protected NetworkRole role;
    // A missing mtu element reads as 0. Nothing here checks the range of the value.
    protected int mtu;
    // With no import, Method resolves to the type of that name in this package. Importing
    // java.lang.reflect.Method would silently change the type of rename, delete and config. None
    // of the three is required, and null leaves the element out.
    protected Method rename;
    protected Method delete;
    protected Method config;

    /**
     * Ruft den Wert der standingState-Eigenschaft ab.
     * 
     * @return possible object is {@link StandingState }
     * 
     */
    public StandingState getStandingState() {
        return standingState;
    }

    /**
     * Legt den Wert der standingState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StandingState }
     * 
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }

    /**
     * Ruft den Wert der aggLinkCondition-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAggLinkCondition() {
        return aggLinkCondition;
    }

    /**
     * Legt den Wert der aggLinkCondition-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAggLinkCondition(String value) {
        this.aggLinkCondition = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der internalName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Legt den Wert der internalName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der bandwidth-Eigenschaft ab.
     * 
     * @return possible object is {@link Bandwidth }
     * 
     */
    public Bandwidth getBandwidth() {
        return bandwidth;
    }

    /**
     * Legt den Wert der bandwidth-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Bandwidth }
     * 
     */
    public void setBandwidth(Bandwidth value) {
        this.bandwidth = value;
    }

    /**
     * Ruft den Wert der isRouted-Eigenschaft ab.
     * 
     */
    public boolean isIsRouted() {
        // The getter is named isIsRouted because the field itself starts with "is". Renaming the
        // getter does not change the XML, since binding is by field.
        return isRouted;
    }

    /**
     * Legt den Wert der isRouted-Eigenschaft fest.
     * 
     */
    public void setIsRouted(boolean value) {
        this.isRouted = value;
    }

    /**
     * Ruft den Wert der ftState-Eigenschaft ab.
     * 
     * @return possible object is {@link FaultTolerantState }
     * 
     */
    public FaultTolerantState getFtState() {
        return ftState;
    }

    /**
     * Legt den Wert der ftState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link FaultTolerantState }
     * 
     */
    public void setFtState(FaultTolerantState value) {
        this.ftState = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der isOptimal-Eigenschaft ab.
     * 
     */
    public boolean isIsOptimal() {
        return isOptimal;
    }

    /**
     * Legt den Wert der isOptimal-Eigenschaft fest.
     * 
     */
    public void setIsOptimal(boolean value) {
        this.isOptimal = value;
    }

    /**
     * Ruft den Wert der isCommitted-Eigenschaft ab.
     * 
     */
    public boolean isIsCommitted() {
        return isCommitted;
    }

    /**
     * Legt den Wert der isCommitted-Eigenschaft fest.
     * 
     */
    public void setIsCommitted(boolean value) {
        this.isCommitted = value;
    }

    /**
     * Ruft den Wert der available-Eigenschaft ab.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Legt den Wert der available-Eigenschaft fest.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Ruft den Wert der withPortal-Eigenschaft ab.
     * 
     */
    public boolean isWithPortal() {
        return withPortal;
    }

    /**
     * Legt den Wert der withPortal-Eigenschaft fest.
     * 
     */
    public void setWithPortal(boolean value) {
        this.withPortal = value;
    }

    /**
     * Ruft den Wert der pairingQuality-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPairingQuality() {
        return pairingQuality;
    }

    /**
     * Legt den Wert der pairingQuality-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPairingQuality(String value) {
        this.pairingQuality = value;
    }

    /**
     * Ruft den Wert der isPolicyPaired-Eigenschaft ab.
     * 
     */
    public boolean isIsPolicyPaired() {
        return isPolicyPaired;
    }

    /**
     * Legt den Wert der isPolicyPaired-Eigenschaft fest.
     * 
     */
    public void setIsPolicyPaired(boolean value) {
        this.isPolicyPaired = value;
    }

    /**
     * Ruft den Wert der isUsed-Eigenschaft ab.
     * 
     */
    public boolean isIsUsed() {
        return isUsed;
    }

    /**
     * Legt den Wert der isUsed-Eigenschaft fest.
     * 
     */
    public void setIsUsed(boolean value) {
        this.isUsed = value;
    }

    /**
     * Ruft den Wert der isRoleChangeable-Eigenschaft ab.
     * 
     */
    public boolean isIsRoleChangeable() {
        return isRoleChangeable;
    }

    /**
     * Legt den Wert der isRoleChangeable-Eigenschaft fest.
     * 
     */
    public void setIsRoleChangeable(boolean value) {
        this.isRoleChangeable = value;
    }

    /**
     * Ruft den Wert der role-Eigenschaft ab.
     * 
     * @return possible object is {@link NetworkRole }
     * 
     */
    public NetworkRole getRole() {
        return role;
    }

    /**
     * Legt den Wert der role-Eigenschaft fest.
     * 
     * @param value allowed object is {@link NetworkRole }
     * 
     */
    public void setRole(NetworkRole value) {
        this.role = value;
    }

    /**
     * Ruft den Wert der mtu-Eigenschaft ab.
     * 
     */
    public int getMtu() {
        return mtu;
    }

    /**
     * Legt den Wert der mtu-Eigenschaft fest.
     * 
     */
    public void setMtu(int value) {
        this.mtu = value;
    }

    /**
     * Ruft den Wert der rename-Eigenschaft ab.
     * 
     * @return possible object is {@link Method }
     * 
     */
    public Method getRename() {
        return rename;
    }

    /**
     * Legt den Wert der rename-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Method }
     * 
     */
    public void setRename(Method value) {
        this.rename = value;
    }

    /**
     * Ruft den Wert der delete-Eigenschaft ab.
     * 
     * @return possible object is {@link Method }
     * 
     */
    public Method getDelete() {
        return delete;
    }

    /**
     * Legt den Wert der delete-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Method }
     * 
     */
    public void setDelete(Method value) {
        this.delete = value;
    }

    /**
     * Ruft den Wert der config-Eigenschaft ab.
     * 
     * @return possible object is {@link Method }
     * 
     */
    public Method getConfig() {
        return config;
    }

    /**
     * Legt den Wert der config-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Method }
     * 
     */
    public void setConfig(Method value) {
        this.config = value;
    }

    /**
     * <p>
     * Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="type" type="{}ip_address_type"/>
     *         &lt;element name="prefix" type="{}ip_address_prefix"/>
     *         &lt;element name="ip" type="{}ip_address"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "prefix", "ip" })
    public static class Address implements Serializable {

        private static final long serialVersionUID = -6026937020915831338L;

        // name="" makes Address an anonymous type. Its content appears directly inside the address
        // element.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String type;
        // prefix is primitive, so it is always written and reads as 0 when absent. No bound is
        // checked here.
        protected int prefix;
        // ip is collapsed like a token but has no token schema type. A generated schema declares
        // it as a plain string, while input whitespace is still trimmed.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ip;

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Ruft den Wert der prefix-Eigenschaft ab.
         * 
         */
        public int getPrefix() {
            return prefix;
        }

        /**
         * Legt den Wert der prefix-Eigenschaft fest.
         * 
         */
        public void setPrefix(int value) {
            this.prefix = value;
        }

        /**
         * Ruft den Wert der ip-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIp() {
            return ip;
        }

        /**
         * Legt den Wert der ip-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIp(String value) {
            this.ip = value;
        }

    }

}
