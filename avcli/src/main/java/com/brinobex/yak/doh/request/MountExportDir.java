package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.MountExportDirRequest;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;

/**
 * Mounts a remote directory for exports; its type, path and samba credential are copied from the
 * remote file system.
 */
public class MountExportDir extends DohRequest {
    private final RemoteFileSystem remoteFileSystem;

    public MountExportDir(RemoteFileSystem remoteFileSystem) {
        this.remoteFileSystem = remoteFileSystem;
    }

    @Override
    protected void createImpl() {
        MountExportDirRequest request = getObjectFactory().createMountExportDirRequest();
        request.setRemoteType(remoteFileSystem.getRemoteType());
        request.setDir(remoteFileSystem.getFilePath());
        request.setSambaCredential(remoteFileSystem.getSambaCredential());
        getRequest().setMountExportDir(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
