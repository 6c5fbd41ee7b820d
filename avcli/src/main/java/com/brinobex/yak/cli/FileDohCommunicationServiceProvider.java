/*
 * Answers session requests from an XML file of Responses read with JAXB instead of contacting DOH.
 * Every other operation returns at once, with null where a value is expected.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.doh.api.DohException;
import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.ISessionService;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.Responses;
import com.brinobex.yak.doh.request.DohRequest;

import java.io.File;
import java.io.OutputStream;

import javax.xml.bind.JAXB;

import org.apache.commons.httpclient.URIException;

/**
 * An IDohCommunicationService that does not talk to DOH.
 * 
 * It reads the responses from a file and returns them for every request
 * sent; all other operations do nothing.
 */
public class FileDohCommunicationServiceProvider implements IDohCommunicationService {
	/**
	 * The path is read lazily on the first sendRequest, so a missing or malformed file only fails
	 * at that point.
	 */
	private final String filename;
	/**
	 * Cached after the first load; later requests reuse it and the file is not read again.
	 */
	private Responses responses;
	
	public FileDohCommunicationServiceProvider(final String filename) {
		this.filename = filename;
	}

	@Override
	public void downloadDiagnostic(String diagnosticId, OutputStream outputStream) throws Exception {
		return;
	}

	@Override
	public Response sendNonSessionRequest(DohRequest request) throws DohException {
		// Non-session requests get null rather than a response from the file.
		return null;
	}

	@Override
	public Response sendRequest(DohRequest request) throws DohException {
		if (this.responses == null) {
			this.responses = JAXB.unmarshal(new File(this.filename), Responses.class);
		}
		
		// Every request gets the same getResponse result, whatever request is passed in.
		return this.responses.getResponse();
	}

	@Override
	public void uploadComponent(File componentFile) throws Exception {
		return;
	}

	@Override
	public String uploadKit(File kitFile) throws Exception {
		return null;
	}

	@Override
	public void uploadLicense(File licenseFile) throws Exception {
		return;
	}

	@Override
	public void uploadRegisterKey(File registerKeyFile) throws Exception {
		return;
	}

	@Override
	public ISessionService getSessionService() {
		// Returns null, so a caller gets no session service from this provider.
		return null;
	}

	@Override
	public void setSessionId(String sessionId) throws URIException {
		return;
	}

	@Override
	public String getSessionId() {
		// No session id is kept; setSessionId discards its argument.
		return null;
	}
	
	

}
