/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class Network extends XenAPIObject
{
	public static class Record
	{
		/**
		 * The XenAPI library's record also has nameDescription, MTU and more; this stub keeps only
		 * three.
		 */
		public String nameLabel;
		public String uuid;
		public Map<String, String> otherConfig;

		Record(Map<String, Object> m)
		{
			nameLabel = (String) m.get("name_label");
			uuid = (String) m.get("uuid");
			otherConfig = Types.toMapOfStrings(m.get("other_config"));
		}
	}

	Network(String ref)
	{
		super(ref);
	}

	public static Map<Network, Record> getAllRecords(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toRecords(c.dispatch("network.get_all_records"), Network::new, Record::new);
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("network.get_record", this)));
	}
}
