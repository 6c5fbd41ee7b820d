/*
 * Declares network reads and changes. Shared networks, local networks and virtual interfaces are
 * read as String-keyed maps, and shared and local networks also come as Lists. The role, MTU and
 * rename changes take a SharedNetwork object and declare DohException rather than the broader
 * Exception thrown by the reads.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.DohException;
import com.brinobex.yak.doh.api.xml.NetworkRole;

import java.util.List;
import java.util.Map;

public interface ISystemManagementNetwork {

    Map<String, SharedNetwork> getSharedNetworks() throws Exception;

    Map<String, VirtualInterface> getVirtualInterfaces() throws Exception;

    Map<String, LocalNetwork> getLocalNetworks() throws Exception;

    void networkChangeRole(SharedNetwork network, NetworkRole networkRole) throws DohException;

    /**
     * The MTU is a primitive int, so it cannot be null.
     */
    void networkChangeMtu(SharedNetwork network, int mtuSize) throws DohException;

    List<SharedNetwork> getSharedNetworkList() throws Exception;

    List<LocalNetwork> getLocalNetworkList() throws Exception;

    void networkRename(SharedNetwork sharedNetwork, String oldDescription, String newDescription) throws DohException;

}
