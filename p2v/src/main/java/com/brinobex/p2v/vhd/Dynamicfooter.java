/*
 * Holds the fields of a 1024-byte dynamic disk header, decoded in fixed order from a
 * VhdStreamReader by the reading constructor, and offers checks on its cookie and block size plus
 * a console dump of the main fields. Multi-byte fields are decoded big-endian by the reader, and
 * each read advances the reader's position and digest, so constructing one consumes exactly 1024
 * bytes from the stream's current point.
 */
package com.brinobex.p2v.vhd;

import java.io.IOException;
import java.util.Arrays;

public class Dynamicfooter {
	public byte[] 	cookie 			= new byte[8];    //Used to validate the header (“cxsparse”)
	public long   	dataOffset;
	public long   	tableOffset;		//Byte offset to BAT.
	public int    	headerVersion;		//Header format version number
	public int    	maxTableEntries;	//Number of entries in the Block Allocation Table.
	public int		blockSize;		//Block size in bytes (2MB)
	public int    	checksum;		//ones compliment of the sum of all the bytes in the header without the checksum field
	public byte[] 	parentUniqueId = new byte[16];
	public int    	parentTimeStamp;
	int reserved1;
	byte[] parentUnicodeName = new byte[512];
	byte[] parentLocatorEntry1 = new byte[24];
	byte[] parentLocatorEntry2 = new byte[24];
	byte[] parentLocatorEntry3 = new byte[24];
	byte[] parentLocatorEntry4 = new byte[24];
	byte[] parentLocatorEntry5 = new byte[24];
	byte[] parentLocatorEntry6 = new byte[24];
	byte[] parentLocatorEntry7 = new byte[24];
	byte[] parentLocatorEntry8 = new byte[24];

	byte reserved2[] = new byte[256];
	
	public Dynamicfooter() {
		
	}
	
	/**
	 * Reads fields strictly in on-disk order; reordering or resizing any read shifts every later
	 * field. The total is 64 bytes of fixed fields, 512 of name, 8 locators of 24 bytes each, and
	 * 256 reserved bytes.
	 */
	public Dynamicfooter(VhdStreamReader input) throws IOException {
		// This is the dynamic footer format...
		// Refer vhdspec
		for(int i=0; i< 8;  i++) cookie[i] = input.readByte();
		dataOffset = (long) input.readLong();
		tableOffset = (long) input.readLong();
		headerVersion = (int) input.readInt();
		maxTableEntries = (int) input.readInt();
		blockSize = (int) input.readInt();
		checksum = (int) input.readInt();
		for(int i=0; i< 16;  i++) parentUniqueId[i] = input.readByte();
		parentTimeStamp = (int) input.readInt();
		reserved1 = (int) input.readInt();
		for(int i=0; i< 512;  i++) parentUnicodeName[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry1[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry2[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry3[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry4[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry5[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry6[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry7[i] = input.readByte();
		for(int i=0; i< 24;  i++) parentLocatorEntry8[i] = input.readByte();
		for(int i=0; i< 256;  i++) reserved2[i] = input.readByte();
	}

	public byte[] getCookie() { return cookie; }

	/**
	 * Byte-for-byte match against the eight ASCII characters of the expected cookie; any
	 * difference, including case, fails.
	 */
	public boolean isCookieValid() {
		byte[] defaultCookie = {'c','x','s','p','a','r','s','e'};
		if(Arrays.equals(cookie, defaultCookie)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Accepts only 2097152, which is 2 * 1024 * 1024; any other size fails, including the 0 left
	 * by the default constructor.
	 */
	public boolean isBlockSizeValid() {
		if(blockSize == 2097152) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Prints numbers in hex without leading zeros, so a tableOffset of 1536 prints as 600. Byte
	 * arrays are turned into text with the platform default charset.
	 */
	public void dumpDynamicfooter() {
		System.out.println("==================== Dynamic Footer =====================");
		String cookieString = new String(cookie);
		System.out.println("cookie = " + cookieString);
		System.out.println("dataOffset = " + Long.toHexString(dataOffset));
		System.out.println("tableOffset = " + Long.toHexString(tableOffset));
		System.out.println("headerVersion = " + Integer.toHexString(headerVersion));
		System.out.println("maxTableEntries = " + Integer.toHexString(maxTableEntries));
		System.out.println("blockSize = " + Integer.toHexString(blockSize));
		System.out.println("checksum = " + Integer.toHexString(checksum));
		String parentUniqueIdString = new String(parentUniqueId);
		System.out.println("parentUniqueId = " + parentUniqueIdString);
	}
}
