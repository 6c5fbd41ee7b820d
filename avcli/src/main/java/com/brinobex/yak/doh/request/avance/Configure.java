/*
 * Attaches a config request to the "supernova" target. The class takes no constructor parameters,
 * and it sets only the configured field.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.ConfigRequest;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Create a request marking the system as configured.
 */
public class Configure extends DohRequest {

	@Override
	protected void createImpl() {
		ConfigRequest request = getObjectFactory().createConfigRequest();
		request.setConfigured("");

		getRequest().setConfig(request);
	}

	@Override
	protected String getTarget() {
		return "supernova";
	}

}
