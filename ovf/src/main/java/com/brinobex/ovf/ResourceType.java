package com.brinobex.ovf;

// Enumerated from CIM_ResourceAllocationSettingData

public class ResourceType {
   /**
    * Not Relevant to the virtual appliance (such as some EFI Extensions).
    */
   public static String RESOURCE_TYPE_OTHER = "1";

   /**
    * VM Template is a member of this subclass of Resource.
    */
   public static String RESOURCE_TYPE_COMPUTER_SYSTEM = "2";

   /**
    * Virtual CPUs.
    */
   public static String RESOURCE_TYPE_PROCESSOR = "3";

   /**
    * VM RAM.
    */
   public static String RESOURCE_TYPE_MEMORY = "4";

   /**
    * Virtual Ethernet Adapter.
    */
   public static String RESOURCE_TYPE_ETHERNET_ADAPTER = "10";

   /**
    * A Floppy Drive.
    */
   public static String RESOURCE_TYPE_FLOPPY_DRIVE = "14";

   /**
    * A CD or DVD Drive. Maps to CD Device in avance.
    */
   public static String RESOURCE_TYPE_CD_DRIVE = "15";

   /**
    * A CD or DVD Drive. Maps to CD Device in avance.
    */
   public static String RESOURCE_TYPE_DVD_DRIVE = "16";

   /**
    * A Disk Drive. Not specific: VDI vs VHD vs VMDK etc. Also makes no assumption on disk access : IDE vs iSCSI.
    */
   public static String RESOURCE_TYPE_DISK_DRIVE = "17";

   /**
    * Storage Extent is a member of this subclass of Resource.
    */
   public static String RESOURCE_TYPE_STORAGE_EXTENT = "19";

   /**
    * Same as a DISK_DRIVE to handle partitions. It represents a partition on a DISK type of drive.
    */
   public static String RESOURCE_TYPE_LOGICAL_DISK = "31";

   /**
    * Same as a DISK_DRIVE to handle partitions. It represents a partition on a DISK type of drive.
    */
   public static String RESOURCE_TYPE_STORAGE_VOLUME = "32";

   /*
    * Connection between VM (or CD or whatever) and ResourcePool.
    */
   public static String RESOURCE_TYPE_ETHERNET_CONNECTION = "33";

}
