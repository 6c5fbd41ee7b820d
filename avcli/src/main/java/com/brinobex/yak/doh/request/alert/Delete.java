/*
 * Builds a remove request for the "alert" target that names one alert by its id.
 */
package com.brinobex.yak.doh.request.alert;

import com.brinobex.yak.doh.api.xml.RemoveRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Delete extends DohRequest {

	private final String alertId;

	public Delete(final String alertId) {
		this.alertId = alertId;
	}

	@Override
	protected void createImpl() {
		RemoveRequest removeRequest = getObjectFactory().createRemoveRequest();
		// Only the id is set here, and the credential and domain fields of the RemoveRequest are
		// left untouched.
		removeRequest.setId(this.alertId);
		getRequest().setRemove(removeRequest);
	}

	@Override
	protected String getTarget() {
		return "alert";
	}

}
