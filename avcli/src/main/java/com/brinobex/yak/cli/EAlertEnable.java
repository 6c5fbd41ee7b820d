/*
 * Enables e-alerts only when they are currently disabled, leaving an enabled setting untouched.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.EAlert;

public class EAlertEnable extends CommandWithNoArguments
{

	@Override
	protected void execute() throws Exception
	{
		EAlert ealert = this.getService().getEAlert();
		if(!ealert.isEnabled())
		{
			this.getService().enableEAlert();
		}		
	}

	@Override
	public String help()
	{
		return this.getResourceString("EAlertEnableUsage");
	}

}
