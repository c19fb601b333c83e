/*
 * Bootstraps a server's keystores from four lines of standard input: main reads the keystore
 * directory, server name, master password and server password, then createServerKeys builds a
 * master keystore and a server keystore in that directory. Any existing master.jks and server.jks
 * are first renamed to time-stamped backups by archiveKeystore. The master keystore holds one
 * self-signed certificate; the server keystore holds a copy of it, an authorization key whose
 * certificate the master signs, and an SSL key whose certificate the authorization key signs. Both
 * keystores are written to disk only after every certificate is in place, and main then loads
 * server.ini from the keystore directory's parent.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.security.pkcs10.CertificationRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Create certificates and private keys to run a server
 * JAC Security. Master certificate is the certificate used to
 * sign the server's authorization certificate. The authorization
 * certificate is used to sign the server's SSL certificate.
 */
public class JACKeyStoreBootstrap {

    private static final String CLASS_NAME =
        "com.ibm.jac.security.JACKeyStoreBootstrap";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision =
        " @(#)06  1.4  src/java/com/ibm/jac/security/JACKeyStoreBootstrap.java, hc, scm5110, 060628a  6/27/06  09:22:22";

    /**
     * Rename an existing keystore to a time-stamped backup file
     */
    public void archiveKeystore(Date date, String keystoreFile) {
        File KSBackupFile = null;
        File KSFile = new File(keystoreFile);
        // A missing keystore is not an error: nothing is renamed and the method simply returns.
        if (KSFile.exists()) {
            SimpleDateFormat formatter =
                new SimpleDateFormat("yyyy.MM.dd-HH:mm:ss");
            // The backup name appends the formatted date and .backup, so a keystore at
            // ks/master.jks becomes ks/master.jks-<yyyy.MM.dd-HH:mm:ss>.backup in the same
            // directory.
            String KSBackupName =
                keystoreFile + "-" + formatter.format(date) + ".backup";
            KSBackupFile = new File(KSBackupName);
            // File.renameTo reports failure only by returning false; it is turned into an
            // unchecked IllegalStateException, which the JACKeyStoreException handler in
            // createServerKeys does not catch, so it reaches the caller.
            if (!KSFile.renameTo(KSBackupFile)) {
                throw new IllegalStateException(
                    "Unable to archive keystore " + keystoreFile);
            }
        }
    }
    
    /**
     * Create the master and server keystores with their certificates
     */
    public void createServerKeys(String keystorePath,
                                 String serverName,
                                 String masterPassword,
                                 String serverPassword) {

        String methodName = "createServerKeys";
        CommonLog.entry(CLASS_NAME, methodName);
        JACKeyStore master_jks = new JACKeyStore();
        JACKeyStore server_jks = new JACKeyStore();       

        // Each DN is a single cn built from serverName, so a server named build7 gets cn=build7
        // Master Certificate; the three names differ only in their suffix.
        String master_dn = "cn=" + serverName + " Master Certificate";
        String auth_dn = "cn=" + serverName + " Base Authorization Certificate";
        String ssl_dn = "cn=" + serverName + " SSL Certificate";        
        String masterKSpath = 
            keystorePath + File.separator + "master.jks";
        String serverKSpath = 
            keystorePath + File.separator + "server.jks";

        // One Date is taken so that both backups made below carry the same timestamp suffix.
        Date now = new Date();

        // archive the old keystore files
        archiveKeystore(now, masterKSpath);
        // Archiving happens before the try block, so a failed rename stops the method before any
        // keystore is created.
        archiveKeystore(now, serverKSpath);        
        
        try {
            CommonLog.traceMessage(Level.DEBUG_MIN,
                                   CLASS_NAME,
                                   methodName,
                                   "creatingMasterKeys",
                                   "com.ibm.jac.msg.SecurityLabels");

            // Create and store master certificate
            File master_ksfile = new File(masterKSpath);
            // The keystore is created with its password and then bound to master.jks; nothing
            // reaches the file until store() is called at the end.
            master_jks.create(masterPassword);
            master_jks.setKeyStorage(new FileKeyStorage(master_ksfile));
            X509Certificate masterCert =
                master_jks.createSelfSignedCert(master_dn,
                                                "masterCert",
                                                masterPassword);           
            
            CommonLog.traceMessage(Level.DEBUG_MIN,
                                   CLASS_NAME,
                                   methodName,
                                   "creatingServerKeys",
                                   "com.ibm.jac.msg.SecurityLabels");            
            File server_ksfile = new File(serverKSpath);
            server_jks.create(serverPassword);
            server_jks.setKeyStorage(new FileKeyStorage(server_ksfile));
            
            // Copy master cert to server keystore
            server_jks.storeCert("masterCert", masterCert);
            
            // Create authorization certificate in server keystore
            X509Certificate authcert =
                server_jks.createSelfSignedCert(auth_dn,
                                                "authCert",
                                                serverPassword);
            
            // Create auth cert signing request       
            CertificationRequest authreq =
                server_jks.generateRequest(auth_dn,
                                             "authCert",
                                             serverPassword);
            
            // Sign the authcert with the master cert
            authcert =
                master_jks.signRequest(authreq, "masterCert", masterPassword);
            
            // Build the authcert certificate chain (include masterCert)
            X509Certificate chain[] = new X509Certificate[2];
            // Chains run from the signed certificate up to the root: the master-signed
            // authorization certificate returned by signRequest comes first, replacing the
            // self-signed one, and the self-signed master certificate comes last.
            chain[0] = authcert;
            chain[1] = masterCert;
            
            // Store the authcert in the server keystore
            server_jks.updateKey("authCert", serverPassword, chain);        
            
            // Create ssl certificate in server keystore
            X509Certificate sslcert =
                server_jks.createSelfSignedCert(ssl_dn,
                                                "sslCert",
                                                serverPassword);
            
            // Create ssl cert signing request
            CertificationRequest sslreq =
                server_jks.generateRequest(ssl_dn,
                                           "sslCert",
                                           serverPassword);
            
            // Sign the sslcert with the authcert
            sslcert = server_jks.signRequest(sslreq,
                                             "authCert",
                                             serverPassword);
            
            // Build the sslcert certificate chain (include authcert, masterCert)
            chain = new X509Certificate[3];
            // The SSL chain has three links: the SSL certificate signed with the authorization
            // key, the master-signed authorization certificate, and the master certificate at the
            // root.
            chain[0] = sslcert;
            chain[1] = authcert;
            chain[2] = masterCert;
            
            // Store the sslcert in the server keystore
            server_jks.updateKey("sslCert", serverPassword, chain);
            
            // Both keystores are written only here, after every key and chain is in place; if an
            // earlier step throws JACKeyStoreException, neither file is written, while the old
            // files have already been moved to their backups.
            master_jks.store();
            server_jks.store();

            CommonLog.traceMessage(Level.DEBUG_MIN,
                                   CLASS_NAME,
                                   methodName,
                                   "done",
                                   "com.ibm.jac.msg.SecurityLabels");
            
        } catch (JACKeyStoreException e) {
            // Keystore failures are logged, not rethrown, so a caller such as main sees no error
            // and goes on to its next step.
            CommonLog.stackTrace(e,
                                 CLASS_NAME,
                                 methodName);            
        }
        
        CommonLog.exit(CLASS_NAME, methodName);
    }

    /**
     * Main routine
     */
    public static void main(String[] args) {

        String methodName = "main";

        CommonLog.setLoggers("scmServerLogger.trc", "scmServerLogger.msg");
        CommonLog.entry(CLASS_NAME, methodName);
        String serverName = null;
        String masterPassword = null;
        String serverPassword = null;
        String keystorePath = null;
        String defaultServerName = null;
        
        CommonLog.traceMessage(Level.DEBUG_MIN,
                               CLASS_NAME,
                               methodName,
                               "jacKeystoreBootstrap",
                               "com.ibm.jac.msg.SecurityLabels");        

        // Input is read line by line from standard input in this order: keystore directory, server
        // name, master password, server password.
        BufferedReader in =
            new BufferedReader(new InputStreamReader(System.in));

        try {
            // The default server name is the host name up to its first dot, so a host named
            // build7.lab gives build7, and a name without a dot is used whole.
            String myHostName = InetAddress.getLocalHost().getHostName();
            int dot = myHostName.indexOf('.');
            defaultServerName =
                dot < 0 ? myHostName : myHostName.substring(0, dot);
        } catch (Exception e) {
            // Any failure to look up the local host falls back to this fixed name.
            defaultServerName = "JAC Server";
        }

        try {
            keystorePath = in.readLine();
            serverName = in.readLine();
            // Only an empty line selects the default; at end of input readLine returns null and
            // equals throws NullPointerException, which the catch below logs.
            if (serverName.equals("")) {
                serverName = defaultServerName;
            }
            masterPassword = in.readLine();
            serverPassword = in.readLine();
            JACKeyStoreBootstrap ksboot = new JACKeyStoreBootstrap();
            ksboot.createServerKeys(keystorePath,
                                    serverName,
                                    masterPassword,
                                    serverPassword);

            // server.ini is looked for one level above the keystore directory, for example
            // ks/../server.ini, and is loaded only after createServerKeys returns; since that
            // method logs rather than throws keystore errors, the load runs even when key creation
            // failed.
            String serverIniPath =
                keystorePath + File.separator + ".." + File.separator+
                "server.ini";
            EncodedProperties.loadProperties(serverIniPath);
            
        } catch (Exception e) {
            // Any exception, including IllegalStateException from archiving and failures while
            // loading server.ini, is logged, and main then ends normally.
            CommonLog.stackTrace(e,
                                 CLASS_NAME,
                                 methodName);
        }
        CommonLog.exit(CLASS_NAME, methodName);
    }
}
