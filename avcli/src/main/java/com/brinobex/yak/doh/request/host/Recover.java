/*
 * Builds a recover request for the host given by targetId. createImpl takes the nested
 * Request.Recover type from the object factory, copies the wipe flag into it and attaches it to
 * the request held by DohRequest.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Issues recover request to the specified host
 */
public class Recover extends DohRequest {

	private final String targetId;
	private final boolean isWipe;

	public Recover(String targetId, boolean isWipe) {
		super();
		this.targetId = targetId;
		this.isWipe = isWipe;
	}

	@Override
	protected void createImpl() {
		Request.Recover r = getObjectFactory().createRequestRecover();
		r.setWipe(this.isWipe);
		getRequest().setRecover(r);
	}

	@Override
	protected String getTarget() {
		return this.targetId;
	}

}
