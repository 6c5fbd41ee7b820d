/*
 * Declares UPS configuration and its read, both using the same UpsMonitorState type.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementUps {

    void configUps(UpsMonitorState upsMonitorState) throws Exception;

	
	UpsMonitorState infoUps() throws Exception;

}
