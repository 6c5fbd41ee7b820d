/*
 * Builds a watch request carrying the index and feeder of an output the caller already holds.
 * createImpl attaches it to the shared request, and getTarget names a fixed target.
 */
package com.brinobex.yak.doh.request.watch;

import com.brinobex.yak.doh.api.xml.WatchRequest;
import com.brinobex.yak.doh.request.DohRequest;

public class Delta extends DohRequest
{
    private final int index;
    private final String feederId;

    public Delta(int index, String feederId)
    {
        this.index = index;
        this.feederId = feederId;
    }

    @Override
    protected void createImpl()
    {
        WatchRequest watchRequest = getObjectFactory()
                .createWatchRequest();

        watchRequest.setIndex(index);
        watchRequest.setFeeder(feederId);

        getRequest().setWatch(watchRequest);

    }

    @Override
    protected String getTarget()
    {
        return "supernova";
    }

}
