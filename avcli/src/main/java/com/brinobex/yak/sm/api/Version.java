package com.brinobex.yak.sm.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p/>
 * Version implements a numeric version value which can be compared and reported
 * to users in a "user friendly" form. The numeric form uses the version values
 * (0-255) for major, minor and maintenance as well as patch and distro
 * (0-255) and build number (0-65535). The generated string has the form
 * Mj.Mn.Mt.Ptch[_Distro]-Build. If a version string was supplied it is reported
 * instead, unless it was only used to derive the numeric values.
 * <p/>
 */
public class Version implements Comparable<Version> {

/**
 * Constructor
 *
 * @param major       major version
 * @param minor       minor version
 * @param maintenance maintenance version
 */

public Version(
        final int major,
        final int minor,
        final int maintenance) {
    this(major, minor, maintenance, 0, 0, 0, null);
}

/**
 * Constructor
 *
 * @param major       major version
 * @param minor       minor version
 * @param maintenance maintenance version
 * @param patch       patch version
 * @param distro      distro version
 * @param build       build version
 * @param versionString  the string form; if all numeric values are zero it is parsed
 *                       for major, minor and maintenance
 */

public Version(
        final int major,
        final int minor,
        final int maintenance,
        final int patch,
        final int distro,
        final int build,
        final String versionString) {
	_major = major;
	_minor = minor;
	_maint = maintenance;
	_patch = patch;
	_distro = distro;
	_build = build;
	_string = versionString;

	// Patch is not part of this zero test. A string such as "R4.1.2-7" fills major 4, minor 1 and
	// maintenance 2; toString then reports the numbers, not the string.
	if ( ( _major | _minor | _maint | _distro | _build ) == 0 && _string != null && _string.length() > 0) {
		parseString();
        backwardCompatMode = true;
	}
}


/**
 * Construct Version by initializing the numeric form directly.
 *
 * @param number       a bit packed number
 * @param versionString  the string form
 */

public Version(
        final long number,
        final String versionString) {

	_string = versionString;

	_major = (int) ( ( number & 0x00FF0000_00000000L ) >>> 48 );
	_minor = (int) ( ( number & 0x0000FF00_00000000L ) >>> 40 );
	_maint = (int) ( ( number & 0x000000FF_00000000L ) >>> 32 );
	_patch = (int) ( ( number & 0x00000000_FF000000L ) >>> 24 );
	_distro = (int) ( ( number & 0x00000000_00FF0000L ) >>> 16 );
	_build = (int) ( ( number & 0x00000000_0000FFFFL ) >>> 0 );

}


/**
 * Major version
 *
 * @return major
 */
public int getMajor()
{
	return _major;
}

/**
 * Minor Version
 *
 * @return minor version
 */
public int getMinor()
{
	return _minor;
}

/**
 * maintenance version
 *
 * @return maintenance version
 */
public int getMaintenance()
{
	return _maint;
}

/**
 * Patch version
 *
 * @return patch version
 */
public int getPatch()
{
	return _patch;
}

/**
 * Distro version
 *
 * @return distro version
 */
public int getDistro()
{
	return _distro;
}

/**
 * Build version
 *
 * @return build version
 */
public int getBuild()
{
	return _build;
}


/**
 * <p/>
 * Returns the version string that was supplied when this version was created.
 * </p>
 *
 * @return the version string
 */
public String getString()
{
	return _string;
}


/**
 * Numeric version
 *
 * @return numeric version
 */
public Long getNumber()
{
	// Zero also means "not yet computed", so an all-zero version is recomputed on each call,
	// giving the same result.
	if (_number == 0) {
		_number = generateNumber();
	}

	return _number;
}


private long generateNumber() {
	// Each field is masked before shifting, so out-of-range values lose their high bits, e.g.
	// minor 257 packs as 1. Major 1, minor 2, maintenance 3, patch 4, distro 5 and build 6 give
	// 0x0001020304050006.
	return
		(( ( (long) _major & 0x000000FFL ) << 48 ) |
			( ( (long) _minor & 0x000000FFL ) << 40 ) |
			( ( (long) _maint & 0x000000FFL ) << 32 ) |
			( ( (long) _patch & 0x000000FF ) << 24 ) |
			( ( (long) _distro & 0x000000FF ) << 16 ) |
			( ( (long) _build & 0x0000FFFF ) << 0 ));
}


@Override
public String toString() {
    if (backwardCompatMode || _string == null) {
        return String.format("%d.%d.%d.%d%s%s",
                getMajor(), getMinor(), getMaintenance(),
                getPatch(), getDistroString(), getBuildString());
    } else {
        return _string;
    }
}


private String getDistroString() {
	if (getDistro() == 0) {
		return "";
	} else {
		return String.format("_" + "%d", getDistro());
	}
}


private String getBuildString() {
	return String.format("-" + "%d", getBuild());
}


/*
 * Only the low 7 bytes of the 64-bit version number are used:
 *   bits 48-55 major, 40-47 minor, 32-39 maintenance,
 *   bits 24-31 patch, 16-23 distro, 0-15 build.
 */

private int _major;
/**
 * Major, minor and maintenance are not final because parseString overwrites them after assignment.
 */
private int _minor;
private int _maint;
private final int _patch;
private final int _distro;
private int _build;


private long _number;

private final String _string;

private boolean backwardCompatMode;

private void parseString() {
    try {
        // Requires a leading R. When nothing matches, group() throws IllegalStateException, which
        // is wrapped below along with any NumberFormatException.
        Pattern p = Pattern.compile("^R(\\d+)\\.(\\d+)\\.(\\d+).*$");
        Matcher m = p.matcher(_string);
        m.matches();
        _major = Integer.parseInt(m.group(1));
        _minor = Integer.parseInt(m.group(2));
        _maint = Integer.parseInt(m.group(3));
    } catch (Exception e) {
        throw new IllegalArgumentException("Unable to parse version string", e);
    }
}


public int compareTo(Version o) {
    // Packed numbers fit in 56 bits and are never negative, so this subtraction cannot overflow.
    long sign = this.getNumber() - o.getNumber();
    return sign > 0 ? 1 : sign < 0 ? -1 : 0;
}

}
