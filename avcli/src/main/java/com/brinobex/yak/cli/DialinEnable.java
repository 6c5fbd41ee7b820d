/*
 * Turns dial-in on, calling enableDialin only when getDialin () reports it disabled, so an enabled
 * setting is left alone.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Dialin;

public
class
DialinEnable
	extends
	CommandWithNoArguments
{
	@ Override
	protected void execute () throws Exception
	{
		Dialin dialin = getService ().getDialin ();
		if (!dialin.isEnabled ())
			getService ().enableDialin ();
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DialinEnableUsage");
	}

}
