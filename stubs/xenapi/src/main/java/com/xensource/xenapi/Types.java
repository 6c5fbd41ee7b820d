/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlrpc.XmlRpcException;

/**
 * The exceptions and enums of the API, and the conversions between XML-RPC values and Java ones.
 * On the wire int64 values are decimal strings and objects are their refs.
 */
public class Types
{
	public static class XenAPIException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public XenAPIException(String message)
		{
			super(message);
		}
	}

	/**
	 * The reply was not a Success or Failure envelope.
	 */
	public static class BadServerResponse extends XenAPIException
	{
		private static final long serialVersionUID = 1L;

		public BadServerResponse(String message)
		{
			super(message);
		}
	}

	public enum TaskStatusType { PENDING, SUCCESS, FAILURE, CANCELLING, CANCELLED }

	public enum VbdType { CD, DISK }

	public enum VmPowerState { HALTED, PAUSED, RUNNING, SUSPENDED }

	private static final Pattern TASK_RESULT = Pattern.compile("<value>(.*)</value>");

	public static VDI toVDI(Task task, Connection c) throws XenAPIException, XmlRpcException
	{
		return new VDI(resultRef(task, c));
	}

	public static VM toVM(Task task, Connection c) throws XenAPIException, XmlRpcException
	{
		return new VM(resultRef(task, c));
	}

	private static String resultRef(Task task, Connection c) throws XenAPIException, XmlRpcException
	{
		String result = task.getResult(c);
		Matcher m = TASK_RESULT.matcher(result);
		if (!m.find())
			throw new BadServerResponse("task result: " + result);
		return m.group(1);
	}

	static Object toWire(Object o)
	{
		if (o instanceof XenAPIObject)
			return ((XenAPIObject) o).toWireString();
		if (o instanceof Long)
			return o.toString();
		if (o instanceof Collection)
			return ((Collection<?>) o).stream().map(Types::toWire).toArray();
		return o;
	}

	/**
	 * Puts a record field; null fields are left out, as XML-RPC has no nil here.
	 */
	static void put(Map<String, Object> struct, String key, Object value)
	{
		if (value != null)
			struct.put(key, toWire(value));
	}

	static Long toLong(Object o)
	{
		return o == null ? null : Long.valueOf(o.toString());
	}

	static <E extends Enum<E>> E toEnum(Class<E> type, Object o)
	{
		return Enum.valueOf(type, o.toString().toUpperCase());
	}

	static Map<String, String> toMapOfStrings(Object o)
	{
		Map<String, String> map = new HashMap<String, String>();
		if (o != null)
			((Map<?, ?>) o).forEach((k, v) -> map.put(k.toString(), v.toString()));
		return map;
	}

	static <T> Set<T> toSet(Object o, Function<String, T> ref)
	{
		Set<T> set = new LinkedHashSet<T>();
		if (o != null)
			for (Object r : (Object[]) o)
				set.add(ref.apply((String) r));
		return set;
	}

	/**
	 * Turns the struct of a get_all_records reply, ref to record, into objects and records.
	 */
	@SuppressWarnings("unchecked")
	static <T, R> Map<T, R> toRecords(Object o, Function<String, T> ref, Function<Map<String, Object>, R> record)
	{
		Map<T, R> map = new LinkedHashMap<T, R>();
		((Map<String, Object>) o).forEach((k, v) -> map.put(ref.apply(k), record.apply((Map<String, Object>) v)));
		return map;
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> toStruct(Object o)
	{
		return (Map<String, Object>) o;
	}
}
