/*
 * Builds an export-snapshot request aimed at the VM snapshot id. createImpl sets the export path,
 * adds one volume reference for each given id and sets the disk format, then attaches the body to
 * the request that DohRequest.create prepared.
 */
package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.ExportDiskFormat;
import com.brinobex.yak.doh.api.xml.ExportVMSnapshotRequest;
import com.brinobex.yak.doh.api.xml.OIDRef;

import java.util.List;

/**
 * Exports the listed volumes of the VM snapshot given as the target to a path; the reply names the
 * export in its created element.
 */
public class ExportSnapshot extends DohRequest {
    private final String vmSnapshotId;
    private final String path;
    private final List<String> volumeIds;
    private final ExportDiskFormat format;

    public ExportSnapshot(String vmSnapshotId, String path, List<String> volumeIds, ExportDiskFormat format) {
        this.vmSnapshotId = vmSnapshotId;
        this.path = path;
        this.volumeIds = volumeIds;
        this.format = format;
    }

    @Override
    protected void createImpl() {
        ExportVMSnapshotRequest request = getObjectFactory().createExportVMSnapshotRequest();
        request.setExportPath(path);
        // The order and any duplicates of volumeIds are kept. An empty list adds no volume, and a
        // null list throws NullPointerException here.
        for (String volumeId : volumeIds) {
            OIDRef volume = getObjectFactory().createOIDRef();
            volume.setRef(volumeId);
            request.getVolume().add(volume);
        }
        request.setExportFormat(format);
        getRequest().setExportSnapshot(request);
    }

    @Override
    protected String getTarget() {
        return vmSnapshotId;
    }
}
