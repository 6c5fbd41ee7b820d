/*
 * Converts user-supplied device paths into the forms that NFS and SMB mount commands expect, and
 * renders a directory listing as an XML string. Both connection normalizers first call
 * normalizeDirPath, which turns backslashes into slashes, strips every leading slash and turns the
 * first ":/" into "/". They then add their own host separator: ":/" after the host for NFS, or a
 * "//" prefix for SMB.
 */
package com.gartafen.util.mount;

import com.gartafen.util.mount.enums.FileTypeEnum;

import java.io.File;

public class FileUtils {
    /**
     * Removes at most one trailing slash, so "/mnt//" becomes "/mnt/" and "/" becomes the empty
     * string; path must not be null.
     */
    public static String removeSlashSuffix(String path) {
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }

        return path;
    }

    public static String normalizeDevicePathForNFSConnection(String devicePath) {
        String normalizedPath;
        if (devicePath == null) {
            normalizedPath = null;
        } else {
            normalizedPath = normalizeDirPath(devicePath);
            // The first "/" left after normalization is the one after the host, so "host:/export"
            // becomes "host/export" and then "host:/export" again, and "//host/export" ends up the
            // same.
            normalizedPath = normalizedPath.replaceFirst("/", ":/");
        }

        return normalizedPath;
    }

    public static String normalizeDevicePathForSMBConnection(String devicePath) {
        String normalizedPath;
        if (devicePath == null) {
            normalizedPath = null;
        } else {
            // For example "\\host\share" normalizes to "host/share" and comes back as
            // "//host/share".
            normalizedPath = "//" + normalizeDirPath(devicePath);
        }

        return normalizedPath;
    }

    public static String listFiles(String type, String regex, File dir) throws Exception {
        StringBuffer content = new StringBuffer();
        File[] files = dir.listFiles();
        content.append("<files>");
        // File.listFiles gives null when dir is not a readable directory, which yields an empty
        // "<files></files>" element.
        if (files != null) {
            for (File file : files) {
                String fileName = file.getName();
                // Directories are always listed; a file is listed only when its whole name matches
                // regex, because String.matches anchors at both ends, so ".*\.iso" keeps "a.iso"
                // but drops "b.txt".
                if (file.isDirectory() || fileName.matches(regex)) {
                    content.append("<file>");
                    if (file.isDirectory()) {
                        content.append("<type>" + FileTypeEnum.DIRECTORY.value() + "</type>");
                    } else {
                        content.append("<type>" + type + "</type>");
                    }
                    content.append("<name>" + fileName + "</name>");
                    content.append("</file>");
                }
            }
        }
        content.append("</files>");

        return content.toString();
    }

    private static String normalizeDirPath(String dirPath) {
        String normalizedPath;
        if (dirPath == null) {
            normalizedPath = null;
        } else {
            // Replace all "\" with "/" so that a path such as
            // "\\192.168.100.137\smbShare" uses forward slashes only
            normalizedPath = dirPath.replaceAll("\\\\", "/");
            // Remove all "/" prefix from path
            while (normalizedPath.startsWith("/")) {
                normalizedPath = normalizedPath.replaceFirst("/", "");
            }
            // Then replace dirPath's first ":/" with "/"
            normalizedPath = normalizedPath.replaceFirst(":/", "/");
        }

        return normalizedPath;
    }
}
