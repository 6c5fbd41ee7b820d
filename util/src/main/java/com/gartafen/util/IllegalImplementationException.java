package com.gartafen.util;

/**
 * Thrown when a subclass breaks the contract of the class it extends, for example a name
 * generator whose alphabet is empty. Unchecked, since it marks a programming error.
 */
public class IllegalImplementationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public IllegalImplementationException(String message) {
		super(message);
	}
}
