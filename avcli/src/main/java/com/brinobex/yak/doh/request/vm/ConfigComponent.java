/*
 * Builds a request that enables or disables parts of a virtual machine on one node. The component
 * type picks which section of the body is filled: networks, volumes or AX. The VM id is the
 * target, and the node id is always set in the body. The same enabled flag is applied to every
 * listed component.
 */
package com.brinobex.yak.doh.request.vm;

import com.brinobex.yak.cli.VirtualMachineComponent;
import com.brinobex.yak.doh.api.xml.AX;
import com.brinobex.yak.doh.api.xml.ConfigVirtualMachineComponentRequest;
import com.brinobex.yak.doh.api.xml.VirtualMachineNetworks;
import com.brinobex.yak.doh.api.xml.VirtualMachineVolume;
import com.brinobex.yak.doh.request.DohRequest;

import java.util.Set;

public class ConfigComponent extends DohRequest {

    private final String vmId;
    private final String nodeId;
    private final Set<String> componentOIDs;
    private final boolean enabled;
    private final VirtualMachineComponent component;

    public ConfigComponent(String vmId, String nodeId, VirtualMachineComponent component, Set<String> componentOIDs, boolean enabled) {
        this.vmId = vmId;
        this.nodeId = nodeId;
        this.component = component;
        this.componentOIDs = componentOIDs;
        this.enabled = enabled;
    }

    @Override
    protected String getTarget() {
        return vmId;
    }

    @Override
    protected void createImpl() {
        ConfigVirtualMachineComponentRequest configVirtualMachineComponentRequest = getObjectFactory().createConfigVirtualMachineComponentRequest();
        configVirtualMachineComponentRequest.setNode(nodeId);
        // The checks compare enum constants with equals, so a null component matches no branch
        // rather than throwing an exception.
        if (VirtualMachineComponent.NETWORK.equals(component)) {
            configVirtualMachineComponentRequest.setNetworks(getObjectFactory().createVirtualMachineNetworks());
            // Adds one network entry per OID, each with the same enabled flag. An empty set sends
            // an empty networks list, and the order follows the Set's iteration order.
            for (String networkOID : componentOIDs) {
                VirtualMachineNetworks.Network network = getObjectFactory().createVirtualMachineNetworksNetwork();
                network.setRef(networkOID);
                network.setEnabled(enabled);
                configVirtualMachineComponentRequest.getNetworks().getNetwork().add(network);
            }
        } else if (VirtualMachineComponent.VOLUME.equals(component)) {
            configVirtualMachineComponentRequest.setVolumes(getObjectFactory().createVirtualMachineVolumes());
            // Works the same as the network branch but fills the volumes list; for example, OIDs
            // {v1,v2} with enabled=false give two disabled volume entries.
            for (String volumeOID : componentOIDs) {
                VirtualMachineVolume volume = getObjectFactory().createVirtualMachineVolume();
                volume.setRef(volumeOID);
                volume.setEnabled(enabled);
                configVirtualMachineComponentRequest.getVolumes().getList().add(volume);
            }
        } else if (VirtualMachineComponent.AX.equals(component)) {
            AX ax = getObjectFactory().createAX();
            ax.setEnabled(enabled);
            configVirtualMachineComponentRequest.setAx(ax);
        }
        // The body is attached on every path. For any other component value it carries only the
        // node id.
        getRequest().setConfigVmComponent(configVirtualMachineComponentRequest);
    }
}
