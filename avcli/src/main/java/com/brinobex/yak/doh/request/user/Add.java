/*
 * Builds an add-local-user request aimed at the "user" collection. It sets the account fields,
 * permissions and local group SIDs given to the constructor, and either list may be null.
 */
package com.brinobex.yak.doh.request.user;

import com.brinobex.yak.doh.api.xml.LocalUserAddRequest;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class Add extends DohRequest {
    private final String username;
    private final String password;
    private final String realname;
    private final String email;
    private final List<String> permissions;
    private final List<String> localGroups;

    public Add(String username, String password, String realname, String email, List<String> permissions, List<String> localGroups) {
        this.username = username;
        this.password = password;
        this.realname = realname;
        this.email = email;
        this.permissions = permissions;
        this.localGroups = localGroups;
    }

    @Override
    protected void createImpl() {
        LocalUserAddRequest userAddRequest = getObjectFactory().createLocalUserAddRequest();
        // Both containers are attached even when the lists are null, so the body carries empty
        // permission and group lists rather than leaving them out.
        userAddRequest.setLocalGroups(getObjectFactory().createSIDList());
        userAddRequest.setPermissions(getObjectFactory().createPermissions());
        userAddRequest.setUsername(username);
        userAddRequest.setPasswd(password);
        userAddRequest.setRealname(realname);
        userAddRequest.setEmail(email);
        if (permissions != null) {
            // addAll copies the entries, so changes made to the caller's list after this point do
            // not reach the request.
            userAddRequest.getPermissions().getPermissions().addAll(permissions);
        }
        if (localGroups != null) {
            // With localGroups null the SID list stays empty; with ["S1","S2"] it holds both SIDs
            // in that order.
            userAddRequest.getLocalGroups().getSid().addAll(localGroups);
        }
        getRequest().setAddLocalUser(userAddRequest);
    }

    @Override
    protected String getTarget() {
        return "user";
    }
}
