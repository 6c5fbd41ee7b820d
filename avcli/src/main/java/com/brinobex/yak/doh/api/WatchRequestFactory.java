package com.brinobex.yak.doh.api;

import com.brinobex.yak.doh.api.xml.ObjectFactory;
import com.brinobex.yak.doh.api.xml.OutputTypeRequest;
import com.brinobex.yak.doh.api.xml.Request;
import com.brinobex.yak.doh.api.xml.Requests;
import com.brinobex.yak.doh.api.xml.WatchRequest;

import java.io.StringWriter;
import java.util.UUID;

import javax.xml.bind.JAXB;

/**
 * A factory for building watch requests to use within the code base of this library.
 */
public final class WatchRequestFactory {

	/**
	 * Every request built here is sent with this target.
	 */
	public static final String SUPERNOVA_TARGET = "supernova";

	private WatchRequestFactory() {
		// Throwing here blocks instantiation even through reflection; the class only has static
		// factory methods.
		throw new AssertionError();
	}

	/**
	 * Creates a watch request.
	 * @return Returns the watch requests as XML.
	 */
	public static final String createRequest() {

	    final ObjectFactory factory = new ObjectFactory();
	    final Requests requests = factory.createRequests();
	    requests.setOutput(OutputTypeRequest.XML);

	    final Request request = factory.createRequest();
	    // A fresh random UUID is drawn on each call, so no two requests share an id.
	    request.setId(UUID.randomUUID().toString());
	    request.setTarget(SUPERNOVA_TARGET);
	    // The watch element is left empty here, with no index or feeder, unlike in
	    // createDeltaRequest.
	    request.setWatch(new WatchRequest());

	    requests.setRequest(request);

	    final StringWriter writer = new StringWriter();
		// JAXB.marshal reports failures as an unchecked DataBindingException, so nothing is
		// declared as thrown.
		JAXB.marshal(requests, writer);

		return writer.toString();
	}

	/**
	 * Creates a new delta watch request.
	 * @param index The watch index.
	 * @param feederId The feeder id of the watch request.
	 * @return Returns the watchRequests as XML.
	 */
	public static final String createDeltaRequest(final int index, final String feederId) {
        final ObjectFactory factory = new ObjectFactory();
        final Requests requests = factory.createRequests();
        requests.setOutput(OutputTypeRequest.XML);

        final Request request = factory.createRequest();
        request.setId(UUID.randomUUID().toString());
        request.setTarget(SUPERNOVA_TARGET);

        final WatchRequest watchRequest = factory.createWatchRequest();
        // Only the delta request carries index and feeder, which is the difference from
        // createRequest.
        watchRequest.setIndex(index);
        watchRequest.setFeeder(feederId);

        request.setWatch(watchRequest);

        requests.setRequest(request);

        final StringWriter writer = new StringWriter();
        JAXB.marshal(requests, writer);

        return writer.toString();
	}
}
