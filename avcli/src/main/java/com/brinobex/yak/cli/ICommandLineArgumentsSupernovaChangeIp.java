package com.brinobex.yak.cli;

import java.math.BigInteger;
import java.util.List;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for YAK commands that involve changing the
 * IP configuration of a system.
 */
public interface ICommandLineArgumentsSupernovaChangeIp extends
	ICommandLineArguments {
	
	/**
     * Gets the Ethernet cluster address.
     * 
     * @return The Ethernet cluster address.
     */
    @Option(longName="cluster-address")
    String getClusterAddress();
    
    /**
     * Gets the prefix.
     * 
     * @return The prefix.
     * @see #isPrefix()
     */
    @Option(longName="prefix")
    BigInteger getPrefix();
    
    /**
     * Determine whether the prefix was provided. 
     * 
     * @return <code>true</code> if the prefix was provided; otherwise
     *         <code>false</code>.
     * @see #getPrefix()
     */
    boolean isPrefix();
    
    /**
     * Gets the Ethernet address for node 0.
     * 
     * @return The Ethernet address for node 0.
     * @see #isNode0Address()
     */
    @Option(longName="node0-address")
    String getNode0Address();
    
    /**
     * Determine whether the Ethernet address for node 0 was provided. 
     * 
     * @return <code>true</code> if the Ethernet address for node 0 was provided; 
     *         otherwise <code>false</code>.
     * @see #getNode0Address()
     */
    boolean isNode0Address();
    
    /**
     * Gets the gateway for node 0.
     * 
     * @return The gateway for node 0.
     * @see #isNode0Gateway()
     */
    @Option(longName="node0-gateway")
    String getNode0Gateway();
    
    /**
     * Determine whether a gateway for node 0 was provided.
     * 
     * @return <code>true</code> if a gateway for node 0 was provided; otherwise
     * <code>false</code>.
     * @see #getNode0Gateway()
     */
    boolean isNode0Gateway();
	
    /**
     * Gets the Ethernet address for node 1.
     * 
     * @return The Ethernet address for node 1.
     * @see #isNode1Address()
     */
    @Option(longName="node1-address")
    String getNode1Address();
    
    /**
     * Determine whether an Ethernet address for node 1 was provided.
     * 
     * @return <code>true</code> if an Ethernet address for node 1 was 
     * provided; otherwise <code>false</code>.
     * @see #getNode1Address()
     */
    boolean isNode1Address();
    
    /**
     * Gets the gateway for node 1.
     * 
     * @return The gateway for node 1.
     * @see #isNode1Gateway()
     */
    @Option(longName="node1-gateway")
    String getNode1Gateway();
    
    /**
     * Determine whether a gateway for node 1 was provided. 
     * 
     * @return <code>true</code> if a gateway for node 1 was provided; otherwise
     *         <code>false</code>.
     * @see #getNode1Gateway()
     */
    boolean isNode1Gateway();
    
    /**
     * Gets a list of domain name servers.
     * 
     * @return The list of domain name servers.
     * @see #isDnsServers()
     */
    @Option(longName="dns-servers")
    List<String> getDnsServers();
    
    /**
     * Determine whether a domain name server was provided.
     * 
     * @return <code>true</code> if domain name servers were provided; 
     * otherwise <code>false</code>.
     * @see #getDnsServers()
     */
    boolean isDnsServers();
    
    /**
     * Gets a value that indicates whether the new network configuration should
     * be static.
     * 
     * @return <code>true</code> if the new network configuration should be
     * static; otherwise <code>false</code>.
     */
    @Option(longName="static")
    boolean getStatic();
    
    /**
     * Determine whether the static option was specified.
     * 
     * @return <code>true</code> if the <code>static</code> option was specified;
     * otherwise <code>false</code>.
     */
    boolean isStatic();
    
    /**
     * Gets a value that indicates whether the system should immediately 
     * shutdown after a successful IP configuration change.
     * 
     * @return <code>true</code> if the system should be immediately shutdown;
     * otherwise <code>false</code>.
     */
    @Option(longName="shutdown-system")
    boolean isShutdownSystem();
}
