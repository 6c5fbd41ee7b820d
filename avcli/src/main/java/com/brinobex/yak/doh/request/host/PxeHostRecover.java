/*
 * Builds a PXE recovery request for one node, naming the kit to install, whether to wipe, and the
 * network settings to use. The node id serves twice: as the request target from getTarget and as
 * the node field inside the PxeRecoveryRequest.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.PxeNetworkSettings;
import com.brinobex.yak.doh.api.xml.PxeRecoveryRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class PxeHostRecover extends DohRequest {

    private final String node;
    private final String kitOid;
    private boolean isWipe = false;
    private PxeNetworkSettings pxeNwkSettings;

    public PxeHostRecover(String node, String kitOid, boolean isWipe, PxeNetworkSettings pxeNwkSettings) {
        super();
        this.node = node;
        this.kitOid = kitOid;
        this.isWipe = isWipe;
        this.pxeNwkSettings = pxeNwkSettings;
    }

    @Override
    protected String getTarget() {
        return this.node;
    }

    @Override
    protected void createImpl() {
        // The payload is built directly with new here rather than through getObjectFactory().
        PxeRecoveryRequest p = new PxeRecoveryRequest();
        p.setKit(kitOid);
        p.setNode(node);
        p.setWipe(isWipe);
        p.setNetworkSettings(pxeNwkSettings);
        getRequest().setPxeRecover(p);
    }

}
