package com.ibm.jac.security;

import com.ibm.jac.JACException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Storage container for a keystore in a file.
 */
public class FileKeyStorage extends KeyStorage {
	
    /**
     *  Copyright notice
     */
    public static final String COPYRIGHT =
   		"Licensed Materials - Property of Example Vendor\n\n" +
   		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
   		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   	
  /**
   * Revision data
   */
  private static final String revision = " @(#)21  1.3  src/java/com/ibm/jac/security/FileKeyStorage.java, hc, scm5110, 060628a  6/27/06  09:22:12";

	private File keystoreFile;
	
	public FileKeyStorage(File file) {
		super(file.getName());
		
		keystoreFile = file;
		if (!file.exists()) {
			try {
				file.createNewFile();
				log.debug("file created: " + file.getAbsolutePath());
				
			} catch (IOException e) {
				log.error(e);
			}
		}
		log.debug("file storage created");
		
	}
	
	/**
	 * Sets the contents of the file key store. 
	 * 
	 * @param content The contents of the keystore.
	 * @throws JACException
	 */
	public void setContent(byte[] content) throws JACException {
		
		try {
			FileOutputStream fos = new FileOutputStream(keystoreFile);
			try {
				fos.write(content);
			} finally {
				fos.close();
			}
			
		} catch (FileNotFoundException e) {
			log.error(e);
			throw new JACException(e);
		} catch (IOException e) {
			log.error(e);
			throw new JACException(e);
		}
		log.debug("file contents updated: " + name);
	}
	
	/**
	 * Gets the contents of the file key store as a byte array.
	 * 
	 * @return A byte array containing the key store contents.
	 * @throws JACException
	 */
	public byte[] getContent() throws JACException {
		
		byte[] content = new byte[0];
		try {
			FileInputStream fis = new FileInputStream(keystoreFile);
			try {
				int available = fis.available();
				if (available > 0) {
					content = new byte[available];
					fis.read(content);
				}
			} finally {
				fis.close();
			}
		} catch (FileNotFoundException e) {
			log.error(e);
			throw new JACException(e);
		} catch (IOException e) {
			log.error(e);
			throw new JACException(e);
		}
		log.debug("got file contents: " + name + ", size: " + content.length);
		return content;
	}
	
	/**
	 * Empties the currently stored keystore content.
	 *  
	 * @throws JACException
	 */
	public void emptyKeystore() throws JACException {
		
		try {
			FileOutputStream fos = new FileOutputStream(keystoreFile);
			fos.write(new byte[0]);
			fos.close();
			
		} catch (FileNotFoundException e) {
			log.error(e);
			throw new JACException(e);
			
		} catch (IOException e) {
			log.error(e);
			throw new JACException(e);
		}
		log.debug("keystore succesfuly emptied");
	}

}
