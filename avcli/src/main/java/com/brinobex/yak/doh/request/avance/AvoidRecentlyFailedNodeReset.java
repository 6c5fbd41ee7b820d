/*
 * Builds a reset request for the avoid-recently-failed-node setting on the "supernova" target, and
 * sets no fields on the request body.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.AvoidRecentlyFailedNodeResetRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class AvoidRecentlyFailedNodeReset extends DohRequest {

	@Override
	protected void createImpl() {
		AvoidRecentlyFailedNodeResetRequest r = new AvoidRecentlyFailedNodeResetRequest();
		getRequest().setAvoidRecentlyFailedNodeReset(r);

	}

	@Override
	protected String getTarget() {
		return "supernova";
	}

}
