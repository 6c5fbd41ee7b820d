/*
 * Sends the same EULA deny body that Eula's deny path builds to "supernova". Unlike Eula, it is
 * obtained through its public default constructor and does not call create() itself.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.request.DohRequest;

public class EulaReset extends DohRequest
{
	@Override
	protected void createImpl()
	{
		Request.Eula eula = getObjectFactory().createRequestEula();
		eula.setDeny("");
		getRequest().setEula(eula);
	}

	@Override
	protected String getTarget()
	{
		return "supernova";
	}
}
