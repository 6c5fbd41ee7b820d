/*
 * Turns dial-in off, calling disableDialin only when getDialin () reports it enabled, so repeating
 * the command changes nothing.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Dialin;

public
class
DialinDisable
	extends
	CommandWithNoArguments
{
	@ Override
	protected void execute () throws Exception
	{
		Dialin dialin = getService ().getDialin ();
		if (dialin.isEnabled ())
			getService ().disableDialin ();

	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DialinDisableUsage");
	}

}
