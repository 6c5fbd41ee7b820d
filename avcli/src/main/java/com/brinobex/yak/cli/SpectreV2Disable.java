/*
 * Turns the Spectre v2 patch off through the service, but only after reading the Supernova and
 * finding it present with the patch enabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Supernova;

/**
 * Class to disable the Spectre v2 patch on Supernova appliances.
 */
public class SpectreV2Disable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("SpectreV2Disable");
    }

    @Override
    protected void execute() throws Exception {
        final Supernova supernova = getService().getSupernova();
        // A null Supernova or an already disabled patch sends no request.
        if (supernova != null
                && supernova.getVulnerability().isSpectreV2PatchEnabled()) {
            getService().enableSpectreV2(false);
        }
    }
}
