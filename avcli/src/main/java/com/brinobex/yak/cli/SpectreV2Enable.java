/*
 * Turns the Spectre v2 patch on through the service, but only after reading the Supernova and
 * finding it present with the patch not yet enabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Supernova;

/**
 * Class to enable the Spectre v2 patch on Supernova appliances.
 */
public class SpectreV2Enable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("SpectreV2Enable");
    }

    @Override
    protected void execute() throws Exception {
        final Supernova supernova = getService().getSupernova();
        // A null Supernova or an already enabled patch sends no request.
        if (supernova != null
                && !supernova.getVulnerability().isSpectreV2PatchEnabled()) {
            getService().enableSpectreV2(true);
        }
    }
}
