/*
 * Deletes media, at least one argument required; fetchResourceMap supplies the service's media
 * map, and action deletes one media by its id per call.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Media;

import java.util.Map;

public class MediaDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, Media> {
    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected void action (Media resource) throws Exception {
        getService().deleteMedia(resource.getId());
    }

    @Override
    protected Map<String, Media> fetchResourceMap() throws Exception {
        return getService().getMedia();
    }

    @Override
    public String help() {
        return getResourceBundle().getString("MediaDeleteUsage");
    }
}
