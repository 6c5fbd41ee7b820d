package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.ObjectFactory;
import com.brinobex.yak.doh.api.xml.OutputTypeRequest;
import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.api.xml.Requests;

import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXB;

/**
 * Base of every DOH request: one {@link Requests} document with XML output and a single request
 * with a random id, built like the documents of ActionRequestFactory.
 */
public abstract class DohRequest {

    /**
     * Created with the instance, so subclass constructors and field initializers can use it.
     */
    private final ObjectFactory objectFactory = new ObjectFactory();

    private Requests requests;

    protected ObjectFactory getObjectFactory() {
        return objectFactory;
    }

    protected Request getRequest() {
        return requests.getRequest();
    }

    /**
     * Builds the document for {@link #getTarget()}, then lets the subclass fill in the request.
     */
    public void create() {
        requests = objectFactory.createRequests();
        requests.setOutput(OutputTypeRequest.XML);

        final Request request = objectFactory.createRequest();
        request.setId(UUID.randomUUID().toString());
        request.setTarget(getTarget());
        requests.setRequest(request);

        createImpl();
    }

    protected abstract void createImpl();

    protected abstract String getTarget();

    /**
     * Marshals the document as it is now, so changes made after {@link #create()} are included.
     */
    @Override
    public String toString() {
        final StringWriter writer = new StringWriter();
        JAXB.marshal(requests, writer);
        return writer.toString();
    }
}
