/*
 * Carries a vCPU count into a set-Dom0-vcpus request for the "supernova" target. The count is
 * copied unchanged, with no range check.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.SetDom0VcpusRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class SetDom0Vcpus extends DohRequest {
	private long number;

	public SetDom0Vcpus(final long num) {
		number = num;
	}

	@Override
	protected String getTarget() {
		return "supernova";
	}

	@Override
	protected void createImpl() {
		SetDom0VcpusRequest request = getObjectFactory()
				.createSetDom0VcpusRequest();
		request.setNumber(number);
		getRequest().setSetDom0Vcpus(request);
	}

}
