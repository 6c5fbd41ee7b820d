/*
 * Builds an export request for one VM. The constructor keeps the parameters, createImpl turns them
 * into an ExportVMRequest attached as the export-vm element, and getTarget addresses the VM itself
 * rather than the system.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.doh.api.xml.ExportDiskFormat;
import com.brinobex.yak.doh.api.xml.ExportVMRequest;
import com.brinobex.yak.doh.api.xml.OIDRef;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

/**
 * Exports the listed volumes of the VM given as the target to a path; the reply names the export
 * in its created element.
 */
public class ExportVm extends DohRequest {
    private final String vmId;
    private final String path;
    private final List<String> volumeIds;
    private final ExportDiskFormat format;
    private final boolean force;

    public ExportVm(String vmId, String path, List<String> volumeIds, ExportDiskFormat format, boolean force) {
        this.vmId = vmId;
        this.path = path;
        this.volumeIds = volumeIds;
        this.format = format;
        this.force = force;
    }

    @Override
    protected void createImpl() {
        ExportVMRequest request = getObjectFactory().createExportVMRequest();
        request.setExportPath(path);
        // Each id becomes its own OIDRef in list order, so two ids give two volume elements. An
        // empty list sends no volume elements, and a null list throws NullPointerException here.
        for (String volumeId : volumeIds) {
            OIDRef volume = getObjectFactory().createOIDRef();
            volume.setRef(volumeId);
            request.getVolume().add(volume);
        }
        request.setForce(force);
        request.setExportFormat(format);
        getRequest().setExportVm(request);
    }

    @Override
    protected String getTarget() {
        return vmId;
    }
}
