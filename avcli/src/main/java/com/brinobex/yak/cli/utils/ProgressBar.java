/*
 * Draws a text progress bar on a PrintStream from a background thread started in the constructor.
 * update stores the new fraction and wakes that thread. Without an update, the thread redraws
 * after at most 500 ms, overwriting the line via a carriage return. complete and
 * completeInForbiddenError draw a final line that ends in a newline, then interrupt and join the
 * thread. The thread otherwise runs until progress reaches 1.
 */
package com.brinobex.yak.cli.utils;

import java.io.PrintStream;
import java.text.DecimalFormat;

public class ProgressBar implements IProgressBar {
	private static final int BARS = 40;
	
	private String _prefix;
	private PrintStream _printStream;
        private Thread drawingThread;
        private Double progress = 0.0;
        /**
         * Longest wait in milliseconds between redraws when no update arrives.
         */
        private int maxSleep = 500;
        private int whirl = 0;
        private char[] whirlyBars = { '|', '/', '-', '\\'};

	public ProgressBar(String prefix, PrintStream printStream) {
		_prefix = prefix;
                _printStream = printStream;
                
                this.drawingThread = new Thread(new Runnable(){
                    public void run() {
                        // Progress is a fraction where 1 means done, so the loop also ends by
                        // itself once update passes 1 or more.
                        while(ProgressBar.this.progress < 1) {
                            drawProgressBar(ProgressBar.this.progress, "\r");
                            try {
                                // wait requires holding this object's monitor, which is the same
                                // lock update takes to call notify.
                                synchronized (ProgressBar.this) {
                                    ProgressBar.this.wait(ProgressBar.this.maxSleep);
                                }
                            } catch (InterruptedException iex) {
                                break;
                            }
                        }
                    }
                });
                
                this.drawingThread.start();
        }

        @Override
	public void complete() {
		drawProgressBar(1.0d, "\n");
                
                // Retries until join succeeds, so an interrupt of the calling thread cannot let
                // complete return while the drawing thread is still alive.
                while(true) {
                    try {
                        this.drawingThread.interrupt();
                        this.drawingThread.join();
                        break;
                    } catch (InterruptedException iex) {
                    }
                }
	}

        @Override
        public void update(double progress) {
            this.progress = progress;
            
            //wake up the thread to update the draw
            synchronized(this) {
                this.notify();
            }
        }
        
        private void drawProgressBar(double progress, String suffix) {
            // Example: progress 0.25 gives 10 '=' and 30 spaces, and the percentage shows as "
            // 25.0%" in the six-wide field.
            int barsToDraw = (int)(BARS*progress);
            // Advances the spinner once per draw, cycling through the four characters.
            char whirlyBar = this.whirlyBars[this.whirl++ % this.whirlyBars.length];
            String progressBar = String.format("%s |%s| %6s %c%s", this._prefix, drawBarsAndSpaces(barsToDraw), new DecimalFormat("0.0%").format(progress), whirlyBar, suffix);
            _printStream.print(progressBar);
        }
                
	private String drawBarsAndSpaces(int barsToDraw) {
            StringBuffer buffer = new StringBuffer();
            for(int i=0; i<barsToDraw; ++i) buffer.append('=');
            int spaces = BARS-barsToDraw;
            for(int i=0; i<spaces; ++i) buffer.append(' ');
            return buffer.toString();
	}

    @Override
    public void completeInForbiddenError() {
		// Draws an empty bar at 0.0% and ends the line, then stops the thread the same way
		// complete does.
		drawProgressBar(0, "\n");
        
        while(true) {
            try {
                this.drawingThread.interrupt();
                this.drawingThread.join();
                break;
            } catch (InterruptedException iex) {
            }
        }    	
    }
}
