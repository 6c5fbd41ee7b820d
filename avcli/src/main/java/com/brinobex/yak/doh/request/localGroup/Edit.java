/*
 * Edits the local group identified by sid, setting its name and optional permissions; the sid goes
 * both in the body and in the "group:<sid>" target.
 */
package com.brinobex.yak.doh.request.localGroup;

import com.brinobex.yak.doh.api.xml.LocalGroupEditRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Edit extends DohRequest {
    private final String sid;
    private final String name;
    private final List<String> permissions;

    public Edit(String sid, String name, List<String> permissions) {
        this.sid = sid;
        this.name = name;
        this.permissions = permissions;
    }

    @Override
    protected void createImpl() {
        LocalGroupEditRequest groupEditRequest = getObjectFactory().createLocalGroupEditRequest();
        groupEditRequest.setSid(sid);
        groupEditRequest.setGroupName(name);
        // As when adding a group, null permissions leave out the element, while an empty list
        // sends an empty permissions element.
        if (permissions != null) {
            groupEditRequest.setPermissions(getObjectFactory().createPermissions());
            groupEditRequest.getPermissions().getPermissions().addAll(permissions);
        }

        getRequest().setEditLocalGroup(groupEditRequest);

    }

    @Override
    protected String getTarget() {
        // For sid "42" the target becomes "group:42".
        return String.format("%s:%s", "group", sid);
    }
}
