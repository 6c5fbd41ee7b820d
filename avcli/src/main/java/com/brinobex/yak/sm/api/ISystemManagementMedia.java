/*
 * Declares media operations: create on a node from a name and url, returning a String, then
 * delete, eject and insert into a vm by id. It also covers a String-keyed map read and a switch
 * that disables media insertion, with its query.
 */
package com.brinobex.yak.sm.api;

import java.util.Map;

public interface ISystemManagementMedia {

    String createMedia(String nodeId, String name, String url) throws Exception;

    void deleteMedia(String id) throws Exception;

    void ejectMedia(String id) throws Exception;

    Map<String, Media> getMedia() throws Exception;

    void insertMedia(String id, String vm) throws Exception;

    boolean isMediaInsertDisabled() throws Exception;

    void disableMediaInsertFunction(boolean disable) throws Exception;
}
