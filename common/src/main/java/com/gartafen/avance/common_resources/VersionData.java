package com.gartafen.avance.common_resources;

public class VersionData {

	/**
	 * Qualified names allow reading constants declared below; 7.6.1 build 391 gives
	 * 0x0007060100000187. Each value must fit its bit width, and the long casts keep upper fields
	 * from being lost or sign-extended in int arithmetic.
	 */
	public static final long VERSION =
// Bits  0-15 = Build
		  (VersionData.BUILD << 0) |
// Bits 16-19 = Beta release
		  (VersionData.BETA << 16) |
// Bits 20-23 = Patch
		  (VersionData.PATCH << 20) |
// Bits 24-27 = Distribution revision
		  (VersionData.DISTRO << 24) |
// Bits 28-31 = Avance-CLI patch revision
		  ((long)VersionData.AVCLI_PATCH_REV << 28) |
// Bits 32-39 = Maintenance release
		  ((long)VersionData.MAINT << 32) |
// Bits 40-47 = Minor release
		  ((long)VersionData.MINOR << 40) |
// Bits 48-55 = Major release
		  ((long)VersionData.MAJOR << 48);

	/**
	 * Keep in step with MAJOR.MINOR.MAINT-BUILD below.
	 */
	public static final String RELEASE = "7.6.1-391";
	public static final int BUILD = 391;    // build number
	public static final int BETA = 0;      // beta release
	public static final int PATCH = 0;      // patch number
	public static final int DISTRO = 0;      // distribution minor version
 	public static final int AVCLI_PATCH_REV = 0;      // avcli patch revision
	public static final int MAINT = 1;      // maintenance release
	public static final int MINOR = 6;      // minor release
	public static final int MAJOR = 7;      // major release
}
