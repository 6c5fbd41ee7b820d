/*
 * Writes the service's current UPS monitor state, lower-cased, as the field "mode" inside a "ups"
 * group of the output document.
 */
package com.brinobex.yak.cli;

public class UpsInfo extends CommandWithNoArguments
{
    @Override
    protected void execute() throws Exception
    {
        getDocument().push("ups");
        getDocument().append("mode",
                getService().infoUps().toString().toLowerCase());
        getDocument().pop();
    }

    @Override
    public String help()
    {
        return getResourceString("UpsInfoUsage");
    }
}
