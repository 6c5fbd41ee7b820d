/*
 * Holds the state of one system as a resource: identity, version, configuration and sync flags,
 * network and time settings, and processor and memory totals and usage. The constructor fills
 * defaults for version, flags, counts, sizes and time zone, so an unpopulated object reads as
 * unknown, unconfigured and idle. The DNS list and NTP configuration start empty and are filled
 * through their getters or replaced by setter.
 */
package com.brinobex.yak.sm.api;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public class Avance extends Resource
{
	public Avance(String name, String id, String parentId)
	{
		super(name, id, parentId);
		// The uuid, IP address and vulnerability get no default and read as null until set.
		_versionString = "unknown";
		_configured = false;
		_syncing = false;
		_totalVirtualProcessors = 0;
		_usedVirtualProcessors = (float) 0.0;
		_totalMemorySize = 0;
		_usedMemorySize = 0;
		_timeZone = "UTC";
	}

	private UUID _uuid;

	public UUID getUuid()
	{
		return _uuid;
	}

	/**
	 * Takes the text form and parses it with UUID.fromString, which throws
	 * IllegalArgumentException on a malformed string, leaving the previous value in place.
	 */
	public void setUuid(String uuidString)
	{
		_uuid = UUID.fromString(uuidString);
	}

	private String _versionString;

	public String getVersionString()
	{
		return _versionString;
	}

	public void setVersionString(String versionString)
	{
		_versionString = versionString;
	}

	private boolean _configured;

	public boolean isConfigured()
	{
		return _configured;
	}

	public void setConfigured(boolean configured)
	{
		_configured = configured;
	}

	private boolean _syncing;

	public boolean isSyncing()
	{
		return _syncing;
	}

	public void setSyncing(boolean syncing)
	{
		_syncing = syncing;
	}

	private IpAddress _ipAddress;

	public IpAddress getIpAddress()
	{
		return _ipAddress;
	}

	public void setIpAddress(IpAddress address)
	{
		_ipAddress = address;
	}

	/**
	 * No setter: callers add or remove servers on the list returned by getDnsServers, which is
	 * this same instance.
	 */
	private final List<String> _dnsServers = new LinkedList<String>();

	public List<String> getDnsServers()
	{
		return _dnsServers;
	}

	private NtpConfiguration _ntpConfiguration = new NtpConfiguration();

	public NtpConfiguration getNtpConfiguration()
	{
		return _ntpConfiguration;
	}

	public void setNtpConfiguration(NtpConfiguration ntp)
	{
		_ntpConfiguration = ntp;
	}

	private String _timeZone;

	public String getTimeZone()
	{
		return _timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		_timeZone = timeZone;
	}

	private int _totalVirtualProcessors;

	public int getTotalVirtualProcessors()
	{
		return _totalVirtualProcessors;
	}

	public void setTotalVirtualProcessors(int vcpus)
	{
		_totalVirtualProcessors = vcpus;
	}

	/**
	 * A float while the total is an int, so usage can be fractional, for example 1.5 of 4.
	 */
	private float _usedVirtualProcessors;

	public float getUsedVirtualProcessors()
	{
		return _usedVirtualProcessors;
	}

	public void setUsedVirtualProcessors(float vcpus)
	{
		_usedVirtualProcessors = vcpus;
	}

	private long _totalMemorySize;

	public long getTotalMemorySize()
	{
		return _totalMemorySize;
	}

	public void setTotalMemorySize(long size)
	{
		_totalMemorySize = size;
	}

	private long _usedMemorySize;

	public long getUsedMemorySize()
	{
		return _usedMemorySize;
	}

	public void setUsedMemorySize(long size)
	{
		_usedMemorySize = size;
	}
	
    private Vulnerability vulnerability;

    public Vulnerability getVulnerability()
    {
        return vulnerability;
    }

    public void setVulnerability(Vulnerability vulnerability)
    {
        this.vulnerability = vulnerability;
    }


}
