/*
 * Repeatedly posts a heartbeat request to DOH and ends the whole process when DOH stops answering.
 * The constructor resolves the endpoint URI and builds an HTTP client with a 5-second connection
 * timeout and a 30-second socket timeout. run builds the request once and reposts its text every
 * 15 seconds in an endless loop. A socket timeout or a refused connection calls System.exit(1),
 * while any other exception is only logged and the loop carries on.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineException;
import com.brinobex.yak.doh.api.HttpClientServiceProvider;
import com.brinobex.yak.doh.api.ISessionService;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.doh.request.HeartbertChecker;

import java.io.ByteArrayInputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;
import org.apache.log4j.Logger;

public class DohHeartbeatChecker implements Runnable {

	private static Logger logger = Logger.getLogger(DohHeartbeatChecker.class);
	
    private static final int MAX_CONNECTION_TIMEOUT = 5*1000;
    
    private static final int MAX_SOCKET_TIMEOUT = 30*1000;
    
    /**
     * Pause between heartbeat posts, 15000 ms; it is waited after every attempt, including
     * attempts that failed with a logged exception.
     */
    private static final int REPEAT_INTERNAL = 15*1000;
    
    private HttpClientServiceProvider httpClientServiceProvider;
    
    private URI endpoint;
	
	/**
	 * Create all underlying infrastructure necessary to communicate with DOH
	 * 
	 * @throws KeyManagementException
	 * @throws NoSuchAlgorithmException
	 * @throws URIException
	 * @throws NullPointerException
	 * @throws CommandLineException 
	 */
	public DohHeartbeatChecker(final ISessionService sessionService, final CommandLineArgumentService argService) 
			throws KeyManagementException, 
			NoSuchAlgorithmException, 
			URIException, 
			NullPointerException,
			CommandLineException{
		
		this.endpoint = CommandLineFactoryDohCommunicationService.getEndpointUri(
				argService,
				sessionService,
				SessionManager.isAvcliRunningOnAvance());
        this.httpClientServiceProvider = new HttpClientServiceProvider(MAX_CONNECTION_TIMEOUT, MAX_SOCKET_TIMEOUT);
        // Set in the constructor, before run posts anything, so the setting applies to every
        // heartbeat.
        this.httpClientServiceProvider.ignoreUnsignedCertificates();

	}
	
	/**
	 * Periodically posts a heartbeat request to DOH; exits the process when
	 * DOH cannot be reached.
	 */
	@Override
	public void run() {
		final DohRequest request = new HeartbertChecker();
		// The request is created once; each pass resends the same string form rather than building
		// a new payload.
		request.create();
		
		logger.info("Send the heartbert checker request to DOH to test if it is running");
		
		while (true)
		{
			try
			{
				// The body is the request text encoded with the platform default charset, since
				// getBytes is called without one.
				this.httpClientServiceProvider.post(this.endpoint, new ByteArrayInputStream(request.toString().getBytes()));
			}
			catch (SocketTimeoutException e)
			{
				logger.error("SocketTimeoutException: ", e);
				System.err.println ("Error : " + e.getMessage());
				
				// Exits the whole JVM with status 1, not just this thread.
				System.exit(1);
			}
			catch (ConnectException e)
			{
				logger.error("ConnectException: ", e);
				System.err.println ("Error : " + e.getMessage());

				System.exit(1);
			}
			catch (Exception e)
			{
				// Any other failure leaves the loop running; the next attempt follows after the
				// sleep.
				logger.error ("Unexpected exception: ", e);
			}
			
			try
			{
				Thread.sleep (REPEAT_INTERNAL);	// sleep for REPEAT_INTERNAL milliseconds
			}
			catch (InterruptedException e)
			{
				// The interruption is logged and dropped, so the loop goes on to the next post.
				logger.warn("Sleep " + REPEAT_INTERNAL + " failed: ", e);
			}
		}		
	}

}
