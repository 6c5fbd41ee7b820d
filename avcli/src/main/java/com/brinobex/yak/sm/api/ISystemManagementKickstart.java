/*
 * Declares kickstart template operations: a String-keyed map read, deletion by id, and creation
 * from type, id, description and a file given as a String.
 */
package com.brinobex.yak.sm.api;

import java.util.Map;

public interface ISystemManagementKickstart {

    Map<String, KickstartTemplate> getKickstartTemplates() throws Exception;

    void createKickstartTemplate(String type, String id, String description, String file) throws Exception;

    void deleteKickstartTemplate(String id) throws Exception;

}
