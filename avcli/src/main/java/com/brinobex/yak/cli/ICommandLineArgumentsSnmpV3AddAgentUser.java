package com.brinobex.yak.cli;

/**
 * Provides command line arguments for YAK commands that add agent users
 * to SNMP v3.
 */
public interface ICommandLineArgumentsSnmpV3AddAgentUser extends
    ICommandLineArgumentsSnmpV3User {
}
