/*
 * Scrambles char buffers, files and strings by XOR-ing each char, position by position, with three
 * fixed key arrays in turn, and restores them by running the same passes in reverse order. The
 * file methods read a whole file, transform it in memory and overwrite it. The string methods wrap
 * the result in Base64 behind a "$1$:" prefix, which decrypt checks before undoing it.
 */
package com.gartafen.util.encryption;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.apache.log4j.Logger;

public class Encryptor {
	private static Logger logger = Logger.getLogger(Encryptor.class);
	private static final int bufSize = 100;
	/**
	 * Each key array is indexed by position modulo its own length, so a short key cycles over
	 * longer input.
	 */
	private static final char[] salt1 = "SALT_ONE_PLACEHOLDER".toCharArray();
	private static final char[] salt2 = "SALT_TWO_PLACEHOLDER".toCharArray();
	private static final char[] secret = "SECRET_PLACEHOLDER".toCharArray();
	private static final String DEFAULT_ENCRYPTION_ALGORITHM_PREFIX = "$1$";
	
	/**
	 * encrypts characters in-place
	 */
	public static void encryptMemoryBasic(char[] ebuffer, int n_bytes) {
		// n_bytes counts chars, not bytes, and must not exceed ebuffer.length; with zero the
		// buffer is left unchanged.
		int i;
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ salt1[i % salt1.length]);
		}
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ secret[i % secret.length]);
		}
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ salt2[i % salt2.length]);
		}
	}

	/**
	 * decrypts characters in-place
	 */
	public static void decryptMemoryBasic(char[] ebuffer, int n_bytes) {
		// XOR with the same key char is its own inverse, so the passes salt2, secret, salt1
		// applied to encrypted chars give back the originals.
		int i;
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ salt2[i % salt2.length]);
		}
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ secret[i % secret.length]);
		}
		for (i = 0; i < n_bytes; i++) {
			ebuffer[i] = (char) (ebuffer[i] ^ salt1[i % salt1.length]);
		}
	}

	/**
	 * Reads the whole file. The buffer starts at bufSize chars and doubles whenever it fills.
	 */
	private static char[] readFile(File f) throws IOException {
		FileReader f_reader = new FileReader(f);
		char buffer[] = new char[bufSize];
		int n_bytes = 0;
		int r;
		// Each read fills the buffer from n_bytes to its end, and a full buffer doubles. For
		// example, if reads fill it, a 250-char file grows the buffer from 100 to 200 to 400
		// before read returns -1.
		while ((r = f_reader.read(buffer, n_bytes, buffer.length - n_bytes)) > 0) {
			n_bytes += r;
			if (n_bytes == buffer.length) {
				buffer = Arrays.copyOf(buffer, buffer.length * 2);
			}
		}
		f_reader.close();
		// Trims to the chars actually read, so an empty file yields a zero-length array.
		return Arrays.copyOf(buffer, n_bytes);
	}

	public static boolean encryptFileBasic(String fpath) {
		FileWriter f_writer;
		char buffer[];
		int n_bytes;
		try {
			File f = new File(fpath);
			if (!f.exists()) {
				logger.error("encryptFileBasic: Specified file: " + fpath
						+ " could not be opened");
				return false;
			}
			buffer = readFile(f);
			n_bytes = buffer.length;
			if (n_bytes <= 0) {
				logger.error("encryptFileBasic: Specified file: " + fpath
						+ " contains no data");
				return false;
			}
			encryptMemoryBasic(buffer, n_bytes);
			// The file is truncated and rewritten in place with the same number of chars.
			f_writer = new FileWriter(f);
			f_writer.write(buffer, 0, n_bytes);
			f_writer.close();
			return true;
		} catch (Exception e) {
			// Any exception is swallowed and reported only through the false return, without
			// logging.
			return false;
		}
	}

	public static boolean decryptFileBasic(String fpath) {
		FileWriter f_writer;
		char buffer[];
		int n_bytes;

		try {
			File f = new File(fpath);
			if (!f.exists()) {
				logger.error("decryptFileBasic: Specified file: " + fpath
						+ " could not be opened");
				return false;
			}
			buffer = readFile(f);
			n_bytes = buffer.length;
			if (n_bytes <= 0) {
				logger.error("decryptFileBasic: Specified file: " + fpath
						+ " contains no data");
				return false;
			}
			decryptMemoryBasic(buffer, n_bytes);
			f_writer = new FileWriter(f);
			f_writer.write(buffer, 0, n_bytes);
			f_writer.close();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	public static String encrypt(String str) {
		if(str==null) return str; 
		char[] strChar = str.toCharArray();
		encryptMemoryBasic(strChar, strChar.length);
		String encryptedStr = new String(strChar);
		// The scrambled chars are UTF-8 encoded and then Base64 encoded, so the payload has no ':'
		// and the separator stays unambiguous; encrypt("") gives "$1$:".
		String base64encodedStr = Base64.getEncoder().encodeToString(encryptedStr.getBytes(StandardCharsets.UTF_8));
		return DEFAULT_ENCRYPTION_ALGORITHM_PREFIX + ":" + base64encodedStr;
	}
	
	
	/**
	 * Decrypts the encrypted str. The algorithm to decrypt the str is based on the prefix set while encryption.
	 * The prefix follows the pattern of $number$, e.g. $1$ for the default algorithm.
	 * @param encryptedStr the prefixed encrypted string
	 * @return the decrypted string, or the input unchanged if it is not recognized as encrypted
	 */
	public static String decrypt(String encryptedStr) {
		// Null, empty or colon-free input is treated as plain text and returned unchanged.
		if(encryptedStr==null || "".equals(encryptedStr) || !encryptedStr.contains(":")) {
			return encryptedStr; //short circuit
		}
		// For "$1$:abc" the prefix is "$1$", and the remainder "abc" is found by skipping the
		// prefix plus one colon.
		String prefix = getEncryptionPrefix(encryptedStr);
		String encryptedStrWithoutPrefix = getEncryptedStr(encryptedStr,prefix);
		if(DEFAULT_ENCRYPTION_ALGORITHM_PREFIX.equals(prefix)) {
			return decryptWithDefaultAlgorithm(encryptedStrWithoutPrefix);
		}
		
		//if the encrypted str passed does not match to the previously included encryption algorithms, 
		//then the str is not encrypted
		return encryptedStr;
	}
	
	private static String getEncryptionPrefix(String encryptedStr) {
		return encryptedStr.split(":")[0];
	}
	
	private static String getEncryptedStr(String encryptedStr, String prefix) {
		String prefixPlusDelimiter = prefix+":";
		return encryptedStr.substring(prefixPlusDelimiter.length());
	}
	
	private static String decryptWithDefaultAlgorithm(String encryptedStrWithoutPrefix) {
		// Undoes encrypt in reverse order: Base64 decode, then UTF-8 decode, then the three XOR
		// passes; malformed Base64 makes the decoder throw IllegalArgumentException.
		byte[] base64decodedBytes = Base64.getDecoder().decode(encryptedStrWithoutPrefix.getBytes(StandardCharsets.UTF_8));
		String base64decodedStr = new String(base64decodedBytes, StandardCharsets.UTF_8);
		char[] base64decodedChar = base64decodedStr.toCharArray();
		Encryptor.decryptMemoryBasic(base64decodedChar, base64decodedChar.length);
		return new String(base64decodedChar);
	}
}
