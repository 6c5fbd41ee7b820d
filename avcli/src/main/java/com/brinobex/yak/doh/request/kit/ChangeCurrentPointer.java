/*
 * Sends a change-current-pointer action to the given kit id, which serves as the target; the body
 * is only an empty-string marker.
 */
package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.request.DohRequest;

public class ChangeCurrentPointer extends DohRequest {

    private String kitId;

    public ChangeCurrentPointer(String kitId) {
        this.kitId = kitId;
    }

    @Override
    protected String getTarget() {
        return this.kitId;
    }

    @Override
    protected void createImpl() {
        getRequest().setChangeCurrentPointer("");
    }
}
