/*
 * Builds the same metadata snapshot as the VHDX template, but without the dirty flag. The
 * constructor parses the JSON returned by executeQemuImgInfoCmd for the image's absolute path and
 * stores five values, which the getters return as read.
 */
package com.brinobex.p2v.vmdk;

import com.brinobex.p2v.VirtualDiskTemplateBase;
import com.brinobex.p2v.exceptions.VirtualDiskParseException;

import java.io.File;

import net.sf.json.JSONObject;

/**
 * 类描述：
 *    Vmdk 虚拟机镜像格式模板类
 */
public class VmdkTemplate extends VirtualDiskTemplateBase{
    // 镜像虚拟大小，单位：bytes
    private long virtualSize;
    // 镜像文件名（含完整路径名称）
    private String filename;
    // 镜像的集群大小，单位: bytes
    private long clusterSize;
    // 镜像格式
    private String format;
    // 镜像实际大小，单位：byte
    private long actualSize;

    public VmdkTemplate(File virtualDisk) throws VirtualDiskParseException {
        String output = this.executeQemuImgInfoCmd(virtualDisk.getAbsolutePath());
        // Output that is not a JSON object makes json-lib throw its unchecked JSONException, which
        // is not covered by the declared VirtualDiskParseException.
        JSONObject outputJson = JSONObject.fromObject(output);
        // Absent keys fall back to 0 or an empty string rather than throwing, so a size of 0 may
        // mean the key was missing.
        this.virtualSize = outputJson.optLong("virtual-size");
        this.filename = outputJson.optString("filename");
        this.clusterSize = outputJson.optLong("cluster-size");
        this.format = outputJson.optString("format");
        this.actualSize = outputJson.optLong("actual-size");
    }
    /**
     **
     * Getters
     **
     */
    public long getVirtualSize() {
        return virtualSize;
    }
    public String getFilename() {
        return filename;
    }
    public long getClusterSize() {
        return clusterSize;
    }

    public String getFormat() {
        return format;
    }

    public long getActualSize() {
        return actualSize;
    }
}
