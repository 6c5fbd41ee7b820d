package com.gartafen.input.validation;

/**
 * Thrown by NameValidator.validate when the input is longer than the validator's maximum length.
 */
public class InputTooLongException extends Exception {
	private static final long serialVersionUID = 1L;

	public InputTooLongException(String message) {
		super(message);
	}
}
