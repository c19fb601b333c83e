/*
 * Serves classes and resources out of a JAR held entirely in memory as a byte array. loadClass
 * tries the system class path first, then a per-loader cache, and only then defines the class from
 * the matching entry found by getResourceBytes. getResourceBytes rescans the archive from its
 * start on every call. getResourceAsStream wraps the same lookup for resource reads.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ByteClassLoader extends ClassLoader {
  private static final String CLASS_NAME = ByteClassLoader.class.getName();

  /** Revision string for this class file */
  private static final String revision = " @(#)47  1.4  src/hc/com/ibm/jac/security/ByteClassLoader.java, hc.security, scm5102, 040915a  9/13/04  14:02:20";

  /** copyright string for this file */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" + "\n" + "5799-SCM\n" + "\n" + "Copyright IBM Corp. 2003 All Rights Reserved\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // Cache that contains a collection of class names/classes
  HashMap classes = new HashMap();
  // byte array containing a JAR file
  byte[] bytes;

  /**
   * This class loads classes and resources from the bytes of a JAR file.
   */
  public ByteClassLoader( byte[] bytes ) {
    final String methodName = "ByteClassLoader";
    CommonLog.entry( CLASS_NAME, methodName );

    classes = new HashMap();
    // The caller's array is kept by reference, not copied, so later changes to it change what
    // every later lookup reads.
    this.bytes = bytes;

    CommonLog.exit( CLASS_NAME, methodName );
  }

  /**
   * Loads a class with the name given from the bytes passed to the constructor.
   */
  public Class loadClass( String name, boolean resolve ) throws ClassNotFoundException {
    final String methodName = "loadClass";
    CommonLog.entry( CLASS_NAME, methodName );

    String classSimpleName = null;
    // Maps a binary name to its entry path, e.g. a.b.Foo becomes a/b/Foo.class.
    String resourceName = name.replace( '.', '/' ) + ".class";

    try {
      // System classes take precedence, so a JAR entry never replaces a class the system loader
      // can find; a ClassNotFoundException here only means falling through to the cache and then
      // the JAR.
      Class c = findSystemClass( name );
      if( c != null ) {
        CommonLog.exit( CLASS_NAME, methodName );
        return c;
      }
    } catch( ClassNotFoundException e ) {
    }

    // The cache is needed because defining the same class name twice in one loader throws a
    // LinkageError.
    Class c = (Class)classes.get( name );
    if( c != null ) {
      CommonLog.exit( CLASS_NAME, methodName );
      return c;
    }

    byte[] bytes = null;
    try {
      bytes = getResourceBytes( resourceName );
      // A null from getResourceBytes means no entry with that exact path exists in the archive.
      if( bytes == null ) {
        CommonLog.exit( CLASS_NAME, methodName );
        throw new ClassNotFoundException( name );
      }
    } catch( IOException e ) {
      CommonLog.exit( CLASS_NAME, methodName );
      throw new ClassNotFoundException( name );
    }

    c = defineClass( name, bytes, 0, bytes.length );
    if( c == null ) {
      CommonLog.exit( CLASS_NAME, methodName );
      throw new ClassNotFoundException( name );
    }

    // The class is cached before resolving, so a later request for the same name returns this same
    // Class.
    classes.put( name, c );

    if( resolve )
      resolveClass( c );

    CommonLog.exit( CLASS_NAME, methodName );

    return c;
  }

  /**
   * return the resource bytes specified by the resource name passed to this method.
   */
  public byte[] getResourceBytes( String resourceName ) throws IOException {
    ByteArrayInputStream bais = new ByteArrayInputStream( bytes );
    ZipInputStream zin = new ZipInputStream( bais );

    ZipEntry entry = null;

    try {
      // Advances until an entry's name equals the path exactly and case-sensitively; reaching the
      // end of the archive leaves entry null.
      while( (entry = zin.getNextEntry()) != null && !entry.getName().equals( resourceName ) )
        ;
    } catch( IOException e ) {
      CommonLog.exit( CLASS_NAME, "getResourceAsStream" );
      zin.close();
      throw e;
    }

    if( entry == null ) {
      CommonLog.exit( CLASS_NAME, "getResourceBytes" );
      zin.close();
      return null;
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    byte[] tmp = new byte[1024];
    int len = 0;

    try {
      // ZipInputStream reads only the current entry's data and returns -1 at its end, so this loop
      // copies exactly the matched entry.
      while( (len = zin.read( tmp )) > 0 ) {
        baos.write( tmp, 0, len );
      }
    } catch( IOException e ) {
      CommonLog.exit( CLASS_NAME, "getResouceBytes" );
      zin.close();
      throw e;
    }
    zin.close();
    return baos.toByteArray();
  }

  /**
   * return an inputStream for a specific resource within the ByteClassLoader
   */
  public InputStream getResourceAsStream( String resourceName ) {
    InputStream stream = null;
    try {
      byte[] resourceBytes = getResourceBytes( resourceName );
      if( resourceBytes != null ) {
        stream = new ByteArrayInputStream( resourceBytes );
      }
    } catch( IOException e ) {
      // Read failures are logged and turned into a null return, the same result as an absent
      // resource.
      CommonLog.stackTrace( e, this, "getResourceAsStream" );
    }
    return stream;
  }

}
