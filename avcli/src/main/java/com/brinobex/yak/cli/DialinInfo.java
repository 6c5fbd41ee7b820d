/*
 * Writes the current dial-in settings into a "dialin" document element.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Dialin;

public
class
DialinInfo
	extends
	CommandWithNoArguments
{
	@ Override
	protected void execute () throws Exception
	{
		Dialin dialin = getService ().getDialin ();
		getDocument ().push ("dialin");
		// When dial-in is disabled the element is still pushed and popped, so the output holds an
		// empty "dialin" element.
		if (dialin.isEnabled ())
		{
			getDocument ().append ("sstServer", dialin.getSSTServer ());
			getDocument ().append ("pollURL", dialin.getPollURL ());
			getDocument ().append ("check-interval", dialin.getCheckInterval ());
			getDocument ().append ("XMLPort", dialin.getXMLPort ());
		}
		getDocument ().pop ();
	}

	@ Override
	public
	String
	help ()
	{
		return
			getResourceString ("DialinInfoUsage");
	}

}
