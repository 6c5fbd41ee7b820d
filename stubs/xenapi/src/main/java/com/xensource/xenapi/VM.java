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
public class VM extends XenAPIObject
{
	public static class Record
	{
		public String nameLabel;
		public String nameDescription;
		public String uuid;
		public Long memoryTarget;
		public Long VCPUsMax;
		public Map<String, String> otherConfig;
		public Set<VBD> VBDs;

		public Record()
		{
		}

		Record(Map<String, Object> m)
		{
			nameLabel = (String) m.get("name_label");
			nameDescription = (String) m.get("name_description");
			uuid = (String) m.get("uuid");
			memoryTarget = Types.toLong(m.get("memory_target"));
			VCPUsMax = Types.toLong(m.get("VCPUs_max"));
			otherConfig = Types.toMapOfStrings(m.get("other_config"));
			VBDs = Types.toSet(m.get("VBDs"), VBD::new);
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
			Types.put(m, "uuid", uuid);
			Types.put(m, "memory_target", memoryTarget);
			Types.put(m, "VCPUs_max", VCPUsMax);
			Types.put(m, "other_config", otherConfig);
			Types.put(m, "VBDs", VBDs);
			return m;
		}
	}

	VM(String ref)
	{
		super(ref);
	}

	public static Set<VM> getByNameLabel(Connection c, String label) throws XenAPIException, XmlRpcException
	{
		return Types.toSet(c.dispatch("VM.get_by_name_label", label), VM::new);
	}

	public static VM getByUuid(Connection c, String uuid) throws XenAPIException, XmlRpcException
	{
		return new VM((String) c.dispatch("VM.get_by_uuid", uuid));
	}

	public static Task createAsync(Connection c, Record record) throws XenAPIException, XmlRpcException
	{
		return new Task((String) c.dispatch("Async.VM.create", record.toMap()));
	}

	public Record getRecord(Connection c) throws XenAPIException, XmlRpcException
	{
		return new Record(Types.toStruct(c.dispatch("VM.get_record", this)));
	}

	public String getUuid(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("VM.get_uuid", this);
	}

	public String getNameLabel(Connection c) throws XenAPIException, XmlRpcException
	{
		return (String) c.dispatch("VM.get_name_label", this);
	}

	public Map<String, String> getOtherConfig(Connection c) throws XenAPIException, XmlRpcException
	{
		return Types.toMapOfStrings(c.dispatch("VM.get_other_config", this));
	}

	public Types.VmPowerState getPowerState(Connection c) throws XenAPIException, XmlRpcException
	{
		// An unknown or null state throws here, whereas the XenAPI library gives UNRECOGNIZED or
		// null.
		return Types.toEnum(Types.VmPowerState.class, c.dispatch("VM.get_power_state", this));
	}

	/**
	 * Destroys the VM whatever its state; its VDIs are left alone.
	 */
	public void destroyForce(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VM.destroy_force", this);
	}

	/**
	 * Keeps the VM from starting while an export or restore works on it.
	 */
	public void startLock(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VM.start_lock", this);
	}

	public void startUnlock(Connection c) throws XenAPIException, XmlRpcException
	{
		c.dispatch("VM.start_unlock", this);
	}
}
