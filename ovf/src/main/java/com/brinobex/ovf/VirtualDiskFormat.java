/*
 * Lists the disk-format URIs an OVF package may carry, each paired with a hint of whether its data
 * is compressed. parse turns a URI string back into its constant through a static map that
 * initParser fills on first use. toString yields the URI, so parse(f.toString()) returns f for
 * every constant, and any other string gives null.
 */
package com.brinobex.ovf;

import java.util.HashMap;

/*
 *  OVF disk format URIs
 */
public enum VirtualDiskFormat {
    AVANCE_GZIPPED_RAW_FORMAT("http://www.vendor.example/interfaces/specifications/gzipped-raw.html", true), 
    AVANCE_RAW_FORMAT("http://www.vendor.example/interfaces/specifications/raw.html", false),

    VHD_FORMAT("http://www.microsoft.com/technet/virtualserver/downloads/vhdspec.mspx", false),

    VHDX_FORMAT("https://msdn.microsoft.com/en-us/library/mt740058.aspx", false),

    QCOW2_FORMAT("https://qcow.example/qcow-image-format.html", false),

    VMWARE_FORMAT("http://www.vmware.com/interfaces/specifications/vmdk.html#streamOptimized", false);

    private String strVal;
    /**
     * Only the gzipped raw format passes true, so isCompressed is false for all other formats.
     */
    private boolean compressed;    // hint

    private VirtualDiskFormat(String strVal, boolean compressed) {
        this.strVal = strVal;
        this.compressed = compressed;
    }

    @Override
    public String toString() {
        return strVal;
    }

    public boolean isCompressed() {
        return compressed;
    }

    // *** parsing code ***

    private static boolean parserInited = false;
    private static HashMap<String, VirtualDiskFormat> map = new HashMap<>();

    public static VirtualDiskFormat parse(String s) {
        initParser();
        return map.get(s);
    }

    private static void initParser() {
        if(parserInited) {
            return;
        }
        for(VirtualDiskFormat v:VirtualDiskFormat.values()) {
            // Keys are the full URI text, so a lookup must match exactly, including case and any
            // fragment after '#'.
            map.put(v.toString(), v);
        }
        parserInited = true;
    }
}
