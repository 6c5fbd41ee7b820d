/*
 * Builds one shared instance of each of the sixteen config handlers when the class loads, numbers
 * them in registration order, and indexes them by every config node name they declare. Callers
 * look up a handler by node name. Because the instances are static, settings loaded into a handler
 * stay with it for the life of the class.
 */
package com.brinobex.yak.cli.icf.handlers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 配置文件处理器的工厂类。
 * - 对于使用者只需要提供配置名即可获得指定的处理器对象
 *
 */
public final class SystemConfigFileHandlerFactory {

	/**
	 * Declared before the static block, so the list already exists when getIndex runs during
	 * registration.
	 */
	private static List<ISystemConfigFileHandler> handlers = new ArrayList<ISystemConfigFileHandler>();
	private static Map<String, ISystemConfigFileHandler> handlerMap = new HashMap<String, ISystemConfigFileHandler>();

	static {
		handlers.add(new ConfigOwnerHandler((getIndex())));
		handlers.add(new ConfigQuorumServersHandler((getIndex())));
		handlers.add(new ConfigDateAndTimeHandler((getIndex())));
		handlers.add(new ConfigSystemResourcesHandler((getIndex())));
		handlers.add(new ConfigActiveDirectoryHandler((getIndex())));
		handlers.add(new ConfigMigrationPolicyHandler((getIndex())));
		handlers.add(new ConfigHostInactivityLogoutHandler((getIndex())));
		handlers.add(new ConfigSnapshotHandler((getIndex())));
		handlers.add(new ConfigIPtablesSecurityHandler((getIndex())));
		handlers.add(new ConfigUsersAndGroupsHandler((getIndex())));
		handlers.add(new ConfigAlertsHandler((getIndex())));
		handlers.add(new ConfigSNMPHandler((getIndex())));
		handlers.add(new ConfigSupportHandler((getIndex())));
		handlers.add(new ConfigProxyHandler((getIndex())));
		handlers.add(new ConfigIPHandler((getIndex())));
		handlers.add(new ConfigSecureConnectionHandler((getIndex())));
		
		// If two handlers declared the same name, the later one in the list would win.
		for (ISystemConfigFileHandler handler : handlers) {
			List<String> configNames = handler.getConfigNames();
			for (String configName : configNames) {
				handlerMap.put(configName, handler);
			}
		}
	}
	
	/**
	 * 按顺序为每个处理器编号。
	 * 1
	 * 2
	 * 3
	 * ...
	 * i
	 */
	private static int getIndex(){
		// Evaluated before each add, so the first handler gets 1 and ConfigSystemResourcesHandler,
		// the fourth, gets 4.
		return handlers.size()+1;
	}
	
	public static ISystemConfigFileHandler getHandler(String configName){
		// Returns null for a node name that no handler declared.
		return handlerMap.get(configName);
	}
	
}
