/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

/**
 * A server object known by its ref, such as OpaqueRef:NULL for none.
 */
public abstract class XenAPIObject
{
	private final String ref;

	XenAPIObject(String ref)
	{
		this.ref = ref;
	}

	public String toWireString()
	{
		return ref;
	}
}
