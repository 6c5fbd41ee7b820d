/*
 * Immutable holder of six values describing a volume: size in MB, sector size, storage group id,
 * name, VolumeImageType and sourceVolumeOID. Each is assigned once by the constructor and exposed
 * as a public final field.
 */
package com.brinobex.yak.cli;

public class CommandLineVolume {
    public final int sizeInMB;
    public final int sectorSize;
    public final String storageGroupId;
    public final String name;
    public final VolumeImageType type;
    public final String sourceVolumeOID;

    public CommandLineVolume(
            int sizeInMB,
            int sectorSize,
            String storageGroupId,
            String name,
            VolumeImageType type,
            String sourceVolumeOID) {
        this.sizeInMB = sizeInMB;
        this.sectorSize = sectorSize;
        this.storageGroupId = storageGroupId;
        this.name = name;
        this.type = type;
        this.sourceVolumeOID = sourceVolumeOID;
    }
}
