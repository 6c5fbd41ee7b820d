/*
 * Declares per-host operations, each keyed by a String host id except addHost, which takes no
 * argument. They cover cancel and delete, power on and off, shutdown with a force flag, reboot,
 * front-panel push and recovery. Further calls handle upgrade to a kit version, work-on and
 * work-off, PRP settings and LED flashing. getHosts returns model Host objects in a String-keyed
 * map.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.PxeNetworkSettings;

import java.util.Map;

public interface ISystemManagementHost {

    void addHost() throws Exception;

    void cancelHost(String id) throws Exception;

    void deleteHost(String id) throws Exception;

    Map<String, Host> getHosts() throws Exception;

    void powerOffHost(String id) throws Exception;

    void powerOnHost(String id) throws Exception;

    void shutdownHost(String id, boolean force) throws Exception;

    void frontPanelButtonPush(String id) throws Exception;

    void rebootHost(String id) throws Exception;

    void recoverHost(String id, boolean forceHwFailure) throws Exception;

    /**
     * This PXE variant of recoverHost also takes a kickstart string and a PxeNetworkSettings
     * object from the xml package, alongside the force flag.
     */
    void hostPxeRecover(String id, String kickstart, boolean forceHwFailure, PxeNetworkSettings pxeNet)
            throws Exception;

    void upgradeHost(String id, String kitVersion) throws Exception;

    void workOffHost(String id) throws Exception;

    void workOnHost(String id) throws Exception;

    /**
     * Takes the host id plus a separate id and a value. deletePrp takes the same two ids without a
     * value.
     */
    void configPrp(String hostId, String id, String value) throws Exception;

    void deletePrp(String hostId, String id) throws Exception;

    void fastFlashLED(String hostId) throws Exception;

}
