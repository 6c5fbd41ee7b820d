/*
 * Image types parsed case-insensitively and printed in lower case: "Qcow2" parses to QCOW2 and
 * prints as "qcow2".
 */
package com.brinobex.yak.cli;

public enum VolumeImageType {
	RAW, QCOW2;
	public static VolumeImageType parse(String value) {
		return valueOf(value.toUpperCase());
	}

	@Override
	public String toString() {
		return super.toString().toLowerCase();
	}

}
