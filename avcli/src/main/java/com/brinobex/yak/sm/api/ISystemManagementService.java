/*
 * Combines the per-area ISystemManagement interfaces into one service type, so one implementation
 * carries the whole system, host and virtual machine surface. It adds four members of its own: a
 * version read, injection of an ITopologyFetcherService, a switch for delta processing, and a raw
 * request path.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.sm.api.exceptions.SystemManagementException;

/**
 * The interface designed to handle all of the functionality that will be provided via DOH which includes:<br>
 * <ul>
 * <li>System</li>
 * <li>Host</li>
 * <li>Virtual Machine</li>
 * </ul>
 */
public interface ISystemManagementService extends ISystemManagementActiveDirectory, ISystemManagementAlert,
        ISystemManagementAudit, ISystemManagementAvance, ISystemManagementCallHome, ISystemManagementComponent,
        ISystemManagementDateTime, ISystemManagementDiagnostic, ISystemManagementDialin, ISystemManagementEula,
        ISystemManagementEAlert, ISystemManagementHost, ISystemManagementIXR, ISystemManagementKickstart,
        ISystemManagementKit, ISystemManagementLicense, ISystemManagementLocalGroup, ISystemManagementLocalUser,
        ISystemManagementLocalVM, ISystemManagementMedia, ISystemManagementNetwork, ISystemManagementNtp,
        ISystemManagementOwner, ISystemManagementPeriodicReportingEnable, ISystemManagementProxy,
        ISystemManagementQuorum, ISystemManagementRepository, ISystemManagementSession, ISystemManagementSmtp,
        ISystemManagementSnmp, ISystemManagementStorage, ISystemManagementTimeZone, ISystemManagementVirtualMachine,
        ISystemManagementVmSnapshot, ISystemManagementUps, ISystemManagementVolume, ISystemManagementGeneric,
        ISystemManagementSupernova, ISystemMangementTask {

    /**
     * Declares the narrower SystemManagementException rather than Exception.
     */
    Version getVersion() throws SystemManagementException;

    /** Sets the topology fetcher service. */
    void setTopologyFetcher(ITopologyFetcherService topologyFetcher);

    /**
     * Takes no argument and declares no checked exception. This interface declares no disabling
     * counterpart.
     */
    void enableDeltaProcessing();

    /**
     * Sends a prebuilt DohRequest and hands back the xml Response. It serves as a path beside the
     * typed per-area methods.
     */
    Response sendDohRequest(DohRequest dohRequest) throws Exception;

}
