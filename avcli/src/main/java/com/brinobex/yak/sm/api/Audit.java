/*
 * Holds one audit record on top of the resource's name, id and parent id: day, time, remote host,
 * remote user, description and an index, all kept as given.
 */
package com.brinobex.yak.sm.api;

public class Audit extends Resource
{

	public Audit(String name, String id, String parentId)
	{
		super(name, id, parentId);
	}

	/**
	 * Day and time are separate unparsed strings, so any ordering or formatting is up to the
	 * caller.
	 */
	private String _day;

	public String getDay()
	{
		return _day;
	}

	public void setDay(String day)
	{
		_day = day;
	}

	private String _time;

	public String getTime()
	{
		return _time;
	}

	public void setTime(String time)
	{
		_time = time;
	}

	private String _remoteHost;

	public String getRemoteHost()
	{
		return _remoteHost;
	}

	public void setRemoteHost(String remoteHost)
	{
		_remoteHost = remoteHost;
	}

	private String _remoteUser;

	public String getRemoteUser()
	{
		return _remoteUser;
	}

	public void setRemoteUser(String remoteUser)
	{
		_remoteUser = remoteUser;
	}

	private String _description;

	public String getDescription()
	{
		return _description;
	}

	public void setDescription(String description)
	{
		_description = description;
	}

	/**
	 * Stays 0 until setAuditIndex is called.
	 */
	private int _auditIndex;

	public int getAuditIndex()
	{
		return _auditIndex;
	}

	public void setAuditIndex(int index)
	{
		_auditIndex = index;
	}
}
