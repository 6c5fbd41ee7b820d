/*
 * Declares kit operations: a String-keyed map read, delete and qualify by id, and upload from a
 * File that returns a String. Further calls switch the current pointer, upgrade by a job id,
 * cancel an upgrade, and read progress as the xml RollingRebootMonitor. Controlled upgrade can be
 * configured and continued.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.RollingRebootMonitor;

import java.io.File;
import java.util.Map;

public interface ISystemManagementKit {

    Map<String, Kit> getKits() throws Exception;

    void deleteKit(String id) throws Exception;

    String uploadKit(File file) throws Exception;

    void qualifyKit(String id) throws Exception;

    void changeKitCurrentPointer(String id) throws Exception;

    /**
     * The job id is a boxed Long here, unlike the primitive long in
     * ISystemManagementGeneric.delete, so null compiles.
     */
    void upgradeKit(Long jobId) throws Exception;

    void cancelKitUpgrade() throws Exception;

    RollingRebootMonitor getUpgradeInfo() throws Exception;

    void configKitControlledUpgradeFeature(Boolean enable) throws Exception;

    void continueKitControlledUpgrade() throws Exception;

}
