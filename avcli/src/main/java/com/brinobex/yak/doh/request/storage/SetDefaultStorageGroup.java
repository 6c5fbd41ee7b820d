/*
 * Builds a request that makes a storage group the default, sent to the fixed target "supernova".
 * The group is given as the oid string stored by the constructor.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.SetDefaultStorageGroupRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class SetDefaultStorageGroup extends DohRequest {
    private String oid;

    public SetDefaultStorageGroup(String oid) {
        this.oid = oid;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        SetDefaultStorageGroupRequest r = getObjectFactory().createSetDefaultStorageGroupRequest();
        r.setOid(this.oid);
        getRequest().setSetDefaultStorageGroup(r);
    }
    
}
