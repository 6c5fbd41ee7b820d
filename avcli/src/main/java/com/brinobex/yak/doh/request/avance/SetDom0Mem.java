/*
 * Carries a byte count into a change-Dom0-memory request for the "supernova" target.
 */
package com.brinobex.yak.doh.request.avance;

import com.brinobex.yak.doh.api.xml.ChangeDom0MemoryToSizeRequest;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Create a request to change the Dom0 memory size setting.
 */
public class SetDom0Mem extends DohRequest {
	/**
	 * The size is held in bytes as a long, because 4 GiB is 4294967296, which is beyond the int
	 * maximum of 2147483647.
	 */
	private final long size;
	
	public SetDom0Mem(long sz) {
		size = sz;
	}

	@Override
	protected void createImpl() {
		ChangeDom0MemoryToSizeRequest changeDom0MemoryToSizeRequest = getObjectFactory()
				.createChangeDom0MemoryToSizeRequest();
		// The value is passed on unchanged, with no unit conversion or range check here.
		changeDom0MemoryToSizeRequest.setSizeInBytes(size);

		getRequest().setChangeDom0MemoryToSize(changeDom0MemoryToSizeRequest);
	}

	@Override
	protected String getTarget() {
		return "supernova";
	}
}
