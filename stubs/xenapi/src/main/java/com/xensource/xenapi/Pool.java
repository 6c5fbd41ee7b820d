/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class Pool extends XenAPIObject
{
	public static class Record
	{
		public String uuid;

		Record(Map<String, Object> m)
		{
			uuid = (String) m.get("uuid");
		}
	}

	Pool(String ref)
	{
		super(ref);
	}

	public static Map<Pool, Record> getAllRecords(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toRecords(c.dispatch("pool.get_all_records"), Pool::new, Record::new);
	}
}
