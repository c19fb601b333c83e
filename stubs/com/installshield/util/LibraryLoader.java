/*
 * Stand-in for the installer framework's loader of a native library shipped as a resource.
 */
package com.installshield.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public class LibraryLoader {

    public static void loadLibrary(URL library) throws IOException {
        if (library == null || !"file".equals(library.getProtocol())) {
            throw new IOException("Native library not found: " + library);
        }
        System.load(new File(library.getPath()).getAbsolutePath());
    }
}
