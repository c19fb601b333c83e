/*
 * Serves one private key, its certificate chain and alias to JSSE as an X509KeyManager. setKey
 * must be called first, because chooseClientAlias reads privateKey and throws NullPointerException
 * while it is null. Every choose method funnels into the three-argument chooseClientAlias, which
 * returns the stored alias when any requested key type equals the key's algorithm name and null
 * otherwise; issuers and socket are ignored. getCertificateChain and getPrivateKey ignore their
 * alias argument and return the single stored values, and both alias listing methods return null.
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
 * Key Manager provides a simple mechanism of configuring
 * an X509KeyManager.  It allows simple value setting
 * of key and certificate chain
 *    
 */
public class ConfigurableKeyManager implements X509KeyManager
{
    private static final String CLASS_NAME =
        ConfigurableKeyManager.class.getName();

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp" + "\n\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
    
    private static final String revision =
        " @(#)99  1.2  src/java/com/ibm/jac/security/ConfigurableKeyManager.java, hc, scm5110, 060628a  6/27/06  09:21:57";

    private PrivateKey privateKey;
    /**
     * Certificate chain in the order passed to setKey; a later setKey with a null chain leaves the
     * previous chain in place.
     */
    private X509Certificate[] certChain;
    private String alias;
    
    
    public ConfigurableKeyManager()
    {}

    public void setKey (String alias, Key key, Certificate[] chain)
    {
        CommonLog.entry (CLASS_NAME, "setKey");
        this.alias = alias;
        // The cast throws ClassCastException if key is not a PrivateKey, and by then alias has
        // already been replaced.
        privateKey = (PrivateKey)key;
        
        if (chain != null)
        {
            certChain = new X509Certificate[chain.length];
            
            // Each element is cast to X509Certificate, so a chain holding another certificate type
            // fails partway, leaving the new certChain array only partly filled.
            for (int i = 0; i < chain.length; i++)
                certChain[i] = (X509Certificate)chain[i];
        }
        CommonLog.exit (CLASS_NAME, "setKey");
    }
    
    
    public String chooseClientAlias(String [] keyType,
                                    Principal [] issuers,
                                    Socket socket)
    {
        CommonLog.entry (CLASS_NAME, "chooseClientAlias(String[], Principal[], Socket)");
        String local_alias = null;                                           // returned when no key type matches
        
        // Matching is exact String equality, e.g. keyType {"EC","RSA"} with an RSA key returns
        // alias on the second element, while "rsa" would never match.
        for (int i = 0; i < keyType.length; i++)
        {
            if (keyType[i].equals(privateKey.getAlgorithm()))
            {
                CommonLog.exit (CLASS_NAME, "chooseClientAlias(String[], Principal[], Socket)");
                return alias;
            }
        }

        CommonLog.exit (CLASS_NAME, "chooseClientAlias(String[], Principal[], Socket)");
        return local_alias;
    }

                                                                                
    public String chooseServerAlias(String  keyType,
                                    Principal [] issuers,
                                    Socket socket)
    {
        CommonLog.entryExit (CLASS_NAME, "chooseServerAlias(String[], Principal[], Socket)");
        // Wraps the single key type in a one-element array so server and client choices follow the
        // same matching rule.
        return this.chooseClientAlias(new String[] {keyType},issuers,socket);
    }
                                                                                     
    public X509Certificate [] getCertificateChain(String alias)
    {
        CommonLog.entryExit (CLASS_NAME, "getCertificateChain");
        return certChain;
    }  

    public String [] getServerAliases(String keyType,Principal [] issuers)
    {
        CommonLog.entry (CLASS_NAME, "getServerAlias");
        String [] aliases = null;                                 // server aliases are not enumerated
        CommonLog.exit (CLASS_NAME, "getServerAlias");
        return aliases;
    }

    public String [] getClientAliases(String keyType,Principal [] issuers)
    {
        CommonLog.entry (CLASS_NAME, "getClientAlias");
        String [] aliases  = null;                                 // client aliases are not enumerated
        CommonLog.exit (CLASS_NAME, "getClientAlias");
        return aliases;
    }

    public PrivateKey getPrivateKey(String alias)
    {
        CommonLog.entryExit (CLASS_NAME, "getPrivateKey");
        return privateKey;
    }

    public String chooseClientAlias(String keyType,
                                    Principal[] issuers)
    {
        CommonLog.entryExit (CLASS_NAME, "chooseClientAlias(String, Principal[])");
        // Passes a null socket, which the three-argument form never reads.
        return this.chooseClientAlias(new String[]{keyType},issuers,null);
    }

    public String chooseServerAlias(String keyType,
                                    Principal[] issuers)
    {
        CommonLog.entryExit (CLASS_NAME, "chooseServerAlias(String, Principal[])");
        // Delegates with a null socket; the result still comes from the client alias matching.
        return this.chooseServerAlias(keyType,issuers,null);
    }
}
