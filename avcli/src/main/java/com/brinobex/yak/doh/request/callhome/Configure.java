/*
 * Builds a set request for the "callhome" target from a hostname and an enable flag.
 */
package com.brinobex.yak.doh.request.callhome;

import com.brinobex.yak.doh.api.xml.SetRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest
{
	private final String hostname;
	private final boolean enable;

	public Configure(final String hostname, final boolean enable)
	{
		this.hostname = hostname;
		this.enable = enable;
	}

	@Override
	protected void createImpl()
	{
		SetRequest setRequest = getObjectFactory().createSetRequest();
		// The hostname goes into the destination field. The same SetRequest type serves the "ad"
		// configure request, which fills in different fields.
		setRequest.setDestination(this.hostname);
		setRequest.setEnable(this.enable);
		getRequest().setSet(setRequest);
	}

	@Override
	protected String getTarget()
	{
		return "callhome";
	}

}
