/*
 * Builds a remove-all request for the "alert" target and takes no parameters.
 */
package com.brinobex.yak.doh.request.alert;

import com.brinobex.yak.doh.request.DohRequest;

public class DeleteAll extends DohRequest {

	public DeleteAll() {

	}

	@Override
	protected void createImpl() {
		getRequest().setRemoveAll("");
	}

	@Override
	protected String getTarget() {
		return "alert";
	}

}
