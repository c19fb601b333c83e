/*
 * Holds keystore bytes in memory as a KeyStorage named "stream storage": content starts empty or
 * as given, is replaced or read by reference, and can be written whole to an output stream.
 */
package com.ibm.jac.security;

import com.ibm.jac.JACException;

import java.io.IOException;
import java.io.OutputStream;

public class ByteArrayKeyStorage extends KeyStorage
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp" + "\n\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
	
	private static final String revision =
		" @(#)20  1.2  src/java/com/ibm/jac/security/ByteArrayKeyStorage.java, hc, scm5110, 060628a  6/27/06  09:21:48 ";
	private byte [] content;
	
	public ByteArrayKeyStorage ()
	{
		super ("stream storage");
		// Starts with an empty array rather than null, so writeToStream has an array to write
		// before setContent is called.
		content = new byte[0];
		
		log.debug ("byte array storage created");
	}
	
	public ByteArrayKeyStorage (byte [] data)
	{
		super ("stream storage");
		// Keeps the caller's array itself, not a copy, so later changes to that array show through
		// getContent and writeToStream.
		content = data;
	}

	public void setContent (byte[] content) 
		throws JACException
	{
		this.content = content;
	}
	
	public byte[] getContent() 
		throws JACException
	{
		return content;
	}
	
	public void emptyKeystore() 
		throws JACException
	{
		content = new byte[0];
	}

	public void writeToStream(OutputStream os) throws JACException {
		try {
			os.write(content);
		}
		catch (IOException e) {
			log.error(e);
			// Wraps the I/O failure so callers see only JACException; bytes already written to the
			// stream stay written.
			throw new JACException(e);
		}
	}
}
