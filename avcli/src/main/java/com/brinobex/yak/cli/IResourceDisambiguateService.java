package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.sm.api.Resource;

/**
 * Resolves a name or id given on the command line to the id of one resource.
 */
public interface IResourceDisambiguateService<E extends Resource>
{
    /**
     * @throws CommandLineException if no resource, or more than one, answers to the name
     */
    public String getResourceId(String nameOrId) throws CommandLineException;
}
