package com.gartafen.util.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Duplicate all output to the left stream to the right stream.
 * <p/>
 * <p/>
 * Used for tapping into an OutputStream.
 * <p/>
 * <p/>
 * Can be limited to a certain number of bytes.
 */

public class TeeOutputStream extends FilterOutputStream {

	private final OutputStream right;
	/**
	 * 0 or less means no limit on bytes passed to right.
	 */
	private long maxRightWrites = 0;
	private long rightWrites = 0;

	/**
	 * Create a TeeOutputStream which duplicates writes made to the left to the
	 * right.
	 * 
	 * @param left
	 *            will pass writes through to this stream
	 * @param right
	 *            will pass writes to this stream in addition to passing them to
	 *            the left
	 */
	public TeeOutputStream(OutputStream left, OutputStream right) {
		super(left);
		this.right = right;
	}

	/**
	 * Create a TeeOutputStream which duplicates writes made to the left to the
	 * right.
	 * 
	 * @param left
	 *            will pass writes through to this stream
	 * @param right
	 *            will pass writes to this stream in addition to passing them to
	 *            the left
	 * @param maxRightWrites
	 *            will pass at most this many bytes to the right stream
	 */
	public TeeOutputStream(OutputStream left, OutputStream right, long maxRightWrites) {
		this(left, right);
		this.maxRightWrites = maxRightWrites;
	}

	@Override
	public void close() throws IOException {
		this.right.close();
		super.close();
	}

	@Override
	public void flush() throws IOException {
		this.right.flush();
		super.flush();
	}

	/**
	 * FilterOutputStream sends array writes through this method one byte at a time, so the limit
	 * covers all writes. Right is written before left.
	 */
	@Override
	public void write(int b) throws IOException {
		if (this.maxRightWrites > 0) {
			// With a limit of 100, bytes 1 to 100 go to both streams and later bytes go only to
			// left.
			if (++this.rightWrites <= this.maxRightWrites) {
				this.right.write(b);
			}
		} else {
			this.right.write(b);
		}
		super.write(b);
	}
}
