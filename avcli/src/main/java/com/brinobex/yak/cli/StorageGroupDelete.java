/*
 * Needs at least one storage group argument; each resolved group is deleted through the service's
 * generic delete, called with its numeric object id.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.StorageGroup;

import java.util.Map;

/**
 * Deletes each named storage group in turn, by its numeric object id.
 */
public class StorageGroupDelete extends CommandWithUnparsedAmbiguousResourcesInvokeEach<ICommandLineArguments, StorageGroup> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected Map<String, StorageGroup> fetchResourceMap() throws Exception {
        return getService().getStorageGroups();
    }

    @Override
    protected void action(StorageGroup storageGroup) throws Exception {
        // The generic delete takes the object id, not the id string that StorageGroupInfo prints.
        getService().delete(storageGroup.getObjectId());
    }

    @Override
    public String help() {
        return getResourceString("DeleteStorageGroupUsage");
    }
}
