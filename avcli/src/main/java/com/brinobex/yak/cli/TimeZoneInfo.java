/*
 * Lists every time zone the service reports, in natural string order, appending each one to the
 * output document under the name "timezone".
 */
package com.brinobex.yak.cli;

import java.util.Collections;
import java.util.List;

public class TimeZoneInfo extends CommandWithNoArguments
{
    @Override
    protected void execute() throws Exception
    {
        List<String> timezones = getService().getTimeZones();
        // The sort happens in place, so the service must return a modifiable list.
        Collections.sort(timezones);
        for (String timeZone : timezones)
        {
            getDocument().append("timezone", timeZone);
        }
    }

    @Override
    public String help()
    {
        return getResourceString("TimeZoneInfoUsage");
    }
}
