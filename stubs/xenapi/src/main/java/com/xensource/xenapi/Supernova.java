/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.util.Set;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

/**
 * The unit as a whole.
 */
public class Supernova
{
	/**
	 * Adds an audit log entry of the given type (import, restore, cancel-export, ...); the params
	 * are sent as an array in their set order.
	 */
	public static void createAuditEntry(Connection c, String type, Set<String> params) throws XenAPIException, XmlRpcException
	{
		c.dispatch("Supernova.create_audit_entry", type, params);
	}
}
