/*
 * Restarts a Windows service and can point it at a new install directory first. main with no
 * arguments stops and starts the service. With one argument it stops the service, writes a
 * temporary .reg file holding the new directory, imports it silently with regedit, then starts the
 * service again. Any exception prints its message and exits with status 1, while two or more
 * arguments do nothing and exit 0.
 */
package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

public class UpdateWindowsService {

	// for updating the Windows Service 
	//
	// when called without arguments, the service will be restarted
	//
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision = " @(#)29  1.2  src/java/com/ibm/scm/liveupdate/client/UpdateWindowsService.java, hc, scm5110, 060628a  6/27/06  09:01:01 ";

	private UpdateWindowsService() {
	}

	private static void updateWindowsServicePathInRegistry(String newPath) throws JACException {
		System.out.println("updating registry with new path " + newPath);
	    BufferedWriter file_writer = null;
		String tmpDir = System.getProperty("java.io.tmpdir");
		String fileName = tmpDir+"SCMService.reg";
		StringBuffer buf = new StringBuffer();
		// Splitting on backslashes and rejoining with doubled ones turns C:\Prog\Client into
		// C:\\Prog\\Client, the escaping that .reg string values use; repeated or trailing
		// separators yield no tokens, so they collapse.
		StringTokenizer token = new StringTokenizer(newPath,"\\");
		// registry files need each backslash escaped
		while (token.hasMoreTokens()) {
			buf.append(token.nextToken());
			buf.append("\\\\");
		}
		// Removes the doubled separator appended after the last token.
		buf.setLength(buf.length() - 2);
		System.out.println(buf.toString());
		File file = null;
		try {
			file = new File(fileName);
			// Clears any stale file so createNewFile can succeed.
			file.delete();
			if (!file.createNewFile()) {
				throw new JACException("failed to create a SCMService.reg file in "+tmpDir);
			}
			file_writer = new BufferedWriter(new FileWriter(file));
			file_writer.write("REGEDIT4");
			file_writer.newLine();
			file_writer.newLine();
			file_writer.write("[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\JAC Client]");
		      file_writer.newLine();
		      // ImagePath wraps the full executable path in escaped quotes, so a directory
		      // containing spaces still resolves.
		      file_writer.write("\"ImagePath\"=\"\\\""+buf.toString()+"\\\\jacservice.exe\\\"\"");
		      file_writer.newLine();
		      file_writer.write("\"WorkingDirectory\"=\""+buf.toString()+"\"");
		      file_writer.flush();
		 }
		 catch (Exception e) {
			   throw new JACException(e);
		 }
		 finally {
	   	    try {
	  	        if (file_writer!=null) file_writer.close();
	   	    }
	        catch (IOException e) {
	        	// ignore
	        }
		 }
		 // Runs only after the finally block has closed the writer, so regedit reads a complete
		 // file.
		 Command.execute("regedit /S \""+fileName+"\"");
		 if (file != null) {
			 file.delete();
		 }
	}
	
	public static void main(String[] args) {
		// a new client service path can be optionally passed in
		if (args.length==0) {
			try {
				Command.execute("net stop \"JAC Client\"");
				Command.execute("net start \"JAC Client\"");
			    System.out.println("Client restarted successfully");
			}
			catch (Exception e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		else if (args.length==1) {
			try {
				// Stops the service before the registry change and starts it only afterwards, so
				// the restart picks up the new path.
				Command.execute("net stop \"JAC Client\"");
				updateWindowsServicePathInRegistry(args[0]);
			    System.out.println("Client service path updated to "+args[0]+" successfully");
				Command.execute("net start \"JAC Client\"");
			    System.out.println("Client restarted successfully");
			}
			catch (Exception e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		System.exit(0);
	}
}
