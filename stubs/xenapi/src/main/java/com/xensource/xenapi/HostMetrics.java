/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class HostMetrics extends XenAPIObject
{
	public static class Record
	{
		/**
		 * Free host memory in bytes.
		 */
		public Long memoryFree;

		Record(Map<String, Object> m)
		{
			memoryFree = Types.toLong(m.get("memory_free"));
		}
	}

	HostMetrics(String ref)
	{
		super(ref);
	}

	public static Map<HostMetrics, Record> getAllRecords(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toRecords(c.dispatch("host_metrics.get_all_records"), HostMetrics::new, Record::new);
	}
}
