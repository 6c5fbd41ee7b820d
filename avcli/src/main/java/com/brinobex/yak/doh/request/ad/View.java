/*
 * Reuses the shared view request and points it at the "ad" target.
 */
package com.brinobex.yak.doh.request.ad;

public class View extends com.brinobex.yak.doh.request.View
{

	@Override
	protected String getTarget()
	{
		return "ad";
	}

}
