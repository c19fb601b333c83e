package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

/**
 * This class is used to transport password information during authentication
 * attempts.
 */
public class EncryptedAdminToken extends AdminToken implements Serializable {

	/** This is the serial uid to use */
	private static final long serialVersionUID = 1L;

	/**
	 *  This is the class name to use on tracing, logging, FDC calls and NLS calls.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.EncryptedAdminToken";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Inc.\n\n"
			+ "Copyright Example Inc. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	private static final String revision =
		" @(#)84  1.2  src/java/com/ibm/jac/EncryptedAdminToken.java, hc, scm5110, 060628a  6/27/06  08:47:46";

	private String encrypted_password;
	private Date timestamp;

	// This is what we use to create an encrypted version of the password...
	private transient MessageDigest md;

	/**
	 *  Creates a new EncryptedAdminToken object.
	 */

	public EncryptedAdminToken() {
		CommonLog.entry(CLASS_NAME, "EncryptedAdminToken()");
		timestamp = new Date();
		initializeDigest();
		CommonLog.exit(CLASS_NAME, "EncryptedAdminToken()");
	}

	/**
	 *  Creates a token for the given user, password and timestamp.
	 */
	public EncryptedAdminToken(Integer adminSID, String password, Date timestamp_) {
		CommonLog.entry(CLASS_NAME, "EncryptedAdminToken(Integer, String, Date)");
		initializeDigest();
		this.timestamp = timestamp_;
		this.setUserid(adminSID);
		this.setPassword(password);
		CommonLog.exit(CLASS_NAME, "EncryptedAdminToken(Integer, String, Date)");
	}

	/**
	 *  Sets up the MD5 digest used to encrypt the password.
	 */
	private void initializeDigest() {
		CommonLog.entry(CLASS_NAME, "initializeDigest");
		try {
			md = MessageDigest.getInstance("MD5");

		} catch (NoSuchAlgorithmException e) {
			CommonLog.stackTrace(e,CLASS_NAME,"initializeDigest");
		}
		CommonLog.exit(CLASS_NAME, "initializeDigest");
	}
	
	/**
	 *  Encrypt the incoming buffer together with the timestamp.
	 *
	 * @param bufin  
	 * @return  String
	 */
	private String encryptWithDate(String bufin) {
		CommonLog.entry(CLASS_NAME, "encryptWithDate");
		byte raw[] = null;
		if (md==null) initializeDigest();
		synchronized (md) {
			byte[] bytes =
				new StringBuffer().append(bufin).append(timestamp.getTime()).toString().getBytes();

			md.reset();
			md.update(bytes, 0, bytes.length);
			raw = md.digest();
		}
		CommonLog.exit(CLASS_NAME, "encryptWithDate");
		return Base64.encode(raw);
	}

	/**
	 *  Encrypt the incoming buffer without the timestamp.
	 *
	 * @param bufin  
	 * @return  String
	 */

	private String encrypt(String bufin) {
		CommonLog.entry(CLASS_NAME, "encrypt");
		byte raw[] = null;
		if (md==null) initializeDigest();
		synchronized (md) {
			byte[] bytes = bufin.getBytes();
			md.reset();
			md.update(bytes, 0, bytes.length);
			raw = md.digest();
		}
		CommonLog.exit(CLASS_NAME, "encrypt");
		return Base64.encode(raw);
	}

	/**
	 * Get the encrypted version of the password that is in this object.
	 */
	public String getEncryptedPassword() {
		CommonLog.entryExit(CLASS_NAME, "getEncryptedPassword");
		return encrypted_password;
	}

	/**
	 * @see EncryptedAdminToken.getEncryptedPassword
	 */
	public void setEncryptedPassword(String password) {
		CommonLog.entry(CLASS_NAME, "setEncryptedPassword");
		this.password = null;
		encrypted_password = password;
		encrypted_password = encryptWithDate(encrypted_password);
		CommonLog.exit(CLASS_NAME, "setEncryptedPassword");
	}

	/**
	 * 
	 * This method overrides the super.setPassword; only the digest of the
	 * password is kept and the clear text password field is cleared.
	 */
	public void setPassword(String password) {
		CommonLog.entry(CLASS_NAME, "setPassword");
		this.password = null;
		encrypted_password = encrypt(password);
		encrypted_password = encryptWithDate(encrypted_password);
		CommonLog.exit(CLASS_NAME, "setPassword");
	}

	/**
	 * Sets the date value used to encrypted the contents of the password
	 * field.
	 * @see EncryptedAdminToken.getTimeStamp
	 */
	public void setTimeStamp() {
		CommonLog.entry(CLASS_NAME, "setTimeStamp()");
		timestamp.setTime(System.currentTimeMillis());
		CommonLog.exit(CLASS_NAME, "setTimeStamp()");
	}

	/**
	 * Sets the date value used to encrypted the contents of the password
	 * field.
	 * @see EncryptedAdminToken.getTimeStamp
	 */
	public void setTimeStamp(Date date) {
		CommonLog.entry(CLASS_NAME, "setTimeStamp(Date)");
		timestamp = date;
		CommonLog.exit(CLASS_NAME, "setTimeStamp(Date)");
	}

	/**
	 * Gets the date value used to encrypted the contents.
	 * @return the date
	 */
	public Date getTimeStamp() {
		CommonLog.entryExit(CLASS_NAME, "getTimeStamp");
		return this.timestamp;
	}

}
