/*
 * Five named constants for the disk image formats an import distinguishes.
 */
package com.brinobex.xenapi.common.importexport;

public enum ImportFormat 
{
	gzippedRaw,
	vhd,
	raw,
	vmdk,
	vhdx;
}
