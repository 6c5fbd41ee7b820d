package com.brinobex.yak.cli;

/**
 * Reads a password from the console without echoing it.
 */
public interface ISecurelyReadPasswordFromStdinService
{
    public String readPasswordFromStdin();
}
