/*
 * Builds a set request for the "ad" target from credentials, a domain, an enable flag and a
 * secure-mode flag. The constructor captures all five values, and createImpl copies them into a
 * SetRequest from the object factory and attaches it to the inherited request.
 */
package com.brinobex.yak.doh.request.ad;

import com.brinobex.yak.doh.api.xml.SetRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Configure extends DohRequest
{
	private final String username;
	private final String password;
	private final boolean secure_mode;
	private final String domain;
	private final boolean enable;

	/**
	 * The argument order puts secure_mode before domain, which differs from the field order, so
	 * callers must pass the boolean third.
	 */
	public Configure(final String username, final String password,
			final boolean secure_mode, final String domain, boolean enable)
	{
		this.username = username;
		this.password = password;
		this.secure_mode = secure_mode;
		this.domain = domain;
		this.enable = enable;
	}

	@Override
	protected void createImpl()
	{
		SetRequest setRequest = getObjectFactory().createSetRequest();
		setRequest.setUsername(this.username);
		setRequest.setPassword(this.password);
		setRequest.setDomain(this.domain);
		setRequest.setEnable(this.enable);
		setRequest.setSecureModeEnabled(this.secure_mode);
		getRequest().setSet(setRequest);
	}

	@Override
	protected String getTarget()
	{
		return "ad";
	}

}
