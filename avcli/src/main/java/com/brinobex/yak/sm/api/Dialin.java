/*
 * Holds dial-in settings: an enabled flag, server and poll URL strings, a check interval and a
 * port, all plain fields reading false, null or 0 until set.
 */
package com.brinobex.yak.sm.api;

public class Dialin
{
	private boolean _enabled;

	public boolean isEnabled()
	{
		return _enabled;
	}

	public void setEnabled(boolean enabled)
	{
		_enabled = enabled;
	}

	private String _sstServer;

	public String getSSTServer()
	{
		return _sstServer;
	}

	public void setSSTServer(String sstServer)
	{
		_sstServer = sstServer;
	}

	private String _pollURL;

	public String getPollURL()
	{
		return _pollURL;
	}

	public void setPollURL(String pollURL)
	{
		_pollURL = pollURL;
	}

	/**
	 * Kept in seconds, though the accessors drop the unit from their names.
	 */
	private long _checkIntervalSeconds;

	public long getCheckInterval()
	{
		return _checkIntervalSeconds;
	}

	public void setCheckInterval(long checkIntervalSeconds)
	{
		_checkIntervalSeconds = checkIntervalSeconds;
	}

	private long _xmlPort;

	public long getXMLPort()
	{
		return _xmlPort;
	}

	public void setXMLPort(long xmlPort)
	{
		_xmlPort = xmlPort;
	}
}
