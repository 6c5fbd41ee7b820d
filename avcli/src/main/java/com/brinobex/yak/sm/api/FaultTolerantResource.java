/*
 * Adds a fault-tolerant state, starting at NONE, to the standing-state resource it extends.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.FtState;

public class FaultTolerantResource extends StandingStateResource
{
	/**
	 * Package-private no-argument form leaves the inherited fields at whatever the parent's
	 * no-argument constructor gives.
	 */
	FaultTolerantResource()
	{
		
	}
	
	public FaultTolerantResource(String name, String id, String parentId)
	{
		super(name, id, parentId);
	}

	private FtState _faultTolerantState = FtState.NONE;

	public FtState getFaultTolerantState()
	{
		return _faultTolerantState;
	}

	public void setFaultTolerantState(FtState state)
	{
		_faultTolerantState = state;
	}
}
