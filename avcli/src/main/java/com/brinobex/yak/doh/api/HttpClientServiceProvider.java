/*
 * Sends HTTP requests through the Apache Commons HttpClient 3 library. Each instance owns one
 * connection manager and one client, and the client's cookie state carries across calls. Each call
 * builds a fresh method object, executes it and releases its connection in a finally block. Raw
 * stream posts turn a 500 reply into a DohException, while file posts and downloads hand back
 * whatever body arrives. Bodies come back as strings, except downloads, which are copied into the
 * caller's stream and then close it.
 */
package com.brinobex.yak.doh.api;

import com.gartafen.sn.ErrorCode;
import com.gartafen.sn.SourceType;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnectionManager;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.FilePartSource;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.log4j.Logger;

public class HttpClientServiceProvider implements IHttpClientService {

    /**
     * Trace output is logged under the DohCommunicationServiceProvider category, so it follows
     * that logger's level settings.
     */
    private static final Logger logger = Logger.getLogger(DohCommunicationServiceProvider.class);

    /**
     * With the default constructor, at most 5 connections go to any one host and 10 in total;
     * further requests wait for a pooled connection to be released.
     */
    private static final int MAX_CONNECTIONS_PER_HOST = 5;
    private static final int MAX_TOTAL_CONNECTIONS = 10;
    private static final int INTERNAL_SERVER_ERROR = 500;

    private final HttpConnectionManager httpConnectionManager;
    private final HttpClient httpClient;

    public HttpClientServiceProvider() {
        this.httpConnectionManager = new MultiThreadedHttpConnectionManager();
        HttpConnectionManagerParams httpConnectionManagerParams = new HttpConnectionManagerParams();
        httpConnectionManagerParams.setDefaultMaxConnectionsPerHost(MAX_CONNECTIONS_PER_HOST);
        httpConnectionManagerParams.setMaxTotalConnections(MAX_TOTAL_CONNECTIONS);
        this.httpConnectionManager.setParams(httpConnectionManagerParams);
        this.httpClient = new HttpClient(this.httpConnectionManager);
    }

    /**
     * Both timeouts are in milliseconds. This variant uses a single-connection manager instead of
     * the pool, so the pool limits above do not apply.
     */
    public HttpClientServiceProvider(int maxConnectionTimeout, int maxSocketTimeout) {
        HttpConnectionManagerParams httpConnectionManagerParams = new HttpConnectionManagerParams();
        httpConnectionManagerParams.setConnectionTimeout(maxConnectionTimeout);
        httpConnectionManagerParams.setSoTimeout(maxSocketTimeout);
        this.httpConnectionManager = new SimpleHttpConnectionManager();
        this.httpConnectionManager.setParams(httpConnectionManagerParams);
        this.httpClient = new HttpClient(this.httpConnectionManager);
    }

    /**
     * Replaces the https entry in the library's static Protocol registry, so the change reaches
     * every HttpClient in the JVM, not just this instance; port 443 is used when a URI gives none.
     */
    public void ignoreUnsignedCertificates() throws KeyManagementException, NoSuchAlgorithmException {
        Protocol.unregisterProtocol("https");
        Protocol.registerProtocol("https", new Protocol("https", new EasySSLProtocolSocketFactory(), 443));
    }

    public static String streamToString(InputStream stream) throws IOException, InterruptedException {
        StringBuilder stringBuilder = new StringBuilder();
        // InputStreamReader without a charset decodes with the platform default charset, and
        // closing the reader also closes the given stream.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        char[] buffer = new char[4096];
        int bytesRead = 0;
        while ((bytesRead = reader.read(buffer, 0, buffer.length)) != -1) {
            stringBuilder.append(buffer, 0, bytesRead);
        }
        reader.close();
        return stringBuilder.toString();
    }

    @Override
    public void clearCookies() {
        logger.trace(String.format("clearCookies"));
        this.httpClient.getState().clearCookies();
    }

    @Override
    public void addCookie(Cookie cookie) {
        logger.trace(String.format("addCookie: %s", cookie.toExternalForm()));
        // The cookie state belongs to this client, so cookies added here are sent on later
        // matching requests until clearCookies runs.
        this.httpClient.getState().addCookie(cookie);
    }

    @Override
    public String post(URI uri, InputStream stream) throws HttpException, IOException, InterruptedException {
        InputStreamRequestEntity requestEntity = new InputStreamRequestEntity(stream);
        PostMethod postMethod = new PostMethod();
        try {
            postMethod.setURI(uri);
            postMethod.setRequestEntity(requestEntity);
            postMethod.addRequestHeader("source", SourceType.AVCLI.getTypeNumber());
            // Only status 500 is treated as an error; any other code, such as 404, returns its
            // body as a normal response string.
            int responseCode = this.httpClient.executeMethod(postMethod);
            if (responseCode == INTERNAL_SERVER_ERROR) {
                // is 500 internal server error,
                // something broke on DOH's end
                logger.trace("Unexpected exception: DOH Internal Server Error." + streamToString(postMethod.getResponseBodyAsStream()));
                throw new DohException(ErrorCode.GENERIC, "DOH Internal Server Error");
            } else {
                return streamToString(postMethod.getResponseBodyAsStream());
            }
        } finally {
            // Releasing in finally returns the connection to the manager even after an exception;
            // skipping it would leave pooled connections held.
            postMethod.releaseConnection();
        }
    }

    @Override
    public String post(URI uri, File file, String fileType)
            throws HttpException, IOException, InterruptedException {
        PostMethod postMethod = new PostMethod();
        try {
            postMethod.setURI(uri);
            // Example: fileType "userfile" and a file named kit.zip give the header value
            // userfile="kit.zip", and the same fileType names the multipart part.
            postMethod.setRequestHeader("Content", String.format("%s=\"%s\"", fileType, file.getName()));
            FilePart filePart = new FilePart(fileType,
                    new FilePartSource(file.getAbsolutePath(), file));
            Part[] parts = { filePart };
            postMethod.setRequestEntity(new MultipartRequestEntity(parts, postMethod.getParams()));

            // The status code is ignored here, so an error page comes back as an ordinary body and
            // is left for the caller to inspect.
            this.httpClient.executeMethod(postMethod);

            return streamToString(postMethod.getResponseBodyAsStream());
        } finally {
            postMethod.releaseConnection();
        }
    }

    private void writeInputToOutput(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buf = new byte[4096];
        int length = 0;
        // Copies in 4096-byte chunks until read reports end of stream, then closes both streams,
        // including the caller's output stream.
        while ((length = inputStream.read(buf)) > 0)
            outputStream.write(buf, 0, length);
        inputStream.close();
        outputStream.close();
    }

    @Override
    public void get(URI uri, OutputStream outputStream) throws HttpException, IOException {
        GetMethod getMethod = new GetMethod();
        try {
            getMethod.setURI(uri);

            // As with file posts, the status code is not checked, so whatever body the server
            // sends is written out.
            this.httpClient.executeMethod(getMethod);
            writeInputToOutput(getMethod.getResponseBodyAsStream(), outputStream);
        } finally {
            getMethod.releaseConnection();
        }
    }

}
