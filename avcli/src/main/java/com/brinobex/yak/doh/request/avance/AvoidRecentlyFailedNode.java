/*
 * Builds a request for the "supernova" target that turns the avoid-recently-failed-node setting on
 * or off, following the flag given to the constructor.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.AvoidRecentlyFailedNodeRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class AvoidRecentlyFailedNode extends DohRequest {
	private boolean enabled;
	
	public AvoidRecentlyFailedNode(boolean isEnabled) {
		enabled = isEnabled;
	}

	@Override
	protected void createImpl() {
		// This request is created with new rather than through getObjectFactory().
		AvoidRecentlyFailedNodeRequest r = new AvoidRecentlyFailedNodeRequest();
		r.setEnable(enabled);
		getRequest().setAvoidRecentlyFailedNode(r);

	}

	@Override
	protected String getTarget() {
		return "supernova";
	}

}
