/*
 * Builds an EULA accept or deny request for the "supernova" target. The constructor is private, so
 * instances come only from the Accept and Deny factories, and each factory calls the inherited
 * create() before returning.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.request.DohRequest;

public class Eula extends DohRequest
{
	private final boolean _accept;

	private Eula(boolean accept)
	{
		_accept = accept;
	}

	@Override
	protected void createImpl()
	{
		Request.Eula eula = getObjectFactory().createRequestEula();

		// Only one of the two setters is called for a given instance.
		if (_accept)
		{
			eula.setAccept("");
		}
		else
		{
			eula.setDeny("");
		}

		getRequest().setEula(eula);

	}

	@Override
	protected String getTarget()
	{
		return "supernova";
	}

	public final static Eula Accept()
	{
		Eula eula = new Eula(true);
		eula.create();
		return eula;
	}

	public final static Eula Deny()
	{
		Eula eula = new Eula(false);
		eula.create();
		return eula;
	}

}
