/*
 * Builds a create-storage-group request for the fixed target "supernova". It carries the name
 * given to the constructor and a GUID generated while the body is built.
 */
package com.brinobex.yak.doh.request.storage;

import com.brinobex.yak.doh.api.xml.CreateStorageGroupRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.UUID;

public class CreateStorageGroup extends DohRequest {
	private String name;
	
    public CreateStorageGroup(String name) {
        this.name = name;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        CreateStorageGroupRequest r = getObjectFactory().createCreateStorageGroupRequest();
        // A new random UUID is drawn on every createImpl call, so building twice for the same name
        // yields two different GUIDs.
        r.setGuid(UUID.randomUUID().toString());
        r.setName(this.name);
        getRequest().setCreateStorageGroup(r);
    }
    
}
