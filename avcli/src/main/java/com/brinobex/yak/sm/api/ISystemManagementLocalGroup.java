/*
 * Declares local group operations: add with a user list, edit taking both id and newid with users,
 * and delete. Two reads return the same model type, one as a String-keyed map and one as a List.
 */
package com.brinobex.yak.sm.api;

import java.util.List;
import java.util.Map;

public interface ISystemManagementLocalGroup {

    void addLocalGroup(String id, List<String> users) throws Exception;

    void deleteLocalGroup(String id) throws Exception;

    void editLocalGroup(String id, String newid, List<String> users) throws Exception;

    Map<String, LocalGroup> getLocalGroups() throws Exception;

    public List<LocalGroup> getLocalGroupList() throws Exception;
}
