package com.brinobex.yak.doh.api;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;

/**
 * The Interface IUriService.
 */
public interface IUriService {

    /**
     * Gets the query uri.
     *
     * @return the query uri
     */
    URI getQueryUri();

    /**
     * Gets the upload component uri.
     *
     * @return the upload component uri
     * @throws URIException the URI exception
     * @throws NullPointerException the null pointer exception
     */
    URI getUploadComponentUri() throws URIException, NullPointerException;

    /**
     * Gets the upload kit uri.
     *
     * @return the upload kit uri
     * @throws URIException the URI exception
     */
    URI getUploadKitUri() throws URIException;

    /**
     * Gets the upload license uri.
     *
     * @return the upload license uri
     * @throws URIException the URI exception
     */
    URI getUploadLicenseUri() throws URIException;

    /**
     * Gets the upload register key uri.
     *
     * @return the upload register key uri
     * @throws URIException the URI exception
     */
    URI getUploadRegisterKeyUri() throws URIException;

    /**
     * Gets the download diagnostic uri.
     *
     * @param filename the filename
     * @return the download diagnostic uri
     * @throws URIException the URI exception
     */
    URI getDownloadDiagnosticUri(String filename) throws URIException;
}
