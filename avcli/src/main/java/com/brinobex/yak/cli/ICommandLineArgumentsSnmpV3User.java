package com.brinobex.yak.cli;

import uk.co.flamingpenguin.jewel.cli.Option;

/**
 * Provides command line arguments for properties of an SNMP v3 user.
 */
public interface ICommandLineArgumentsSnmpV3User extends
    ICommandLineArguments {

    /**
     * Gets the user name.
     * 
     * @return The user name.
     */
    @Option(longName="username", shortName="u")
    String getName();

    /**
     * Gets the authentication type.
     * 
     * @return The authentication type.
     * @see #isAuthenticationType()
     */
    @Option(longName="authentication-type", shortName="a")
    String getAuthenticationType();

    
    /**
     * Determines whether authentication type was provided.
     * 
     * @return <code>true</code> if authentication type was provided;
     * otherwise <code>false</code>.
     */
    boolean isAuthenticationType();

    
    /**
     * Gets the authentication pass phrase.
     * 
     * @return The authentication pass phrase.
     * @see #isAuthenticationPassPhrase()
     */
    @Option(longName="authentication-pass-phrase", shortName="A")
    String getAuthenticationPassPhrase();

    
    /**
     * Determines whether authentication pass phrase was provided.
     * 
     * @return <code>true</code> if authentication pass phrase was provided;
     * otherwise <code>false</code>.
     */
    boolean isAuthenticationPassPhrase();

    
    /**
     * Gets the encryption type.
     * 
     * @return The encryption type.
     * @see #isEncryptionType()
     */
    @Option(longName="encryption-type", shortName="e")
    String getEncryptionType();

    
    /**
     * Determines whether encryption type was provided.
     * 
     * @return <code>true</code> if encryption type was provided;
     * otherwise <code>false</code>.
     */
    boolean isEncryptionType();

    
    /**
     * Gets the encryption pass phrase.
     * 
     * @return The encryption pass phrase.
     * @see #isEncryptionPassPhrase()
     */
    @Option(longName="encryption-pass-phrase", shortName="E")
    String getEncryptionPassPhrase();


    /**
     * Determines whether encryption pass phrase was provided.
     * 
     * @return <code>true</code> if encryption pass phrase was provided;
     * otherwise <code>false</code>.
     */
    boolean isEncryptionPassPhrase();

    
    /**
     * Gets the security level.
     * 
     * @return The security level.
     */
    @Option(longName="security-level", shortName="s")
	String getSecurityLevel();
}
