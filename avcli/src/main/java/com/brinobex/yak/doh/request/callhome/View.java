/*
 * Reuses the shared view request and points it at the "callhome" target.
 */
package com.brinobex.yak.doh.request.callhome;

public class View extends com.brinobex.yak.doh.request.View
{

	@Override
	protected String getTarget()
	{
		return "callhome";
	}

}
