/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class VBD extends XenAPIObject
{
	public static class Record
	{
		public Types.VbdType type;
		public VDI VDI;
		public String userdevice;

		Record(Map<String, Object> m)
		{
			type = Types.toEnum(Types.VbdType.class, m.get("type"));
			VDI = new VDI((String) m.get("VDI"));
			userdevice = (String) m.get("userdevice");
		}
	}

	VBD(String ref)
	{
		super(ref);
	}

	public Types.VbdType getType(Connection c) throws XenAPIException, XmlRpcException
	{
		// An unknown type throws here, whereas the XenAPI library maps it to UNRECOGNIZED.
		return Types.toEnum(Types.VbdType.class, c.dispatch("VBD.get_type", this));
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("VBD.get_record", this)));
	}

	public void destroy(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VBD.destroy", this);
	}
}
