package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.sm.api.IResourceTranslateService;
import com.brinobex.yak.sm.api.ISystemManagementService;
import com.brinobex.yak.sm.api.ResourceTranslateServiceProvider;
import com.brinobex.yak.sm.api.SystemManagementDohServiceProvider;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.httpclient.URIException;

/**
 * Create an ISystemManagementService instance for the CLI.
 * 
 */
public final class CommandLineFactorySystemManagement {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactorySystemManagement() {
        throw new AssertionError();
    }

    /**
     * Creates the system management service on top of the given communication service.
     * 
     * @param dohCommunicationService The communication service to use.
     * @return An ISystemManagement service instance.
     * @throws KeyManagementException Thrown when key management fails.
     * @throws URIException Thrown when URI construction fails.
     * @throws NoSuchAlgorithmException Thrown when encryption algorithm fails.
     * @throws NullPointerException Thrown when either the scheme or host is null.
     */
    public static final ISystemManagementService create(final IDohCommunicationService dohCommunicationService) throws KeyManagementException,
                    URIException,
                    NoSuchAlgorithmException, NullPointerException {
        IResourceTranslateService resourceTranslateService = new ResourceTranslateServiceProvider();

        return new SystemManagementDohServiceProvider(dohCommunicationService, resourceTranslateService);
    }
}
