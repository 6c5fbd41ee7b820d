package com.gartafen.util.name;

/**
 * Thrown by the name generator if we have exhausted the namespace.
 */
public class NamespaceExhaustedException extends Exception {
	/**
	 * A checked exception, thrown by next() once generated reaches the name limit.
	 */
	private static final long serialVersionUID = 1L;
}
