/*
 * Command-line tool that signs one JAR with a named key from a keystore through JARSigner. It
 * reads the whole input file into memory before signing. The result goes to the output name when
 * one is given; otherwise it overwrites the input.
 */
package com.ibm.jac.security;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class signJar {
    
  public static final String usageMsg = "Usage:  signJar <keystore> <storepass> <keyname> <jarname> [<outputname>]";

  public static void main (String[] args) {    
    // Four or five arguments are accepted, and any other count exits with status 1.
    if (args.length < 4 || args.length > 5) {
      System.err.println(usageMsg);
      System.exit(1);
    }
        
    String keystore  = args[0];
    String storepass = args[1];
    String keyname   = args[2];
    String infile    = args[3];
    String outfile   = null;
    
    if (args.length == 5) {
      outfile = args[4];
    }
    else {
      outfile = infile;
    }
    
    JARSigner js = null;
    DataInputStream in = null;
        
    File  f = new File(infile);
    
    try {
      if (f.exists() == false) {
        throw new FileNotFoundException("File not found: " + infile);
      }
      
      js = new JARSigner();
      js.loadKey(keystore, storepass, keyname);
      
      byte[] data = new byte[(int)f.length()];
      in = new DataInputStream(new FileInputStream(f));
      // readFully throws EOFException if the file holds fewer bytes than the length measured
      // above.
      in.readFully(data);
      in.close();
      
      data = js.signJAR(data);
      // The output file is opened only after signing succeeds, so a failed signing leaves the
      // target untouched. Any error is printed and the program exits with a non-zero status.
      FileOutputStream fo = new FileOutputStream(outfile);
      fo.write(data,0,data.length);
      fo.close();
    }
    catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
  }
}
