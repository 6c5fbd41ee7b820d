/*
 * Builds a config-management-ip request for the supernova target. DohRequest.create sets up the
 * document and then calls createImpl, which copies the cluster address, the optional static
 * settings and the shutdown flag into one ConfigManagementIPRequest and attaches it to the
 * request.
 */
package com.brinobex.yak.doh.request;

import com.brinobex.yak.doh.api.xml.ConfigManagementIPRequest;
import com.brinobex.yak.sm.api.StaticConfigBulider;

/**
 * Changes the management IP configuration. A null static config leaves static-config out, and
 * shutdown-cluster is the empty element only when shutdown is true.
 */
public class ChangeIPConfig extends DohRequest {
    private final String clusterAddress;
    private final StaticConfigBulider staticConfig;
    private final boolean shutdown;

    public ChangeIPConfig(String clusterAddress, StaticConfigBulider staticConfig, boolean shutdown) {
        this.clusterAddress = clusterAddress;
        this.staticConfig = staticConfig;
        this.shutdown = shutdown;
    }

    @Override
    protected void createImpl() {
        ConfigManagementIPRequest request = getObjectFactory().createConfigManagementIPRequest();
        request.setClusterAddress(clusterAddress);
        if (staticConfig != null) {
            // Values are read from the builder only when createImpl runs, so changes to the
            // builder made before create() is called are included.
            ConfigManagementIPRequest.StaticConfig config = getObjectFactory().createConfigManagementIPRequestStaticConfig();
            config.setPrefix(staticConfig.getPrefix());
            config.setNode0Address(staticConfig.getNode0Address());
            config.setNode0Gateway(staticConfig.getNode0Gateway());
            config.setNode1Address(staticConfig.getNode1Address());
            config.setNode1Gateway(staticConfig.getNode1Gateway());
            // The dns-servers wrapper is set first so that the next line can fill its list through
            // config.getDnsServers().
            config.setDnsServers(getObjectFactory().createConfigManagementIPRequestStaticConfigDnsServers());
            config.getDnsServers().getDnsServer().addAll(staticConfig.getDnsServers());
            request.setStaticConfig(config);
        }
        if (shutdown) {
            request.setShutdownCluster("");
        }
        getRequest().setConfigManagementIp(request);
    }

    @Override
    protected String getTarget() {
        return "supernova";
    }
}
