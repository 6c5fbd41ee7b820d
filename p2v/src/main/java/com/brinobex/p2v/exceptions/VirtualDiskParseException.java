/*
 * Checked exception that carries either a text message or a wrapped underlying exception as its
 * cause.
 */
package com.brinobex.p2v.exceptions;

public class VirtualDiskParseException extends Exception {
 
	private static final long serialVersionUID = 1669660548823810842L;
	
	public VirtualDiskParseException(String msg) {
		super(msg);
	}

	public VirtualDiskParseException(Exception e) {
		super(e);
	}
}
