package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.ResponseStatus;
import com.brinobex.yak.doh.api.xml.Responses;
import com.brinobex.yak.doh.request.DohRequest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.URIException;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The Class DohCommunicationServiceProvider.
 */
public class DohCommunicationServiceProvider implements IDohCommunicationService {

    /**
     * The Constant logger.
     */
    private static final Logger logger = Logger.getLogger(DohCommunicationServiceProvider.class);

    /**
     * The Constant PHPSESSID.
     */
    private static final String PHPSESSID = "PHPSESSID";
    private static final String JSESSIONID = "JSESSIONID";

    /**
     * The Constant ENDPOINT_TEMPLATE.
     */
    private static final String ENDPOINT_TEMPLATE = "https://%s/doh/";
    private static final String ENDPOINT_TEMPLATE_OLD = "https://%s:9443/doh/";

    /**
     * The uri service.
     */
    private final IUriService uriService;

    /**
     * The session service.
     */
    private final ISessionService sessionService;

    /**
     * The http client.
     */
    private final IHttpClientService httpClient;

    /** The doh session id. */
    private String dohSessionId = null;

    /** The response status x path expr. */
    private static XPathExpression responseStatusXPathExpr = null;

    /** The Document builder factory. */
    private static DocumentBuilderFactory DocumentBuilderFactory_instance = null;

    public DohCommunicationServiceProvider(URI endpoint, ISessionService sessionService, IHttpClientService httpClient) {
        this.uriService = new UriServiceProvider(endpoint);
        this.sessionService = sessionService;
        this.httpClient = httpClient;
    }

    /**
     * Returns session service handler
     *
     * @return the session service
     */
    @Override
    public ISessionService getSessionService() {
        return this.sessionService;
    }

    /**
     * Helper method to expose end point
     *
     * @return the query endpoint
     */
    public URI getEndpoint() {
        return this.uriService.getQueryUri();
    }

    /**
     * Upload component.
     *
     * @param componentFile the component file
     * @throws Exception the exception
     * @see IDohCommunicationService#uploadComponent(File)
     */
    @Override
    public void uploadComponent(File componentFile) throws Exception {
        URI uploadComponentUri = this.uriService.getUploadComponentUri();

        String uploadComponentResponse = this.httpClient.post(uploadComponentUri, componentFile, "componentfile");
        logger.trace(uploadComponentUri);
        logger.trace(String.format("\n%s", uploadComponentResponse));

        if (uploadComponentResponse.contains("status=\"failed\"")) {
            throw new DohException(uploadComponentResponse);
        }

    }

    /**
     * Upload kit.
     *
     * @param kitFile the kit file
     * @return the string
     * @throws Exception the exception
     * @see IDohCommunicationService#uploadKit(File)
     */
    @Override
    public String uploadKit(File kitFile) throws Exception {
        URI uploadKitUri = this.uriService.getUploadKitUri();

        String uploadKitResponse = this.httpClient.post(uploadKitUri, kitFile, "userfile");
        logger.trace(uploadKitUri);
        logger.trace(String.format("\n%s", uploadKitResponse));

        if (!uploadKitResponse.contains("status=\"failed\"") && uploadKitResponse.contains("</assigned-id>")) {
            return uploadKitResponse.substring(uploadKitResponse.indexOf("<assigned-id>") + 13,
                    uploadKitResponse.indexOf("</assigned-id>"));
        } else {
            throw new DohException(getDefaultErrorMessage(uploadKitResponse));
        }

    }

    /**
     * Upload license.
     *
     * @param licenseFile the license file
     * @throws Exception the exception
     * @see IDohCommunicationService#uploadLicense(File)
     */
    @Override
    public void uploadLicense(File licenseFile) throws Exception {
        URI uploadLicenseUri = this.uriService.getUploadLicenseUri();

        String uploadLicenseResponse = this.httpClient.post(uploadLicenseUri, licenseFile, "licensefile");
        logger.trace(uploadLicenseUri);
        logger.trace(String.format("\n%s", uploadLicenseResponse));

        if (uploadLicenseResponse.contains("status=\"failed\"")) {
            throw new DohException(getDefaultErrorMessage(uploadLicenseResponse));
        }
    }

    /**
     * Download diagnostic.
     *
     * @param diagnosticId the diagnostic id
     * @param outputStream the output stream
     * @throws Exception the exception
     * @see IDohCommunicationService#downloadDiagnostic(String, OutputStream)
     */
    @Override
    public void downloadDiagnostic(String diagnosticId, OutputStream outputStream) throws Exception {
        URI diagnosticUri = this.uriService.getDownloadDiagnosticUri(diagnosticId);
        logger.trace(diagnosticUri);
        this.httpClient.get(diagnosticUri, outputStream);
    }

    /**
     * Send request
     *
     * @param request request to send
     * @param uri the uri to send the request to
     * @return response
     * @throws DohException the doh exception
     */

    private Response sendRequest(DohRequest request, URI uri) throws DohException {

        String dohResponse;

        try {

            logger.trace(uri);
            logger.trace(String.format("\n%s", request.toString()));

            dohResponse =
                    this.httpClient.post(uri, new ByteArrayInputStream(request.toString().getBytes()));
            logger.trace(String.format("\n%s", dohResponse));

            StringReader reader = new StringReader(dohResponse);

            Response response = postProcessAndUnmarshallResponse(reader);

            return response;

        } catch (DohException e) {
            // on error pass up the DohException
            throw e;
        } catch (Exception e) {
            throw new DohException(e);
        }
    }

    /**
     * Gets the document builder factory.
     *
     * @return the document builder factory
     */
    private static synchronized DocumentBuilderFactory getDocumentBuildFactory() {
        if (DocumentBuilderFactory_instance == null)
            DocumentBuilderFactory_instance = DocumentBuilderFactory.newInstance();

        return DocumentBuilderFactory_instance;
    }

    /**
     * Post process and unmarshall the received response.
     *
     * @param reader the reader
     * @return the response
     * @throws DohException the doh exception
     */
    private static Response postProcessAndUnmarshallResponse(StringReader reader) throws DohException {

        try {
            DocumentBuilder builder = getDocumentBuildFactory().newDocumentBuilder();
            // external entities in the response are never resolved
            builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            InputSource is = new InputSource(reader);
            Document respDoc = builder.parse(is);

            postProcessResponse(respDoc);

            Response response = JAXB.unmarshal(
                    new DOMSource(respDoc), Responses.class).getResponse();

            return response;

        } catch (ParserConfigurationException e) {
            throw new DohException(e);
        } catch (SAXException e) {
            throw new DohException(e);
        } catch (XPathExpressionException e) {
            throw new DohException(e);
        } catch (IOException e) {
            throw new DohException(e);
        }
    }

    /**
     * Post process response. Renames the response status elements to sessionstatus before unmarshalling.
     *
     * @param inputDoc the input doc
     * @throws XPathExpressionException the x path expression exception
     */
    private static void postProcessResponse(Document inputDoc) throws XPathExpressionException {
        XPathExpression expr = getResponseStatusXPathExpr();

        synchronized (expr) {
            NodeList nodes = (NodeList)expr.evaluate(inputDoc, XPathConstants.NODESET);

            for (int i = 0; i < nodes.getLength(); i++) {
                inputDoc.renameNode(nodes.item(i), null, "sessionstatus");
            }
        }
    }

    /**
     * Gets the response status XPath expression.
     *
     * @return the response status XPath expression
     * @throws XPathExpressionException the x path expression exception
     */
    private static synchronized XPathExpression getResponseStatusXPathExpr() throws XPathExpressionException {
        if (responseStatusXPathExpr == null) {
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            responseStatusXPathExpr = xpath.compile("/responses/response/status");
        }
        return responseStatusXPathExpr;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.brinobex.yak.doh.api.IDohCommunicationService#sendNonSessionRequest(com.brinobex.yak.doh.request.DohRequest)
     */
    @Override
    public Response sendNonSessionRequest(DohRequest request) throws DohException {
        URI uri = this.uriService.getQueryUri();
        return sendRequest(request, uri);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.brinobex.yak.doh.api.IDohCommunicationService#sendRequest(com.brinobex.yak.doh.request.DohRequest)
     */
    @Override
    public Response sendRequest(DohRequest request) throws DohException {
        Response response = sendRequest(request, this.uriService.getQueryUri());
        if (response.getStatus() != ResponseStatus.OK || response.getError() != null) {
            if (response.getError() != null)
                throw DohException.from(response.getError());
            else
                throw new DohException("request failed - reason unkown");
        } else
            return response;
    }

    /**
     * @param response the response
     * @return an empty string
     */
    private String getErrorMessage(Response response) {

        return "";
    }

    /**
     * Returns the endpoint for the hostname.
     *
     * @param hostname the hostname
     * @return the end point
     * @throws URIException the URI exception
     * @throws NullPointerException the null pointer exception
     */
    public static URI getEndpoint(String hostname)
            throws URIException, NullPointerException {

        return new URI(String.format(ENDPOINT_TEMPLATE, hostname), false);

    }

    /**
     * Returns the endpoint for the hostname on the old port.
     *
     * @param hostname the hostname
     * @return the end point
     * @throws URIException the URI exception
     * @throws NullPointerException the null pointer exception
     */
    public static URI getEndpointOld(String hostname)
            throws URIException, NullPointerException {

        return new URI(String.format(ENDPOINT_TEMPLATE_OLD, hostname), false);

    }

    /*
     * (non-Javadoc)
     *
     * @see com.brinobex.yak.doh.api.IDohCommunicationService#setSessionId(java.lang.String)
     */
    @Override
    public void setSessionId(String sessionId) throws URIException {
        this.httpClient.clearCookies();
        Cookie cookie = new Cookie(this.getEndpoint().getHost(), PHPSESSID, sessionId, "/", null, false);
        Cookie j_cookie = new Cookie(this.getEndpoint().getHost(), JSESSIONID, sessionId, "/", null, false);
        this.httpClient.addCookie(j_cookie);
        this.httpClient.addCookie(cookie);
        this.dohSessionId = sessionId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.brinobex.yak.doh.api.IDohCommunicationService#getSessionId()
     */
    @Override
    public String getSessionId() {
        return this.dohSessionId;
    }

    /**
     * Upload register key.
     *
     * @param registerKeyFile the register key file
     * @throws Exception the exception
     */
    @Override
    public void uploadRegisterKey(File registerKeyFile) throws Exception {
        URI uploadRegisterKeyUri = this.uriService.getUploadRegisterKeyUri();

        String uploadRegisterKeyResponse = this.httpClient.post(uploadRegisterKeyUri, registerKeyFile, "registerkey");
        logger.trace(uploadRegisterKeyUri);
        logger.trace(String.format("\n%s", uploadRegisterKeyResponse));

        if (uploadRegisterKeyResponse.contains("status=\"failed\"")) {
            throw new DohException(getDefaultErrorMessage(uploadRegisterKeyResponse));
        }

    }

    /**
     * Return default message from DOH response.
     *
     * @param xmlResponse the xml response
     * @return the string
     */
    private String getDefaultErrorMessage(String xmlResponse) {
        if (xmlResponse.contains("<default>") && xmlResponse.contains("</default>"))
            return xmlResponse.substring(xmlResponse.indexOf("<default>") + 9, xmlResponse.indexOf("</default>"));
        else
            return xmlResponse;
    }

}
