/*
 * Calls enableMeltdown(false) only when a Supernova is returned and its Meltdown patch is
 * currently enabled; in every other case nothing is sent.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Supernova;

/**
 * Class to disable meltdown on Supernova  appliances.
 */
public class MeltdownDisable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("MeltdownDisable");
    }

    @Override
    protected void execute() throws Exception {
        final Supernova supernova = getService().getSupernova();
        if (supernova != null
                && supernova.getVulnerability().isMeltdownPatchEnabled()) {
            getService().enableMeltdown(false);
        }
    }
}
