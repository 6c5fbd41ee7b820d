package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.cli.strings.Resources;
import com.brinobex.yak.doh.api.DohCommunicationServiceProvider;
import com.brinobex.yak.doh.api.HttpClientServiceProvider;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.ISessionService;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ResourceBundle;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;

/**
 * Create an IDohCommunicationService instance for the CLI based on command line
 * inputs.
 * 
 */
public final class CommandLineFactoryDohCommunicationService {
    /**
     * Prevents instantiation of this util class.
     */
    public CommandLineFactoryDohCommunicationService() {
        throw new AssertionError();
    }

    /**
     * Creates an IDohCommunicationService to be used based on command line
     * arguments.
     * 
     * @param cmdLineArgumentService
     *            Current command line argument service.
     * @param sessionService
     *            Session service provider.
     * @param isAvcliRunningOnAvance
     *             boolean that indicates if CLI is running on Avance unit.
     * @return An IDohCommunicationService instance.
     * @throws CommandLineUsageException
     *             Thrown if insufficient arguments are supplied.
     */
    public static final IDohCommunicationService
            create(final CommandLineArgumentService cmdLineArgumentService,
                    ISessionService sessionService,
                    boolean isAvcliRunningOnAvance) throws
            KeyManagementException, URIException,
            NoSuchAlgorithmException, NullPointerException,
            CommandLineUsageException {

        if (cmdLineArgumentService.isCaptureToplogy()) {
            return new FileDohCommunicationServiceProvider(
                    cmdLineArgumentService.getTopologyFilename());
        }

        return createNetworkDohServiceProvider(cmdLineArgumentService,
                sessionService, isAvcliRunningOnAvance);
    }

    /**
     * Creates a network based IDohCommunicationService.
     * 
     * @param cmdLineArgumentService
     *            Current command line argument service.
     * @param sessionService
     *            Session service provider.
     * @param isAvcliRunningOnAvance
     *             boolean that indicates if CLI is running on Avance unit.
     * 
     * @return An IDohCommunicationService instance.
     * @throws CommandLineUsageException
     *             Thrown if insufficient arguments are supplied.
     */
    private static final IDohCommunicationService
            createNetworkDohServiceProvider(
                    final CommandLineArgumentService cmdLineArgumentService,
                    ISessionService sessionService,
                    boolean isAvcliRunningOnAvance) throws
            KeyManagementException,
            NoSuchAlgorithmException, URIException, NullPointerException,
            CommandLineUsageException {

        HttpClientServiceProvider httpClientServiceProvider =
                new HttpClientServiceProvider();
        httpClientServiceProvider.ignoreUnsignedCertificates();

        URI endpoint =
                getEndpointUri(cmdLineArgumentService, sessionService,
                        isAvcliRunningOnAvance);

        return new DohCommunicationServiceProvider(
                endpoint,
                sessionService,
                httpClientServiceProvider);
    }

    /**
     * Obtains the hostname of the unit to access.
     * 
     * @param cmdLineArgumentService
     *            Current command line argument service.
     * @param sessionService
     *            Session service; will be used if it contains saved credentials
     *            when no hostname is specified.
     * @param isAvcliRunningOnAvance
     *             boolean that indicates if CLI is running on Avance unit.
     * @return Hostname/IP of the unit to access.
     * @throws CommandLineUsageException
     *             Thrown when either no hostname was specified or when no
     *             valid session information is available.
     */
    public static final String getHostname(CommandLineArgumentService cmdLineArgumentService,
            ISessionService sessionService,
            boolean isAvcliRunningOnAvance) throws
            CommandLineUsageException {

        // First, use what was specified as program arguments:
        if (cmdLineArgumentService.isHostname()) {
            return cmdLineArgumentService.getHostname();
        }

        // Next, see if the session has saved "hostname" credentials.
        if (sessionService.getSession() != null
                &&
                sessionService.getSession().getHostname() != null) {
            return sessionService.getSession().getHostname();
        }

        // If being run on an Avance unit and no hostname was specified,
        // try localhost:
        if (isAvcliRunningOnAvance) {
            return "localhost";
        }

        // Otherwise, finding hostname is a usage error:
        String message =
                ResourceBundle.getBundle(Resources.class.getCanonicalName())
                        .getString("Usage");
        throw new CommandLineUsageException(message);
    }

    /**
     * Obtains the endpoint URI of the unit to access.
     * 
     * @param argService
     *            Current command line argument service.
     * @param sessionService
     *            Session service; will be used if it contains saved credentials
     *            when no hostname is specified.
     * @param isAvcliRunningOnAvance
     *             boolean that indicates if CLI is running on Avance unit.
     * @return Endpoint URI of the unit to access.
     * @throws URIException 
     *             Thrown if URI fails validation.
     * @throws NullPointerException 
     *             Thrown if URI is null.
     * @throws CommandLineUsageException
     *             Thrown when either no hostname was specified or when no
     *             valid session information is available.
     */
    public static final URI getEndpointUri(
            final CommandLineArgumentService argService,
            final ISessionService sessionService,
            boolean isAvcliRunningOnAvance)
            throws URIException, NullPointerException,
            CommandLineUsageException {
        if (argService.isOldUri()) {
            return DohCommunicationServiceProvider.getEndpointOld(
                getHostname(argService, sessionService, isAvcliRunningOnAvance));
        }
        else {
            return DohCommunicationServiceProvider.getEndpoint(
                getHostname(argService, sessionService, isAvcliRunningOnAvance));            
        }
    }
}
