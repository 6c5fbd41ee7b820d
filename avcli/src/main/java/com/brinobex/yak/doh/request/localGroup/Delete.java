package com.brinobex.yak.doh.request.localGroup;

import com.brinobex.yak.doh.request.DohRequest;

public class Delete extends DohRequest {
    private final String sid;

    public Delete(String sid) {
        this.sid = sid;
    }

    @Override
    protected void createImpl() {
        getRequest().setRemoveLocalGroup("");
    }

    /**
     * For example, sid 42 gives group:42; the group is picked only by this target.
     */
    @Override
    protected String getTarget() {
        return String.format("%s:%s", "group", sid);
    }
}
