package com.brinobex.yak.cli;

import com.brinobex.yak.cli.exceptions.CommandLineUsageException;
import com.brinobex.yak.doh.api.xml.HostOperationalMode;
import com.brinobex.yak.sm.api.Host;

import java.util.Map;

/**
 * Deletes the secondary node when it is in maintenance mode and PXE
 * services are running on the primary node.
 */
public class HostCleanUp extends CommandWithNoArguments {
	
	private Host targetNode = null;
	
	@Override
	protected void preExecute() throws Exception {
		final Map<String, Host> nodes = this.getService().getHosts();
		
		for (Host node : nodes.values()) {
			if (node.isPrimary()) {
				if (node.isPxeServicesRunning()) {
					continue;
				} else {
					//usage string
					String exceptionMessage = "PXE service is not running on primary node.\n";
					throw new CommandLineUsageException(exceptionMessage + help());
				}
			} else {
				if (node.getHostOperationalMode() == HostOperationalMode.MAINTENANCE) {
					targetNode = node;
				} else {
					//usage string
					String exceptionMessage = "Secondary node is not in maintenance mode.\n";
					throw new CommandLineUsageException(exceptionMessage + help());
				}
			}
		}
		
		//Wait on delete
		this.getService().enableDeltaProcessing();
	}
	
	/**
	 * Wait on host to complete delete
	 * 
	 * @param resource
	 */
	private void waitOnHostDelete(final Host resource) {
		IWaitOnResource<Host> waiter = new WaitOnHostDelete(this.getService());
		waiter.waitOnAction(resource);
	}
	
    @Override
    protected void execute() throws Exception {
    	if (this.targetNode != null) {
    		this.getService().deleteHost(this.targetNode.getId());
    		waitOnHostDelete(this.targetNode);
      	}
    }
    
    @Override
    public String help() {
		return getResourceString("HostCleanUpUsage");
    }
}
