/*
 * Lists three UPS monitor modes, each paired with a lowercase string form.
 */
package com.brinobex.yak.sm.api;

/**
 * <p>Java class for upsMonitorState.
 */


public enum UpsMonitorState
{
	OFF("off"),
	INTERNAL("internal"),
	EXTERNAL("external"),
	;
    private final String value;


	UpsMonitorState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}
	
	/**
	 * The input is lowercased first, so "OFF" matches OFF. Null throws NullPointerException, and
	 * an unknown value throws IllegalArgumentException.
	 */
	public static UpsMonitorState fromValue(String v) {
		for (UpsMonitorState c: UpsMonitorState.values()) {
			if ( c.value.equals(v.toLowerCase()) ) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
