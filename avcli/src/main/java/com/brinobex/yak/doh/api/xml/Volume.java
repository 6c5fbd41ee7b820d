package com.brinobex.yak.doh.api.xml;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Topology object describing a disk volume.
 * 
 * <p>Java class for Volume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Volume">
 *   &lt;complexContent>
 *     &lt;extension base="TopologyObject">
 *       &lt;sequence>
 *         &lt;element name="standing-state" type="StandingState"/>
 *         &lt;element name="ft-state" type="FaultTolerantState"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="internal-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sync-percentage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sync-remaining-seconds" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sync-source" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="sync-target" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="size-used" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="writable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="renameable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="is-system" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="state" type="VolumeState"/>
 *         &lt;element name="error-message" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="replication-progress" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="replication-status" type="ReplicationStatus"/>
 *         &lt;element name="image-type" type="DiskImageType"/>
 *         &lt;element name="media-info" type="MediaInfo"/>
 *         &lt;element name="orig-mirror-copy-src" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="block-status" type="BlockStatus"/>
 *         &lt;element name="cannot-snapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cannot-snapshot-transient" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cannot-snapshot-busy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cannot-snapshot-fatal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cannot-snapshot-type" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insufficient-free-space-to-snapshot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="free-space-needed-to-snapshot" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="delete-requested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="replication" type="Replication"/>
 *         &lt;element name="rename" type="Method"/>
 *         &lt;element name="resize" type="Method"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", propOrder = { "standingState", "ftState", "name", "internalName", "description", "guid",
    "size", "syncPercentage", "syncRemainingSeconds", "syncSource", "syncTarget", "sizeUsed", "writable",
    "renameable", "isSystem", "state", "errorMessage", "replicationProgress", "replicationStatus", "imageType",
    "mediaInfo", "origMirrorCopySrc", "blockStatus", "cannotSnapshot", "cannotSnapshotTransient",
    "cannotSnapshotBusy", "cannotSnapshotFatal", "cannotSnapshotType", "insufficientFreeSpaceToSnapshot",
    "freeSpaceNeededToSnapshot", "deleteRequested", "replication", "rename", "resize" })
public class Volume extends TopologyObject implements Serializable {
    
    // FIELD access, with propOrder listing only this class's own fields; the elements inherited
    // from TopologyObject are written before these. Every new field must be added to propOrder or
    // JAXB context creation fails. Keep this value so old serialized instances can still be read.
    private static final long serialVersionUID = -6026937020915831338L;
    // Required by the schema; the field itself is null until set or read.
    @XmlElement(name = "standing-state", required = true)
    protected StandingState standingState;
    @XmlElement(name = "ft-state", required = true)
    protected FaultTolerantState ftState;
    // Token: trimmed and collapsed on read, so " vol  1 " becomes "vol 1". internal-name, guid,
    // sync-source and sync-target behave the same way.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "internal-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String internalName;
    // Plain string, not a token: leading, trailing and inner whitespace is kept.
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String guid;
    // Primitive, so it is always written and reads as 0 when missing from input; a size of 0
    // cannot be told apart from an absent one.
    protected long size;
    // xs:integer is unbounded, hence BigInteger rather than int; nothing here limits the value to
    // 0..100.
    @XmlElement(name = "sync-percentage", required = true)
    protected BigInteger syncPercentage;
    // Primitive long, so 0 both when set to 0 and when the element was absent.
    @XmlElement(name = "sync-remaining-seconds")
    protected long syncRemainingSeconds;
    @XmlElement(name = "sync-source", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String syncSource;
    // Source and target are separate tokens; nothing here checks that they differ or that either
    // is set.
    @XmlElement(name = "sync-target", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String syncTarget;
    // Primitive like size and 0 when absent; no relation to size is enforced here.
    @XmlElement(name = "size-used")
    protected long sizeUsed;
    // No @XmlElement, so the element names are the field names writable and renameable. As
    // primitives they read as false when missing.
    protected boolean writable;
    protected boolean renameable;
    // propOrder refers to field names, not element names, so renaming this field also needs its
    // propOrder entry changed, while the XML name stays is-system. The getter is isIsSystem
    // because the field itself starts with is.
    @XmlElement(name = "is-system")
    protected boolean isSystem;
    @XmlElement(required = true)
    protected VolumeState state;
    // Token: collapsed on read, so "line one\nline two" arrives as "line one line two".
    @XmlElement(name = "error-message", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String errorMessage;
    // A float here, while Replication.progress carries progress as a token string; the two are
    // separate fields and nothing here keeps them in step.
    @XmlElement(name = "replication-progress")
    protected float replicationProgress;
    // Separate from Replication.status, though both use ReplicationStatus; setting one does not
    // change the other.
    @XmlElement(name = "replication-status", required = true)
    protected ReplicationStatus replicationStatus;
    // An enum here, unlike the free token imageType of VirtualMachineVolume.
    @XmlElement(name = "image-type", required = true)
    protected DiskImageType imageType;
    @XmlElement(name = "media-info", required = true)
    protected Volume.MediaInfo mediaInfo;
    @XmlElement(name = "orig-mirror-copy-src", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String origMirrorCopySrc;
    @XmlElement(name = "block-status", required = true)
    protected BlockStatus blockStatus;
    // The cannot-snapshot flags are independent primitives. false is both the default and the
    // value read when an element is missing, and nothing here ties the general flag to the
    // specific reasons below.
    @XmlElement(name = "cannot-snapshot")
    protected boolean cannotSnapshot;
    @XmlElement(name = "cannot-snapshot-transient")
    protected boolean cannotSnapshotTransient;
    @XmlElement(name = "cannot-snapshot-busy")
    protected boolean cannotSnapshotBusy;
    @XmlElement(name = "cannot-snapshot-fatal")
    protected boolean cannotSnapshotFatal;
    @XmlElement(name = "cannot-snapshot-type")
    protected boolean cannotSnapshotType;
    // Paired with free-space-needed-to-snapshot below; that amount reads as 0 when absent,
    // whatever this flag says.
    @XmlElement(name = "insufficient-free-space-to-snapshot")
    protected boolean insufficientFreeSpaceToSnapshot;
    @XmlElement(name = "free-space-needed-to-snapshot")
    protected long freeSpaceNeededToSnapshot;
    // Primitive flag that reads as false when absent.
    @XmlElement(name = "delete-requested")
    protected boolean deleteRequested;
    @XmlElement(required = true)
    protected Volume.Replication replication;
    // No annotation, so the element names are rename and resize from the fields, and a null value
    // leaves the element out.
    protected Method rename;
    protected Method resize;
    
    /**
     * Gets the value of the standingState property.
     * 
     * @return possible object is {@link StandingState }
     */
    public StandingState getStandingState() {
        return standingState;
    }
    
    /**
     * Sets the value of the standingState property.
     * 
     * @param value allowed object is {@link StandingState }
     */
    public void setStandingState(StandingState value) {
        this.standingState = value;
    }
    
    /**
     * Gets the value of the ftState property.
     * 
     * @return possible object is {@link FaultTolerantState }
     */
    public FaultTolerantState getFtState() {
        return ftState;
    }
    
    /**
     * Sets the value of the ftState property.
     * 
     * @param value allowed object is {@link FaultTolerantState }
     */
    public void setFtState(FaultTolerantState value) {
        this.ftState = value;
    }
    
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Gets the value of the internalName property.
     * 
     * @return possible object is {@link String }
     */
    public String getInternalName() {
        return internalName;
    }
    
    /**
     * Sets the value of the internalName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     */
    public String getGuid() {
        return guid;
    }
    
    /**
     * Sets the value of the guid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }
    
    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }
    
    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }
    
    /**
     * Gets the value of the syncPercentage property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSyncPercentage() {
        return syncPercentage;
    }
    
    /**
     * Sets the value of the syncPercentage property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setSyncPercentage(BigInteger value) {
        this.syncPercentage = value;
    }
    
    /**
     * Gets the value of the syncRemainingSeconds property.
     * 
     */
    public long getSyncRemainingSeconds() {
        return syncRemainingSeconds;
    }
    
    /**
     * Sets the value of the syncRemainingSeconds property.
     * 
     */
    public void setSyncRemainingSeconds(long value) {
        this.syncRemainingSeconds = value;
    }
    
    /**
     * Gets the value of the syncSource property.
     * 
     * @return possible object is {@link String }
     */
    public String getSyncSource() {
        return syncSource;
    }
    
    /**
     * Sets the value of the syncSource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSyncSource(String value) {
        this.syncSource = value;
    }
    
    /**
     * Gets the value of the syncTarget property.
     * 
     * @return possible object is {@link String }
     */
    public String getSyncTarget() {
        return syncTarget;
    }
    
    /**
     * Sets the value of the syncTarget property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSyncTarget(String value) {
        this.syncTarget = value;
    }
    
    /**
     * Gets the value of the sizeUsed property.
     * 
     */
    public long getSizeUsed() {
        return sizeUsed;
    }
    
    /**
     * Sets the value of the sizeUsed property.
     * 
     */
    public void setSizeUsed(long value) {
        this.sizeUsed = value;
    }
    
    /**
     * Gets the value of the writable property.
     * 
     */
    public boolean isWritable() {
        return writable;
    }
    
    /**
     * Sets the value of the writable property.
     * 
     */
    public void setWritable(boolean value) {
        this.writable = value;
    }
    
    /**
     * Gets the value of the renameable property.
     * 
     */
    public boolean isRenameable() {
        return renameable;
    }
    
    /**
     * Sets the value of the renameable property.
     * 
     */
    public void setRenameable(boolean value) {
        this.renameable = value;
    }
    
    /**
     * Gets the value of the isSystem property.
     * 
     */
    public boolean isIsSystem() {
        return isSystem;
    }
    
    /**
     * Sets the value of the isSystem property.
     * 
     */
    public void setIsSystem(boolean value) {
        this.isSystem = value;
    }
    
    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link VolumeState }
     */
    public VolumeState getState() {
        return state;
    }
    
    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link VolumeState }
     */
    public void setState(VolumeState value) {
        this.state = value;
    }
    
    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
    
    /**
     * Gets the value of the replicationProgress property.
     * 
     */
    public float getReplicationProgress() {
        return replicationProgress;
    }
    
    /**
     * Sets the value of the replicationProgress property.
     * 
     */
    public void setReplicationProgress(float value) {
        // Any float is stored as given; the range is not checked.
        this.replicationProgress = value;
    }
    
    /**
     * Gets the value of the replicationStatus property.
     * 
     * @return possible object is {@link ReplicationStatus }
     */
    public ReplicationStatus getReplicationStatus() {
        return replicationStatus;
    }
    
    /**
     * Sets the value of the replicationStatus property.
     * 
     * @param value allowed object is {@link ReplicationStatus }
     */
    public void setReplicationStatus(ReplicationStatus value) {
        this.replicationStatus = value;
    }
    
    /**
     * Gets the value of the imageType property.
     * 
     * @return possible object is {@link DiskImageType }
     */
    public DiskImageType getImageType() {
        return imageType;
    }
    
    /**
     * Sets the value of the imageType property.
     * 
     * @param value allowed object is {@link DiskImageType }
     */
    public void setImageType(DiskImageType value) {
        this.imageType = value;
    }
    
    /**
     * Gets the value of the mediaInfo property.
     * 
     * @return possible object is {@link Volume.MediaInfo }
     */
    public Volume.MediaInfo getMediaInfo() {
        return mediaInfo;
    }
    
    /**
     * Sets the value of the mediaInfo property.
     * 
     * @param value allowed object is {@link Volume.MediaInfo }
     */
    public void setMediaInfo(Volume.MediaInfo value) {
        this.mediaInfo = value;
    }
    
    /**
     * Gets the value of the origMirrorCopySrc property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrigMirrorCopySrc() {
        return origMirrorCopySrc;
    }
    
    /**
     * Sets the value of the origMirrorCopySrc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrigMirrorCopySrc(String value) {
        this.origMirrorCopySrc = value;
    }
    
    /**
     * Gets the value of the blockStatus property.
     * 
     * @return possible object is {@link BlockStatus }
     */
    public BlockStatus getBlockStatus() {
        return blockStatus;
    }
    
    /**
     * Sets the value of the blockStatus property.
     * 
     * @param value allowed object is {@link BlockStatus }
     */
    public void setBlockStatus(BlockStatus value) {
        this.blockStatus = value;
    }
    
    /**
     * Gets the value of the cannotSnapshot property.
     * 
     */
    public boolean isCannotSnapshot() {
        return cannotSnapshot;
    }
    
    /**
     * Sets the value of the cannotSnapshot property.
     * 
     */
    public void setCannotSnapshot(boolean value) {
        this.cannotSnapshot = value;
    }
    
    /**
     * Gets the value of the cannotSnapshotTransient property.
     * 
     */
    public boolean isCannotSnapshotTransient() {
        return cannotSnapshotTransient;
    }
    
    /**
     * Sets the value of the cannotSnapshotTransient property.
     * 
     */
    public void setCannotSnapshotTransient(boolean value) {
        this.cannotSnapshotTransient = value;
    }
    
    /**
     * Gets the value of the cannotSnapshotBusy property.
     * 
     */
    public boolean isCannotSnapshotBusy() {
        return cannotSnapshotBusy;
    }
    
    /**
     * Sets the value of the cannotSnapshotBusy property.
     * 
     */
    public void setCannotSnapshotBusy(boolean value) {
        this.cannotSnapshotBusy = value;
    }
    
    /**
     * Gets the value of the cannotSnapshotFatal property.
     * 
     */
    public boolean isCannotSnapshotFatal() {
        return cannotSnapshotFatal;
    }
    
    /**
     * Sets the value of the cannotSnapshotFatal property.
     * 
     */
    public void setCannotSnapshotFatal(boolean value) {
        this.cannotSnapshotFatal = value;
    }
    
    /**
     * Gets the value of the cannotSnapshotType property.
     * 
     */
    public boolean isCannotSnapshotType() {
        return cannotSnapshotType;
    }
    
    /**
     * Sets the value of the cannotSnapshotType property.
     * 
     */
    public void setCannotSnapshotType(boolean value) {
        this.cannotSnapshotType = value;
    }
    
    /**
     * Gets the value of the insufficientFreeSpaceToSnapshot property.
     * 
     */
    public boolean isInsufficientFreeSpaceToSnapshot() {
        return insufficientFreeSpaceToSnapshot;
    }
    
    /**
     * Sets the value of the insufficientFreeSpaceToSnapshot property.
     * 
     */
    public void setInsufficientFreeSpaceToSnapshot(boolean value) {
        this.insufficientFreeSpaceToSnapshot = value;
    }
    
    /**
     * Gets the value of the freeSpaceNeededToSnapshot property.
     * 
     */
    public long getFreeSpaceNeededToSnapshot() {
        return freeSpaceNeededToSnapshot;
    }
    
    /**
     * Sets the value of the freeSpaceNeededToSnapshot property.
     * 
     */
    public void setFreeSpaceNeededToSnapshot(long value) {
        this.freeSpaceNeededToSnapshot = value;
    }
    
    /**
     * Gets the value of the deleteRequested property.
     * 
     */
    public boolean isDeleteRequested() {
        return deleteRequested;
    }
    
    /**
     * Sets the value of the deleteRequested property.
     * 
     */
    public void setDeleteRequested(boolean value) {
        this.deleteRequested = value;
    }
    
    /**
     * Gets the value of the replication property.
     * 
     * @return possible object is {@link Volume.Replication }
     */
    public Volume.Replication getReplication() {
        return replication;
    }
    
    /**
     * Sets the value of the replication property.
     * 
     * @param value allowed object is {@link Volume.Replication }
     */
    public void setReplication(Volume.Replication value) {
        this.replication = value;
    }
    
    /**
     * Gets the value of the rename property.
     * 
     * @return possible object is {@link Method }
     */
    public Method getRename() {
        return rename;
    }
    
    /**
     * Sets the value of the rename property.
     * 
     * @param value allowed object is {@link Method }
     */
    public void setRename(Method value) {
        this.rename = value;
    }
    
    /**
     * Gets the value of the resize property.
     * 
     * @return possible object is {@link Method }
     */
    public Method getResize() {
        return resize;
    }
    
    /**
     * Sets the value of the resize property.
     * 
     * @param value allowed object is {@link Method }
     */
    public void setResize(Method value) {
        this.resize = value;
    }
    
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="status" type="ReplicationStatus"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "progress", "status" })
    public static class Replication implements Serializable {
        
        // Anonymous nested type (empty type name): it appears only inside a volume's replication
        // element, never as a named type of its own. progress is a token string, not a number, so
        // it passes through as collapsed text.
        private static final long serialVersionUID = -6026937020915831338L;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String progress;
        // Required by the schema; null until set or read.
        @XmlElement(required = true)
        protected ReplicationStatus status;
        
        /**
         * Gets the value of the progress property.
         * 
         * @return possible object is {@link String }
         */
        public String getProgress() {
            return progress;
        }
        
        /**
         * Sets the value of the progress property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setProgress(String value) {
            this.progress = value;
        }
        
        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link ReplicationStatus }
         */
        public ReplicationStatus getStatus() {
            return status;
        }
        
        /**
         * Sets the value of the status property.
         * 
         * @param value allowed object is {@link ReplicationStatus }
         */
        public void setStatus(ReplicationStatus value) {
            this.status = value;
        }
        
    }
    
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bootable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="isiso" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="volume-id" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bootable", "isiso", "volumeId" })
    public static class MediaInfo implements Serializable {
        
        // Anonymous nested type used only as a volume's media-info element.
        private static final long serialVersionUID = -6026937020915831338L;
        // bootable and isiso carry no annotation, so their element names are the field names; as
        // primitives they read as false when missing.
        protected boolean bootable;
        protected boolean isiso;
        // Token: trimmed and collapsed on read.
        @XmlElement(name = "volume-id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String volumeId;
        
        /**
         * Gets the value of the bootable property.
         * 
         */
        public boolean isBootable() {
            return bootable;
        }
        
        /**
         * Sets the value of the bootable property.
         * 
         */
        public void setBootable(boolean value) {
            this.bootable = value;
        }
        
        /**
         * Gets the value of the isiso property.
         * 
         */
        public boolean isIsiso() {
            return isiso;
        }
        
        /**
         * Sets the value of the isiso property.
         * 
         */
        public void setIsiso(boolean value) {
            this.isiso = value;
        }
        
        /**
         * Gets the value of the volumeId property.
         * 
         * @return possible object is {@link String }
         */
        public String getVolumeId() {
            return volumeId;
        }
        
        /**
         * Sets the value of the volumeId property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setVolumeId(String value) {
            this.volumeId = value;
        }
        
    }
    
}
