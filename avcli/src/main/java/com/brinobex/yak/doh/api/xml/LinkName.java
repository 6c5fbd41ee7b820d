/*
 * Translates between the link-type strings carried in XML documents and Java enum constants, with
 * one constant per allowed string. JAXB reads each constant's @XmlEnumValue when marshalling and
 * unmarshalling. Each constant also stores the same string in the value field, which code outside
 * JAXB uses through value() and fromValue(). The two copies are independent, so each annotation
 * and its constructor argument must stay identical, or JAXB and fromValue() will map the same text
 * differently. Lookup by string is a case-sensitive linear scan in declaration order.
 */
package com.brinobex.yak.doh.api.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="alert-log"/>
 *     &lt;enumeration value="card-networkport"/>
 *     &lt;enumeration value="card-storageport"/>
 *     &lt;enumeration value="consumer-supplier"/>
 *     &lt;enumeration value="disk-pdisk"/>
 *     &lt;enumeration value="host-card"/>
 *     &lt;enumeration value="host-cpu"/>
 *     &lt;enumeration value="host-hoststats"/>
 *     &lt;enumeration value="host-sensor"/>
 *     &lt;enumeration value="host-storage"/>
 *     &lt;enumeration value="host-disk"/>
 *     &lt;enumeration value="host-pdisk"/>
 *     &lt;enumeration value="host-removabledisk"/>
 *     &lt;enumeration value="removabledisk-removablediskpartition"/>
 *     &lt;enumeration value="lansegmentaddress-lansegment"/>
 *     &lt;enumeration value="lansegmentrouter-lansegment"/>
 *     &lt;enumeration value="localnetwork-networkport"/>
 *     &lt;enumeration value="localnetwork-lansegment"/>
 *     &lt;enumeration value="LocalVirtualMachine-VirtualMachine-vm"/>
 *     &lt;enumeration value="LocalVirtualMachine-Node"/>
 *     &lt;enumeration value="proposedsharednetwork-localnetwork"/>
 *     &lt;enumeration value="repository-template"/>
 *     &lt;enumeration value="repository-volume"/>
 *     &lt;enumeration value="sharednetwork-localnetwork"/>
 *     &lt;enumeration value="sharednetwork-sharednetworkstats"/>
 *     &lt;enumeration value="sharednetwork-supernova"/>
 *     &lt;enumeration value="sharedstorage-sharedstoragestats"/>
 *     &lt;enumeration value="sharedstorage-storage"/>
 *     &lt;enumeration value="sharedstorage-supernova"/>
 *     &lt;enumeration value="sharedstorage-volume"/>
 *     &lt;enumeration value="storage-storagepath"/>
 *     &lt;enumeration value="storage-volumeelement"/>
 *     &lt;enumeration value="storagepath-disk"/>
 *     &lt;enumeration value="storageport-storagepath"/>
 *     &lt;enumeration value="supernova-host"/>
 *     &lt;enumeration value="supernova-supernovastats"/>
 *     &lt;enumeration value="vif-sharednetwork"/>
 *     &lt;enumeration value="vm-host"/>
 *     &lt;enumeration value="vm-homenode"/>
 *     &lt;enumeration value="vm-proposednode"/>
 *     &lt;enumeration value="vm-template"/>
 *     &lt;enumeration value="vm-vbd"/>
 *     &lt;enumeration value="vm-vif"/>
 *     &lt;enumeration value="vm-ALink"/>
 *     &lt;enumeration value="vm-QLink"/>
 *     &lt;enumeration value="vm-vmstats"/>
 *     &lt;enumeration value="vbd-volume"/>
 *     &lt;enumeration value="vbd-removabledisk"/>
 *     &lt;enumeration value="volume-sharednetwork"/>
 *     &lt;enumeration value="volume-template"/>
 *     &lt;enumeration value="volume-volumeelement"/>
 *     &lt;enumeration value="disk-storage"/>
 *     &lt;enumeration value="pdisk-controller"/>
 *     &lt;enumeration value="host-controller"/>
 *     &lt;enumeration value="controller-disk"/>
 *     &lt;enumeration value="controller-pdisk"/>
 *     &lt;enumeration value="controller-removabledisk"/>
 *     &lt;enumeration value="host-localNetwork-managementNetwork"/>
 *     &lt;enumeration value="VMSnapshot-Task-exportTask"/>
 *     &lt;enumeration value="VM-Task-exportTask"/>
 *     &lt;enumeration value="disk-internalpath"/>
 *     &lt;enumeration value="disk-iscsipath"/>
 *     &lt;enumeration value="disk-fibrechannelpath"/>
 *     &lt;enumeration value="controller-internalpath"/>
 *     &lt;enumeration value="controller-iscsipath"/>
 *     &lt;enumeration value="controller-fibrechannelpath"/>
 *     &lt;enumeration value="vmsnapshot-vm"/>
 *     &lt;enumeration value="vmsnapshotvolumeconfig-vmsnapshot"/>
 *     &lt;enumeration value="vmsnapshotnetworkconfig-vmsnapshot"/>
 *     &lt;enumeration value="vmsnapshotnetworkconfig-sharednetwork"/>
 *     &lt;enumeration value="vmsnapshotvolumeconfig-volume"/>
 *     &lt;enumeration value="VMSnapshot-VMSnapshot-parent"/>
 *     &lt;enumeration value="VM-VMSnapshot-involves"/>
 *     &lt;enumeration value="Volume-LastBootedVM"/>
 *     &lt;enumeration value="Volume-ImageContainer-imageContainer"/>
 *     &lt;enumeration value="VMSnapshotVolumeConfig-ImageContainer-imageContainer"/>
 *     &lt;enumeration value="VMSnapshotVolumeConfig-StorageGroup-storageGroup"/>
 *     &lt;enumeration value="DiskImage-DiskImage-dependsOn"/>
 *     &lt;enumeration value="DiskImage-LocalImageContainer-localImageContainer"/>
 *     &lt;enumeration value="DiskImage-Volume-volume"/>
 *     &lt;enumeration value="DiskImage-VMSnapshotVolumeConfig-volume"/>
 *     &lt;enumeration value="LocalImageContainer-Node-node"/>
 *     &lt;enumeration value="LocalImageContainer-ImageContainer-imageContainer"/>
 *     &lt;enumeration value="disk-storagegroup"/>
 *     &lt;enumeration value="volume-storagegroup"/>
 *     &lt;enumeration value="ImageContainer-storagegroup"/>
 *     &lt;enumeration value="volume-host"/>
 *     &lt;enumeration value="Restriction-Restrictable-restricted"/>
 *     &lt;enumeration value="Task-Task-superTaskRef"/>
 *     &lt;enumeration value="DiskImage-ConvertVmVolumeTask-exportTask"/>
 *     &lt;enumeration value="DiskImage-ConvertVolumeSnapshotTask-exportTask"/>
 *     &lt;enumeration value="HMRConfiguration-host"/>
 *     &lt;enumeration value="HMRConfiguration-vm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkName")
@XmlEnum
public enum LinkName {

    /**
     * Each entry repeats its string: the annotation drives JAXB, and the constructor argument
     * fills value. Constant names follow the string, with hyphens becoming underscores and letters
     * upper-cased, so "alert-log" becomes ALERT_LOG.
     */
    @XmlEnumValue("alert-log")
    ALERT_LOG("alert-log"),
    @XmlEnumValue("card-networkport")
    CARD_NETWORKPORT("card-networkport"),
    @XmlEnumValue("card-storageport")
    CARD_STORAGEPORT("card-storageport"),
    @XmlEnumValue("consumer-supplier")
    CONSUMER_SUPPLIER("consumer-supplier"),
    @XmlEnumValue("disk-pdisk")
    DISK_PDISK("disk-pdisk"),
    @XmlEnumValue("host-card")
    HOST_CARD("host-card"),
    @XmlEnumValue("host-cpu")
    HOST_CPU("host-cpu"),
    @XmlEnumValue("host-hoststats")
    HOST_HOSTSTATS("host-hoststats"),
    @XmlEnumValue("host-sensor")
    HOST_SENSOR("host-sensor"),
    /**
     * The declaration order of these constants fixes each one's ordinal() and the order values()
     * returns them in. Inserting a new constant here rather than at the end shifts the ordinals of
     * every later constant.
     */
    @XmlEnumValue("host-storage")
    HOST_STORAGE("host-storage"),
    @XmlEnumValue("host-disk")
    HOST_DISK("host-disk"),
    @XmlEnumValue("host-pdisk")
    HOST_PDISK("host-pdisk"),
    @XmlEnumValue("host-removabledisk")
    HOST_REMOVABLEDISK("host-removabledisk"),
    @XmlEnumValue("removabledisk-removablediskpartition")
    REMOVABLEDISK_REMOVABLEDISKPARTITION("removabledisk-removablediskpartition"),
    @XmlEnumValue("lansegmentaddress-lansegment")
    LANSEGMENTADDRESS_LANSEGMENT("lansegmentaddress-lansegment"),
    @XmlEnumValue("lansegmentrouter-lansegment")
    LANSEGMENTROUTER_LANSEGMENT("lansegmentrouter-lansegment"),
    @XmlEnumValue("localnetwork-networkport")
    LOCALNETWORK_NETWORKPORT("localnetwork-networkport"),
    @XmlEnumValue("localnetwork-lansegment")
    LOCALNETWORK_LANSEGMENT("localnetwork-lansegment"),
    /**
     * For mixed-case strings, the constant name also splits at each capital letter, so
     * "LocalVirtualMachine-VirtualMachine-vm" becomes LOCAL_VIRTUAL_MACHINE_VIRTUAL_MACHINE_VM.
     * The string itself keeps its exact case, and that exact case is what fromValue() compares
     * against.
     */
    @XmlEnumValue("LocalVirtualMachine-VirtualMachine-vm")
    LOCAL_VIRTUAL_MACHINE_VIRTUAL_MACHINE_VM("LocalVirtualMachine-VirtualMachine-vm"),
    @XmlEnumValue("LocalVirtualMachine-Node")
    LOCAL_VIRTUAL_MACHINE_NODE("LocalVirtualMachine-Node"),
    @XmlEnumValue("proposedsharednetwork-localnetwork")
    PROPOSEDSHAREDNETWORK_LOCALNETWORK("proposedsharednetwork-localnetwork"),
    @XmlEnumValue("repository-template")
    REPOSITORY_TEMPLATE("repository-template"),
    @XmlEnumValue("repository-volume")
    REPOSITORY_VOLUME("repository-volume"),
    @XmlEnumValue("sharednetwork-localnetwork")
    SHAREDNETWORK_LOCALNETWORK("sharednetwork-localnetwork"),
    @XmlEnumValue("sharednetwork-sharednetworkstats")
    SHAREDNETWORK_SHAREDNETWORKSTATS("sharednetwork-sharednetworkstats"),
    @XmlEnumValue("sharednetwork-supernova")
    SHAREDNETWORK_SUPERNOVA("sharednetwork-supernova"),
    @XmlEnumValue("sharedstorage-sharedstoragestats")
    SHAREDSTORAGE_SHAREDSTORAGESTATS("sharedstorage-sharedstoragestats"),
    @XmlEnumValue("sharedstorage-storage")
    SHAREDSTORAGE_STORAGE("sharedstorage-storage"),
    @XmlEnumValue("sharedstorage-supernova")
    SHAREDSTORAGE_SUPERNOVA("sharedstorage-supernova"),
    @XmlEnumValue("sharedstorage-volume")
    SHAREDSTORAGE_VOLUME("sharedstorage-volume"),
    @XmlEnumValue("storage-storagepath")
    STORAGE_STORAGEPATH("storage-storagepath"),
    @XmlEnumValue("storage-volumeelement")
    STORAGE_VOLUMEELEMENT("storage-volumeelement"),
    @XmlEnumValue("storagepath-disk")
    STORAGEPATH_DISK("storagepath-disk"),
    @XmlEnumValue("storageport-storagepath")
    STORAGEPORT_STORAGEPATH("storageport-storagepath"),
    /**
     * An all-lower-case segment is not split, so "supernova-host" gives SUPERNOVA_HOST and the
     * name is read straight from the hyphens alone.
     */
    @XmlEnumValue("supernova-host")
    SUPERNOVA_HOST("supernova-host"),
    @XmlEnumValue("supernova-supernovastats")
    SUPERNOVA_SUPERNOVASTATS("supernova-supernovastats"),
    @XmlEnumValue("vif-sharednetwork")
    VIF_SHAREDNETWORK("vif-sharednetwork"),
    @XmlEnumValue("vm-host")
    VM_HOST("vm-host"),
    @XmlEnumValue("vm-homenode")
    VM_HOMENODE("vm-homenode"),
    @XmlEnumValue("vm-proposednode")
    VM_PROPOSEDNODE("vm-proposednode"),
    @XmlEnumValue("vm-template")
    VM_TEMPLATE("vm-template"),
    @XmlEnumValue("vm-vbd")
    VM_VBD("vm-vbd"),
    @XmlEnumValue("vm-vif")
    VM_VIF("vm-vif"),
    /**
     * The capitals in "ALink" each start a word, giving VM_A_LINK. Because the match is
     * case-sensitive, fromValue("vm-alink") finds nothing and throws, even though this constant
     * exists.
     */
    @XmlEnumValue("vm-ALink")
    VM_A_LINK("vm-ALink"),
    @XmlEnumValue("vm-QLink")
    VM_Q_LINK("vm-QLink"),
    @XmlEnumValue("vm-vmstats")
    VM_VMSTATS("vm-vmstats"),
    @XmlEnumValue("vbd-volume")
    VBD_VOLUME("vbd-volume"),
    @XmlEnumValue("vbd-removabledisk")
    VBD_REMOVABLEDISK("vbd-removabledisk"),
    @XmlEnumValue("volume-sharednetwork")
    VOLUME_SHAREDNETWORK("volume-sharednetwork"),
    @XmlEnumValue("volume-template")
    VOLUME_TEMPLATE("volume-template"),
    @XmlEnumValue("volume-volumeelement")
    VOLUME_VOLUMEELEMENT("volume-volumeelement"),
    @XmlEnumValue("disk-storage")
    DISK_STORAGE("disk-storage"),
    @XmlEnumValue("pdisk-controller")
    PDISK_CONTROLLER("pdisk-controller"),
    @XmlEnumValue("host-controller")
    HOST_CONTROLLER("host-controller"),
    @XmlEnumValue("controller-disk")
    CONTROLLER_DISK("controller-disk"),
    @XmlEnumValue("controller-pdisk")
    CONTROLLER_PDISK("controller-pdisk"),
    @XmlEnumValue("controller-removabledisk")
    CONTROLLER_REMOVABLEDISK("controller-removabledisk"),
    /**
     * Strings may have three hyphen-separated segments. The constant name still comes from the
     * whole string, so "host-localNetwork-managementNetwork" gives
     * HOST_LOCAL_NETWORK_MANAGEMENT_NETWORK.
     */
    @XmlEnumValue("host-localNetwork-managementNetwork")
    HOST_LOCAL_NETWORK_MANAGEMENT_NETWORK("host-localNetwork-managementNetwork"),
    /**
     * "VMSnapshot" is split after the capital run, giving VM_SNAPSHOT, while the lower-case
     * "vmsnapshot-vm" below gives VMSNAPSHOT_VM. The two strings differ in case, so they stay
     * separate constants with separate values.
     */
    @XmlEnumValue("VMSnapshot-Task-exportTask")
    VM_SNAPSHOT_TASK_EXPORT_TASK("VMSnapshot-Task-exportTask"),
    @XmlEnumValue("VM-Task-exportTask")
    VM_TASK_EXPORT_TASK("VM-Task-exportTask"),
    @XmlEnumValue("disk-internalpath")
    DISK_INTERNALPATH("disk-internalpath"),
    @XmlEnumValue("disk-iscsipath")
    DISK_ISCSIPATH("disk-iscsipath"),
    @XmlEnumValue("disk-fibrechannelpath")
    DISK_FIBRECHANNELPATH("disk-fibrechannelpath"),
    @XmlEnumValue("controller-internalpath")
    CONTROLLER_INTERNALPATH("controller-internalpath"),
    @XmlEnumValue("controller-iscsipath")
    CONTROLLER_ISCSIPATH("controller-iscsipath"),
    @XmlEnumValue("controller-fibrechannelpath")
    CONTROLLER_FIBRECHANNELPATH("controller-fibrechannelpath"),
    /**
     * This string and "VMSnapshot-VMSnapshot-parent" share letters but not case. A
     * case-insensitive lookup would not tell such pairs apart, which is why fromValue() uses
     * equals rather than equalsIgnoreCase.
     */
    @XmlEnumValue("vmsnapshot-vm")
    VMSNAPSHOT_VM("vmsnapshot-vm"),
    @XmlEnumValue("vmsnapshotvolumeconfig-vmsnapshot")
    VMSNAPSHOTVOLUMECONFIG_VMSNAPSHOT("vmsnapshotvolumeconfig-vmsnapshot"),
    @XmlEnumValue("vmsnapshotnetworkconfig-vmsnapshot")
    VMSNAPSHOTNETWORKCONFIG_VMSNAPSHOT("vmsnapshotnetworkconfig-vmsnapshot"),
    @XmlEnumValue("vmsnapshotnetworkconfig-sharednetwork")
    VMSNAPSHOTNETWORKCONFIG_SHAREDNETWORK("vmsnapshotnetworkconfig-sharednetwork"),
    @XmlEnumValue("vmsnapshotvolumeconfig-volume")
    VMSNAPSHOTVOLUMECONFIG_VOLUME("vmsnapshotvolumeconfig-volume"),
    @XmlEnumValue("VMSnapshot-VMSnapshot-parent")
    VM_SNAPSHOT_VM_SNAPSHOT_PARENT("VMSnapshot-VMSnapshot-parent"),
    @XmlEnumValue("VM-VMSnapshot-involves")
    VM_VM_SNAPSHOT_INVOLVES("VM-VMSnapshot-involves"),
    /**
     * "Volume-LastBootedVM" ends in an upper-case run, so the trailing "VM" stays one word:
     * VOLUME_LAST_BOOTED_VM.
     */
    @XmlEnumValue("Volume-LastBootedVM")
    VOLUME_LAST_BOOTED_VM("Volume-LastBootedVM"),
    @XmlEnumValue("Volume-ImageContainer-imageContainer")
    VOLUME_IMAGE_CONTAINER_IMAGE_CONTAINER("Volume-ImageContainer-imageContainer"),
    @XmlEnumValue("VMSnapshotVolumeConfig-ImageContainer-imageContainer")
    VM_SNAPSHOT_VOLUME_CONFIG_IMAGE_CONTAINER_IMAGE_CONTAINER("VMSnapshotVolumeConfig-ImageContainer-imageContainer"),
    @XmlEnumValue("VMSnapshotVolumeConfig-StorageGroup-storageGroup")
    VM_SNAPSHOT_VOLUME_CONFIG_STORAGE_GROUP_STORAGE_GROUP("VMSnapshotVolumeConfig-StorageGroup-storageGroup"),
    @XmlEnumValue("DiskImage-DiskImage-dependsOn")
    DISK_IMAGE_DISK_IMAGE_DEPENDS_ON("DiskImage-DiskImage-dependsOn"),
    @XmlEnumValue("DiskImage-LocalImageContainer-localImageContainer")
    DISK_IMAGE_LOCAL_IMAGE_CONTAINER_LOCAL_IMAGE_CONTAINER("DiskImage-LocalImageContainer-localImageContainer"),
    @XmlEnumValue("DiskImage-Volume-volume")
    DISK_IMAGE_VOLUME_VOLUME("DiskImage-Volume-volume"),
    @XmlEnumValue("DiskImage-VMSnapshotVolumeConfig-volume")
    DISK_IMAGE_VM_SNAPSHOT_VOLUME_CONFIG_VOLUME("DiskImage-VMSnapshotVolumeConfig-volume"),
    @XmlEnumValue("LocalImageContainer-Node-node")
    LOCAL_IMAGE_CONTAINER_NODE_NODE("LocalImageContainer-Node-node"),
    @XmlEnumValue("LocalImageContainer-ImageContainer-imageContainer")
    LOCAL_IMAGE_CONTAINER_IMAGE_CONTAINER_IMAGE_CONTAINER("LocalImageContainer-ImageContainer-imageContainer"),
    @XmlEnumValue("disk-storagegroup")
    DISK_STORAGEGROUP("disk-storagegroup"),
    @XmlEnumValue("volume-storagegroup")
    VOLUME_STORAGEGROUP("volume-storagegroup"),
    /**
     * Segments can mix styles within one string: "ImageContainer" is split at its capitals, while
     * "storagegroup" is left whole, giving IMAGE_CONTAINER_STORAGEGROUP.
     */
    @XmlEnumValue("ImageContainer-storagegroup")
    IMAGE_CONTAINER_STORAGEGROUP("ImageContainer-storagegroup"),
    @XmlEnumValue("volume-host")
    VOLUME_HOST("volume-host"),
    @XmlEnumValue("Restriction-Restrictable-restricted")
    RESTRICTION_RESTRICTABLE_RESTRICTED("Restriction-Restrictable-restricted"),
    @XmlEnumValue("Task-Task-superTaskRef")
    TASK_TASK_SUPER_TASK_REF("Task-Task-superTaskRef"),
    @XmlEnumValue("DiskImage-ConvertVmVolumeTask-exportTask")
    DISK_IMAGE_CONVERT_VM_VOLUME_TASK_EXPORT_TASK("DiskImage-ConvertVmVolumeTask-exportTask"),
    @XmlEnumValue("DiskImage-ConvertVolumeSnapshotTask-exportTask")
    DISK_IMAGE_CONVERT_VOLUME_SNAPSHOT_TASK_EXPORT_TASK("DiskImage-ConvertVolumeSnapshotTask-exportTask"),
    @XmlEnumValue("HMRConfiguration-host")
    HMR_CONFIGURATION_HOST("HMRConfiguration-host"),
    @XmlEnumValue("HMRConfiguration-vm")
    HMR_CONFIGURATION_VM("HMRConfiguration-vm");
    /**
     * Holds the wire string for this constant. It is set once by the constructor and never
     * changed, and every constant passes a non-null literal, so it is never null.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised, copying the literal given in the
     * constant list.
     */
    LinkName(String v) {
        value = v;
    }

    /**
     * Returns the exact string that appears in XML for this constant, for example "vm-host" for
     * VM_HOST. This is not name(), which would give "VM_HOST".
     */
    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant, the reverse of value(). For example,
     * fromValue("disk-storage") returns DISK_STORAGE. No trimming or case folding is done, so "
     * disk-storage" or "Disk-Storage" both throw.
     */
    public static LinkName fromValue(String v) {
        // values() returns a fresh array on each call, and the loop walks it in declaration order.
        // Each lookup therefore costs one string comparison per constant until a match is found.
        for (LinkName c: LinkName.values()) {
            // The comparison is called on the constant's own value, which is never null. A null
            // argument therefore just makes every comparison false instead of throwing a
            // NullPointerException here.
            if (c.value.equals(v)) {
                // Returns the first constant in declaration order whose string matches exactly.
                return c;
            }
        }
        // Reached when no constant matches, including a null input. The unmatched input becomes
        // the exception message, so a null input gives an exception with a null message, and an
        // input with the wrong case gives a message showing that wrong text.
        throw new IllegalArgumentException(v);
    }

}
