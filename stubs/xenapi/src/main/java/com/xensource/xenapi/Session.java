/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import org.apache.xmlrpc.XmlRpcException;

import com.xensource.xenapi.Types.XenAPIException;

public class Session
{
	/**
	 * Logs in and makes the new session the one the connection uses.
	 */
	public static void loginWithPassword(Connection c, String username, String password, String version)
		throws XenAPIException, XmlRpcException
	{
		c.sessionReference = (String) c.call("session.login_with_password", username, password, version);
	}
}
