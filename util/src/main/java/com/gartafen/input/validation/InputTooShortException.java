package com.gartafen.input.validation;

/**
 * Thrown by NameValidator.validate when the input is shorter than the validator's minimum length.
 */
public class InputTooShortException extends Exception {
	private static final long serialVersionUID = 1L;

	public InputTooShortException(String message) {
		super(message);
	}
}
