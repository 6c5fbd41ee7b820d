/*
 * Builds a random name as eight characters, a dot and three characters, taken from a shuffled copy
 * of a fixed alphabet of letters and digits.
 */
package com.brinobex.yak.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomFileName implements IRandomFileName {

	private static final String CHARACTERS = 
			"abcdefghijklmnopqrstuvwxyzABCDEFGHIJLKMNOPQRSTUVWXYZ0123456789";

	private List<String> getCharList() {
		List<String> answer = new ArrayList<String>();
		for (char c : CHARACTERS.toCharArray()) {
			answer.add(String.format("%c", c));
		}
		return answer;
	}

	/**
	 * Each alphabet character appears once, so the shuffled string holds each character once.
	 */
	private String getStringOfShuffledCharacters() {
		List<String> chars = getCharList();
		Collections.shuffle(chars);
		StringBuffer sb = new StringBuffer();
		for (String c : chars) {
			sb.append(c);
		}
		return sb.toString();
	}

	@Override
    public String getRandomFileName() {
		String s = getStringOfShuffledCharacters();
		// Index 8 is skipped, so no character repeats within the name, e.g. shuffled
		// "aB3xQ9kLm7Zp..." gives "aB3xQ9kL.7Zp".
		return String.format("%s.%s", s.substring(0, 8), s.substring(9,12));
	}

}
