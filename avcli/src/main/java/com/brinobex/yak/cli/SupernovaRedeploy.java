package com.brinobex.yak.cli;

/**
 * Clears the IP information of the system and shuts it down.
 */
public class SupernovaRedeploy extends CommandWithNoArguments {

    @Override
    public String help() {
        return getResourceString("SupernovaRedeployUsage");
    }

    @Override
    protected void execute() throws Exception {
        getService().redeploy();
    }
}
