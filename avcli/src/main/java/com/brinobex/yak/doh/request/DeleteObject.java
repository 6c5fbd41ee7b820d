package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.DeleteObjectRequest;

/**
 * Deletes an object by its numeric oid, which goes in the body; the target is supernova.
 */
public class DeleteObject extends DohRequest {
    private final long oid;

    public DeleteObject(long oid) {
        this.oid = oid;
    }

    @Override
    protected void createImpl() {
        DeleteObjectRequest request = getObjectFactory().createDeleteObjectRequest();
        request.setOid(String.valueOf(oid));
        getRequest().setDeleteObject(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
