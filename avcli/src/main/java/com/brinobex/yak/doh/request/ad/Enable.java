/*
 * Reuses the shared enable request and points it at the "ad" target.
 */
package com.brinobex.yak.doh.request.ad;

public class Enable extends com.brinobex.yak.doh.request.Enable
{

	@Override
	protected String getTarget()
	{
		return "ad";
	}

}
