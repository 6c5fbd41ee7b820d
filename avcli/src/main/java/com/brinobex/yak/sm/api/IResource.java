/*
 * Declares the name and id that a resource exposes for reading.
 */
package com.brinobex.yak.sm.api;

public interface IResource
{
	String getName();

	String getId();
}
