/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

/**
 * One volume of a VM snapshot.
 */
public class VmSnapshotVolumeConfig extends XenAPIObject
{
	public static class Record
	{
		public Boolean isiso;
		public Long ordinal;
		public Long size;
		public String vol_name_label;

		Record(Map<String, Object> m)
		{
			isiso = (Boolean) m.get("isiso");
			ordinal = Types.toLong(m.get("ordinal"));
			size = Types.toLong(m.get("size"));
			vol_name_label = (String) m.get("vol_name_label");
		}
	}

	VmSnapshotVolumeConfig(String ref)
	{
		super(ref);
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("VmSnapshotVolumeConfig.get_record", this)));
	}

	/**
	 * OpaqueRef:NULL when the volume has no data.
	 */
	public VolumeSnapshot getVolumeSnapshot(Connection c) throws XenAPIException, XmlRpcException
	{
		return new VolumeSnapshot((String) c.dispatch("VmSnapshotVolumeConfig.get_volume_snapshot", this));
	}
}
