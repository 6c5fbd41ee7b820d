/*
 * Holds what an OVF import or export knows about one virtual block device: its type, bus address,
 * names, VDI reference, format, sizes and import flags. Instances sort bootable-first and then by
 * address. Three static helpers scan a Vector of them to find an entry by file reference, by name
 * or reference, or by boot role. setFileHRef derives the file reference from nameLabel, so
 * nameLabel must be set before it is called, and findVDI can only match a volume after that call.
 */
package com.brinobex.ovf;

import java.math.BigInteger;
import java.util.Vector;

public class VolumeMetadata implements Comparable<VolumeMetadata> {
    public static final String CDROM_DEVICE_STRING = "cdrom";
    /**
     * isExportable compares against this case-insensitively, so a reference equal to it in any
     * case marks the volume as not exportable.
     */
    public static final String NULL_REF = "OpaqueRef:NULL";

    public enum VBDType { disk, cdrom, vcd };
    public String fileHRef; 

    public String addressOnParent;      // ovf:/Disk/Disk-dev

    public String namePrefix;           // prefix added to each volume name
    public String nameLabel;    
    public String nameDescription;
    public String vdiRef;               // references to existing VDIs 
    public Object vdi;
    public Object vbd;
    public String format;               // format URI
    public long capacity;
    public BigInteger size;
    public VBDType vbdType;
    public boolean bootable;
    public boolean empty;
    public boolean importme;
    public boolean importData;  
    public String sharedMirrorName;     // name for the shared mirror for this particular volume
    public String sharedMirrorGUID;     // GUID for the shared mirror for this particular volume
    public boolean deleteOnError;
    public int vhdDiskType;
    public long vhdFooterAddress;
    private boolean isSnapshot;
    public String imageType;

    // Create a default unnamed volume
    @Deprecated
    public VolumeMetadata() {
        this.vbdType = VBDType.disk;
    }

    public VolumeMetadata(VBDType vbdType, String addressOnParent) {
        this.vbdType = vbdType;
        this.addressOnParent = addressOnParent;
        this.vdi = null;
        this.vbd = null;
        this.vdiRef = null;
        this.fileHRef = null;    
        this.bootable = false;
        this.sharedMirrorName = null;
        this.sharedMirrorGUID = null;
        this.deleteOnError = false;
        this.vhdDiskType = 0;
        this.vhdFooterAddress = 0;
        this.namePrefix = null;
        // Starts as an empty string rather than null, unlike the other name fields.
        this.nameDescription = new String();
        this.empty = false;
        this.isSnapshot = false;
        this.imageType = null;
    }   

    // compareTo
    @Override
    public int compareTo(VolumeMetadata o) {
        // compare such that all bootable disks sort before non-bootable ones
        if(this.bootable && !o.bootable) {
            return -1;
        } else if(o.bootable && !this.bootable) {
            return 1;
        } else {
            // Only the bootable field is consulted, not isBootable, so address "0" alone does not
            // move a volume first. Ties fall to string order, where "10" sorts before "2", and
            // both addressOnParent values must be non-null.
            return addressOnParent.compareTo(o.addressOnParent); 
        }
    }

    // get VDI descriptor: "name [VDI-Ref]"
    public String getVdiDesc() {
        // With nameLabel "data" and vdiRef "r1" this gives "data [r1]"; unset fields print as
        // "null".
        String vdiDesc = new String(nameLabel + " [" + vdiRef + "]"); 
        return vdiDesc;
    }

    public boolean isDisk() {
        return this.vbdType == VolumeMetadata.VBDType.disk;
    }

    public boolean isCDROM() {
        return this.vbdType == VolumeMetadata.VBDType.cdrom;
    }

    public boolean isVcd() {
        return this.vbdType == VolumeMetadata.VBDType.vcd;
    }

    public boolean isExportable() {
        return isDisk() && (this.vdi != null) && (this.vdiRef != null) && !NULL_REF.equalsIgnoreCase(this.vdiRef);
    }

    public boolean isBootable() {
        //0 is usually the bootable disk
        String bootableAddressOnParent = "0";
        // True for an explicitly bootable volume or for address "0", whatever its device type.
        return  this.bootable || bootableAddressOnParent.equals(this.addressOnParent);
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public void setEmpty(boolean b) {
        this.empty = b;
    }

    public boolean isImport() {
        return this.importme;
    }

    public void setImport(boolean b) {
        this.importme = b;
    }

    public boolean isImportData() {
        return this.importData;
    }

    public void setImportData(boolean b) {
        this.importData = b;
    }

    public boolean isDiskForImport() {
        return isDisk() && isImport();
    }

    public boolean isDiskForImportWithData() {
        return isDisk() && !isEmpty() && isImport() && isImportData();
    }

    public String getName() {
        if(this.namePrefix == null) {
            return nameLabel;
        } else {
            // Prefix "vm1" and label "disk0" give "vm1-disk0".
            return new String(namePrefix) + "-" + nameLabel;
        }
    }

    public void setSnapshot( boolean val ) {
        this.isSnapshot = val;
    }

    public boolean isSnapshot() {
        return this.isSnapshot;
    }


    public void setFileHRef(boolean compress) {
        // Uses nameLabel without namePrefix, so label "disk0" gives "disk0", or "disk0.gz" with
        // compress.
        this.fileHRef = this.nameLabel;
        if(compress) {
            // append ".gz"
            this.fileHRef = this.fileHRef + ".gz"; 
        } 
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public static VolumeMetadata findVDI(Vector<VolumeMetadata> volumes, String fileHRef) {
        // Null or empty input returns null without scanning; otherwise the first volume whose
        // fileHRef matches exactly wins.
        if( fileHRef != null && !fileHRef.isEmpty() ) {
            for(VolumeMetadata vmeta:volumes) {
                if(fileHRef.equals(vmeta.fileHRef)) {
                    return vmeta;
                }
            }
        }
        return null;
    }


    public static VolumeMetadata findMatchingEntry(Vector<VolumeMetadata> volumes, String refOrName) {     
        if( refOrName != null && !refOrName.isEmpty() ) {
            for(VolumeMetadata vmeta:volumes) {
                // Matches either field ignoring case, so a name in one volume can shadow a
                // reference in a later one.
                if(refOrName.equalsIgnoreCase(vmeta.nameLabel) || refOrName.equalsIgnoreCase(vmeta.vdiRef)) {
                    return vmeta;
                }
            }
        }
        return null;
    }

    public static VolumeMetadata findBootable(Vector<VolumeMetadata> volumes) {
        for(VolumeMetadata vmeta:volumes) {
            // Returns the first match in Vector order, not compareTo order, and null if none
            // qualifies.
            if(vmeta.isBootable()) {
                return vmeta;
            }
        }
        return null;
    }

}
