package com.brinobex.yak.cli;

import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for the YAK command that reprovisions a
 * virtual machine. Every option but the name is optional; what is not given
 * keeps the virtual machine's current setting.
 */
public interface ICommandLineArgumentsVirtualMachineReprovision extends ICommandLineArguments {

	/**
	 * Gets the name or id of the virtual machine to reprovision.
	 * 
	 * @return The name or id of the virtual machine.
	 */
    @Option(longName="name")
    String getName();

    /** @return The number of virtual CPUs. */
    @Option(longName="cpu")
    int getCpu();
    boolean isCpu();

    /** @return The amount of memory (in megabytes). */
    @Option(longName="memory")
    int getMemory();
    boolean isMemory();

    /** @return The availability level, ha or ft. */
    @Option(longName="availability")
    String getAvailability();
    boolean isAvailability();

    /** @return The volumes to create, each "size,storage group,name,format,sector size". */
    @Option(longName="addVolumes")
    List<String> getAddVolumes();
    boolean isAddVolumes();

    /** @return The attached volumes to delete. */
    @Option(longName="deleteVolumes")
    List<String> getDeleteVolumes();
    boolean isDeleteVolumes();

    /** @return The attached volumes to keep; other attached volumes are detached. */
    @Option(longName="keepVolumes")
    List<String> getKeepVolumes();
    boolean isKeepVolumes();

    /** @return The networks to attach. */
    @Option(longName="interfaces")
    List<String> getInterfaces();
    boolean isInterfaces();

    /** @return The networks to attach but not enable. */
    @Option(longName="disabled-interfaces")
    List<String> getDisabledInterfaces();
    boolean isDisabledInterfaces();

    /** @return The new name of the virtual machine. */
    @Option(longName="new-name")
    String getNewName();
    boolean isNewName();

    /** @return The new description of the virtual machine. */
    @Option(longName="description")
    String getDescription();
    boolean isDescription();

    /** @return The volume to attach as the new boot volume. */
    @Option(longName="attach-boot-volume")
    String getAttachBootVolume();
    boolean isAttachBootVolume();

    /** @return <code>true</code> if the boot volume is to be detached. */
    @Option(longName="detach-boot-volume")
    boolean isDetachBootVolume();

    /** @return The storage group new volumes default to. */
    @Option(longName="storage-group")
    String getStorageGroup();
    boolean isStorageGroup();
}
