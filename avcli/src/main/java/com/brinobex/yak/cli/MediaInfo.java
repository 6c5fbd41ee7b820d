/*
 * Lists media: for each resource chosen by the arguments, action writes an "iso" element with
 * name, id and size formatted by Format.memoryFormat, and pop closes it so every media gets its
 * own element.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Media;

import java.util.Map;

public class MediaInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Media> {

    @Override
    protected Map<String, Media> fetchResourceMap() throws Exception {
        return getService().getMedia();
    }

    @Override
    protected void action (Media media) {
        getDocument().push("iso");
        getDocument().append("name", media.getName());
        getDocument().append("id", media.getId());
        getDocument().append("size", Format.memoryFormat(media.getSize()));
        getDocument().pop();
    }

    @Override
    public String help() {
        return getResourceString("MediaInfoUsage");
    }
}
