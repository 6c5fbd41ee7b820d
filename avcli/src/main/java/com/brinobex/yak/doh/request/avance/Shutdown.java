/*
 * Builds a shutdown request for the "supernova" target and takes no parameters.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.request.DohRequest;

public class Shutdown extends DohRequest
{

	@Override
	protected void createImpl()
	{
		getRequest().setShutdownRequest("");
	}

	@Override
	protected String getTarget()
	{
		return "supernova";
	}

}
