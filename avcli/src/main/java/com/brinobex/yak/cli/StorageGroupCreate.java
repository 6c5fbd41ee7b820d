package com.brinobex.yak.cli;

/**
 * Creates one storage group for each name argument, one at a time.
 */
public class StorageGroupCreate extends CommandWithUnparsedArgumentsInvokeEach<ICommandLineArguments> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected void action(String storageGroupName) throws Exception {
        getService().createStorageGroup(storageGroupName);
    }

    @Override
    public String help() {
        return getResourceString("StorageGroupCreateUsage");
    }
}
