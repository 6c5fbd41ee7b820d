/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

/**
 * The vCPU budget of the unit.
 */
public class Provisioning extends XenAPIObject
{
	public static class Record
	{
		public Long vcpusMaxPerVm;
		public Long vcpusTotal;
		public Long vcpusUsed;

		Record(Map<String, Object> m)
		{
			vcpusMaxPerVm = Types.toLong(m.get("vcpus_max_per_vm"));
			vcpusTotal = Types.toLong(m.get("vcpus_total"));
			vcpusUsed = Types.toLong(m.get("vcpus_used"));
		}
	}

	Provisioning(String ref)
	{
		super(ref);
	}

	public static Map<Provisioning, Record> getAllRecords(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toRecords(c.dispatch("Provisioning.get_all_records"), Provisioning::new, Record::new);
	}
}
