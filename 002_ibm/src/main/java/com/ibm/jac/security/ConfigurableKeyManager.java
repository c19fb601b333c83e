/*
 * Supplies a single private key, alias and X.509 chain to a TLS handshake as an X509KeyManager.
 * setKey must be called first, because the choose methods read the stored key's algorithm.
 * chooseClientAlias and chooseServerAlias return the stored alias only when that algorithm is
 * among the requested key types. The chain and key getters return the stored values whatever alias
 * is asked for, and the alias-listing methods return null.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.net.Socket;
import java.security.Key;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

/**
 * A configurable key manager that serves a single configured private key and certificate chain
 *
 */
public class ConfigurableKeyManager implements X509KeyManager {
  private static final String CLASS_NAME = ConfigurableKeyManager.class.getName();
  
  /** copyright string for this file */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM" + "\n" + 
      "" + "\n" + 
      "5799-SCM" + "\n" + 
      "" + "\n" + 
      "Copyright IBM Corp. 2003 All Rights Reserved" + "\n" + 
      "" + "\n" + 
      "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + 
      "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
  
  /** Revision string for this class file */
  private static final String revision = " @(#)61  1.7  src/hc/com/ibm/jac/security/ConfigurableKeyManager.java, hc.security, scm5102, 040502a  2/13/04  09:50:20";
  
  private PrivateKey privateKey;
  private X509Certificate[] certChain;
  private String alias;

  public ConfigurableKeyManager() {
  }

  public void setKey( String alias, Key key, Certificate[] crt ) {
    final String methodName = "setKey";
    CommonLog.entry( CLASS_NAME, methodName );

    this.alias = alias;
    // The cast throws ClassCastException for a key that isn't a PrivateKey.
    privateKey = (PrivateKey)key;

    // Each certificate is cast into a new X509 array; a null array leaves any earlier chain in
    // place.
    if( crt != null ) {
      certChain = new X509Certificate[ crt.length ];
      for( int i = 0; i < crt.length; i++ ) {
        certChain[i] = (X509Certificate)crt[i];
      }
    }
    
    CommonLog.exit( CLASS_NAME, methodName );
  }

  public String chooseClientAlias( String[] algs, Principal[] princs, Socket socket ) {
    final String methodName = "chooseClientAlias(String[], Principal[], Socket)";
    CommonLog.entry( CLASS_NAME, methodName );

    // Key types are matched by exact string equality with the key's algorithm, e.g. offered
    // {"RSA", "DSA"} with an RSA key returns the alias; no match returns null, and principals and
    // socket are not consulted.
    for( int i = 0; i < algs.length; i++ ) {
      if( algs[i].equals( privateKey.getAlgorithm() ) ) {
        CommonLog.exit( CLASS_NAME, methodName );
        return alias;
      }
    }
    
    CommonLog.exit( CLASS_NAME, methodName );
    return null;
  }

  public String chooseServerAlias( String alg, Principal[] princs, Socket socket ) {
    final String methodName = "chooseServerAlias(String[], Principal[], Socket)";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // Server selection reuses the client rule with the single requested type.
    return chooseClientAlias( new String[] { alg }, princs, socket );
  }

  public X509Certificate[] getCertificateChain(String alias) {
    final String methodName = "getCertificateChain";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // The alias argument is ignored; the result is null until setKey has been given a certificate
    // array.
    return certChain;
  }

  public String[] getServerAliases( String alg, Principal[] princs ) {
    final String methodName = "getServerAlias";
    CommonLog.entry( CLASS_NAME, methodName );

    String[] rc = null;
    
    CommonLog.exit( CLASS_NAME, methodName );
    // No aliases are listed for either role, so the stored alias is reachable only through the
    // choose methods.
    return rc;
  }

  public String[] getClientAliases( String alg, Principal[] princs ) {
    final String methodName = "getClientAlias";
    CommonLog.entry( CLASS_NAME, methodName );
    
    String[] rc = null;
    
    CommonLog.exit( CLASS_NAME, methodName );
    return rc;
  }

  public PrivateKey getPrivateKey(String a) {
    final String methodName = "getPrivateKey";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // Like getCertificateChain, this ignores the alias and returns whatever setKey stored.
    return privateKey;
  }


  public String chooseClientAlias(String algs, Principal[] princs) {
    final String methodName = "chooseClientAlias(String, Principal[])";
    CommonLog.entryExit( CLASS_NAME, methodName );
    // Delegates with a null socket, which the three-argument form never reads.
    return chooseClientAlias( new String[] { algs }, princs, null );
  }

  
  public String chooseServerAlias(String alg, Principal[] princs) {
    final String methodName = "chooseServerAlias(String, Principal[])";
    CommonLog.entryExit( CLASS_NAME, methodName );
    return chooseServerAlias( alg, princs, null);
  }
}
