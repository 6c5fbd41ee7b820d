package com.brinobex.yak.cli;

/**
 * Waits until an action on a resource has taken effect.
 *
 * @param <T> the type of the resource waited on
 */
public interface IWaitOnResource<T>
{
    /**
     * Blocks until the action is done and returns the resource as it then stands.
     */
    public T waitOnAction(T resource);
}
