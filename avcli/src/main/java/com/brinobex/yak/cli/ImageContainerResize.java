/*
 * Reads --new-size, turns it into whole megabytes, refuses any size not above the container's
 * current one, then asks the service to resize.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.sm.api.ImageContainer;

import java.util.Map;

import org.apache.wicket.util.lang.Bytes;

/**
 * Grows the one named image container to the size given with --new-size.
 */
public class ImageContainerResize extends CommandWithSingleUnparsedAmbiguousResource<ICommandLineArgumentsImageContainerResize, ImageContainer> {

    @Override
    protected Map<String, ImageContainer> fetchResourceMap() throws Exception {
        return getService().getImageContainers();
    }

    @Override
    protected void action(ImageContainer imageContainer) throws Exception {
        String sizeString = getCommandLineArguments().getNewSize();
        // Example: "2048" passes the digit check, so its parsed count 2048 is used as megabytes;
        // "2GB" gives megabytes() 2048.0, cast to 2048; fractions are truncated.
        Bytes sizeInBytes = Bytes.valueOf(sizeString);
        // A bare number without unit is taken as megabytes, as in VolumeResize.
        long newSizeInMB = sizeString.matches("^\\d+$") ? sizeInBytes.bytes() : (long) sizeInBytes.megabytes();

        // The check is in bytes: 2048 MB is 2147483648, so a container of exactly that size is
        // refused.
        if (newSizeInMB * 1024 * 1024 <= imageContainer.getSize()) {
            throw new CommandLineUsageException("New size must be greater than current size " + imageContainer.getSize());
        }
        getService().resizeImageContainer(imageContainer, newSizeInMB);
    }

    @Override
    public String help() {
        return getResourceString("ImageContainerResizeUsage");
    }
}
