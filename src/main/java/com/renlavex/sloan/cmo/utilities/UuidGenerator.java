package com.renlavex.sloan.cmo.utilities;

/**
 * Turns a banked integer id into a fixed-length identifier. The same integer always gives the same
 * identifier, and different integers give different ones.
 */
public class UuidGenerator {

	/**
	 * The value in hexadecimal, left-padded with zeros to the given length; 255 with length 8 gives
	 * "000000ff". A negative value, or one too long for the length, is refused.
	 */
	public String integerToUUID(int value, int length) {
		// Refused because toHexString of a negative int gives its 8-digit two's-complement form.
		if (value < 0) {
			throw new IllegalArgumentException("Cannot make an identifier from the negative value " + value);
		}
		String hex = Integer.toHexString(value);
		// For example, 256 with length 2 gives "100", which is three characters and is refused.
		if (hex.length() > length) {
			throw new IllegalArgumentException("The value " + value + " does not fit in " + length + " characters");
		}
		StringBuilder uuid = new StringBuilder(length);
		for (int i = hex.length(); i < length; i++) {
			uuid.append('0');
		}
		return uuid.append(hex).toString();
	}
}
