/*
 * Asks the service to fast-flash the LED of hosts picked by command-line names, matched against
 * the host map the service returns.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;

import java.util.Map;

public class LEDFastFlash extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Host> {

    @Override
    protected int getMinimumUnparsedArguments() {
        return 1;
    }

    @Override
    protected Map<String, Host> fetchResourceMap() throws Exception {
        return getService().getHosts();
    }

    @Override
    protected void action(Host resource) throws Exception {
        // Only the host id goes to the service; the host's name plays no part in the request.
        getService().fastFlashLED(resource.getId());
    }

    @Override
    public String help() {
        return getResourceString("LEDFastFlashUsage");
    }
}
