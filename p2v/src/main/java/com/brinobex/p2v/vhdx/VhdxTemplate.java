/*
 * Reads a disk image's metadata once, when the object is built, from the JSON text returned by the
 * inherited executeQemuImgInfoCmd for the file's absolute path. It stores six values in final
 * fields, and the getters return them unchanged. Nothing is read again later, so an image that
 * changes needs a new instance.
 */
package com.brinobex.p2v.vhdx;

import com.brinobex.p2v.VirtualDiskTemplateBase;
import com.brinobex.p2v.exceptions.VirtualDiskParseException;

import java.io.File;

import net.sf.json.JSONObject;

/**
 * 类描述：
 *    Vhdx 虚拟机镜像格式模板类
 */
public class VhdxTemplate extends VirtualDiskTemplateBase{
    // 镜像虚拟大小，单位：bytes
    private final long virtualSize;
    // 镜像文件名（含完整路径名称）
    private final String filename;
    // 镜像的集群大小，单位: bytes
    private final long clusterSize;
    // 镜像格式
    private final String format;
    // 镜像实际大小，单位：byte
    private final long actualSize;
    // 镜像脏标志
    private final boolean dirtyFlag;

    public VhdxTemplate(File virtualDisk) throws VirtualDiskParseException {
        String output = this.executeQemuImgInfoCmd(virtualDisk.getAbsolutePath());
        // If the output is not a JSON object, json-lib throws its unchecked JSONException here, so
        // the failure is not reported as the declared VirtualDiskParseException.
        JSONObject outputJson = JSONObject.fromObject(output);
        // Each opt call returns a default instead of failing when a key is absent: 0 for the
        // longs, an empty string for the strings and false for dirty-flag. For example, output
        // without cluster-size makes getClusterSize() return 0.
        this.virtualSize = outputJson.optLong("virtual-size");
        this.filename = outputJson.optString("filename");
        this.clusterSize = outputJson.optLong("cluster-size");
        this.format = outputJson.optString("format");
        this.actualSize = outputJson.optLong("actual-size");
        this.dirtyFlag = outputJson.optBoolean("dirty-flag");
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

    public boolean isDirtyFlag() { return dirtyFlag; }
}
