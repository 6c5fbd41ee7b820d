/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;
import java.util.Set;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

/**
 * Objects with the same ref are equal in the XenAPI library, but this stub keeps Object's instance
 * equality, so sets and maps of SR hold one entry per instance.
 */
public class SR extends XenAPIObject
{
	public static class Record
	{
		public String nameLabel;
		public String uuid;
		public Long physicalSize;
		public Long physicalUtilisation;

		Record(Map<String, Object> m)
		{
			nameLabel = (String) m.get("name_label");
			uuid = (String) m.get("uuid");
			physicalSize = Types.toLong(m.get("physical_size"));
			physicalUtilisation = Types.toLong(m.get("physical_utilisation"));
		}
	}

	SR(String ref)
	{
		super(ref);
	}

	public static Set<SR> getAll(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("SR.get_all"), SR::new);
	}

	public static Map<SR, Record> getAllRecords(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toRecords(c.dispatch("SR.get_all_records"), SR::new, Record::new);
	}

	public static Set<SR> getByNameLabel(Connection c, String label) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("SR.get_by_name_label", label), SR::new);
	}

	public Long getPhysicalSize(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toLong(c.dispatch("SR.get_physical_size", this));
	}

	public Long getVirtualAllocation(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toLong(c.dispatch("SR.get_virtual_allocation", this));
	}

	public String getUuid(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("SR.get_uuid", this);
	}

	public String getNameLabel(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("SR.get_name_label", this);
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("SR.get_record", this)));
	}
}
