/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

/**
 * Equality is by instance here, not by ref as in the XenAPI library.
 */
public class VDI extends XenAPIObject
{
	public static class Record
	{
		public String nameLabel;
		public String nameDescription;
		public Long virtualSize;
		public SR SR;
		public Map<String, String> otherConfig;
		/**
		 * Optional image type of a new volume, sent as image-type.
		 */
		public String imageType;

		public Record()
		{
		}

		Record(Map<String, Object> m)
		{
			nameLabel = (String) m.get("name_label");
			nameDescription = (String) m.get("name_description");
			virtualSize = Types.toLong(m.get("virtual_size"));
			SR = new SR((String) m.get("SR"));
			otherConfig = Types.toMapOfStrings(m.get("other_config"));
			imageType = (String) m.get("image-type");
		}

		/**
		 * The XenAPI library sends a default, such as an empty string or 0, for a null field,
		 * while this stub omits the field.
		 */
		Map<String, Object> toMap()
		{
			Map<String, Object> m = new HashMap<String, Object>();
			Types.put(m, "name_label", nameLabel);
			Types.put(m, "name_description", nameDescription);
			Types.put(m, "virtual_size", virtualSize);
			Types.put(m, "SR", SR);
			Types.put(m, "other_config", otherConfig);
			Types.put(m, "image-type", imageType);
			return m;
		}
	}

	VDI(String ref)
	{
		super(ref);
	}

	public static Task createAsync(Connection c, Record record) throws XenAPIException, XmlRpcException
	{
		return new Task((String) c.dispatch("Async.VDI.create", record.toMap()));
	}

	public static Set<VDI> getByNameLabel(Connection c, String label) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("VDI.get_by_name_label", label), VDI::new);
	}

	public static Set<VDI> getAll(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("VDI.get_all"), VDI::new);
	}

	public String getNameLabel(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("VDI.get_name_label", this);
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("VDI.get_record", this)));
	}

	public void setNameDescription(Connection c, String description) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VDI.set_name_description", this, description);
	}

	public void destroy(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VDI.destroy", this);
	}
}
