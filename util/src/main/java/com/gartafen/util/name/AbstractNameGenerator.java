package com.gartafen.util.name;

import com.gartafen.util.IllegalImplementationException;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Generates names from a desired base name followed by a variant suffix.
 */
public abstract class AbstractNameGenerator {
	/**
	 * The chars that are legal for the first char.
	 */
	protected HashSet<Character> firstLegalCharacters;
	/**
	 * The chars that are legal for the rest of the chars.
	 */
	protected HashSet<Character> partLegalCharacters;
	/**
	 * The string the user wants to use as the basis for the names, if we can't
	 * figure out a valud one, we use the default.
	 */
	protected final String desired;
	/**
	 * The calculated base name (this will be prefixed to all the generated
	 * names, just this alone may not be a valid name if no legal chars.
	 */
	protected String baseName;
	/**
	 * What the last thing returned by next() is. Used to detect wraparound.
	 */
	private String lastResult;
	/**
	 * How many names we have generated.
	 */
	private int generated = 0;
	/**
	 * The maximun size that we are allowed to return.
	 */
	private int maxLen;
	/**
	 * The alphabet of possible characters to use.
	 * Note: not the same thing as the set of possible chars, but instead everything allowed to be used in the variant part.
	 */
	protected CharSequence firstAlphabet;
	/**
	 * The maximun number of different names that the generator can generate using the given criteria.
	 */
	protected long maxNames;
	/**
	 * Have we been init()ed yet.
	 */
	private boolean initialized = false;
	/**
	 * radix for the variant.
	 */
	private int variantRadix;
	
	/**
	 * Counts variant numbers used. It differs from generated because the bare base name uses no
	 * variant and a skipped wrap-around still uses one.
	 */
	private int variant = 0;

	/**
	 * Every name returned so far, so a variant that rebuilds an earlier name is skipped.
	 */
	private final HashSet<String> returned = new HashSet<String>();

	public AbstractNameGenerator(String desired) {
		this.desired = desired;
	}
	
	/**
	 * Returns the base name we should use, that is the string from
	 * the start of the string we should use, that contains legal
	 * chars and fits inside maxLen.
	 * Note: this is a valid string to use for a name, note however, that if
	 * this is called before init(), it is not gauranteed that calcBaseName
	 * will return a non-zero length string.
	 * @param from the string to extract the base name from.
	 * @return the base name we should use or the empty string if there is
	 * no legal substring of desired.
	 */
	protected String calcBaseName(String from){
		// Illegal chars are skipped, not replaced, and legality depends on the output position.
		// Example: if digits may not come first, "9ab" becomes "ab".
		StringBuilder n = new StringBuilder();
		for(int i = 0; i < from.length(); i++){
			final char c = from.charAt(i);
			if(isLegal(c,n.length()))n.append(c);
			if(n.length() == maxLen)break;
		}
		return n.toString();
	}

	/**
	 * Returns a CharSequence that describes a list of all the characters that
	 * can be in the name.
	 * The alphabet cannot be zero-length.
	 * @return a CharSequence enumerating the alphabet of possible characters
	 * that can be in the generated names.
	 */
	public abstract CharSequence getAlphabet();
	
	/**
	 * Returns the default name that we should use if we cannot make a name
	 * from the users desired string. This value does not have to only contain
	 * legal characters, illegal chars in the defult string are automaticly skipped.
	 * This should probably be a short string.
	 * @return the name to use if the suggested one cannot be used.
	 */
	protected abstract String getDefaultName();
	
	/**
	 * Whether the variant should be padded to fill all the room left after the base name.
	 * If this returns true, the generated names always reach the maximum name length.
	 */
	public boolean getExtendVariant(){return false;}
	
	/**
	 * Returns the alphabet of possible chars for first chars,
	 * we need this for the variant generation.
	 * @return a non-empty CharSequence where 
	 * every char in the returned value that is also a legal first char for
	 * the names we generate will be used in the first character position of
	 * the generated name.
	 */
	private CharSequence getVariantAlphabet(){
		if(firstAlphabet == null){
			// Built once from firstLegalCharacters, whose insertion order follows getAlphabet().
			// Every variant digit comes from this set, even those not in first position.
			firstAlphabet = new StringBuilder(firstLegalCharacters.size());
			for(Character c:firstLegalCharacters){
				((StringBuilder)firstAlphabet).append(c);
			}
		}
		return firstAlphabet;
	}
	
	/**
	 * Returns a CharSequence that describes the characters you are not
	 * allowed to have as the first character of a name.
	 * @return the illegal first chars, or null if there are none.
	 */
	public abstract CharSequence getIllegalFirstCharacters();
	
	/**
	 * Returns max number of names that can be generated
	 * using the current getAlphabet() and getMaxNameLength() settings,
	 * and this char first constraint.
	 * @throws IllegalImplementationException if there is an error in the implementation classes getAlphabet or getMaxNameLength overides.
	 * @return the max number of names that can be generated.
	 */
	public long getMaximunGeneratableNameCount(){
		// Calls init(), so the first use runs the subclass overrides.
		init();
		return maxNames;
	}
	
	/**
	 * Returns the max length a name can be (including the base name).
	 * This value must be positive.
	 * @return the length that the generated name should be no longer than.
	 */
	public abstract int getMaxNameLength();

	/**
	 * Returns the number of legal chars the base name taken from the desired
	 * string must have, otherwise the default name is used as base name instead.
	 * @return the minimum length of the base name taken from the desired string.
	 */
	public int getMinBaseNameLength(){return 1;} 
	
	/**
	 * Called to initialize the name generation engine.
	 * Does nothing if called more than once.
	 * @throws IllegalImplementationException if getAlphabet or getMaxNameLength are misbehaving.
	 */
	protected void init() {
		if (!initialized) {
			// Set before validation, so after an exception a later call does not run the checks
			// again.
			initialized = true;
			maxLen = getMaxNameLength();
			CharSequence alphabet = getAlphabet();
			CharSequence illegalFirst = getIllegalFirstCharacters();
			// check valid values and convert into the sets
			if (maxLen < 0) {
				throw new IllegalImplementationException("getMaxNameLength() must return a positive non-zero number");
			}
			if (alphabet == null || alphabet.length() < 1) {
				throw new IllegalImplementationException(
						"getAlphabet() must return a CharSequence of length >= 1");
			}
			partLegalCharacters = new LinkedHashSet<Character>(alphabet
					.length());
			for (int i = 0; i < alphabet.length(); i++) {
				partLegalCharacters.add(Character.valueOf(alphabet.charAt(i)));
			}
			firstLegalCharacters = new LinkedHashSet<Character>(
					partLegalCharacters);
			if (illegalFirst != null) {
				for (int i = 0; i < illegalFirst.length(); i++) {
					firstLegalCharacters.remove(Character.valueOf(illegalFirst
							.charAt(i)));
				}
			}
			if (firstLegalCharacters.size() < 1) {
				throw new IllegalImplementationException(
						"there are no legal first characters");
			}
			// Only first-legal chars count because variants draw all digits from them. Example: 26
			// chars, maxLen 3 gives 17576. The double is inexact above 2^53, and the cast
			// saturates at Long.MAX_VALUE.
			maxNames = (long)Math.pow(firstLegalCharacters.size(),maxLen);
			baseName = calcBaseName(desired);
			if (baseName.length() < getMinBaseNameLength()) {
					// The default is filtered the same way, so its illegal chars are dropped.
					baseName = calcBaseName(getDefaultName());
			}
			variantRadix = getVariantAlphabet().length();
		}
	}
	
	/**
	 * tests if character c is a legal character for this part of the name, given the position.
	 * @param c
	 * @param pos The position within the final generated string, 
	 * @return true iff c is a legal character for the name.
	 */
	protected final boolean isLegal(char c, int pos) {
		return (pos == 0) ? firstLegalCharacters.contains(Character
				.valueOf(c)) : partLegalCharacters.contains(Character
				.valueOf(c));
	}
	
	/**
	 * Generates the next name in the series (or at least tries and if it fails throws exception).
	 * @return the next generated name.
	 * @throws NamespaceExhaustedException If we used up our generator namespace and are trying to generate too many names.
	 */
	public String next() throws NamespaceExhaustedException {
		// check if there are any names left:
		init();
		// generated counts names returned. Once it reaches maxNames, every further call throws.
		if (generated >= maxNames) {
			throw new NamespaceExhaustedException();
		} else if (generated == 0 && baseName.length() > 0) {
			lastResult = baseName;
			returned.add(lastResult);
			generated++;
		} else {
			/*
			 * The variant counter is written in base variantRadix, using the variant alphabet as digits.
			 * The number of digits follows from log_base(x) = logy(x)/logy(base) */
			int v = variant++;
			int variantLength;
			if (v == 0) {
				variantLength = 1; //log(0) is undefined, a single digit is enough
			} else {
				// Number of digits of v in base variantRadix. Example: radix 10, v=100 gives 3.
				variantLength = 1;
				for (int t = v / variantRadix; t > 0; t /= variantRadix) variantLength++;
			}
			int variantRoom;
			// The assignment runs only when extension is on. The padding uses leading zero-digits,
			// the first char of the variant alphabet.
			if(getExtendVariant() && (variantRoom = (maxLen - baseName.length())) > variantLength){
				//fill up the rest of the room
				variantLength = variantRoom;
			}
			final StringBuffer vs = new StringBuffer(variantLength);
			// Digits go from most significant to least. dIndex stays below the radix because v <
			// radix^variantLength.
			for (int i = variantLength - 1, mult = 1, dIndex = 0; i >= 0; i--) {
				mult = (int) Math.pow(variantRadix, i);
				dIndex = (int) (v / mult);
				
				v-= mult*dIndex;
				final char c = getVariantAlphabet().charAt(dIndex);
				vs.append(c);
			}
			// The base is cut from the right so the whole variant fits. Example: maxLen 5, base
			// "alpha", variant "b" gives "alphb".
			lastResult = baseName.substring(0,Math.min(baseName.length(),maxLen - vs.length())) + vs;
			// A variant can rebuild the base name or an earlier name, e.g. base "ab", maxLen 2,
			// variant "b". That result is skipped without counting it as generated.
			if ((generated > 0 && lastResult.equals(baseName)) || !returned.add(lastResult)) {
				//It's the case that we have wrapped around so make sure name generation still works.
				lastResult = next();
			} else {
				generated++;
			}
		}
		return lastResult;
	}
}
