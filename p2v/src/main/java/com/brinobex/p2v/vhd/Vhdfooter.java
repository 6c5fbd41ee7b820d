/*
 * Holds the fields of a 512-byte disk footer decoded in fixed order from a VhdStreamReader, with a
 * cookie check, accessors for sizes and disk type, and a console dump of every field. Values are
 * decoded big-endian by the reader, and building one consumes 512 bytes at the reader's current
 * position.
 */
package com.brinobex.p2v.vhd;

import java.io.IOException;
import java.util.Arrays;

public class Vhdfooter {

	public byte[] cookie = new byte[8];
	int features;
	int version;
	long dataOffset;
	int timeStamp;
	byte[] creatorApplication = new byte[4];
	int creatorVersion;
	byte creatorOS[] = new byte[4];
	long originalSize;
	long currentSize;
	short cylinders;
	byte[] heads = new byte[1];
	byte[] sectors = new byte[1];
	int diskType;
	int checksum;
	byte uniqueId[] = new byte[16];
	byte[] savedState = new byte[1];
	byte[] padding = new byte[427];

	/**
	 * Field order and widths must match the on-disk layout: 85 bytes of fields followed by 427 of
	 * padding make 512. Single-byte fields go into one-element arrays.
	 */
	public Vhdfooter(VhdStreamReader input) throws IOException {
		// This is the VHD footer format...
		// Refer vhdspec
		for(int i=0; i< 8;  i++) cookie[i] = input.readByte();
		features = (int) input.readInt();
		version = (int) input.readInt();
		dataOffset = (long) input.readLong();
		timeStamp = (int) input.readInt();
		for(int i=0; i< 4;  i++) creatorApplication[i] = input.readByte();
		creatorVersion = (int) input.readInt();
		for(int i=0; i< 4;  i++) creatorOS[i] = input.readByte();
		originalSize = input.readLong();
		currentSize = input.readLong();
		cylinders = input.readShort();
		heads[0] = input.readByte();
		sectors[0] = input.readByte();
		diskType = (int) input.readInt();
		checksum = (int) input.readInt();
		for(int i=0; i< 16;  i++) uniqueId[i] = input.readByte();
		savedState[0] = input.readByte();
		for(int i=0; i< 427;  i++) padding[i] = input.readByte();
	}
	
	public byte[] getCookie() { return cookie; }
	/**
	 * Returns the raw big-endian integer; it is not validated against known types here.
	 */
	public int getDiskType() { return diskType; }

	/**
	 * Compares all eight cookie bytes exactly with the expected ASCII text; any other value fails.
	 */
	public boolean isCookieValid() {
		byte[] expectedCookie = { 'c','o','n','e','c','t','i','x'};
		if (Arrays.equals(cookie,expectedCookie)) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Numeric fields print in hex, but heads, sectors, cylinders and savedState print as signed
	 * decimals, so a byte of 0xFF prints -1.
	 */
	public void dumpVhdfooter() {
		System.out.println("==================== VHD Footer =====================");
		String cookieString = new String(cookie);
		System.out.println("cookie = " + cookieString);
		System.out.println("features = " + Integer.toHexString(features));
		System.out.println("version = " + Integer.toHexString(version));
		System.out.println("dataOffset = " + Long.toHexString(dataOffset));
		System.out.println("timeStamp = " + Integer.toHexString(timeStamp));
		String creatorApplicationString = new String(creatorApplication);
		System.out.println("creatorApplication = " + creatorApplicationString);
		System.out.println("creatorVersion = " + Integer.toHexString(creatorVersion));
		String creatorOSString = new String(creatorOS);
		System.out.println("creatorOS = " + creatorOSString);
		System.out.println("originalSize = " + Long.toHexString(originalSize));
		System.out.println("currentSize = " + Long.toHexString(currentSize));
		System.out.println("cylinders = " + cylinders);
		System.out.println("heads = " + heads[0]);
		System.out.println("sectors = " + sectors[0]);
		System.out.println("diskType = " + Integer.toHexString(diskType));
		System.out.println("checksum = " + Integer.toHexString(checksum));
		System.out.print("uniqueId = ");
		
		// Bytes print as signed decimals with no separator, so 0x01 followed by 0xF0 prints 1-16.
		for(int i=0; i< 16;  i++) {
			System.out.print((short) uniqueId[i]);
		}
		System.out.print("\n");
		System.out.println("savedState = " + savedState[0]);
		System.out.print("padding = ");
		for(int i=0; i< 427;  i++) {
			System.out.print((short) padding[i]);
		}
		System.out.print("\n");
	}
	/**
	 * Raw decoded value; nothing checks it against currentSize.
	 */
	public long getOriginalSize() {
		return originalSize;
	}
	public long getCurrentSize() {
		return currentSize;
	}
}
