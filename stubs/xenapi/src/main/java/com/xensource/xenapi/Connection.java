/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;

import com.xensource.xenapi.Types.BadServerResponse;
import com.xensource.xenapi.Types.XenAPIException;

/**
 * An XML-RPC link to one host and the session used on it. Every call of this package goes
 * through {@link #dispatch}.
 */
public class Connection
{
	private final XmlRpcClient client = new XmlRpcClient();
	String sessionReference;

	public Connection(URL url)
	{
		this(url, null);
	}

	/**
	 * Reuses a session opened elsewhere; no login is sent.
	 */
	public Connection(URL url, String sessionReference)
	{
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		config.setServerURL(url);
		client.setConfig(config);
		this.sessionReference = sessionReference;
	}

	public String getSessionReference()
	{
		return sessionReference;
	}

	/**
	 * The version this client logs in with.
	 */
	public APIVersion getAPIVersion()
	{
		return APIVersion.latest();
	}

	/**
	 * Calls method with the session ref before params and returns the Value of the reply.
	 */
	Object dispatch(String method, Object... params) throws XenAPIException, XmlRpcException
	{
		Object[] args = new Object[params.length + 1];
		args[0] = sessionReference;
		System.arraycopy(params, 0, args, 1, params.length);
		return call(method, args);
	}

	/**
	 * A Failure reply becomes XenAPIException, any other reply without Success BadServerResponse.
	 */
	Object call(String method, Object... args) throws XenAPIException, XmlRpcException
	{
		for (int i = 0; i < args.length; i++)
			args[i] = Types.toWire(args[i]);
		Object reply = client.execute(method, args);
		Map<?, ?> envelope = reply instanceof Map ? (Map<?, ?>) reply : null;
		if (envelope != null && "Success".equals(envelope.get("Status")))
			return envelope.get("Value");
		if (envelope != null && "Failure".equals(envelope.get("Status")))
			throw new XenAPIException(Arrays.toString((Object[]) envelope.get("ErrorDescription")));
		throw new BadServerResponse(method + ": " + reply);
	}
}
