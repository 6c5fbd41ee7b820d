package com.brinobex.yak.sm.api;

/**
 * Snapshot of a volume, as shown under a volume by vm-info.
 */
public class VolumeSnapshot extends Resource {

    public VolumeSnapshot( String id, String state ) {
        super( null, id, null );
        _state = state;
    }

    public String getState() {
        return _state;
    }
    private String _state;
}
