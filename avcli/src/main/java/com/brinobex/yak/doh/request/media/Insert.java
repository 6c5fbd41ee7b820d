/*
 * Inserts media into a virtual block device: the media id goes into the body as a reference, and
 * the device id is the target.
 */
package com.brinobex.yak.doh.request.media;

import com.brinobex.yak.doh.api.xml.MediaInsertRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Insert extends DohRequest {
    private final String mediaId;
    private final String virtualBlockDeviceId;

    public Insert(String mediaId, String virtualBlockDeviceId) {
        this.mediaId = mediaId;
        this.virtualBlockDeviceId = virtualBlockDeviceId;
    }

    @Override
    protected void createImpl() {
        // The media reference is wrapped in a MediaInsertRequest.Media object, which is then set
        // on the outer MediaInsertRequest; only the outer object is attached to the request.
        MediaInsertRequest.Media media = getObjectFactory().createMediaInsertRequestMedia();
        media.setRef(mediaId);

        MediaInsertRequest mediaInsertRequest = getObjectFactory().createMediaInsertRequest();
        mediaInsertRequest.setMedia(media);

        this.getRequest().setInsert(mediaInsertRequest);
    }

    @Override
    protected String getTarget() {
        return this.virtualBlockDeviceId;
    }
}
