/*
 * Builds a list-logs request for the "audit" target and takes no parameters.
 */
package com.brinobex.yak.doh.request.audit;

import com.brinobex.yak.doh.api.xml.ListLogsRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class View extends DohRequest
{

	public View()
	{
	}

	@Override
	protected void createImpl()
	{
		// This request is created with new rather than through getObjectFactory().
		ListLogsRequest listLogsRequest = new ListLogsRequest();
		// The language is fixed here, and no constructor argument can change it.
		listLogsRequest.setLanguage("en-us");
		getRequest().setListLogs(listLogsRequest);
	}

	@Override
	protected String getTarget()
	{
		return "audit";
	}

}
