/*
 * Declares quorum controls: a boolean enable and a list of QuorumServerSpec entries. Neither
 * method declares a checked exception.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.QuorumServerSpec;

import java.util.List;

public interface ISystemManagementQuorum {

public void configQuorum(boolean enabled);
	
	public void configQuorumServers(List<QuorumServerSpec> quorumServerSpecs);
	
}
