package com.brinobex.yak.doh.request.kit;

import com.brinobex.yak.doh.request.DohRequest;

/**
 * Lets the controlled upgrade, a rolling reboot that waits between steps, run its next step.
 * Takes no parameters; the fixed supernova target is used.
 */
public class ControlledUpgradeContinue extends DohRequest {
    @Override
    protected String getTarget() {
        return "supernova";
    }

    @Override
    public void createImpl() {
        getRequest().setRollingRebootRun("");
    }
}
