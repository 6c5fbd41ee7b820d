/*
 * Builds an edit-local-user request addressed to "user:<sid>". The scalar fields are always
 * copied, and the permission and group lists are sent only when they are given.
 */
package com.brinobex.yak.doh.request.user;

import com.brinobex.yak.doh.api.xml.LocalUserEditRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Edit extends DohRequest {
    private final String sid;
    private final String username;
    private final String password;
    private final String realname;
    private final String email;
    private final List<String> permissions;
    private final List<String> localGroups;

    public Edit(String sid, String username, String password, String realname, String email, List<String> permissions, List<String> localGroups) {
        this.sid = sid;
        this.username = username;
        this.password = password;
        this.realname = realname;
        this.email = email;
        this.permissions = permissions;
        this.localGroups = localGroups;
    }

    @Override
    protected void createImpl() {
        LocalUserEditRequest userEditRequest = getObjectFactory().createLocalUserEditRequest();
        // The sid goes both into the body and into the target returned by getTarget.
        userEditRequest.setSid(sid);
        // The scalar fields are set even when null.
        userEditRequest.setUsername(username);
        userEditRequest.setEmail(email);
        userEditRequest.setPasswd(password);
        userEditRequest.setRealname(realname);
        // Unlike Add, each container is created only when its list is non-null. So null leaves the
        // element out of the body, while an empty list sends an empty element.
        if (permissions != null) {
            userEditRequest.setPermissions(getObjectFactory().createPermissions());
            userEditRequest.getPermissions().getPermissions().addAll(permissions);
        }
        if (localGroups != null) {
            userEditRequest.setLocalGroups(getObjectFactory().createSIDList());
            userEditRequest.getLocalGroups().getSid().addAll(localGroups);
        }
        getRequest().setEditLocalUser(userEditRequest);
    }

    @Override
    protected String getTarget() {
        // For example, sid S1 gives "user:S1", which is the same form the user Delete request
        // builds.
        String target = String.format("%s:%s", "user", sid);
        return target;
    }
}
