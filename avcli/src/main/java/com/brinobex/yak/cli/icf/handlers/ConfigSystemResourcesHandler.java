/*
 * Handles the two host-resource setting nodes, "set-dom0-vcpus" and "change-dom0-memory-to-size",
 * and loadSettings parses each into its own model. checkSettings reports raw values that isNumber
 * rejects. isReady is true once either node is loaded, and execute applies whichever nodes were
 * loaded through the management service.
 */
package com.brinobex.yak.cli.icf.handlers;

import com.brinobex.yak.cli.icf.models.ChangeDom0MemoryToSize;
import com.brinobex.yak.cli.icf.models.SetDom0Vcpus;
import com.brinobex.yak.sm.api.ISystemManagementService;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public class ConfigSystemResourcesHandler extends ConfigHandlerBase {

	private static final String HANDLER_NAME = "System Resources";
	/**
	 * Node names the factory maps to this handler; loadSettings ignores any other name it is
	 * given.
	 */
	private static final List<String> configNames = Arrays.asList("set-dom0-vcpus", "change-dom0-memory-to-size");
	private SetDom0Vcpus setDom0Vcpus;
	private ChangeDom0MemoryToSize changeDom0MemoryToSize;
	
	public ConfigSystemResourcesHandler(int index) {
		super(index);
	}

	@Override
	public List<String> getConfigNames() {
		return configNames;
	}

	@Override
	public void loadSettings(Node settingNode) {
		if ("set-dom0-vcpus".equals(settingNode.getNodeName())){
			setDom0Vcpus = new SetDom0Vcpus(settingNode);
		} else if ("change-dom0-memory-to-size".equals(settingNode.getNodeName())){
			changeDom0MemoryToSize = new ChangeDom0MemoryToSize(settingNode);
		}
	}

	@Override
	public void execute(ISystemManagementService service) throws Exception {
		// Memory is applied before the vCPU count. A node that was never loaded leaves its field
		// null, and its call is skipped.
		if (changeDom0MemoryToSize != null){
			service.setDom0Mem(changeDom0MemoryToSize.getSizeInBytes());
		}
		if (setDom0Vcpus != null){
			service.setDom0Vcpus(setDom0Vcpus.getNumber());
		}
	}

	@Override
	protected boolean isReady() {
		return setDom0Vcpus != null || changeDom0MemoryToSize != null;
	}

	@Override
	protected String getHandlerName() {
		return ConfigSystemResourcesHandler.HANDLER_NAME;
	}
	
	@Override
	public void checkSettings() {
		if (setDom0Vcpus != null){
			// The raw text is checked rather than the parsed number, so the message shows exactly
			// what the file held.
			if (!isNumber(setDom0Vcpus.getNumberRawStr())) {
				println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "number:"+setDom0Vcpus.getNumberRawStr());
			}
		}
		if (changeDom0MemoryToSize != null){
			if (!isNumber(changeDom0MemoryToSize.getSizeInBytesRawStr())) {
				println("ConfigurationNodeContainsInvalidProperty", getHandlerName(), "sizeInBytes:"+changeDom0MemoryToSize.getSizeInBytesRawStr());
			}
		}
	}

}
