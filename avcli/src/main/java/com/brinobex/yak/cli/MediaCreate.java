/*
 * Creates one media entry per URL argument. Each entry takes its name from the name option or from
 * the URL's last path segment, must match a naming pattern, and goes into the named storage group
 * or else the group with the most free space. Created ids are appended under a "medias" element.
 * With the wait option each creation first waits for its volume to reach READY, which needs a
 * service at version 2.0.0 or later.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.VolumeState;
import com.brinobex.yak.sm.api.StorageGroup;
import com.brinobex.yak.sm.api.Version;
import com.brinobex.yak.sm.api.Volume;
import com.brinobex.yak.sm.api.exceptions.SystemManagementException;

import java.util.Map;

import uk.co.flamingpenguin.jewel.cli.CliFactory;

public class MediaCreate extends Command {
    private ICommandLineArgumentsMediaCreate _commandLineArguments;
    private Map<String, StorageGroup> _StorageGroupMap;

    private ICommandLineArgumentsMediaCreate getCommandLineArguments() {
        return _commandLineArguments;
    }

    @Override
    protected void parseCommandLineArguments(String[] args) throws Exception {
        _commandLineArguments = CliFactory.parseArguments(ICommandLineArgumentsMediaCreate.class, args);
        if (!getCommandLineArguments().isUnparsedArguments()) {
            throw new CommandLineUsageException(help());
        }
    }

    /**
     * Picks the group with the largest size minus used size; max starts at 0, so groups with no
     * free space are never chosen and null comes back when none has any, e.g. free spaces 5, 9 and
     * 0 select the 9.
     */
    private String getBestStorageGroupId() {
        long max = 0;
        String bestStorageGroupId = null;
        for (String StorageGroupId : _StorageGroupMap.keySet()) {
            long freeSpace = _StorageGroupMap.get(StorageGroupId).getSize() - _StorageGroupMap.get(StorageGroupId).getSizeUsed();
            if (freeSpace > max) {
                max = freeSpace;
                bestStorageGroupId = StorageGroupId;
            }
        }
        return bestStorageGroupId;
    }

    private String getStorageGroupId() throws CommandLineException {
        if (getCommandLineArguments().isStorageGroup())
            return findResourceId(_StorageGroupMap, getCommandLineArguments().getStorageGroup());
        return getBestStorageGroupId();
    }

    private String getNameFromMediaUrl(String mediaUrl) {
        // split drops trailing empty strings, so "isos/boot.iso" gives "boot.iso" and "isos/boot/"
        // gives "boot".
        String[] urlComponents = mediaUrl.split("\\/");
        return urlComponents[urlComponents.length - 1];
    }

    private String getName(String mediaUrl) {
        if (getCommandLineArguments().isName())
            return getCommandLineArguments().getName();
        return getNameFromMediaUrl(mediaUrl);
    }

    @Override
    protected void preExecute() {
        // Delta processing is enabled only when the wait option is given.
        if (getCommandLineArguments().isWait())
            getService().enableDeltaProcessing();
    }

    static final Version MINIMUM_COMMAND_VERSION = new Version(2, 0, 0);

    private void validateMinimumWaitVersion()
            throws SystemManagementException, CommandLineUsageException {
        if (!getCommandLineArguments().isWait())
            return;

        Version smVersion = getService().getVersion();
        // A service older than 2.0.0, e.g. 1.9.x, rejects the wait option with a usage error
        // naming the option and the service version.
        if (smVersion.compareTo(MINIMUM_COMMAND_VERSION) < 0) {
            String message = String.format(getResourceString("ErrorIncompatibleOptionVersionTemplate"),
                    "--wait", smVersion.toString());
            throw new CommandLineUsageException(message);
        }
    }


    @Override
    protected void execute() throws Exception {
        validateMinimumWaitVersion();

        // Fetched once before the loop, so every media in one run picks its group from the same
        // map.
        _StorageGroupMap = getService().getStorageGroups();

        getDocument().push("medias");
        for (String mediaUrl : getCommandLineArguments().getUnparsedArguments()) {
            String name = getName(mediaUrl);
            validateIsoName(name);
            String StorageGroupId = getStorageGroupId();
            String mediaId = getService().createMedia(name, mediaUrl, StorageGroupId);
            // With waiting, the new id is looked up in a freshly fetched media map and the loop
            // blocks until that volume is READY, so the id is appended only afterwards.
            if (getCommandLineArguments().isWait()) {
                WaitOnVolumeState waiter = new WaitOnVolumeState(getService(), VolumeState.READY);
                Volume volume = (Volume) getService().getMedia().get(mediaId);
                waiter.waitOnAction(volume);
            }
            getDocument().append("media", mediaId);
        }
    }
    
    private void validateIsoName(String name) throws CommandLineException
    {
        // Names must start with a letter followed by letters, digits, underscores, hyphens or
        // dots, e.g. "boot.iso" passes while "1boot.iso" and "my boot.iso" fail.
        if (!name.matches("^[a-zA-Z][\\w\\-\\.]*$" )) 
        {
            String message = String.format(getResourceString("InvalidVolumeNameTemplate"), name);
            throw new CommandLineException(message);
        }
    }

    @Override
    public String help() {
        return getResourceBundle().getString("MediaCreateUsage");
    }
}
