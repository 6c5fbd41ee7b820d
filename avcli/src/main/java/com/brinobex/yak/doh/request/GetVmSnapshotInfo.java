package com.brinobex.yak.doh.request;

/**
 * Asks for the info of the VM snapshot given as the target, such as vmsnapshot:o12; the reply
 * carries it as vm-snapshot-info.
 */
public class GetVmSnapshotInfo extends DohRequest {
    private final String vmSnapshotId;

    public GetVmSnapshotInfo(String vmSnapshotId) {
        this.vmSnapshotId = vmSnapshotId;
    }

    @Override
    protected void createImpl() {
        getRequest().setVmSnapshotInfo("");
    }

    @Override
    protected String getTarget() {
        return vmSnapshotId;
    }
}
