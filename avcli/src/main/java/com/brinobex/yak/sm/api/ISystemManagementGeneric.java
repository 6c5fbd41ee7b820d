/*
 * Declares delete taking a job id as a primitive long, so callers cannot pass null.
 */
package com.brinobex.yak.sm.api;

public interface ISystemManagementGeneric {
	public void delete(long jobId) throws Exception;
}
