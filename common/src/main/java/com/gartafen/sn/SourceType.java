/*
 * Pairs each source kind with a numeric string code and resolves a code back to its constant.
 */
package com.gartafen.sn;

public enum SourceType {
	DOH("1"), RESTAPI("2"), AVCLI("3");

	private String typeNumber;

	private SourceType(String typeNumber) {
		this.typeNumber = typeNumber;
	}

	public String getTypeNumber() {
		return typeNumber;
	}

	public static SourceType from(String typeNumber) {
		if (typeNumber == null)
			return null;

		for (SourceType source : SourceType.values()) {
			if (source.getTypeNumber().equals(typeNumber))
				return source;
		}

		// Unknown codes, such as "4", yield null rather than an exception.
		return null;
	}
}
