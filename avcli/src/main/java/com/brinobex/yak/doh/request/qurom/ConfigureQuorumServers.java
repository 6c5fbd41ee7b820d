/*
 * Builds a request that lists quorum servers, set as the config-quorum-servers element and sent to
 * the "supernova" target.
 */
package com.brinobex.yak.doh.request.qurom;

import com.brinobex.yak.doh.api.xml.ConfigQuorumServersRequest;
import com.brinobex.yak.doh.api.xml.QuorumServerSpec;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.List;

public class ConfigureQuorumServers extends DohRequest {

    private List<QuorumServerSpec> servers;

    public ConfigureQuorumServers(List<QuorumServerSpec> servers) {
        this.servers = servers;
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    protected void createImpl() {
        ConfigQuorumServersRequest request = getObjectFactory().createConfigQuorumServersRequest();
        // A null or empty list sends no servers and sets enable to false instead. Otherwise every
        // spec is added in list order, and this code does not set enable.
        if ((servers == null) || (servers.isEmpty())) {
            request.setEnable(false);
        } else {
            request.getServers().addAll(servers);
        }
        
        super.getRequest().setConfigQuorumServers(request);
    }
}
