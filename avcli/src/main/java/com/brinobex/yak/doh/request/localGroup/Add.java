/*
 * Adds a local group with the given name and an optional permission list, addressed to the fixed
 * target "group".
 */
package com.brinobex.yak.doh.request.localGroup;

import com.brinobex.yak.doh.api.xml.LocalGroupEditRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Add extends DohRequest {
    private final String name;
    private final List<String> permissions;

    public Add(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    @Override
    protected void createImpl() {
        LocalGroupEditRequest groupAddRequest = getObjectFactory().createLocalGroupEditRequest();
        groupAddRequest.setGroupName(name);
        // A null list leaves the permissions element unset. Any non-null list creates the element,
        // even an empty one, and adds every entry in order, duplicates included.
        if (permissions != null) {
            groupAddRequest.setPermissions(getObjectFactory().createPermissions());
            groupAddRequest.getPermissions().getPermissions().addAll(permissions);
        }

        getRequest().setAddLocalGroup(groupAddRequest);
    }

    @Override
    protected String getTarget() {
        return "group";
    }
}
