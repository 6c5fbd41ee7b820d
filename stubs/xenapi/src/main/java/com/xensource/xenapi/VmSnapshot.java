/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Set;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class VmSnapshot extends XenAPIObject
{
	public static class Record
	{
		public Set<VmSnapshotVolumeConfig> volume_configs;
	}

	VmSnapshot(String ref)
	{
		super(ref);
	}

	public static Set<VmSnapshot> getAll(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("VmSnapshot.get_all"), VmSnapshot::new);
	}
}
