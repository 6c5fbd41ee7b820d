/*
 * Asks the service to unmount the export directory; it takes no arguments and writes nothing to
 * the output document.
 */
package com.brinobex.yak.cli;

public class UnmountExportDirectory extends CommandWithNoArguments
{
    @Override
    protected void execute() throws Exception
    {
        getService().unmountExportDir();
    }

    @Override
    public String help()
    {
        return getResourceBundle().getString("UnmountExportDirUsage");
    }
}
