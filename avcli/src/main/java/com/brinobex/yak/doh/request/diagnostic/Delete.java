/*
 * Builds a diagnostics request for the "supernova" target that deletes one diagnostic by its id.
 */
package com.brinobex.yak.doh.request.diagnostic;

import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.request.DohRequest;

public class Delete extends DohRequest
{

	private final String diagnosticId;

	public Delete(final String diagnosticId)
	{
		this.diagnosticId = diagnosticId;
	}

	@Override
	protected void createImpl()
	{
		// A fresh diagnostics object is made on each call, unlike Create, which builds its object
		// once in the constructor.
		Request.Diagnostics diagnostics = getObjectFactory()
				.createRequestDiagnostics();
		diagnostics.setDelete(this.diagnosticId);
		getRequest().setDiagnostics(diagnostics);
	}

	@Override
	protected String getTarget()
	{
		return "supernova";
	}
}
