/*
 * Creates a media volume with the given name on the fixed target "volume". The volume's copy URL
 * is the media URI, and the storage group id is set as its from field.
 */
package com.brinobex.yak.doh.request.media;

import com.brinobex.yak.doh.api.xml.CreateMediaCopy;
import com.brinobex.yak.doh.api.xml.CreateMediaRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Create extends DohRequest {
    private final String name;
    private final String mediaUri;
    private final String storageGroupId;


    public Create(String name, String mediaUri, String storageGroupId) {
        this.name = name;
        this.mediaUri = mediaUri;
        this.storageGroupId = storageGroupId;
    }

    @Override
    protected void createImpl() {
        // The objects nest as copy inside volume inside CreateMediaRequest, and only the outer
        // object is attached, through setCreateInstaller.
        CreateMediaCopy createMediaCopy = getObjectFactory().createCreateMediaCopy();
        createMediaCopy.setUrl(mediaUri);

        CreateMediaRequest.Volume volume = getObjectFactory().createCreateMediaRequestVolume();
        volume.setName(name);
        // Size is always sent as 0, since the caller supplies no size.
        volume.setSize(0L);
        volume.setCopy(createMediaCopy);
        volume.setFrom(storageGroupId);

        CreateMediaRequest createMediaRequest = getObjectFactory().createCreateMediaRequest();
        createMediaRequest.setVolume(volume);

        getRequest().setCreateInstaller(createMediaRequest);
    }

    @Override
    protected String getTarget() {
        return "volume";
    }
}
