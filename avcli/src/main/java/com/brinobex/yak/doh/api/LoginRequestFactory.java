/*
 * Produces the XML text of a login request. One Request targeted at "session", with a random UUID
 * id and a login element holding the username and password, is wrapped in a Requests element that
 * asks for XML output and marshalled with JAXB.
 */
package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.LoginRequest;
import com.brinobex.yak.doh.api.xml.ObjectFactory;
import com.brinobex.yak.doh.api.xml.OutputTypeRequest;
import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.api.xml.Requests;

import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXB;

/**
 * Class LoginRequestFactory.
 */
public final class LoginRequestFactory {

    /** The Constant REQUEST_TARGET. */
    public static final String REQUEST_TARGET = "session";

    /**
     * Instantiates a new login request factory.
     */
    private LoginRequestFactory() {
        throw new AssertionError();
    }

    /**
     * Creates the request.
     *
     * @param username the username
     * @param password the password
     * @return the string
     */
    public static final String createRequest(String username, String password) {
        ObjectFactory objectFactory = new ObjectFactory();
        Requests requests = objectFactory.createRequests();
        requests.setOutput(OutputTypeRequest.XML);

        Request request = objectFactory.createRequest();
        // A new random UUID on each call means two requests built from the same credentials still
        // carry different ids.
        request.setId(UUID.randomUUID().toString());
        request.setTarget(REQUEST_TARGET);

        LoginRequest login = objectFactory.createLoginRequest();
        login.setUsername(username);
        login.setPassword(password);
        request.setLogin(login);

        requests.setRequest(request);

        StringWriter writer = new StringWriter();
        // JAXB.marshal writes the whole document into the StringWriter, so the returned string can
        // be sent as is.
        JAXB.marshal(requests, writer);
        return writer.toString();
    }
}
