/*
 * Contract for fetching the current topology as one Output document.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Output;

public interface ITopologyFetcherService {
	
	Output getOutput() throws Exception;
	
}
