/*
 * Decides which files named in a server-supplied JAR manifest must be fetched. The static
 * initializer maps the JVM's os.name and os.arch to a platform code in OS. generateUpdateList then
 * walks the manifest's per-entry sections, dropping entries for other platforms, installer
 * entries, entries without a SHA1-Digest and paths that resolve outside the target directory. For
 * each remaining entry it hashes the local file and keeps the entry name when the digest differs
 * or the file is missing. The byte-array overload only parses the manifest and delegates, and the
 * returned list holds manifest entry names, not local paths.
 */
package com.ibm.scm.client;

import com.ibm.jac.security.SCMSha1Digest;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * UpdateFileChecker has the routine generateUpdateList().
 * This routine finds out which of the local files are missing or differ from the files listed in the server's manifest.
 */
public class UpdateFileChecker
{
    private static final String CLASS_NAME = UpdateFileChecker.class.getName();
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "5799-SCM\n\n" +
        "Copyright IBM Corp. 2004 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision =
        " @(#)50  1.1  src/hc/com/ibm/scm/client/UpdateFileChecker.java, hc.client, scm5102, 050223a  12/17/04  13:04:03";

    // platform code of this machine, set by the static initializer
    private static String OS;

	static {
	    // determine the operating system
	    OS = "";
	    // Missing properties default to "undef", which matches no branch and yields "UNKNOWN".
	    String os = System.getProperty("os.name","undef");
        String arch = System.getProperty("os.arch","undef");
        Client.log("Java Reported OS '" + os + "' Arch '" + arch + "'");
        // Matching is by lowercase prefix, so any name starting with "windows" gives WIN and
        // "SunOS" gives SOL.
        if (os.toLowerCase().startsWith("windows")) {
            OS = "WIN";
        } else if (os.toLowerCase().startsWith("linux")) {
            // Linux also needs the architecture: "x86" or "x86_64" give X86L and "ppc64" gives
            // PPCL, while an arch such as "amd64" matches neither and gives UNKNOWN_LINUX.
            if (arch.toLowerCase().startsWith("x86")) {
                OS = "X86L";
            } else if (arch.toLowerCase().startsWith("ppc")) {
                OS = "PPCL";
            } else {
                Client.log("ERROR: Unknown Linux platform");
                OS = "UNKNOWN_LINUX";
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "UpdateManager-static_block", "UnknownPlatform",
                        "com.ibm.jac.msg.ClientLabels", new Object[] { os, arch });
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
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "UpdateManager-static_block", "UnknownPlatform",
                    "com.ibm.jac.msg.ClientLabels", new Object[] { os, arch });
        }
        Client.log("Calculated OS '" + OS + "' Arch '" + arch + "'");
	}
	
	public static ArrayList generateUpdateList(byte[] newManifestBuf, String directory)
		throws IOException {
		// A null buffer returns this empty list.
		ArrayList<String> nameList = new ArrayList<String>();

		if (newManifestBuf != null) {
			ByteArrayInputStream baos = new ByteArrayInputStream(newManifestBuf);
			// A malformed manifest makes the Manifest constructor throw IOException to the caller.
			Manifest manifest = new Manifest(baos);
			if (manifest != null) {
				nameList = generateUpdateList(manifest, directory);
			}
		}
		return nameList;
	}
	
	public static ArrayList generateUpdateList(Manifest newManifest, String directory)
		throws IOException 
	{
		ArrayList<String> nameList = new ArrayList<String>();
		// getEntries holds only the named per-file sections, not the main attributes, and its keys
		// are unique, so each entry name appears in the result at most once.
		Map mapOfEntries = newManifest.getEntries();
		Set setOfKeys = mapOfEntries.keySet();
		Iterator iter = setOfKeys.iterator();
		
		while ( iter.hasNext() ) {
			// fetch the name of the entry
			String entryName = (String) iter.next();
			
			if (entryName == null) {
				continue;				
			}			
            
            // Platform filtering runs first, using the suffix rules in entryIsForThisOS.
            if(!entryIsForThisOS(entryName)) {
                Client.log("Update skipping "+entryName);
                continue;
            }
            
			if (entryIsInstaller(entryName)){					
				Client.log("Update skipping "+entryName);	
				continue;
			}
			
			Attributes attributes = (Attributes) mapOfEntries.get(entryName);
			if (attributes == null) {
				continue;
			}
			
			// fetch the required attributes
			String newSha1Digest = attributes.getValue("SHA1-Digest");
			// Entries without a SHA1-Digest attribute can't be compared and are left out.
			if (newSha1Digest == null) {
				continue;
			}
			
			// compare the local file to the one on the server
			String localFileName = null;
			String baseName = null;
			// A deferred/ entry loses that prefix and is resolved against the parent of directory.
			// For example, directory /opt/c/lib and entry deferred/x.jar give /opt/c/lib/../x.jar,
			// checked against base /opt/c/lib/..; other entries resolve directly under directory.
			if (entryName.startsWith("deferred/")) {
				baseName = directory + File.separator + "..";
				localFileName = new String(directory
						+ File.separator + ".." + File.separator
						+ entryName.substring("deferred/".length()));
			} else {
				baseName = directory + File.separator;
				localFileName = new String(directory
						+ File.separator + entryName);
			}
			
			// Entries whose path escapes the base, such as ones with ../ segments, are skipped
			// rather than listed.
			if (!isInsideDirectory(baseName, localFileName)) {
				Client.log("Update skipping "+entryName);
				continue;
			}
			
			// IOExceptions other than FileNotFoundException propagate out of the method, and the
			// list built so far is lost.
			try {
				// A new digest is made for each entry; reset clears its state before readFile
				// hashes the whole local file.
				SCMSha1Digest digest = new SCMSha1Digest("SHA1");
				digest.reset();
				digest.readFile(localFileName);
				if ( !digest.equals(newSha1Digest) ) {
					// being here means the two files don't match
					Client.log("Live update: " + localFileName + " needs to be updated.");
					CommonLog.logMessage(Level.DEBUG_MIN,
					                CLASS_NAME,
					                "isUpdateRequired",
					                "localFileDifferent",
					                "com.ibm.jac.msg.ClientLabels",
					                new Object [] { localFileName });
					nameList.add(entryName);
				} else {
					Client.log("Live update: " + localFileName + " is up to date.");
				}
			} catch (NoSuchAlgorithmException e) {
				CommonLog.stackTrace(e, CLASS_NAME, "isUpdateRequired");
				// Without SHA1 no file can be compared, so the loop ends and the entries gathered
				// so far are returned.
				break;
			} catch (FileNotFoundException e1) {
				// File not found means it needs to be added
				Client.log("Live update: " + localFileName + " needs to be installed.");
				CommonLog.logMessage(Level.DEBUG_MIN,
						CLASS_NAME,
						"isUpdateRequired",
						"localFileMissing",
						"com.ibm.jac.msg.ClientLabels",
						new Object [] { localFileName });
				nameList.add(entryName);
			} 
		}
		
		return nameList;
	}
	
	/**
	 * @return true if fileName resolves to a location below baseName
	 */
	private static boolean isInsideDirectory(String baseName, String fileName) throws IOException {
		// Both paths are canonicalized so that .. segments are resolved before comparing;
		// getCanonicalPath may throw IOException.
		String base = new File(baseName).getCanonicalPath();
		String path = new File(fileName).getCanonicalPath();
		// The trailing separator stops a sibling with a longer name from matching; base /opt/c
		// would otherwise accept /opt/c2/x.
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		// The base directory itself does not pass, since its canonical form lacks the added
		// separator.
		return path.startsWith(base);
	}

	/**
	 * 
	 * @return true if the entry names the update installer itself
	 */
	private static boolean entryIsInstaller(String entry) {
		boolean result = false;
		
		// Matching is by suffix, so these names are excluded in any directory.
		if (entry.endsWith("ClientUpdateInstallerClassName")) {
			result = true;			
		}
		if (entry.endsWith("installer/updateInstaller.jar")) {
			result = true;			
		}
		
		return result;
	} 

	/**
	 * Returns true if entry string ends with .UNIX on a Unix platform or with the
	 * suffix of this OS, false if it ends with the suffix of another platform,
	 * and true if it has no platform suffix.
	 * 
	 * @return true or false whether OS string is appropriate for this os.
	 */
	private static boolean entryIsForThisOS(String entry) {
        boolean result = true;
       
        // Suffixes are tested in this order. On X86L, "run.sh.UNIX" and "tool.X86L" pass,
        // "tool.AIX" and "start.bat" fail, and "lib/a.jar" passes because it has no platform
        // suffix.
        if(entry.endsWith(".UNIX")) {
            // This group covers the six Unix codes set above; WIN, NETWARE, UNKNOWN and
            // UNKNOWN_LINUX reject .UNIX entries.
            if(OS.equals("AIX") ||
               OS.equals("SOL") ||
               OS.equals("HPUX") ||
               OS.equals("PPCL") ||
               OS.equals("X86L") ||
               OS.equals("390L")) {
                result=true;
            }else {
                result=false;
            }
        }else if(entry.endsWith(".SOL")) {
            if(OS.equals("SOL")){
                result=true;
            }else {
                result=false;
            }
        }else if(entry.endsWith(".HPUX")) {
            if(OS.equals("HPUX")){
                result=true;
            }else {
                result=false;
            }
        }else if(entry.endsWith(".AIX")) {
            if(OS.equals("AIX")){
                result=true;
            }else {
                result=false;
            }
        }else  if(entry.endsWith(".PPCL")) {
            if(OS.equals("PPCL")){
                result=true;
            }else {
                result=false;
            }
        }else  if(entry.endsWith(".X86L")) {
            if(OS.equals("X86L")){
                result=true;
            }else {
                result=false;
            }
        }else  if(entry.endsWith(".390L")) {
            if(OS.equals("390L")){
                result=true;
            }else {
                result=false;
            }
        }else  if(entry.endsWith(".WIN") || entry.endsWith(".bat")) {
            if(OS.equals("WIN")){
                result=true;
            }else {
                result=false;
            }
        }else  if(entry.endsWith(".NETWARE")) {
            if(OS.equals("NETWARE")){
        		result=true;
            }else {
                result=false;
			}
        }else {
            result=true;
        }

        return result;
	} 

}
