/*
 * Callback that writes its data into a stream the caller supplies.
 */
package com.gartafen.util.io;

import java.io.OutputStream;

public interface OutputPump {
 public void pumpOutput(OutputStream output) throws Exception;
}
