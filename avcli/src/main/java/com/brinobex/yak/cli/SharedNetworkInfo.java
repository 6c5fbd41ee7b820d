/*
 * Prints each selected shared network as a "shared network" section of the output document. The
 * section holds the network's name, id, fault-tolerant state, role, bandwidth and MTU. The static
 * format method writes these fields into any IDocument, and action only opens and closes the
 * section around it.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.cli.utils.BandwidthUtil;
import com.brinobex.yak.doh.api.xml.NetworkRole;
import com.brinobex.yak.sm.api.SharedNetwork;

import java.util.Map;

public class SharedNetworkInfo extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, SharedNetwork>
{
    @Override
    protected Map<String, SharedNetwork> fetchResourceMap() throws Exception
    {
        return getService().getSharedNetworks();
    }

    @Override
    protected void action(SharedNetwork resource)
    {
        getDocument().push("shared network");
        format(resource, getDocument());
        getDocument().pop();
    }
    
    @Override
    public String help()
    {
        return getResourceString("NetworkInfoUsage");
    }

    public static void format(SharedNetwork resource, IDocument document)
    {
        NetworkRole role = (resource.getRole());
        document.append("name", resource.getName());
        document.append("id", resource.getId());
        document.append("fault-tolerant", resource.getFaultTolerantState().toString().toLowerCase());
        // internally ALINK is used for the a-link role
        document.append("role", role == NetworkRole.ALINK ? "a-link" : (role + "").toLowerCase());
        // Bandwidth formatting is left to BandwidthUtil.toDisplayString.
        document.append("bandwidth", BandwidthUtil.toDisplayString(resource.getBandwidth()));
        document.append("mtu", Integer.toString(resource.getMtu()));
    }
}
