/*
 * Stand-in for the logging toolkit's PropertyFileDataStore (com.ibm.log.mgr): the logging
 * settings read from a properties file. A missing file gives the defaults.
 */
package com.ibm.log.mgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyFileDataStore {

    final File file;
    final Properties properties = new Properties();

    public PropertyFileDataStore(String fileName) throws IOException {
        file = new File(fileName);
        if (file.isFile()) {
            InputStream in = new FileInputStream(file);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        }
    }
}
