package com.ibm.jac.security;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * A generic JAR signing utility. Usage is:
 * java signJar <keystore location> <keystore password> <key alias> <input jar> [<output jar>]
 * 
 * The input JAR will be signed in-place, unless an output file is specified.
 */
public class signJar {

    public static final String COPYRIGHT =
          "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
          "\n" + //$NON-NLS-1$
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String revision = " @(#)19  1.2  src/java/com/ibm/jac/security/signJar.java, hc, scm5110, 060628a  6/27/06  09:23:04 "; //$NON-NLS-1$
    
    public static final String usageMsg = "Usage:  signJar <keystore> <storepass> <keyname> <jarname> [<outputname>]"; //$NON-NLS-1$
    
    /**
     * Main
     * @param args
     */
    public static void main(String[] args) {
        
        // A wrong argument count exits with status 1 before anything is opened.
        if (args.length < 4 || args.length > 5) {
            System.err.println(usageMsg);
            System.exit(1);
        }
        
        String ksname = args[0];
        String kspass = args[1];
        String keyname = args[2];
        String input = args[3];
        String output = null;
        if (args.length == 5) {
            output = args[4];
        } else {
            // Without an output name, the signed jar overwrites the input.
            output = input;
        }
        
        File inFile = new File(input);
        try {
            if (!inFile.exists()) {
                throw new FileNotFoundException("File not found: " + input); //$NON-NLS-1$
            }
            JARSigner signer = new JARSigner();
            signer.loadKey(ksname, kspass, keyname);
            
            // The whole jar is held in memory, and its length is narrowed to an int.
            int len = (int)inFile.length();
            byte[] jarbytes = new byte[len];
            DataInputStream in = new DataInputStream(new FileInputStream(inFile));
            try {
                // readFully throws EOFException if fewer than len bytes can be read.
                in.readFully(jarbytes);
            } finally {
                in.close();
            }
            byte[] signedbytes = signer.signJAR(jarbytes);
            
            // The output is opened only after signing succeeds, so an earlier failure leaves an
            // existing output file untouched.
            FileOutputStream out = new FileOutputStream(output); 
            out.write(signedbytes, 0, signedbytes.length);
            out.close();
        } catch (Exception e) {
            // Errors are printed, and main then exits with status 1.
            e.printStackTrace();
            System.exit(1);
        }
        
    }
    
}
