package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 ** ClassLoader that loads classes
 ** from a byte array, which should contain
 ** a JAR file.
 **/
public class ByteClassLoader extends ClassLoader {

	private static final String CLASS_NAME = ByteClassLoader.class.getName();
	
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp" + "\n\n" +
			"Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

	private static final String revision = " @(#)97  1.2  src/java/com/ibm/jac/security/ByteClassLoader.java, hc, scm5110, 060628a  6/27/06  09:21:51";

	HashMap classes = new HashMap();
	byte [] bytes; // byte array containing jar file data
	
	/** 
	 ** The byte array passed in to the constructor 
	 ** should contain bytes from a JAR file that
	 ** the ByteClassLoader will look in to
	 ** load classes.
	 **/
	public ByteClassLoader (byte [] jarbytes)
	{
		CommonLog.entry (CLASS_NAME, "ByteClassLoader");
		
		classes = new HashMap();
		bytes = jarbytes;
		
		CommonLog.exit (CLASS_NAME, "ByteClassLoader");
	}

	public Class loadClass (String classname, boolean resolve) 
		throws ClassNotFoundException
	{
		CommonLog.entry (CLASS_NAME, "loadClass");
		
		Class currentClass = null;
		String targetName = classname.replace('.','/') + ".class";
		
		// look for it on the system classpath first
		try {
			currentClass = findSystemClass(classname);
			if (currentClass != null) {
				CommonLog.exit (CLASS_NAME, "loadClass");
				return currentClass;
			}
		} catch (ClassNotFoundException e) {
			// normal case
		}

		
		// nope, get it from the byte array
		currentClass = (Class) classes.get(classname); // this one already loaded
		if (currentClass != null) {
			CommonLog.exit (CLASS_NAME, "loadClass");
			return currentClass;
		}
		
		byte [] entryBytes = null;
		try {
			entryBytes = getResourceBytes(targetName); // get this one from the JAR
			if (entryBytes == null) {
				CommonLog.exit(CLASS_NAME, "loadClass");
				throw new ClassNotFoundException (classname);
			}
		} catch (IOException e) {
			CommonLog.exit(CLASS_NAME, "loadClass");
			throw new ClassNotFoundException (classname);
		}
		currentClass = defineClass (classname, entryBytes, 0, entryBytes.length);
		if (currentClass == null) {
			CommonLog.exit(CLASS_NAME, "loadClass");
			throw new ClassNotFoundException (classname);
		}
		
		classes.put (classname, currentClass); // so we don't do it over again
		
		if (resolve == true)
			resolveClass (currentClass);
		
		CommonLog.exit (CLASS_NAME, "loadClass");
		
		return currentClass;
	}

	/**
	 ** Gets the bytes for an entry from the jar.  The targetName must be slash-separated.
	 ** Returns null if the entry is not in the jar.
	 **/
	public byte [] getResourceBytes (String targetName)
		throws IOException
	{
		ByteArrayInputStream bais = new ByteArrayInputStream (bytes);
		ZipInputStream zis = new ZipInputStream (bais);
		ZipEntry entry = null;
		
		try {
			while ((entry = zis.getNextEntry()) != null &&
				   !entry.getName().equals(targetName))
				;
		}
		catch (IOException e) {
			CommonLog.exit (CLASS_NAME, "getResourceAsStream");
			zis.close();
			throw e;
		}
			
		if (entry == null)
		{
			CommonLog.exit (CLASS_NAME, "getResourceBytes");
			zis.close();
			return null;
		}
		
		ByteArrayOutputStream byte_stream = new ByteArrayOutputStream(); 
		byte [] buffer = new byte[1024];
		int num_bytes;

		try
		{
			while ((num_bytes = zis.read (buffer)) > 0)
				byte_stream.write (buffer, 0, num_bytes);
		} 
		catch (IOException e)
		{
			CommonLog.exit (CLASS_NAME, "getResouceBytes");
			zis.close();
			throw (e);
		}
		zis.close();

		return byte_stream.toByteArray();
	} 

	public InputStream getResourceAsStream (String targetName) 
	{
		try {
			byte [] resourceBytes = getResourceBytes (targetName);
			if (resourceBytes == null)
				return null;
			return new ByteArrayInputStream (resourceBytes);
		} catch (IOException e) {
			CommonLog.stackTrace (e,
								  this,
								  "getResourceAsStream");
			return null;
		}
	}
}
