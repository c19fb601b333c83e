package com.installshield.util;

/** Stand-in for the installer framework's file name helpers. */
public class FileUtils {

    public static String appendSeparator(String path, String separator) {
        return path.endsWith(separator) ? path : path + separator;
    }
}
