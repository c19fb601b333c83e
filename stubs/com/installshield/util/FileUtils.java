/*
 * Stand-in for the installer framework's file name helpers.
 */
package com.installshield.util;

public class FileUtils {

    public static String appendSeparator(String path, String separator) {
        return path.endsWith(separator) ? path : path + separator;
    }
}
