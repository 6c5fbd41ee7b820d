/*
 * Builds request URIs from one configured endpoint. The query URI is the endpoint itself, while
 * the download and upload URIs reuse only its scheme, host and port, each with a fixed path.
 */
package com.brinobex.yak.doh.api;

import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;

/**
 * Implementation of the {@link IUriService} interface using a simple string manipulation to construct the upload URIs.
 *
 */
public class UriServiceProvider implements IUriService {

    private final URI endpoint;

    public UriServiceProvider(final URI endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public URI getDownloadDiagnosticUri(final String diagnosticId) throws URIException {
        // Keeps whatever follows the first ":o", so "x:o42" gives "42". Without ":o", indexOf
        // returns -1 and only the first character is dropped.
        final String diagnosticNumber = diagnosticId.substring(diagnosticId.indexOf(":o") + 2);
        final String uriString = String.format("%s://%s:%d/download-diagnostics/%s", endpoint.getScheme(), endpoint.getHost(), endpoint.getPort(), diagnosticNumber);
        // Passing false marks the string as not yet escaped, so the URI escapes it.
        return new URI(uriString, false);
    }

    @Override
    public URI getQueryUri() {
        return endpoint;
    }

    /**
     * The kit, license and registerkey URIs share this path; the component URI below instead uses
     * /doh/upload with an "xml" query.
     */
    private URI getUploadUri(final String uploadComponent) throws URIException {
        final String uriString = String.format("%s://%s:%d/upload/%s", endpoint.getScheme(), endpoint.getHost(), endpoint.getPort(), uploadComponent);
        return new URI(uriString, false);
    }

    @Override
    public URI getUploadComponentUri() throws URIException {
        final String uriString = String.format("%s://%s:%d/doh/upload/component.upload.php?xml", endpoint.getScheme(), endpoint.getHost(), endpoint.getPort());
        return new URI(uriString, false);
    }

    @Override
    public URI getUploadKitUri() throws URIException {
        return getUploadUri("kit");
    }

    @Override
    public URI getUploadLicenseUri() throws URIException {
        return getUploadUri("license");
    }

    @Override
    public URI getUploadRegisterKeyUri() throws URIException {
        return getUploadUri("registerkey");
    }
}
