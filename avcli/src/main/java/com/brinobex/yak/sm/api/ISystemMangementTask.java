/*
 * Contract for fetching all tasks as a map of Task objects.
 */
package com.brinobex.yak.sm.api;

import java.util.Map;

public interface ISystemMangementTask {
    Map<String, Task> getTasks() throws Exception;
}
