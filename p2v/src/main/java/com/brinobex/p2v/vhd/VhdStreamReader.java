/*
 * Wraps an InputStream and decodes big-endian integers on top of a strict buffer read that demands
 * a full buffer, alongside a lenient read that stops at end of stream. All typed reads pass
 * through the strict read, so the position and the running MD5 follow every byte they consume.
 * Closing, with or without draining, stores the hex digest.
 */
package com.brinobex.p2v.vhd;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.log4j.Logger;

/** Reads big-endian values from a vhd input stream, tracking the 
 *  position and an MD5 digest of the bytes read through the buffer reads.
 */ 

public class VhdStreamReader {
	
	static Logger logger = Logger.getLogger(VhdStreamReader.class);
	protected InputStream inputStream;
	public long inputStreamPosition;
	MessageDigest digest;
	String inputStreamMD5Sum;
	byte md5sum[];

	public VhdStreamReader(InputStream in) {
		inputStream = in;
		inputStreamPosition = 0;
		inputStreamMD5Sum = null;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("Unable to create MD5 instance", e);
		}
	}

	
	/**
	 * Combines eight bytes most significant first. Each byte is masked with 0xFF so a negative
	 * byte does not sign-extend into the higher bits. For example, 00 00 00 00 00 00 02 00 gives
	 * 512.
	 */
	public long readLong()	throws IOException {
		long byte1=0, byte2=0, byte3 = 0, byte4 = 0;
		long byte5=0, byte6=0, byte7 = 0, byte8 = 0;
		
		byte[] in = new byte [8];
		read(in);
		byte1 = 0xFF & in[0];
	    byte2 = 0xFF & in[1];
	    byte3 = 0xFF & in[2];
	    byte4 = 0xFF & in[3];
	    byte5 = 0xFF & in[4];
	    byte6 = 0xFF & in[5];
	    byte7 = 0xFF & in[6];
	    byte8 = 0xFF & in[7];		    
	    byte1 = byte1 << 56;
	    byte2 = byte2 << 48;
	    byte3 = byte3 << 40;
	    byte4 = byte4 << 32;
	    byte5 = byte5 << 24;
	    byte6 = byte6 << 16;
	    byte7 = byte7 << 8;
	    long lo = (byte1 | byte2 | byte3 | byte4 | byte5 | byte6 | byte7 | byte8);
	    return lo;
	}
	public int readInt() throws IOException {
		int byte1=0, byte2=0, byte3 = 0, byte4 = 0;
		
		byte[] in = new byte [4];
		read(in);
		byte1 = 0xFF & in[0];
	    byte2 = 0xFF & in[1];
	    byte3 = 0xFF & in[2];
	    byte4 = 0xFF & in[3];		    
	    byte1 = byte1 << 24;
	    byte2 = byte2 << 16;
	    byte3 = byte3 << 8;
	    return (byte1 | byte2 | byte3 | byte4); 
	}
    /**
     * The cast keeps the low 16 bits, so FF FE reads as -2.
     */
    public short readShort() throws IOException {
    	int byte1=0, byte2=0;
    	
    	byte[] in = new byte [2];
		read(in);
		byte1 = 0xFF & in[0];
	    byte2 = 0xFF & in[1];		    
	    byte1 = byte1 << 8;
	    return (short) (byte1 | byte2); 
	}
	public byte readByte() throws IOException {
		byte[] b = new byte[1];
		read(b);
		return b[0];
	}
	
	public int read() throws IOException {
		inputStreamPosition++;
		return inputStream.read();
	}
	
	/**
	 * Loops because InputStream.read may return fewer bytes than asked. It throws IOException if
	 * the stream ends before b is full, and advances the position by b.length only once the buffer
	 * is full.
	 */
	public int read(byte b[]) throws IOException {
		int i;
		int bytesGotten = 0;
		int bytesRequired = b.length;
		while(bytesGotten < bytesRequired) {
			i = inputStream.read(b, bytesGotten, bytesRequired - bytesGotten);
			if(i != -1) {
				digest.update(b, bytesGotten, i);
				bytesGotten = bytesGotten + i;
			} else {
				throw new IOException("reached pre-mature EOF");
			}
		}
		inputStreamPosition = inputStreamPosition + bytesRequired;
		return bytesRequired; 
	}
	
	/** This function can read partial buffer 
	 *  */
	public int read(byte[] buf, int len) throws IOException {
		// Fills buf in chunks of at most len bytes. At end of stream it logs and returns the
		// shorter count, hashing and counting only the bytes actually read.
		int i;
		int bytesGotten = 0;
		int bytesRequired = buf.length;
		while(bytesGotten < bytesRequired) {
			i = inputStream.read(buf, bytesGotten, Math.min(len, bytesRequired - bytesGotten));
			if(i == -1) {
				logger.info("reached the inputStream pre-mature EOF.");
				break;
			}
			bytesGotten = bytesGotten + i;
		}
		digest.update(buf, 0, bytesGotten);
		inputStreamPosition += bytesGotten;
		return bytesGotten; 
	}
	
	public long skip(long n) throws IOException {
		// Requests above 268435455 are rejected. Otherwise the skipped bytes are read into a
		// scratch array so they still enter the digest and the position.
		if(n > 268435455) {
			throw new RuntimeException("InputStream skip value is geater the max signed integer");
		}
		byte[] skip = new byte[ (int) n];
		return read(skip);
	}
	
	public String streamMD5Sum() {
		String output = null;
		// MessageDigest.digest() resets the digest, so a later call hashes only the bytes read
		// after this one.
		byte[] md5sum = digest.digest();
		BigInteger bigInt = new BigInteger(1,md5sum);
		output = String.format("%032x", bigInt);
		return output;
	}
	/**
	 * Hashes every remaining byte without moving the position, so the stored sum covers the whole
	 * stream.
	 */
	public void drainAndClose() throws IOException {
		byte buf[] = new byte[512];
		int i = 0;
		while(i != -1) {
			i = inputStream.read(buf);
			if(i != -1 ) {
				digest.update(buf, 0, i);
			}
		}
		
		inputStreamMD5Sum = streamMD5Sum();
		inputStream.close();
	}
	
	public void close() throws IOException {
		inputStreamMD5Sum = streamMD5Sum();
		inputStream.close();
	}

}
