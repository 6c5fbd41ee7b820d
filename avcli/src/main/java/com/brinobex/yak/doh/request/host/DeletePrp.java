/*
 * Builds a DeletePrp request for the host given by targetId. createImpl puts the prp name into a
 * DeletePrpRequest from the object factory and attaches it to the request held by DohRequest.
 */
package com.brinobex.yak.doh.request.host;

import com.brinobex.yak.doh.api.xml.DeletePrpRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class DeletePrp extends DohRequest {

    private final String targetId;
    private final String prp;

    public DeletePrp(String targetId, String prp) {
        super();
        this.targetId = targetId;
        this.prp = prp;
    }

    @Override
    protected void createImpl() {

        final DeletePrpRequest req = getObjectFactory().createDeletePrpRequest();
        req.setPrpName(this.prp);
        getRequest().setDeletePrp(req);
    }

    @Override
    protected String getTarget() {
        return this.targetId;
    }

}
