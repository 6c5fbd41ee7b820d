/*
 * Immutable set of values for attaching a virtual interface to a shared network, exposed as public
 * final fields.
 */
package com.brinobex.yak.sm.api;

public class NetworkBuilder {

	public NetworkBuilder( String sharedNetworkId, String virtualInterfaceId, String mac /*MAC-address*/, Boolean enabled )
	{
		this.sharedNetworkId = sharedNetworkId;
		this.virtualInterfaceId = virtualInterfaceId;
		this.mac = mac;
		this.enabled = enabled;
	}

	public final String sharedNetworkId;
	public final String virtualInterfaceId;
	public final String mac;
	/**
	 * Boxed, so it may be null as well as true or false.
	 */
	public final Boolean enabled;
}
