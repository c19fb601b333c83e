package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * This class loads a class from a jar or class file.
 */
public class FileClassLoader extends ClassLoader {
	/**
	 *  This is the class name to use on tracing, logging, FDC calls and NLS calls.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.FileClassLoader";
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Inc.\n\n"
			+ "Copyright Example Inc. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	private static final String revision =
		" @(#)85  1.2  src/java/com/ibm/jac/FileClassLoader.java, hc, scm5110, 060628a  6/27/06  08:47:48";

	File file;
	String class_name;
	boolean show_loads;
	boolean isjar;

	/**
	 * Creates a new loader for the given class or jar file.
	 *
	 * @param file This is the class or jar file to load from.
	 */
	public FileClassLoader(File file) {
		CommonLog.entry(CLASS_NAME, "FileClassLoader");
		this.file = file;
		if (file.getName().endsWith(".jar")) {
			this.class_name =
				file.getName().substring(0, file.getName().length() - 4);
			isjar = true;
		} else if (file.getName().endsWith(".class")) {
			this.class_name =
				file.getName().substring(0, file.getName().length() - 6);
			isjar = false;
		} else {
			this.class_name = file.getName();
			isjar = false;
		}
		if (System.getProperty("fileclassloader.showclassloading") != null)
			show_loads = true;
		CommonLog.exit(CLASS_NAME, "FileClassLoader");
	}

	/** 
	 * Loads the class specified.
	 * @param classname  The class to load
	 * @param resolve    Tells the loader to resolve the class
	 * @return the class that was resolved
	 * @exception ClassNotFoundException thrown by the runtime system
	 */

	public Class loadClass(String classname, boolean resolve)
		throws ClassNotFoundException {
		CommonLog.entry(CLASS_NAME, "loadClass");
		try {
			if (show_loads) {
			}
			CommonLog.traceMessage(Level.DEBUG_MIN,CLASS_NAME,"loadClass","loading","com.ibm.jac.msg.CommonLabels",new Object[] {classname});
			Class currentClass = null;
			if (file.isFile()) {
				if (isjar) {
					//Pull the correct class out of the jar.
					ByteArrayOutputStream byte_stream =
						new ByteArrayOutputStream();
					ZipFile zip_file = new ZipFile(file);

					ZipEntry zip_entry =
						zip_file.getEntry(
							classname.replace('.', '/') + ".class");
					if (zip_entry == null) { //Not in the jar file so haul it in with the default class loader
						zip_file.close();
						return findSystemClass(classname);
					}
					byte[] buffer = new byte[1024];
					int num_bytes;
					BufferedInputStream in_stream =
						new BufferedInputStream(
							zip_file.getInputStream(zip_entry));
					while ((num_bytes = in_stream.read(buffer)) > 0) {
						byte_stream.write(buffer, 0, num_bytes);
					}
					zip_file.close();
					currentClass =
						defineClass(
							classname,
							byte_stream.toByteArray(),
							0,
							byte_stream.size());

				} else if (class_name.equals(classname)) {

					int length = (int) file.length();
					byte[] classbytes = new byte[length];
					DataInputStream in =
						new DataInputStream(new FileInputStream(file));
					in.readFully(classbytes);
					in.close();
					currentClass =
						defineClass(classname, classbytes, 0, length);
				} else
					return findSystemClass(classname);

			}
			if (currentClass == null) {
				CommonLog.exit(CLASS_NAME, "loadClass");
				throw new ClassNotFoundException(classname);
			}

			if (resolve) {
				resolveClass(currentClass);
			}
			CommonLog.exit(CLASS_NAME, "loadClass");
			return currentClass;
		} catch (ClassNotFoundException e) {
			CommonLog.exit(CLASS_NAME, "loadClass");
			throw e;
		} catch (Exception e) {
			CommonLog.exit(CLASS_NAME, "loadClass");
			throw new ClassNotFoundException(e.toString());
		}
	}

	/**
	 * Fetches a resource from the jar file, falling back to the
	 * standard lookup when it is not in the jar.
	 * @see ClassLoader.getResourceAsStream
	 */
	public InputStream getResourceAsStream(String name) {
		if (isjar) {
			try {
				ZipFile zip = new ZipFile(file);
				ZipEntry entry = zip.getEntry(name);
				if (entry == null)
					return super.getResourceAsStream(name);
				return zip.getInputStream(entry);
			} catch (IOException e) {
			     CommonLog.stackTrace(e,this,"getResourceAsStream");
				return null;
			}
		} else
			return super.getResourceAsStream(name);
	}

}
