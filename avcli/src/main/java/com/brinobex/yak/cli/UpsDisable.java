package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.UpsMonitorState;

public class UpsDisable extends CommandWithNoArguments
{
    @Override
    protected void execute() throws Exception
    {
        // Only turn UPS monitoring off when it is not already off.
        UpsMonitorState state = getService().infoUps();
        switch (state)
        {
            case OFF:
                break;
            // Every state other than OFF, including any added to the enum later, is switched to
            // OFF.
            default:
                getService().configUps(UpsMonitorState.OFF);
        }
    }

    @Override
    public String help()
    {
        return getResourceString("UpsDisableUsage");
    }
}
