package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.ImageContainer;
import com.brinobex.yak.sm.api.Resource;

import java.util.Map;

/**
 * Base class for avcli commands relying on iterating over a resource map for action-items.
 * 
 * <p>When no unparsed arguments are given, action() is invoked for each resource in the resource map.
 */
public abstract class
        CommandWithUnparsedAmbiguousResourcesInvokeAll<TCommandLineArguments extends ICommandLineArguments, TResource extends Resource>
        extends
            CommandWithUnparsedAmbiguousResourcesInvokeEach<TCommandLineArguments, TResource> {
    protected Map<String, ImageContainer> imageContainerMap;

    @Override
    protected void execute() throws Exception {
        super.execute();

        if (!getCommandLineArguments().isUnparsedArguments()) {
            for (String resourceId : getResourceMap().keySet()) {
                TResource resource = getResourceMap().get(resourceId);

                action(resource);
            }
        }
    }

    protected String getLogicalSectorSizeByImageContainerId(String imageContainerId) {
        if (imageContainerMap != null) {
            ImageContainer imageContainer = imageContainerMap.get(imageContainerId);

            return Format.sectorSizeFormat(imageContainer.getLogicalSectorSize());
        }

        return null;
    }

}
