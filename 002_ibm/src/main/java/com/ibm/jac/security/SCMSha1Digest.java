/*
 * Hashes bytes with a java.security.MessageDigest chosen by algorithm name and counts the bytes
 * fed in, in the inherited length field. The hash is rendered as Base64 text through the inherited
 * b64Encoder. reset clears both the digest state and the count. toString and equals finish a clone
 * of the digest where they can, so later update calls continue from the same state.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import sun.misc.CharacterEncoder;

public class SCMSha1Digest extends DigestGenerator {

  private static final String CLASS_NAME = "com.ibm.jac.security.SCMSha1Digest";

  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "5799-SCM\n\n" +
    "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String revision = " @(#)80  1.1  src/hc/com/ibm/jac/security/SCMSha1Digest.java, hc.security, scm5102, 040502a  1/15/04  07:48:27"; 

  /**
   * Digest engine. It is set by the constructor and kept for the object's life.
   */
  private MessageDigest md;

  private String method;

  /**
   * An unknown algorithm name makes getInstance throw NoSuchAlgorithmException, which propagates,
   * so no object is created. The name is kept only to prefix toString's output.
   */
  public SCMSha1Digest(String method) throws NoSuchAlgorithmException { 
    CommonLog.entry(CLASS_NAME, "SCMSha1Digest(String)");
    md = null;
    length = 0;
    filename = null;
    this.method = new String(method);
    md = MessageDigest.getInstance(method);
    CommonLog.exit(CLASS_NAME, "SCMSha1Digest(String)");
  }

  public void reset() {
    CommonLog.entry(CLASS_NAME, "reset()");
    md.reset();
    length = 0;
    CommonLog.exit(CLASS_NAME, "reset()");
  }

  public void update(byte buf[], int off, int len) {
    CommonLog.entry(CLASS_NAME, "update(byte[], int, int)");
    md.update(buf, off, len);
    // Counts len, not buf.length. For example, update(buf, 2, 3) adds 3 whatever the array size
    // is.
    length += len;
    CommonLog.exit(CLASS_NAME, "update(byte[], int, int)");
  }

  public void update(byte b) {
    CommonLog.entry(CLASS_NAME, "update(byte)");
    md.update(b);
    length += 1;
    CommonLog.exit(CLASS_NAME, "update(byte)");
  }

  public String toString() {
    CommonLog.entryExit(CLASS_NAME, "toString()");
    // The hash is taken from a copy of md where possible, so md keeps every byte fed so far.
    return (method + "-Digest: " + ((CharacterEncoder) b64Encoder).encode(currentDigest()) + " " + getFilename());
  }

  /**
   * If the provider cannot clone its digest, md itself is finished instead. digest() then resets
   * it, so the bytes fed so far no longer count toward later hashes.
   */
  private byte[] currentDigest() {
    try {
      return ((MessageDigest) md.clone()).digest();
    } catch (CloneNotSupportedException e) {
      return md.digest();
    }
  }

  public boolean equals(Object obj) {
    CommonLog.entry(CLASS_NAME, "equals(obj)");
    String digest = ((CharacterEncoder) b64Encoder).encode(currentDigest());
    CommonLog.exit(CLASS_NAME, "equals(obj)");
    // True only when obj is a String equal to the Base64 hash text, because String.equals returns
    // false for any other type.
    return digest.equals(obj);
  }
}
