/*
 * Stand-in for the installer framework's resolver of messages from resource bundles.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LocalizedStringResolver {

    public static String resolve(String bundleName, String key, String[] args) {
        return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), (Object[]) args);
    }
}
