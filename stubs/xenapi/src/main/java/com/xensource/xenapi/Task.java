/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class Task extends XenAPIObject
{
	Task(String ref)
	{
		super(ref);
	}

	public static Task create(Connection c, String label, String description) throws XenAPIException, XmlRpcException
	{
		return new Task((String) c.dispatch("task.create", label, description));
	}

	public Types.TaskStatusType getStatus(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toEnum(Types.TaskStatusType.class, c.dispatch("task.get_status", this));
	}

	/**
	 * From 0.0 to 1.0.
	 */
	public Double getProgress(Connection c) throws XenAPIException, XmlRpcException
	{
		return ((Number) c.dispatch("task.get_progress", this)).doubleValue();
	}

	/**
	 * The result of a finished task, as XML such as &lt;value&gt;OpaqueRef:...&lt;/value&gt;.
	 */
	String getResult(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("task.get_result", this);
	}

	public void destroy(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("task.destroy", this);
	}

	/**
	 * Sets the throttle percentage, "0" to "100", of a transfer tracked by this task.
	 */
	public void updateThrottling(Connection c, String percentage) throws XenAPIException, XmlRpcException
	{
		c.dispatch("task.update_throttling", this, percentage);
	}
}
