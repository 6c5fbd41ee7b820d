package com.brinobex.yak.doh.request;

/**
 * Unmounts the export directory mounted by MountExportDir.
 */
public class UnmountExportDir extends DohRequest {

    @Override
    protected void createImpl() {
        getRequest().setUnmountExportDir("");
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
