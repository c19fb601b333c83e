/*
 * Reads a text file of key=value lines into a Properties object and rewrites the file when a line
 * changes. Every line, including blanks and '#' comments, is buffered as read, so a rewrite keeps
 * the other lines as they were; changed lines are rebuilt as key=value, without their original
 * spacing. loadAndUpdate stores plain password values encoded and returns them decoded, while
 * loadAndSet replaces one key's value. Both methods are static and open, read and close the file
 * themselves.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class EncodedProperties {
  
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Vendor\n"
    + "\n" + "5799-SCM\n" + "\n" +
    "Copyright Sample Vendor 2003 All Rights Reserved\n"
    + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" 
    + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; 
  
  /**
   * Class name for logging
   */

  private final static String CLASS_NAME = EncodedProperties.class.getName();
  
  private static final String revision = " @(#)70  1.4  src/hc/com/ibm/jac/security/EncodedProperties.java, hc.security, scm5102, 040502a  1/21/04  10:58:54"; 
  
	/**
	 * Default ctor.
	 * Private because only static methods are provided.
	 */
	private EncodedProperties() 
	{
	}
	
	
	/**
	 * Returns every key=value entry; a line without '=' or starting with '=' stays in the file but
	 * is not loaded, and for a repeated key the later line wins.
	 */
	public static Properties loadAndUpdate(String filename) throws IOException
	{
	  final String METHOD_NAME = "loadAndUpdate";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
		BufferedReader in = new BufferedReader(new FileReader(filename));
		Properties props = new Properties();
		BufferedWriter out = null;
		String line = null, key = null, val = null;
		StringBuffer buf = new StringBuffer();
    boolean updated = false;
		try {
		
		while ((line = in.readLine()) != null)
		{
			// trim white space
			String trimmed = line.trim();
			// Skipped lines still reach the buffer at the end of the loop, so the rewrite keeps
			// them.
			if (trimmed.length() > 0 && !trimmed.startsWith("#"))
			{
				int i = trimmed.indexOf('=');
				
				if (i > 0)
				{
					key = trimmed.substring(0, i).trim();
					val = trimmed.substring(i+1).trim();
					
          if (val != null && val.length() > 0)
          {
          	if (key.endsWith(".password"))
          	{
          		// A value with this prefix counts as already encoded and is decoded for the
          		// returned properties; any other password value has its file line re-encoded.
          		if (val.startsWith("IyMj"))
              {
              	String decoded = Base64.decodeToString(val);
              	// ### was used to destinguish base64 encoded password
              	val = decoded.substring(3);
              }
              else
              {
              	// Only the file line changes here; val keeps the plain text, so the returned
              	// properties hold plain passwords either way.
              	line = key + "=" + Base64.encodeString("###"+val,false);
                updated = true;
              }
          		
          	}
          }
					
					props.setProperty(key, val);
				}
			}
			
			// Each line gets "\n" appended, so a rewritten file always ends with a line break.
			buf.append(line).append("\n");
		}
		
		} finally {
			in.close();
		}
		// The file is written back only when a plain password was encoded, so loading a file whose
		// passwords are all encoded leaves it untouched.
		if (updated)
		{
      out = new BufferedWriter(new FileWriter(filename));
      String bufString = buf.toString();
      out.write(bufString, 0, bufString.length());
      out.flush();
      out.close();
		}
		
		// NB input stream is closed in the finally block above
		CommonLog.exit(CLASS_NAME, METHOD_NAME);
		
		return props;
	}
	
	/**
	 * Every line whose key equals key is replaced, and a null or empty value writes "key=". If no
	 * line has that key, nothing is added, but the file is still rewritten.
	 */
	public static void loadAndSet( String filename, String key, String value ) throws IOException 
	{
	  final String METHOD_NAME = "loadAndSet";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);
    
		BufferedReader in = new BufferedReader(new FileReader(filename));
		Properties props = new Properties();
		BufferedWriter out = null;
		String line = null;
		String k = null;
		String v = null;
		StringBuffer buf = new StringBuffer();
		try {
		
		while ((line = in.readLine()) != null)
		{
			// trim white space
			String trimmed = line.trim();
			if (trimmed.length() > 0 && !trimmed.startsWith("#"))
			{
				int i = trimmed.indexOf('=');
				
				if (i > 0)
				{
					k = trimmed.substring(0, i).trim();
          v = null;
          if( value != null )
            v = new String( value );
					if (k.equals(key)) 
          {
            
            // Update input line
            if( v != null && v.length() > 0 )
					  {
              // Password keys are stored with the same "###" prefix and encoding that
              // loadAndUpdate recognises.
              if (k.endsWith(".password"))
              {
                line = k + "=" + Base64.encodeString("###"+v, false);
              }
              else
              {
                line = k + "=" + v;
              }
            }
            else
            {
              line = k + "=";
            }
					}
				}
			}
			
			buf.append(line).append("\n");
		}
		
		} finally {
			in.close();
		}
		// Create new file, do a single write of StringBuffer
    out = new BufferedWriter(new FileWriter(filename));
    String bufString = buf.toString();
    out.write(bufString, 0, bufString.length());
    out.flush();
    out.close();
    
		// NB input stream is closed in the finally block above
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
	
	public static void main(String[] args)
	{
	  final String METHOD_NAME = "main";
	  CommonLog.entry(CLASS_NAME, METHOD_NAME);
		// Loads server.ini from the working directory, which encodes any plain passwords in it,
		// then prints the loaded properties.
		try{EncodedProperties.loadAndUpdate("server.ini").list(System.out);}
		catch(Exception e){CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);}
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
	}
}
