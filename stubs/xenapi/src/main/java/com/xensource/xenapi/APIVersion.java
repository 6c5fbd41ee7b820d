/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

public enum APIVersion
{
	API_1_3;

	public static APIVersion latest()
	{
		return API_1_3;
	}

	@Override
	public String toString()
	{
		return "1.3";
	}
}
