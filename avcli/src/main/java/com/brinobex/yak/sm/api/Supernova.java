package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Supernova extends Resource to include Supernova information.
 */

public class Supernova extends Resource
{
    /**
     * Constructor
     *
     * @param name      supernova name
     * @param oid       object id
     * @param parentId  parent resource ID
     */
    public Supernova( String name, String oid, String parentId )
    {
        super( name, oid, parentId );
        // These defaults hold until loaded values replace them: version "unknown", time zone
        // "UTC", and capacity and usage zero. The UUID and IP address stay null.
        _versionString = "unknown";
        _configured = false;
        _syncing = false;
        _totalVirtualProcessors = 0;
        _usedVirtualProcessors = 0;
        _totalMemorySize = 0;
        _usedMemorySize = 0;
        _timeZone = "UTC";
    }

    public UUID getUuid()
    {
        return _uuid;
    }

    public void setUuid( String uuidString )
    {
        // UUID.fromString throws IllegalArgumentException on a malformed string and
        // NullPointerException on null; in either case the old UUID is kept.
        _uuid = UUID.fromString( uuidString );
    }
    private UUID _uuid;


    public String getVersionString()
    {
        return _versionString;
    }

    public void setVersionString( String versionString )
    {
        _versionString = versionString;
    }
    private String _versionString;


    public boolean isConfigured()
    {
        return _configured;
    }

    public void setConfigured( boolean bool )
    {
        _configured = bool;
    }
    private boolean _configured;


    public boolean isSyncing()
    {
        return _syncing;
    }

    public void setSyncing( boolean bool )
    {
        _syncing = bool;
    }
    private boolean _syncing;


    public IpAddress getIpAddress()
    {
        return _ipAddress;
    }

    public void setIpAddress( final IpAddress address )
    {
        _ipAddress = address;
    }
    private IpAddress _ipAddress;


    /**
     * Returns the list of DNS servers, which may be empty.
     */
    public List<String> getDnsServers()
    {
        // Live list, never null; with no setter, callers add servers through it.
        return _dnsServers;
    }
    private List<String> _dnsServers = new LinkedList<String>();


    public NtpConfiguration getNtpConfiguration()
    {
        return _ntpConfiguration;
    }

    public void setNtpConfiguration( NtpConfiguration ntp )
    {
        _ntpConfiguration = ntp;
    }
    /**
     * Starts with a default NtpConfiguration, but setNtpConfiguration(null) makes the getter
     * return null.
     */
    private NtpConfiguration _ntpConfiguration = new NtpConfiguration();


    /**
     * Timezone name
     *
     * @return String time zone name in "user friendly form"
     */
    public String getTimeZone()
    {
        return _timeZone;
    }

    /**
     * @param zone   String time zone name in user friendly form
     */
    public void setTimeZone( String zone )
    {
        _timeZone = zone;
    }
    private String _timeZone;


    /**
     * @return the number of virtual processors on this avance
     */
    public int getTotalVirtualProcessors()
    {
        return _totalVirtualProcessors;
    }

    /**
     * <p>
     * Sets the number of virtual processors on this avance. If this property isn't
     * set then the number of virtual processors defaults to zero.
     * </p>
     *
     * @param vcpus   number of virtual cpus on this avance
     */
    public void setTotalVirtualProcessors( final int vcpus )
    {
        _totalVirtualProcessors = vcpus;
    }
    private int _totalVirtualProcessors;


    /**
     * <p>
     * Gets the number of virtual processors allocated.
     * </p>
     *
     * @return number of virtual processors allocated on this avance.
     */
    public float getUsedVirtualProcessors()
    {
        // Float while the total is an int, because allocation can be fractional, e.g. 2.5 used of
        // 4 total.
        return _usedVirtualProcessors;
    }

    /**
     * <p>
     * Sets the number of allocated virtual processors on this avance. A default of zero
     * is used unless a different value is loaded. Virtual processors can be "allocated"
     * fractionally so this is a float.
     * </p>
     *
     * @param vcpus  number of allocated virtual processors
     */
    public void setUsedVirtualProcessors( final float vcpus )
    {
        _usedVirtualProcessors = vcpus;
    }

    private float _usedVirtualProcessors;


    /**
     * <p>
     * Gets the total amount of memory supported for user vms on this avance. Units are
     * bytes.
     * </p>
     *
     * @return the total memory size in bytes
     */
    public long getTotalMemorySize()
    {
        return _totalMemorySize;
    }

    /**
     * <p>
     * Sets the total amount of memory supported for user vms on this avance. Units are
     * bytes. A default of zero is used unless a different value is loaded.
     * </p>
     *
     * @param size  the amount of memory on this avance
     */
    public void setTotalMemorySize( final long size )
    {
        _totalMemorySize = size;
    }
    private long _totalMemorySize;


    /**
     * <p>
     * Gets the amount of allocated memory on supernova.
     * </p>
     *
     * @return the amount of allocated memory of this avance
     */
    public long getUsedMemorySize()
    {
        // Used values are not checked against totals here, for either memory or processors.
        return _usedMemorySize;
    }

    /**
     * <p>
     * Sets the amount of memory allocated for user vms on this avance. A default of
     * zero is used unless a different value is loaded.
     * </p>
     *
     * @param size  the amount of memory
     */
    public void setUsedMemorySize( final long size )
    {
        _usedMemorySize = size;
    }
    private long _usedMemorySize;

    public boolean isZtc() {
        return isZtc;
    }

    public void setZtc(boolean isZtc) {
        this.isZtc = isZtc;
    }
    private boolean isZtc;

    public boolean isCobra() {
        return isCobra;
    }

    public void setCobra(boolean isCobra) {
        this.isCobra = isCobra;
    }
    private boolean isCobra;

    public boolean isTbird() {
        return isTbird;
    }

    public void setTbird(boolean isTbird) {
        this.isTbird = isTbird;
    }
    private boolean isTbird;

    public Vulnerability getVulnerability() {
        return vulnerability;
    }

    public void setVulnerability(Vulnerability vulnerability) {
        this.vulnerability = vulnerability;
    }
    private Vulnerability vulnerability;

    
    }
