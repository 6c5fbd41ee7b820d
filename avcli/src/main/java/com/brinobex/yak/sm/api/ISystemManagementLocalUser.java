/*
 * Declares local user operations. Add and edit take the same password, full, description, roles
 * and users arguments, and edit also takes newid. getLocalUsers returns model LocalUser objects in
 * a String-keyed map.
 */
package com.brinobex.yak.sm.api;

import java.util.List;
import java.util.Map;

public interface ISystemManagementLocalUser {

    void addLocalUser(String id, String password, String full, String description, List<String> roles, List<String> users)
            throws Exception;

    void deleteLocalUser(String id) throws Exception;

    void editLocalUser(String id, String password, String full, String description, String newid, List<String> roles,
            List<String> users) throws Exception;

    Map<String, LocalUser> getLocalUsers() throws Exception;

}
