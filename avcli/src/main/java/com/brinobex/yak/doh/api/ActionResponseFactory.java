/*
 * Builds a one-response XML document with JAXB. createResponse wraps one Response, carrying a
 * fresh random id, the given status and target and a fixed 0.1 seconds value, inside a Responses
 * element and returns the marshalled text.
 */
package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.ObjectFactory;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.api.xml.ResponseStatus;
import com.brinobex.yak.doh.api.xml.Responses;

import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXB;

/**
 * Class ActionResponseFactory.
 */
public final class ActionResponseFactory {

    /**
     * Instantiates a new action response factory.
     */
    private ActionResponseFactory() {
        // Throwing here makes even a reflective call to the private constructor fail, so the class
        // is used only through its static method.
        throw new AssertionError();
    }

    /**
     * Creates the response.
     *
     * @param responseStatus the response status
     * @param target         the target
     * @return the string
     */
    public static String createResponse(ResponseStatus responseStatus, String target) {
        ObjectFactory objectFactory = new ObjectFactory();
        Responses responses = objectFactory.createResponses();
        Response response = objectFactory.createResponse();
        response.setId(UUID.randomUUID().toString());
        response.setSeconds(0.1);
        response.setStatus(responseStatus);
        response.setTarget(target);
        responses.setResponse(response);

        StringWriter writer = new StringWriter();
        JAXB.marshal(responses, writer);
        return writer.toString();
    }
}
