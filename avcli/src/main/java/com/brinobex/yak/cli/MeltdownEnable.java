/*
 * Calls enableMeltdown(true) only when a Supernova is returned and its Meltdown patch is currently
 * disabled; in every other case nothing is sent.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Supernova;

/**
 * Class to enable meltdown on Supernova  appliances.
 */
public class MeltdownEnable extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("MeltdownEnable");
    }

    @Override
    protected void execute() throws Exception {
        final Supernova supernova = getService().getSupernova();
        if (supernova != null
                && !supernova.getVulnerability().isMeltdownPatchEnabled()) {
            getService().enableMeltdown(true);
        }
    }
}
