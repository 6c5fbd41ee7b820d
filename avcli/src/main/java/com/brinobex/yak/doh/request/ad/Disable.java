/*
 * Reuses the shared disable request and points it at the "ad" target.
 */
package com.brinobex.yak.doh.request.ad;

public class Disable extends com.brinobex.yak.doh.request.Disable
{

	@Override
	protected String getTarget()
	{
		return "ad";
	}

}
