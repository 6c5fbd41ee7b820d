/*
 * Builds a watch request with neither index nor feeder set; the topology fetchers send it to get a
 * complete output, at the same target as Delta.
 */
package com.brinobex.yak.doh.request.watch;

import com.brinobex.yak.doh.request.DohRequest;

public class Full extends DohRequest
{
    @Override
    protected void createImpl()
    {
        getRequest().setWatch(getObjectFactory()
                .createWatchRequest());
    }

    @Override
    protected String getTarget()
    {
        return "supernova";
    }

}
