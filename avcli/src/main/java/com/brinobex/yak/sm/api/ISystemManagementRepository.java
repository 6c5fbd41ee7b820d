/*
 * Declares repository operations: a String-keyed map read, and create and delete each taking a
 * single id.
 */
package com.brinobex.yak.sm.api;

import java.util.Map;

public interface ISystemManagementRepository {

    Map<String, Repository> getRepositories() throws Exception;

    void createRepository(String id) throws Exception;

    void deleteRepository(String id) throws Exception;

}
