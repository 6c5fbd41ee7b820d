/*
 * Checked exception for parse failures, holding either a message or a wrapped cause.
 */
package com.brinobex.ovf;

public class OvfParseException extends Exception {

    private static final long serialVersionUID = 1L;

    public OvfParseException(String msg) {
        super(msg);
    }

    public OvfParseException(Exception e) {
        super(e);
    }
}
