package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Resource;

/**
 * Extending command requires that only one resource be provided as the only unparsed argument.
 * 
 * <p>Defined to make all options of only entering target resource explicit.
 */
public abstract class CommandWithSingleUnparsedAmbiguousResource<TCommandLineArguments extends ICommandLineArguments, TResource extends Resource>
        extends
            CommandWithUnparsedAmbiguousResourcesInvokeEach<TCommandLineArguments, TResource> {
    @Override
    protected int getMaximumUnparsedArguments() {
        return 1;
    }

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }
}
