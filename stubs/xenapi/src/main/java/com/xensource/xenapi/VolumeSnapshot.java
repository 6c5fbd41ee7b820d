/*
 * Small replacement for the XenAPI client library, written from this project's callers.
 */
package com.xensource.xenapi;

/**
 * The data of one snapshot volume.
 */
public class VolumeSnapshot extends XenAPIObject
{
	VolumeSnapshot(String ref)
	{
		super(ref);
	}
}
