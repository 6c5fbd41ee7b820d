/*
 * Collects one or more diagnostic kinds on a single diagnostics object and attaches that object to
 * the "supernova" request.
 */
package com.brinobex.yak.doh.request.diagnostic;

import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Creates a request to create diagnostic information. The kind of
 * diagnostics is chosen through the setCreate* methods.
 */
public class Create extends DohRequest
{
	/**
	 * This object is built once in the constructor and is shared by every setter and by
	 * createImpl, so each setter that is called adds its kind to the same object.
	 */
	private final Request.Diagnostics diagnostic;

	public Create()
	{
		diagnostic = getObjectFactory().createRequestDiagnostics();
	}

	public void setCreateMinimal()
	{
		diagnostic.setCreateMinimal("");
	}

	public void setCreateMedium()
	{
		diagnostic.setCreateMedium("");
	}

	public void setCreateStats()
	{
		diagnostic.setCreateStats("");
	}

	public void setCreateFull()
	{
		diagnostic.setCreateFull("");
	}

	public void setCreateDumps()
	{
		diagnostic.setCreateDumps("");
	}

	public void setCreatePcapsOff()
	{
		diagnostic.setCreatePcapsOff("");
	}

	public void setCreatePcapsOn()
	{
		diagnostic.setCreatePcapsOn("");
	}

	@Override
	protected void createImpl()
	{
		// Attaches whatever kinds were selected. If no setter was called, nothing in this class
		// has filled in the object before it is attached.
		getRequest().setDiagnostics(diagnostic);
	}

	@Override
	protected String getTarget()
	{
		return "supernova";
	}

}
