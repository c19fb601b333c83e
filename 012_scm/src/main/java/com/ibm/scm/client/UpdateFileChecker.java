/*
 * Decides which files listed in an update manifest must be installed into a client home directory.
 * A static initializer maps the JVM's os.name and os.arch properties to a platform code once per
 * class load, and that code filters manifest entries by their name suffix. Each remaining entry
 * that has a SHA1-Digest attribute is mapped to a local path. The entry is kept only if that path
 * canonically resolves inside its base directory, and the local file is then hashed. Entries whose
 * local file differs or is absent are returned by manifest name, in the entry map's iteration
 * order.
 */
package com.ibm.scm.client;

import com.ibm.jac.security.SCMSha1Digest;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;
import com.ibm.scm.liveupdate.client.ClientUpdateInstaller;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class UpdateFileChecker {
	
	private static final String CLASS_NAME = com.ibm.scm.client.UpdateFileChecker.class.getName();

    /**
     * <p>Constant: copyright (string)</p>
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = "@(#)42 " + " 1.3 " + " src/java/com/ibm/scm/client/UpdateFileChecker.java, hc, scm5110, 060628a " + " 6/27/06  09:07:46";

	/**
	 * Platform code set by the static block below and read by entryIsForThisOS; its values are the
	 * same strings as the OS_* constants in ClientUpdateInstaller, which is what lets the two be
	 * compared with equals.
	 */
	private static String OS = "";
	static {
		String os = System.getProperty("os.name", "undef");
		String arch = System.getProperty("os.arch", "undef");
		Client.log("Java Reported OS '" + os + "' Arch '" + arch + "'");
		// Matching is a case-insensitive prefix test on os.name, tried in this order. For example,
		// "Windows XP" gives WIN, while "Linux" with arch "amd64" falls to the unknown Linux
		// branch, because only x86* and ppc* arches are recognized.
		if (os.toLowerCase().startsWith("windows")) {
			OS = "WIN";
		} else if (os.toLowerCase().startsWith("linux")) {
			if (arch.toLowerCase().startsWith("x86")) {					
				OS = "X86L";
			} else if (arch.toLowerCase().startsWith("ppc")) {
				OS = "PPCL";
			} else {
				Client.log("ERROR: Unknown Linux platform");
				// UNKNOWN_LINUX and UNKNOWN match none of the OS_* constants, so on such a host
				// every platform-suffixed entry, .UNIX included, is skipped, while entries without
				// a suffix are still checked.
				OS = "UNKNOWN_LINUX";
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "UpdateManager-static_block", "UnknownPlatform", "com.ibm.jac.msg.ClientLabels", new Object[]{os, arch});
			}
        } else if (os.toLowerCase().startsWith("solaris") || os.toLowerCase().startsWith("sunos")) {
			OS = "SOL";
		} else if (os.toLowerCase().startsWith("hp")) {
			OS = "HPUX";
		} else if (os.toLowerCase().startsWith("aix")) {
			OS = "AIX";
		} else if (os.toLowerCase().startsWith("os/390") || os.toLowerCase().endsWith("390")) {
			OS = "390L";
		} else if (os.toLowerCase().startsWith("netware")) {
			OS = "NETWARE";
		} else {
			Client.log("ERROR: Unknown platform");
			OS = "UNKNOWN";
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "UpdateManager-static_block", "UnknownPlatform", "com.ibm.jac.msg.ClientLabels", new Object[]{os, arch});
		}
		Client.log("Calculated OS '" + OS + "' Arch '" + arch + "'");
	};
	
   
    /**
     * Reads a manifest from the given bytes and returns the entries whose
     * installed files are missing or differ from the manifest digest.
     * 
     */  
    public static ArrayList generateUpdateList(byte[] data, String clientHomeDir)
    throws java.io.IOException {
        // Stays empty and is returned as is when data is null; otherwise the bytes are parsed as a
        // java.util.jar.Manifest and the work is delegated to the Manifest overload.
        ArrayList filesToUpdate = new ArrayList();
        if(data != null) {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            Manifest manifest = new Manifest(bais);
            if(manifest != null) {
                filesToUpdate = generateUpdateList(manifest, clientHomeDir);
            }
        }
        return filesToUpdate;
    }

    /**
     * Returns the manifest entries whose installed files are missing or
     * differ from the manifest's SHA1 digest.
     * 
     */  
    public static ArrayList generateUpdateList(Manifest manifest, String clientHomeDir)
    throws java.io.IOException {
        ArrayList filesToUpdate = new ArrayList();
        // getEntries holds only the per-entry sections keyed by entry name, so the manifest's main
        // attributes are never examined.
        Map map = manifest.getEntries();
        Iterator elements = map.keySet().iterator();
        while(elements.hasNext()) {
            String element = (String)elements.next();
            if (element==null)
            {
                continue;
            }
            
            //
            // Skip files that aren't for the platform you are running on
            //
            if (!entryIsForThisOS(element))
            {
                Client.log( "Update skipping "+element );
                continue;
            }

            //
            // Skip installer files
            //
            if(entryIsInstaller(element)) {
                Client.log( "Update skipping "+element );
                continue;
            }
            
            Attributes attributes = (Attributes)map.get(element);
            if (attributes==null)
            {
                continue;
            }
            // An entry without a SHA1-Digest attribute is ignored entirely, even if its file is
            // missing locally, since there is nothing to compare against.
            String sha1_hash = attributes.getValue("SHA1-Digest");
            if (sha1_hash==null)
            {
                continue;
            }

            String installedFile = null;
            String installBaseDir = null;
            // Names under the deferred/ prefix install relative to the parent of the client home.
            // With home /opt/c, deferred/lib/a.jar becomes /opt/c/../lib/a.jar with base
            // /opt/c/.., while lib/a.jar becomes /opt/c/lib/a.jar with base /opt/c.
            if (element.startsWith(ClientUpdateInstaller.DEFERRED_UPDATE_FILES_ARCHIVE_DIR))
            {
                installBaseDir = clientHomeDir + File.separator + "..";
                installedFile = new String(clientHomeDir + File.separator + ".." + File.separator + element.substring(ClientUpdateInstaller.DEFERRED_UPDATE_FILES_ARCHIVE_DIR.length()));
            }
            else
            {
                installBaseDir = clientHomeDir;
                installedFile = new String(clientHomeDir + File.separator + element);
            }

            //
            // Skip entries that resolve outside of their install directory
            //
            if (!isInsideDir(installBaseDir, installedFile))
            {
                Client.log( "Update skipping "+element );
                continue;
            }

            // Only the two exceptions below are handled per entry; anything else thrown while
            // hashing leaves this method and discards the list built so far.
            try {
                SCMSha1Digest sha1 = new SCMSha1Digest("SHA1");
                sha1.reset();
                sha1.readFile(installedFile);
                // The digest object is compared directly with the manifest's digest string, and a
                // mismatch records the manifest entry name rather than the local path.
                if(!sha1.equals(sha1_hash)) {
                    //add file to result if different
                	Client.log("Live update: " + installedFile + " needs to be updated.");
                    CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "isUpdateRequired",
                    	"localFileDifferent", "com.ibm.jac.msg.ClientLabels", new Object[]{installedFile});
                    filesToUpdate.add(element);
                } else {
                	Client.log("Live update: " + installedFile + " is up to date.");
                }
            } catch (NoSuchAlgorithmException e) {
                CommonLog.stackTrace(e, CLASS_NAME, "isUpdateRequired");
                // Without the algorithm no later entry can be hashed either, so the entries found
                // so far are returned as a partial list and the rest are not examined.
                return filesToUpdate;
            } catch (FileNotFoundException e) {
            	Client.log("Live update: " + installedFile + " needs to be installed.");
                //if the local file cannot be found, add the file to result.
                CommonLog.logMessage(Level.DEBUG_MIN, CLASS_NAME, "isUpdateRequired",
                		"localFileMissing", "com.ibm.jac.msg.ClientLabels", new Object[]{installedFile});
                filesToUpdate.add(element);
            }
        }
        return filesToUpdate;
    }

    /**
     * Resolves both paths with getCanonicalPath, which collapses . and .. segments, then requires
     * the target to start with the base plus a trailing separator; an empty base is replaced by
     * File.separator. The separator suffix stops /opt/c2/x from passing for base /opt/c, and a
     * target equal to the base itself is rejected. For example, base /opt/c with element ../etc/x
     * resolves to /opt/etc/x and fails. Canonicalization errors propagate as IOException.
     */
    private static boolean isInsideDir(String baseDir, String path) throws IOException {
        String base = new File(baseDir.length() == 0 ? File.separator : baseDir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.startsWith(prefix);
    }

    /**
     * A case-sensitive suffix test against the installer class-name file and
     * installer/updateInstaller.jar, so a matching name under any directory is treated as an
     * installer entry and is never reported for update.
     */
    private static boolean entryIsInstaller(String entry) {
        boolean installerEntry = false;    
        if (entry.endsWith(ClientUpdateInstaller.UPDATE_INSTALLER_CLASS_NAME_FILE)) {
            installerEntry = true;
        }
        if (entry.endsWith(ClientUpdateInstaller.INSTALLER_JAR_NAME)) {
            installerEntry = true;
        }

        return installerEntry;
    }
    
	/**
	 * Suffixes are checked in the order written, and the first matching rule decides; a name with
	 * none of these suffixes is for every platform. .UNIX is accepted on AIX, Solaris, HP-UX and
	 * the three Linux codes. .exe and .bat are matched case-insensitively, while .WIN and the
	 * other suffixes are case-sensitive. For example, run.AIX on X86L gives false and setup.EXE on
	 * WIN gives true.
	 */
	private static boolean entryIsForThisOS(String element) {
		boolean isForThisOS = true;
		if (element.endsWith(ClientUpdateInstaller.DOTUNIX)) {
			if (OS.equals(ClientUpdateInstaller.OS_AIX) || OS.equals(ClientUpdateInstaller.OS_SOLARIS) || OS.equals(ClientUpdateInstaller.OS_HPUX) || OS.equals(ClientUpdateInstaller.OS_PPCLINUX) || OS.equals(ClientUpdateInstaller.OS_X86LINUX) || OS.equals(ClientUpdateInstaller.OS_390LINUX)) {				
				isForThisOS = true;
			} else {
				isForThisOS = false;			
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTSOL)) {
			if (OS.equals(ClientUpdateInstaller.OS_SOLARIS)) {
				isForThisOS = true;
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTHPUX)) {
			if (OS.equals(ClientUpdateInstaller.OS_HPUX)) {
				isForThisOS = true;
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTAIX)) {
			if (OS.equals(ClientUpdateInstaller.OS_AIX)) {
				isForThisOS = true;
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTPPCL)) {
			if (OS.equals(ClientUpdateInstaller.OS_PPCLINUX)) {
				isForThisOS = true;				
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTX86L)) {
			if (OS.equals(ClientUpdateInstaller.OS_X86LINUX)) {
				isForThisOS = true;				
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTS390L)) {
			if (OS.equals(ClientUpdateInstaller.OS_390LINUX)) {
				isForThisOS = true;				
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTWIN) || element.toLowerCase().endsWith(ClientUpdateInstaller.DOTEXE) || element.toLowerCase().endsWith(ClientUpdateInstaller.DOTBAT)) {
			if (OS.equals(ClientUpdateInstaller.OS_WINDOWS)) {
				isForThisOS = true;
			} else {
				isForThisOS = false;
			}
		} else if (element.endsWith(ClientUpdateInstaller.DOTNETWARE)) {
			if (OS.equals(ClientUpdateInstaller.OS_NETWARE)) {
				isForThisOS = true;
			} else {
				isForThisOS = false;
			}
		} else {
			isForThisOS = true;
		}
		return isForThisOS;
	}	
}
