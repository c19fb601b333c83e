/*
 * Abstract base for storing the raw bytes of a named key store: subclasses supply setting, reading
 * and emptying the content, and each failure surfaces as JACException. The constructor records the
 * name and logs it.
 */
package com.ibm.jac.security;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;

public abstract class KeyStorage {
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision = " @(#)22  1.2  src/java/com/ibm/jac/security/KeyStorage.java, hc, scm5110, 060628a  6/27/06  09:22:44";

/**
 * Shared TraceLogger instance, usable by subclasses for their own tracing.
 */
protected TraceLogger log = TraceLogger.getInstance();
protected String name = null;

public KeyStorage(String name) {
   this.name = name;
   log.debug("Storage created for name: "+name);
}

public abstract void setContent( byte[] content ) throws JACException;
public abstract byte[] getContent() throws JACException;
public abstract void emptyKeystore() throws JACException;


}
