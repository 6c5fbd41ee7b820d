/*
 * Holds license and subscription status as a JAXB bean that is read from and written to XML, one
 * child element per field. Field access means JAXB reads and writes the fields directly, so code
 * added to a getter or setter never runs during XML binding. The propOrder list on the type fixes
 * the element sequence in output. Boxed Boolean and Long fields stay null when their element is
 * absent, while primitive boolean fields fall back to false. No method depends on another, so the
 * setters may be called in any order.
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
 * propOrder must name every bound field exactly once; adding a field without listing it here, or
 * listing a name with no matching field, makes JAXB reject the class when the context is built.
 * This list, not the order of fields in the source, decides output order, e.g. edition is written
 * after activeActiveAllowedExpired and before maxvms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensePanel", propOrder = {"licenseAbouttoExpire", "serviceExpired", "subscriptionExpired", "subscriptionEndDate", "serviceEndDate", "serviceRemainingDays", "lastAlasPollTime", "alasError", "alasErrorKey", "serviceStatusKnown", "upgradeAllowed", "startvmsAllowed", "createvmsAllowed", "activeActiveAllowed", "activeActiveAllowedExpired", "edition", "maxvms", "maxvcpus", "maxmemory", "supportedPlatform", "ftAllowed", "ftAllowedExpired", "drAllowed", "drAllowedExpired", "opcZtcAllowed", "opcZtcAllowedExpired", "opcEverrunAllowed", "opcEverrunAllowedExpired", "multiNode", "pendingMultiNode", "hwMonitoringAllowed", "hwMonitoringAllowedExpired", "guestMonitoringZtcAllowed", "guestMonitoringZtcAllowedExpired", "guestMonitoringEverrunAllowed", "guestMonitoringEverrunAllowedExpired", "splitSiteAllowed", "splitSiteAllowedExpired", "maxCpuSockets"})
public class LicensePanel extends TopologyObject implements Serializable
{
	// Fixes the Java serialization identity; changing it makes previously serialized instances
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -6026937020915831338L;

	// Boxed fields such as this one let a reader tell an absent element (null) from an explicit
	// false; when the field is null, JAXB leaves the element out of the output entirely.
	@XmlElement(name = "license-aboutto-expire")
    protected Boolean licenseAbouttoExpire;

    @XmlElement(name = "service-expired")
    protected Boolean serviceExpired;

    @XmlElement(name = "subscription-expired")
    protected Boolean subscriptionExpired;

    // The end dates, remaining-day count and poll time are bare Long numbers with no adapter, so
    // they pass through XML as plain integers and stay null when absent; no unit conversion or
    // range check is applied here.
    @XmlElement(name = "subscription-end-date")
    protected Long subscriptionEndDate;

    @XmlElement(name = "service-end-date")
    protected Long serviceEndDate;

    @XmlElement(name = "service-remaining-days")
    protected Long serviceRemainingDays;

    @XmlElement(name = "last-alas-poll-time")
    protected Long lastAlasPollTime;
    
    // CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space
    // on unmarshal, so "  a   b " reads back as "a b"; on marshal the string is written unchanged.
    @XmlElement(name = "alas-error")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alasError;
    
    @XmlElement(name = "alas-error-key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String alasErrorKey;
    
    // Boxed so that three states reach the caller: true, false, or null when service-status-known
    // was not in the XML.
    @XmlElement(name = "service-status-known")
    protected Boolean serviceStatusKnown;
    
    @XmlElement(name = "upgrade-allowed")
    protected Boolean upgradeAllowed;
    
    @XmlElement(name = "startvms-allowed")
    protected Boolean startvmsAllowed;
    
    @XmlElement(name = "createvms-allowed")
    protected Boolean createvmsAllowed;
    
    @XmlElement(name = "active-active-allowed")
    protected Boolean activeActiveAllowed;

    @XmlElement(name = "active-active-allowed-expired")
    protected Boolean activeActiveAllowedExpired;
    
    // edition, maxvms, maxvcpus and maxmemory carry no @XmlElement, so their element names are the
    // field names themselves, e.g. <maxvms>, unlike the hyphenated names used for the other
    // fields.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String edition;
    
    protected Long maxvms;

	protected Long maxvcpus;

    protected Long maxmemory;

    @XmlElement(name = "supported-platform")
    protected Boolean supportedPlatform;

    // From here on most flags are primitive boolean: an absent element leaves false, and
    // marshalling always writes them, so a reader cannot tell "not sent" from false. Each flag is
    // paired with a matching Expired flag; the two are separate fields and nothing in this class
    // keeps them consistent with each other.
    @XmlElement(name = "ft-allowed")
    protected boolean ftAllowed;

    @XmlElement(name = "ft-allowed-expired")
    protected boolean ftAllowedExpired;

	@XmlElement(name = "dr-allowed")
    protected boolean drAllowed;
    
    @XmlElement(name = "dr-allowed-expired")
    protected boolean drAllowedExpired;
    
    @XmlElement(name = "opc-ztc-allowed")
    protected boolean opcZtcAllowed;
     
    @XmlElement(name = "opc-ztc-allowed-expired")
    protected boolean opcZtcAllowedExpired;
    
    @XmlElement(name = "opc-everrun-allowed")
    protected boolean opcEverrunAllowed;
     
    @XmlElement(name = "opc-everrun-allowed-expired")
    protected boolean opcEverrunAllowedExpired;

    @XmlElement(name = "multi-node")
    protected boolean multiNode;
     
    // Unlike multiNode above, this one is boxed, so it can be null and is omitted from output
    // while unset.
    @XmlElement(name = "pending-multi-node")
    protected Boolean pendingMultiNode;

    @XmlElement(name = "hw-monitoring-allowed")
    protected boolean hwMonitoringAllowed;
    
    @XmlElement(name = "hw-monitoring-allowed-expired")
    protected boolean hwMonitoringAllowedExpired;
    
    @XmlElement(name = "guest-monitoring-ztc-allowed")
    protected boolean guestMonitoringZtcAllowed;
    
    @XmlElement(name = "guest-monitoring-ztc-allowed-expired")
    protected boolean guestMonitoringZtcAllowedExpired;
    
    @XmlElement(name = "guest-monitoring-everrun-allowed")
    protected boolean guestMonitoringEverrunAllowed;
    
    @XmlElement(name = "guest-monitoring-everrun-allowed-expired")
    protected boolean guestMonitoringEverrunAllowedExpired;

    @XmlElement(name = "split-site-allowed")
    protected boolean splitSiteAllowed;

    @XmlElement(name = "split-site-allowed-expired")
    protected boolean splitSiteAllowedExpired;

    // Listed last in propOrder, so it is the final element written.
    @XmlElement(name = "max-cpu-sockets")
    protected Long maxCpuSockets;

	// Getters and setters for boxed fields return and accept null; unboxing a null result into a
	// boolean or long at the call site throws NullPointerException.
	public Boolean getLicenseAbouttoExpire()
	{
		return licenseAbouttoExpire;
	}

	public void setLicenseAbouttoExpire(Boolean licenseAbouttoExpire)
	{
		this.licenseAbouttoExpire = licenseAbouttoExpire;
	}

	public Boolean getServiceExpired()
	{
		return serviceExpired;
	}

	public void setServiceExpired(Boolean serviceExpired)
	{
		this.serviceExpired = serviceExpired;
	}

	public Boolean getSubscriptionExpired()
	{
		return subscriptionExpired;
	}

	public void setSubscriptionExpired(Boolean subscriptionExpired)
	{
		this.subscriptionExpired = subscriptionExpired;
	}

	public Long getSubscriptionEndDate()
	{
		return subscriptionEndDate;
	}

	public void setSubscriptionEndDate(Long subscriptionEndDate)
	{
		this.subscriptionEndDate = subscriptionEndDate;
	}

	public Long getServiceEndDate()
	{
		return serviceEndDate;
	}

	public void setServiceEndDate(Long serviceEndDate)
	{
		this.serviceEndDate = serviceEndDate;
	}

	public Long getServiceRemainingDays()
	{
		return serviceRemainingDays;
	}

	public void setServiceRemainingDays(Long serviceRemainingDays)
	{
		this.serviceRemainingDays = serviceRemainingDays;
	}

	public Long getLastAlasPollTime()
	{
		return lastAlasPollTime;
	}

	public void setLastAlasPollTime(Long lastAlasPollTime)
	{
		this.lastAlasPollTime = lastAlasPollTime;
	}

	public String getAlasError()
	{
		return alasError;
	}

	public void setAlasError(String alasError)
	{
		this.alasError = alasError;
	}

	public String getAlasErrorKey()
	{
		return alasErrorKey;
	}

	public void setAlasErrorKey(String alasErrorKey)
	{
		this.alasErrorKey = alasErrorKey;
	}

	public Boolean getServiceStatusKnown()
	{
		return serviceStatusKnown;
	}

	public void setServiceStatusKnown(Boolean serviceStatusKnown)
	{
		this.serviceStatusKnown = serviceStatusKnown;
	}

	// Boxed flags use the get prefix and primitive ones the is prefix, following the JavaBeans
	// naming convention.
	public Boolean getUpgradeAllowed() {
		return upgradeAllowed;
	}

	public void setUpgradeAllowed(Boolean upgradeAllowed) {
		this.upgradeAllowed = upgradeAllowed;
	}

	public Boolean getStartvmsAllowed()
	{
		return startvmsAllowed;
	}

	public void setStartvmsAllowed(Boolean startvmsAllowed)
	{
		this.startvmsAllowed = startvmsAllowed;
	}

	public Boolean getCreatevmsAllowed()
	{
		return createvmsAllowed;
	}

	public void setCreatevmsAllowed(Boolean createvmsAllowed)
	{
		this.createvmsAllowed = createvmsAllowed;
	}

	public Boolean getActiveActiveAllowed() {
		return activeActiveAllowed;
	}

	public void setActiveActiveAllowed(Boolean activeActiveAllowed) {
		this.activeActiveAllowed = activeActiveAllowed;
	}

	public Boolean getActiveActiveAllowedExpired() {
		return activeActiveAllowedExpired;
	}

	public void setActiveActiveAllowedExpired(Boolean activeActiveAllowedExpired) {
		this.activeActiveAllowedExpired = activeActiveAllowedExpired;
	}

	// Returns the collapsed token as unmarshalled; a value stored through setEdition is kept as
	// given, whitespace included, because the adapter runs only during XML binding.
	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public Long getMaxvms() {
		return maxvms;
	}

	public void setMaxvms(Long maxvms) {
		this.maxvms = maxvms;
	}

	public Long getMaxvcpus() {
		return maxvcpus;
	}

	public void setMaxvcpus(Long maxvcpus) {
		this.maxvcpus = maxvcpus;
	}

	public Long getMaxmemory() {
		return maxmemory;
	}

	public void setMaxmemory(Long maxmemory) {
		this.maxmemory = maxmemory;
	}

	public Boolean getSupportedPlatform() {
		return supportedPlatform;
	}

	public void setSupportedPlatform(Boolean supportedPlatform) {
		this.supportedPlatform = supportedPlatform;
	}

	// Returns false rather than null when ft-allowed was missing, because the field is primitive.
	public boolean isFtAllowed() {
		return ftAllowed;
	}

	public void setFtAllowed(boolean ftAllowed) {
		this.ftAllowed = ftAllowed;
	}

	public boolean isFtAllowedExpired() {
		return ftAllowedExpired;
	}

	public void setFtAllowedExpired(boolean ftAllowedExpired) {
		this.ftAllowedExpired = ftAllowedExpired;
	}

	public boolean isDrAllowed() {
		return drAllowed;
	}

	public void setDrAllowed(boolean drAllowed) {
		this.drAllowed = drAllowed;
	}

	public boolean isDrAllowedExpired() {
		return drAllowedExpired;
	}

	public void setDrAllowedExpired(boolean drAllowedExpired) {
		this.drAllowedExpired = drAllowedExpired;
	}

	public boolean isOpcZtcAllowed() {
		return opcZtcAllowed;
	}

	public void setOpcZtcAllowed(boolean opcZtcAllowed) {
		this.opcZtcAllowed = opcZtcAllowed;
	}

	public boolean isOpcZtcAllowedExpired() {
		return opcZtcAllowedExpired;
	}

	public void setOpcZtcAllowedExpired(boolean opcZtcAllowedExpired) {
		this.opcZtcAllowedExpired = opcZtcAllowedExpired;
	}

	public boolean isOpcEverrunAllowed() {
		return opcEverrunAllowed;
	}

	public void setOpcEverrunAllowed(boolean opcEverrunAllowed) {
		this.opcEverrunAllowed = opcEverrunAllowed;
	}

	public boolean isOpcEverrunAllowedExpired() {
		return opcEverrunAllowedExpired;
	}

	public void setOpcEverrunAllowedExpired(boolean opcEverrunAllowedExpired) {
		this.opcEverrunAllowedExpired = opcEverrunAllowedExpired;
	}

	public boolean isMultiNode() {
		return multiNode;
	}

	public void setMultiNode(boolean multiNode) {
		this.multiNode = multiNode;
	}

	// May return null when pending-multi-node was absent, while isMultiNode never can.
	public Boolean getPendingMultiNode() {
		return pendingMultiNode;
	}

	public void setPendingMultiNode(Boolean pendingMultiNode) {
		this.pendingMultiNode = pendingMultiNode;
	}

    public boolean isHwMonitoringAllowed() {
		return hwMonitoringAllowed;
	}

	public void setHwMonitoringAllowed(boolean hwMonitoringAllowed) {
		this.hwMonitoringAllowed = hwMonitoringAllowed;
	}

	public boolean isHwMonitoringAllowedExpired() {
        return hwMonitoringAllowedExpired;
    }

    public void setHwMonitoringAllowedExpired(boolean hwMonitoringAllowedExpired) {
        this.hwMonitoringAllowedExpired = hwMonitoringAllowedExpired;
    }

    public boolean isGuestMonitoringZtcAllowed() {
        return guestMonitoringZtcAllowed;
    }

    public void setGuestMonitoringZtcAllowed(boolean guestMonitoringZtcAllowed) {
        this.guestMonitoringZtcAllowed = guestMonitoringZtcAllowed;
    }

    public boolean isGuestMonitoringZtcAllowedExpired() {
        return guestMonitoringZtcAllowedExpired;
    }

    public void setGuestMonitoringZtcAllowedExpired(boolean guestMonitoringZtcAllowedExpired) {
        this.guestMonitoringZtcAllowedExpired = guestMonitoringZtcAllowedExpired;
    }

    public boolean isGuestMonitoringEverrunAllowed() {
        return guestMonitoringEverrunAllowed;
    }

    public void setGuestMonitoringEverrunAllowed(boolean guestMonitoringEverrunAllowed) {
        this.guestMonitoringEverrunAllowed = guestMonitoringEverrunAllowed;
    }

    public boolean isGuestMonitoringEverrunAllowedExpired() {
        return guestMonitoringEverrunAllowedExpired;
    }

    public void setGuestMonitoringEverrunAllowedExpired(boolean guestMonitoringEverrunAllowedExpired) {
        this.guestMonitoringEverrunAllowedExpired = guestMonitoringEverrunAllowedExpired;
    }

    public boolean isSplitSiteAllowed() {
        return splitSiteAllowed;
    }

    public void setSplitSiteAllowed(boolean splitSiteAllowed) {
        this.splitSiteAllowed = splitSiteAllowed;
    }

    public boolean isSplitSiteAllowedExpired() {
        return splitSiteAllowedExpired;
    }

    public void setSplitSiteAllowedExpired(boolean splitSiteAllowedExpired) {
        this.splitSiteAllowedExpired = splitSiteAllowedExpired;
    }

    // Null when max-cpu-sockets was absent, so callers that unbox it must check first.
    public Long getMaxCpuSockets() {
        return maxCpuSockets;
    }

    public void setMaxCpuSockets(Long maxCpuSockets) {
        this.maxCpuSockets = maxCpuSockets;
    }
}
