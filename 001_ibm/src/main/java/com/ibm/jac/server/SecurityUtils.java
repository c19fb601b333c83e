package com.ibm.jac.server;

import com.ibm.jac.Base64;
import com.ibm.jac.utils.CommonLog;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Date;

import javax.crypto.Cipher;

public class SecurityUtils {

    /** The class name used for tracing purposes. */
    private static final String CLASS_NAME = 
            "com.ibm.jac.server.SecurityUtils";

    /** Copyright String. */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n\n"
                    + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Revision string. */
    private static final String revision = " @(#)15  "
            + "1.2"
            + "  src/java/com/ibm/jac/server/SecurityUtils.java, hc, scm5110, 060628a"
            + "  " + "6/27/06" + "  " + "09:17:52";

    /**
     * Utility class; not instantiable.
     */
    private SecurityUtils() {
        super();
    }
    
    public static byte[] encryptMessage(Cipher cipher, String message) throws GeneralSecurityException {
        final String method = "encryptMessage";
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, method);
    
        byte[] utf8 = message.getBytes();
        // Encrypt
        return cipher.doFinal(utf8);
    }

    public static String decryptMessage(Cipher cipher, byte[] message_bytes) throws GeneralSecurityException {
        final String method = "decryptMessage";
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, method);
        
        // Decrypt
        return new String(cipher.doFinal(message_bytes));
    }
	
    /**
     * Digests the password and returns the result Base64 encoded.
     */
    public static String encryptPassword(MessageDigest md, String password) {
        final String method = "encryptPassword";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
        
        // apply the digest algorithm to the password.
        // The only good thing is that a given password
        // will always encrypt to the same value...however
        // a given encrypted value will not convert back
        // into a cleartext password.
    
        // convert string to byte array
        byte[] bytes = password.getBytes();
        byte[] raw = null;

		// The digest may be shared between callers and is not
		// thread-safe, so its use is synchronized.
		synchronized (md) {
	        // reset engine's state
	        md.reset();

			// engine is now initialized
	        md.update(bytes, 0, bytes.length);

	        // encrypt stuff
	        raw =  md.digest();
		}

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
        // returns encrypted string in Base 64 format (subset of standard text)
        return Base64.encode(raw);
    }

    /*
     * Used to create a digested value combined with the timestamp's milliseconds.
     */
    public static String encryptWithDate(MessageDigest md, String value, Date timestamp) {
        final String method = "encryptWithDate";
         
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, method);
        byte[] raw = null;

		// The digest may be shared between callers and is not
		// thread-safe, so its use is synchronized.
		synchronized (md) {
	        // convert string to byte array
	        byte[] bytes = (value + timestamp.getTime()).getBytes();
	        // reset engine's state
	        md.reset();

			// engine is now initialized
	        md.update(bytes, 0, bytes.length);

	        // encrypt stuff
	        raw =  md.digest();
		}

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, method);
        // returns encrypted string in Base 64 format (subset of standard text)
        return Base64.encode(raw);
    }
}
