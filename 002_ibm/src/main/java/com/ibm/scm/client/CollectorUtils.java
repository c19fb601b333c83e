package com.ibm.scm.client;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.scm.common.Client;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Utilities for installing collectors.
 **/
public class CollectorUtils {

    /**
     * Install a collector on the client system.  The collector will
     * be placed in ROOT_DIR/collectors/collectorName.jar, and any scripts
     * it contains are extracted below ROOT_DIR/scripts.
     *
     * @param rootDirectory the directory that contains the bin and etc and log
     * directories.
     * @param jar The collector jar file to be written to disk.
     * @throws JACException if the collector could not be written
     **/
    public static void installCollector(String rootDirectory, JACFile jar)
    throws JACException {
        try {

            // write the scripts
            writeFile(rootDirectory,
                        jar.getName().substring(0,jar.getName().length()-4),
                        jar.getName(), false, jar.getData());

            //
            //  Write the collector file itself
            //
            String collectorName = jar.getName();
            if (collectorName.endsWith(".jar")) {
                collectorName = collectorName.substring(0, collectorName.length()-4);
            }

            String pathName = buildCollectorPathName(rootDirectory, collectorName);

            //
            //  Create the directory if it does not exist
            //
            File file = new File(pathName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fout = new FileOutputStream(file);
            try {
                fout.write(jar.getData());
                fout.flush();
            } finally {
                fout.close();
            }
        } catch (java.lang.Exception e) {
            Client.log(e);
            e.printStackTrace();
            throw new JACException(e);
        }
    }

	private static void writeFile(String rootDir, String name, String filename,
								  boolean isCollectorScript, byte data[])
	throws IOException {

	  	if (filename.endsWith(".jar")) {
	  		// if it's a jar, go inside it.
	  		ZipInputStream inZip = new ZipInputStream(
	  		    new ByteArrayInputStream(data));

	  		ZipEntry ze = null ;

	  		while ((ze = inZip.getNextEntry()) !=null ) {
				if( ze.isDirectory()) {
	  				continue;
				}

				byte[] buf = new byte[1024];
				ByteArrayOutputStream fout = new ByteArrayOutputStream();
				int n = 0;
				while ((n = inZip.read(buf)) != -1) {
					fout.write(buf, 0, n);
				}
				writeFile(rootDir, name, ze.getName(), false, fout.toByteArray());
				fout.close();
	  		}
			inZip.close();

	  	} else if (filename.endsWith(".class")
	  	    || filename.endsWith("MANIFEST.MF")
	  	    || filename.indexOf("META-INF") != -1) {
	  		// do nothing
	  	} else {
			// not a jar or class, so it's a script.  drop into rootDir/scripts/name/filename
		  	String scriptSubDir = "scripts" + File.separator;
			boolean exec = true;
			File file = new File(
			    rootDir + File.separator
			  + scriptSubDir + File.separator
	  		  + name + File.separator
	  		  + filename);

			File baseDir = new File(
			    rootDir + File.separator
			  + scriptSubDir + File.separator
			  + name);
			String basePath = baseDir.getCanonicalPath();
			if (!basePath.endsWith(File.separator)) {
				basePath = basePath + File.separator;
			}
			if (!file.getCanonicalPath().startsWith(basePath)) {
				throw new IOException("Script entry is outside its directory: "
				    + filename);
			}

			File dir = new File(file.getParent());
			if (!dir.exists()) {
				if (!dir.mkdirs()) {
					throw new IOException("Unable to create directory: "
					    + dir.toString());
				}
			}

			BufferedOutputStream fout = new BufferedOutputStream(
				new FileOutputStream(file));
			try {
				fout.write(data);
				fout.flush();
			} finally {
				fout.close();
			}
			if (exec) {
				// make the script executable for its owner
				if (new File("/usr/bin/chmod").exists()) {
					Runtime.getRuntime().exec(new String[] { "/usr/bin/chmod", "u+x", file.getAbsolutePath() });
				} else if (new File("/bin/chmod").exists()) {
					Runtime.getRuntime().exec(new String[] { "/bin/chmod", "u+x", file.getAbsolutePath() });
				}
			}
	  	}
	}

    public static String buildCollectorPathName(String rootDirectory,
            String collectorName) {

        //  Make sure collector name ends with jar extension
        String pathName = rootDirectory + File.separator + "collectors" +
            File.separator +  collectorName;

        if (!pathName.endsWith(".jar")) {
            pathName = pathName + ".jar";
        }

        return pathName;
    }
}
