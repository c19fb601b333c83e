package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.Checksum;

import sun.misc.BASE64Encoder;

/**
 * This class is used to fingerprint data.  The method used to fingerprint the data is determined by the subclass
 * that extends this class.
 */
public abstract class DigestGenerator implements Checksum {
  private static final String CLASS_NAME = DigestGenerator.class.getName();
  
  /** copyright string for this file */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM" + "\n" + 
      "" + "\n" + 
      "5799-SCM" + "\n" + 
      "" + "\n" + 
      "Copyright IBM Corp. 2003 All Rights Reserved" + "\n" + 
      "" + "\n" + 
      "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
      "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
  
  /** Revision string for this class file */
  private static final String revision = " @(#)79  1.1  src/hc/com/ibm/jac/security/DigestGenerator.java, hc.security, scm5102, 040502a  1/15/04  07:48:25";
  
  protected long value;
  protected long length;
  protected String filename;

  protected static BASE64Encoder b64Encoder = new BASE64Encoder();
  
  static final int BUFFERSIZE = 8192;
  


  public DigestGenerator() {
    super();
  }


  public long getValue() {
    final String methodName = "getValue";
    CommonLog.entryExit( CLASS_NAME, methodName );
    return value;
  }

  public void reset() {
    final String methodName = "reset()";
    CommonLog.entry( CLASS_NAME, methodName );
    value = 0;
    length = 0;
    filename = null;
    
    CommonLog.exit( CLASS_NAME, methodName );
  }

  public void update( byte[] b, int off, int len ) {
    final String methodName = "update(byte[], int, int)";
    CommonLog.entry( CLASS_NAME, methodName );
    
    for( int i = off; i < off + len; i++ ) {
      update( b[i] );
    }
    
    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  /**
   * This method operates on each byte one at a time.  it is up the sub class to override this method to actually
   * perform the fingerprinting operation.  this method should be called from the subclass to keep track of the
   * length that has been fingerprinted.
   */
  public void update( int b ) {
    final String methodName = "update(byte)";
    CommonLog.entryExit( CLASS_NAME, methodName );
    length++;
  }
  
  public void readFile( String filename ) throws IOException {
    final String methodName = "readFile(String)";
    CommonLog.entry( CLASS_NAME, methodName );
    BufferedInputStream bis = null;
    bis = new BufferedInputStream( new FileInputStream( filename ) );
    try {
    reset();
    this.filename = filename;
    int bytesRead = 0;
    byte[] buffer = new byte[BUFFERSIZE];
    while( ( bytesRead = bis.read(buffer) ) > -1 ) {
      update( buffer, 0, bytesRead );
    }
    } finally {
      bis.close();
    }

    CommonLog.exit( CLASS_NAME, methodName );
  }
  
  public String getFilename() {
    final String methodName = "getFilename()";
    CommonLog.entryExit( CLASS_NAME, methodName );
    return filename;
  }

}
