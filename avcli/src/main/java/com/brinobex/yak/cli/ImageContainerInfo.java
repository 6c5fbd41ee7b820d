/*
 * Shows image containers: fetchResourceMap supplies the containers the service knows, and action
 * writes each resolved one as its own nested element.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ImageContainer;

import java.util.Map;

/**
 * Writes one "image container" element for each resolved image container.
 */
public class ImageContainerInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, ImageContainer> {

    @Override
    protected Map<String, ImageContainer> fetchResourceMap() throws Exception {
        return getService().getImageContainers();
    }

    @Override
    protected void action(ImageContainer imageContainer) {
        // Every field below lands inside this element, and the closing pop must stay paired with
        // this push or later output nests under it.
        getDocument().push("image container");
        getDocument().append("name", imageContainer.getName());
        getDocument().append("id", imageContainer.getId());
        // Sizes go through Format.memoryFormat and the sector size through Format.sectorSizeFormat
        // rather than as raw numbers.
        getDocument().append("size", Format.memoryFormat(imageContainer.getSize()));
        getDocument().append("size-used", Format.memoryFormat(imageContainer.getSizeUsed()));
        getDocument().append("storage-group-id", imageContainer.getStorageGroupId());
        getDocument().append("has-file-system", imageContainer.hasFileSystem());
        getDocument().append("local", imageContainer.isLocal());
        getDocument().append("sector-size", Format.sectorSizeFormat(imageContainer.getLogicalSectorSize()));
        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("ImageContainerInfoUsage");
    }
}
