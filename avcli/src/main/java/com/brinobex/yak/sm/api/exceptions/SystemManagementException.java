/*
 * Checked exception with three constructors: no detail, a message, or a wrapped cause; its serial
 * version is fixed at 1.
 */
package com.brinobex.yak.sm.api.exceptions;

public class SystemManagementException extends Exception {
	private static final long serialVersionUID = 1L;

	public SystemManagementException() {
		super();
	}

	public SystemManagementException(String message) {
		super(message);
	}

	public SystemManagementException(Throwable e) {
		super(e);
	}

}
