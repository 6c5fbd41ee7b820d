/*
 * Holds one host as a standing-state resource: memory, processor count, maker and model, role and
 * maintenance flags, lists of VM and local network ids, host, power and operational state,
 * sub-state, PXE flag, vulnerability and boot time. State setters take strings and convert them
 * with the enum fromValue methods, while getters return the enum. The id lists have no setters and
 * are edited through their getters.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.doh.api.xml.HostState;

import java.util.LinkedList;
import java.util.List;

public class Host extends StandingStateResource
{
	public Host(String name, String id, String parentId)
	{
		super(name, id, parentId);
	}

	private long _memorySize = 0;

	public long getMemorySize()
	{
		return _memorySize;
	}

	public void setMemorySize(long memorySize)
	{
		_memorySize = memorySize;
	}

	/**
	 * The flags below default to false and the strings to null.
	 */
	private int _numberOfProcessors = 0;
	private String _manufacturer;
	private String _model;
	private boolean _primary;
	private boolean _guestShutdown;
	private boolean _maintenance;
	private boolean _syncing;

	public int getNumberOfProcessors()
	{
		return _numberOfProcessors;
	}

	public void setNumberOfProcessors(int numberOfProcessors)
	{
		_numberOfProcessors = numberOfProcessors;
	}

	public String getManufacturer()
	{
		return _manufacturer;
	}

	public void setManufacturer(String manufacturer)
	{
		_manufacturer = manufacturer;
	}

	public String getModel()
	{
		return _model;
	}

	public void setModel(String model)
	{
		_model = model;
	}

	public boolean isPrimary()
	{
		return _primary;
	}

	public void setPrimary(boolean primary)
	{
		_primary = primary;
	}

	public boolean isGuestShutdown()
	{
		return _guestShutdown;
	}

	public void setGuestShutdown(boolean guestShutdown)
	{
		_guestShutdown = guestShutdown;
	}

	public boolean isMaintenance()
	{
		return _maintenance;
	}

	public void setMaintenance(boolean maintenance)
	{
		_maintenance = maintenance;
	}

	public boolean isSyncing()
	{
		return _syncing;
	}

	public void setSyncing(boolean syncing)
	{
		_syncing = syncing;
	}

	/**
	 * Each host starts with its own empty list; callers add ids through the returned list, since
	 * there is no setter.
	 */
	private List<String> _virtualMachineIds = new LinkedList<String>();
	public List<String> getVirtualMachineIds()
	{
		return _virtualMachineIds;
	}

	private List<String> _localNetworkIds = new LinkedList<String>();
	public List<String> getLocalNetworkIds()
	{
		return _localNetworkIds;
	}

	/**
	 * Both state fields start at HostState.NFC, so an unset host reports that value rather than
	 * null.
	 */
	private HostState _hostState = HostState.NFC;

	public HostState getHostState()
	{
		return _hostState;
	}

	/**
	 * Converts the text with HostState.fromValue; anything that call throws on unrecognised text
	 * reaches the caller and leaves the old state.
	 */
	public void setHostState(String state)
	{
		_hostState = HostState.fromValue(state);
	}

	/**
	 * Power state reuses the HostState type, so both fields share the same value set.
	 */
	private HostState _powerState = HostState.NFC;

	public HostState getPowerState()
	{
		return _powerState;
	}

	public void setPowerState(String state)
	{
		_powerState = HostState.fromValue(state);
	}

	/**
	 * No default, so getHostOperationalMode returns null until setHostOperationMode is called.
	 */
	private HostOperationalMode _hostOperationalMode;

	public HostOperationalMode getHostOperationalMode()
	{
		return _hostOperationalMode;
	}

	public void setHostOperationMode(String mode)
	{
		_hostOperationalMode = HostOperationalMode.fromValue(mode);

	}

	private String _subState;

	public String getSubState()
	{
		return _subState;
	}

	public void setSubState(String subState)
	{
		_subState = subState;
	}

	private boolean _pxeServicesRunning;

	public boolean isPxeServicesRunning()
	{
		return _pxeServicesRunning;
	}

	public void setPxeServicesRunning(boolean pxeServicesRunning)
	{
		_pxeServicesRunning = pxeServicesRunning;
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
	
    /**
     * Zero until set; stored as passed, with no unit conversion.
     */
    private long bootTime;

    public long getBootTime()
    {
        return bootTime;
    }

    public void setBootTime(long boottime)
    {
        this.bootTime = boottime;
    }


}
