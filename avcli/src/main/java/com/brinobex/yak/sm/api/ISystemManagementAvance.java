/*
 * Declares system-wide controls: EULA accept and deny, configure, a model read and a topology
 * string. It also covers shutdown with a cancel and a state query, and setters taking primitive
 * longs for Dom0 memory and vCPUs. A final group of avoidRecentlyFailedNode calls offers a setter,
 * three boolean queries (value, latch, clearable) and a reset.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementAvance {

    void acceptEula() throws Exception;

    void configure() throws Exception;

    void denyEula() throws Exception;

    Avance getAvance() throws Exception;

    String getTopology() throws Exception;

    void shutdown() throws Exception;

    void cancelShutdown() throws Exception;

    boolean isShutdownState() throws Exception;

    void setDom0Mem(long memory) throws Exception;

    void setDom0Vcpus(long vcpus) throws Exception;

    void avoidRecentlyFailedNode(boolean enable) throws Exception;

    boolean getAvoidRecentlyFailedNode() throws Exception;

    boolean getAvoidRecentlyFailedNodeLatch() throws Exception;

    boolean getAvoidRecentlyFailedNodeClearable() throws Exception;

    void avoidRecentlyFailedNodeReset() throws Exception;
}
