/*
 * Builds a remove request for the "ad" target that carries credentials, a domain and the
 * secure-mode flag. It mirrors the "ad" configure request but has no enable flag, and it attaches
 * a RemoveRequest through setRemove.
 */
package com.brinobex.yak.doh.request.ad;

import com.brinobex.yak.doh.api.xml.RemoveRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Remove extends DohRequest {

	private final String username;
	private final String password;
	private final String domain;
	private final boolean secure_mode;

	/**
	 * The argument order is username, password, secure_mode, domain, so the boolean sits between
	 * the strings.
	 */
	public Remove(final String username, final String password,
			final boolean secure_mode, final String domain) {
		this.username = username;
		this.password = password;
		this.secure_mode = secure_mode;
		this.domain = domain;
	}

	@Override
	protected void createImpl() {
		RemoveRequest removeRequest = getObjectFactory().createRemoveRequest();
		removeRequest.setUsername(this.username);
		removeRequest.setPassword(this.password);
		removeRequest.setDomain(this.domain);
		removeRequest.setSecureModeEnabled(this.secure_mode);
		getRequest().setRemove(removeRequest);
	}

	@Override
	protected String getTarget() {
		return "ad";
	}

}
