package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.request.DohRequest;

import java.io.File;
import java.io.OutputStream;

import org.apache.commons.httpclient.URIException;

/**
 * The Interface IDohCommunicationService.
 */
public interface IDohCommunicationService {

    /**
     * Upload component.
     *
     * @param componentFile the component file
     * @throws Exception the exception
     */
    void uploadComponent(File componentFile) throws Exception;

    /**
     * Upload kit.
     *
     * @param kitFile the kit file
     * @return the string
     * @throws Exception the exception
     */
    String uploadKit(File kitFile) throws Exception;

    /**
     * Upload license.
     *
     * @param licenseFile the license file
     * @throws Exception the exception
     */
    void uploadLicense(File licenseFile) throws Exception;

    /**
     * Download diagnostic.
     *
     * @param filename the filename
     * @param outputStream the output stream
     * @throws Exception the exception
     */
    void downloadDiagnostic(String filename, OutputStream outputStream) throws Exception;

    /**
     * returns session service handler
     *
     * @return the session service handler
     */
    ISessionService getSessionService();

    /**
     * send a request and return the response, does not attach sessionId to the request
     * the non-session request factory does not assign the session id so this method
     * does not need to add the session id
     *
     * @param request to send
     * @return response response to the request
     * @throws DohException the doh exception
     */
    Response sendNonSessionRequest(DohRequest request) throws DohException;

    /**
     * send a request and return the response, attaches sessionId to the request
     * uses the session request factory which assigns the session id.
     *
     * @param request to send
     * @return response response to the request
     * @throws DohException the doh exception
     */
    Response sendRequest(DohRequest request) throws DohException;

    /**
     * Helper method for the set sessionId
     *
     * @param sessionId the sessionId for the request
     */
    void setSessionId(String sessionId) throws URIException;

    /**
     * Helper method for the set sessionId
     *
     * @return the sessionId
     */
    String getSessionId();

    /**
     * Register Key input
     *
     * @param registerKeyFile register key file
     */
    void uploadRegisterKey(File registerKeyFile) throws Exception;
}
