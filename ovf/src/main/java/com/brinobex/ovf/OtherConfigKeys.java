/*
 * Constant string keys for shared storage and network, pool and guest UUIDs, version, user
 * description, availability level, hardware identity and storage group.
 */
package com.brinobex.ovf;

public class OtherConfigKeys {
    /**
     * Each shared-* key has a matching *-guid key declared below it.
     */
    public static String SHARED_STORAGE = "shared-storage";
    public static String SHARED_NETWORK = "shared-network";
    public static String SHARED_STORAGE_GUID = "shared-storage-guid";
    public static String SHARED_NETWORK_GUID = "shared-network-guid";
    public static String POOL_UUID = "pool-uuid";
    public static String GUEST_UUID = "guest-uuid";
    public static String AVANCE_VERSION = "avance-version";
    public static String USER_DESCRIPTION = "user-description";
    public static String AVAILABILITY_LEVEL = "availability-level";
    public static String HARDWARE_ID = "hardware-id";
    public static String HARDWARE_SN = "hardware-sn";
    /**
     * The group's name and its GUID are kept under separate keys.
     */
    public static String STORAGE_GROUP_NAME = "storage-group";
    public static String STORAGE_GROUP_GUID = "storage-group-guid";
}
