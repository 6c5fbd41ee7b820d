/*
 * Declares Supernova controls: a model read, and IP changes for a rack from a StaticConfigBulider
 * with a teardown flag. It also covers redeploy, mounting and unmounting an export directory,
 * locale, an iptables toggle with allow rules, full access from a cart File, and Meltdown and
 * Spectre v2 toggles. Only getSupernova and enableFullAccess declare checked exceptions.
 */
package com.brinobex.yak.sm.api;

import com.brinobex.yak.doh.api.xml.IPTableRule;
import com.brinobex.yak.doh.api.xml.RemoteFileSystem;

import java.io.File;
import java.util.List;

public interface ISystemManagementSupernova {
	Supernova getSupernova() throws Exception;
	
	void changeIPs(String rack, StaticConfigBulider staticConfigBulider, boolean tearDown) ;
	
	void redeploy();
	
	void mountExportDir(RemoteFileSystem remoteFileSystem);
	
	void unmountExportDir();
	
	void configLocale(String locale);
	
	void enableIPTablesSecurity(boolean isEnabled);
	
	void updateIPTablesSecurityRules(List<IPTableRule> allowRules);
	
	void enableFullAccess(File cartFile) throws Exception;

	void enableMeltdown(boolean isEnabled);

	void enableSpectreV2(boolean isEnabled);
}
