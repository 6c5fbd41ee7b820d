/*
 * Immutable holder pairing the constructor's name argument, kept as identity, with a mac string.
 */
package com.brinobex.yak.cli;

public class CommandLineInterface {
    public final String identity;
    public final String mac;
    
    public CommandLineInterface(String name, String mac) {
        this.identity = name;
        this.mac = mac;
    }
}
