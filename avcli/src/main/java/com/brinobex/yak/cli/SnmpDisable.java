/*
 * Turns SNMP off by calling configSnmp with requests and traps disabled and empty settings, and
 * skips the call when neither is enabled.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Snmp;

public class SnmpDisable
		extends
		CommandWithNoArguments
		{

	@Override
	protected void execute() throws Exception {
		Snmp snmp = getService().getSnmp();
		if (snmp.isEnabledRequests() || snmp.isEnabledTraps()) {
			getService().configSnmp(false, false, null, 0, null, null);
		}
	}

	@Override
	public String help() {
		return getResourceString("SnmpDisableUsage");
	}

}
