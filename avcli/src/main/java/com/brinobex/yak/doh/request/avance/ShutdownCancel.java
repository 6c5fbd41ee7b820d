/*
 * Builds a shutdown-cancel request for the "supernova" target. It needs no parameters, so the
 * constructor is empty.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.request.DohRequest;

public class ShutdownCancel extends DohRequest {

	public ShutdownCancel() {
	}

	@Override
	protected String getTarget() {
		return "supernova";
	}

	@Override
	public void createImpl() {
		getRequest().setShutdownCancel("");

	}

}
