package com.gartafen.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.TimeoutException;

/**
 * A facility for building an InputStream from an OutputPump, which produces data
 * into a user-supplied OutputStream.
 * <p/>
 * <p>
 * Throwables from the OutputPump or internal closing of its output stream are
 * available from getError() once the InputStream generates EOF.
 * <p/>
 * <p>
 * It is important to read the input stream until it generates EOF, or else the
 * producer may hang when attempting to write the pumper's input stream.
 */
public class OutputPumper extends InputStream {
 private OutputStream outputStream;

 private final PipedOutputStream pipedOutputStream = new PipedOutputStream();

 private final PipedInputStream innerInputStream;

 private final OutputPump pump;

 private final Thread pumper;

 private Throwable pumperError;

 public OutputPumper(OutputPump producer) throws IOException {
  this(producer, null);
 }

 public OutputPumper(OutputPump producer, OutputStream tap) throws IOException {
  if (tap == null) {
   this.outputStream = pipedOutputStream;
  } else {
   this.outputStream = new TeeOutputStream(pipedOutputStream, tap);
  }
  // The pipe must be connected here, before the thread starts, because writing to an unconnected
  // PipedOutputStream throws.
  this.innerInputStream = new PipedInputStream(pipedOutputStream);
  this.pump = producer;
  this.pumper = new Thread() {
   final OutputPump pump = OutputPumper.this.pump;

   @Override
   public void run() {
    try {
     pump.pumpOutput(OutputPumper.this.outputStream);
    } catch (Throwable e) {
     OutputPumper.this.pumperError = e;
    } finally {
     // Closing in every case gives the reader EOF. A close failure replaces any error from the
     // pump. With a tap, the tap is closed too.
     try {
      OutputPumper.this.outputStream.close();
     } catch (IOException e) {
      OutputPumper.this.pumperError = e;
     }
    }
   }
  };
  this.pumper.start();
 }

 @Override
 public int read() throws IOException {
  // The pipe buffer is bounded, so the producer blocks until this side reads.
  return this.innerInputStream.read();
 }

 public Throwable getError() {
  return this.pumperError;
 }

 public void waitForCompletion() throws InterruptedException {
  try {
   // join(0) waits with no limit, so the timeout branch cannot occur.
   this.waitForCompletion(0L);
  } catch (TimeoutException e) {
   throw new RuntimeException("inconceivable");
  }
 }

 /**
  * timeout is in milliseconds, as for Thread.join; 0 means wait forever.
  */
 public void waitForCompletion(long timeout) throws InterruptedException, TimeoutException {
  pumper.join(timeout);
  if (pumper.isAlive()) {
   throw new TimeoutException();
  }
 }
}
