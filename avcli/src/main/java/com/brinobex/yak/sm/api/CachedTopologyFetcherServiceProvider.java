/*
 * Fetches the complete output once with a Full watch request through the given communication
 * service, then returns that same object on every later call without refreshing it.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.IDohCommunicationService;
import com.brinobex.yak.doh.api.xml.Output;
import com.brinobex.yak.doh.api.xml.Response;
import com.brinobex.yak.doh.request.DohRequest;
import com.brinobex.yak.doh.request.watch.Full;

public class CachedTopologyFetcherServiceProvider implements ITopologyFetcherService
{

    private IDohCommunicationService dohCommunicationService=null;
    private Output output=null;

    public CachedTopologyFetcherServiceProvider(IDohCommunicationService dohCommunicationService)
    {
        this.dohCommunicationService=dohCommunicationService;
    }

    @Override
    public Output getOutput() throws Exception
    {
        // If sendRequest throws, the field stays null and the exception reaches the caller, so the
        // next call tries again.
        if (this.output==null) 
        {
            DohRequest request = new Full();
            request.create();
            
            Response response = dohCommunicationService.sendRequest(request);
            this.output=response.getOutput();
        }

        return this.output;
    }

}
