/*
 * For each matching host, records the host name in the output document and asks the service to
 * push that host's front panel button.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.Host;

import java.util.Map;

import org.apache.log4j.Logger;

public class FrontPanelButtonPush extends CommandWithUnparsedAmbiguousResourcesInvokeAll<ICommandLineArguments, Host> {
	
	private static Logger logger = Logger.getLogger(FrontPanelButtonPush.class);
	
	@Override
	protected Map<String, Host> fetchResourceMap() throws Exception {
		return this.getService().getHosts();
	}
	
	@Override
	protected void action(final Host resource) throws Exception {
		this.getDocument().append("Front Panel Button Push", resource.getName());
		// Logged at error level for every host acted on.
		logger.error("Button Pushed");
		
		this.getService().frontPanelButtonPush(resource.getId());
	}

	@Override
	public String help() {
		return getResourceString("FrontPanelButtonPushUsage");
	}
}
