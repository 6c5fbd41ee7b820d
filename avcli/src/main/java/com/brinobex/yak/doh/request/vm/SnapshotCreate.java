package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.CreateVmSnapshotRequest;
import com.brinobex.yak.doh.api.xml.VMSnapshotConsistency;
import com.brinobex.yak.doh.request.DohRequest;

/**
 * Creates a snapshot of the VM given as the target. The caller configures it after create(): the
 * setters change the body that create() attached, and toString marshals the current state.
 */
public class SnapshotCreate extends DohRequest {
    private final String vmId;
    private final CreateVmSnapshotRequest snapshot = getObjectFactory().createCreateVmSnapshotRequest();

    public SnapshotCreate(String vmId) {
        this.vmId = vmId;
        snapshot.setVm(vmId);
    }

    public void addSnapshotVolume(String volumeId) {
        CreateVmSnapshotRequest.Volume volume = getObjectFactory().createCreateVmSnapshotRequestVolume();
        volume.setRef(volumeId);
        snapshot.getVolume().add(volume);
    }

    public void setName(String name) {
        snapshot.setName(name);
    }

    public void setDescription(String description) {
        snapshot.setDescription(description);
    }

    public void setRequiredConsistency(VMSnapshotConsistency consistency) {
        snapshot.setRequiredConsistency(consistency);
    }

    public void setDesiredConsistency(VMSnapshotConsistency consistency) {
        snapshot.setDesiredConsistency(consistency);
    }

    @Override
    protected void createImpl() {
        getRequest().setCreateSnapshot(snapshot);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
