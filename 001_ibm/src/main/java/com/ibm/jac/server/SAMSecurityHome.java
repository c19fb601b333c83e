/*
 * Keeps the server's signing keys and the signer and threshold tables that decide which
 * certificate fingerprints collectors accept. init must run first. It loads the server keystore
 * from database storage into the shared JACKeyStore, keeps the SSL and authorization keys and
 * their certificate chains, and records the password. The password, cache and settings methods
 * test ksOpen and do nothing until init has succeeded. A signer row is a certificate id, a type (0
 * provider, 1 authorizer) and an accept flag; signer and threshold changes are applied only when
 * JACCollectorHome.testChange reports no conflicts. All state is static, and every method except
 * getServerKeystoreBackup takes the single lock around its database or keystore work.
 */
package com.ibm.jac.server;

import com.ibm.jac.CertInfo;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.security.DBKeyStorage;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.utils.CommonLog;
import com.ibm.security.pkcs10.CertificationRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This class manages the server's security infrastructure, including
 * database operations on the signers and thresholds tables and the server
 * keystore.
 * <p>
 * All methods that touch the database or the keystore synchronize on a
 * single lock to protect against multiple simultaneous accesses.
 */
public class SAMSecurityHome
{
    /**
     * Class name passed to every CommonLog entry, exit and stack trace call, so trace records from
     * this class share one source name.
     */
    private static final String CLASS_NAME = SAMSecurityHome.class.getName();

    public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)09  1.4  src/java/com/ibm/jac/server/SAMSecurityHome.java, hc, scm5110, 060628a  6/27/06  09:17:31";

    private static Locale locale = Locale.getDefault();
    /**
     * Localized message bundle, read once with the default locale when the class loads;
     * getServerKeystoreBackup uses it for its error texts.
     */
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    // Following are the SQL command strings used throughout security operations.
    public static final String set_keystore_sql            =  "update JAC_SYS.USERS set KEYSTORES=? WHERE USE_ID=?";    
    /**
     * Read side of set_keystore_sql: both address the KEYSTORES blob column of the user row
     * selected by USE_ID.
     */
    public static final String get_keystore_sql            =  "select KEYSTORES from JAC_SYS.USERS WHERE USE_ID=?";
    /**
     * Used by addSigner for every new signer row, providers and authorizers alike; the type column
     * tells them apart.
     */
    public static final String add_authorizer_sql          =  "insert into JAC_SYS.SIGNERS(CERT_ID, TYPE, ACCEPT) values (?,?,?)";
    public static final String select_all_signers_sql        = "select CERT_ID, TYPE, ACCEPT from JAC_SYS.SIGNERS";
    /**
     * The row is matched on both CERT_ID and TYPE, so a signer whose type differs from the stored
     * row changes nothing.
     */
    public static final String update_signer_sql =  "update JAC_SYS.SIGNERS set ACCEPT=? where CERT_ID=? and TYPE=?";
    /**
     * THRESHOLDS rows are keyed by signer type: 0 holds the provider threshold and 1 the
     * authorizer threshold.
     */
    public static final String select_threshold_sql = "select THRESHOLD from JAC_SYS.THRESHOLDS where TYPE=?";
    public static final String set_threshold_sql = "update JAC_SYS.THRESHOLDS set THRESHOLD=? where TYPE=?";
    /**
     * The join yields one (type, fingerprint) pair for each signer whose accept flag is 1;
     * unaccepted signers never reach a collector's settings.
     */
    public static final String select_col_sec_info_sql = "select jac_sys.signers.type, jac_sys.certs.fingerprint from jac_sys.signers, jac_sys.certs where jac_sys.signers.accept=1 and jac_sys.signers.cert_id=jac_sys.certs.cert_id";
    /**
     * Deletes by certificate id alone, so every signer row for that certificate goes, whatever its
     * type.
     */
    public static final String delete_signer_sql = "delete from jac_sys.signers where cert_id=?";


    /**
     * Monitor for all static state and database access here; Java monitors are reentrant, so
     * methods that call each other while holding it do not deadlock.
     */
    private static Object lock = new Object();

    /**
     * Name passed to KeystoreHome.getKeystore to fetch the server keystore record; set by init and
     * used again when the keystore is stored.
     */
    private static String serverKeystoreName;
    /**
     * Keystore record whose presence makes migration possible and from which migrateAuthKey reads
     * the authorization key.
     */
    private static String authKeystoreName;
    private static String masterKeystoreName;
    /**
     * Path of the configuration file that EncodedProperties writes when the password is cached,
     * uncached or changed, or when the key limit is set.
     */
    private static String serverIni;
    private static JACKeyStore ks;
    /**
     * True when the keystore password is kept in the configuration file; changeServerPassword
     * rewrites the stored copy only while this is set.
     */
    private static boolean cached;
    /**
     * In-memory copy of the current keystore password; verifyServerPassword compares against it
     * and the store calls reuse it.
     */
    private static String passwd;
    /**
     * Milliseconds (10 seconds) after a failed password check during which further checks are
     * refused without comparing.
     */
    private static long loginAttemptInterval = 10000L;
    private static Key sslKey;
    private static Key authKey;
    private static String sslKeyName;
    private static String authKeyName;
    /**
     * Read from configuration by init and changed by setMaxAuthKeys; here it is only stored and
     * reported.
     */
    private static int    maxAuthKeys;
    /**
     * Set only at the end of a successful init; until then password checks return 1 and
     * getSecurityInfo returns an empty map.
     */
    private static boolean ksOpen=false;
    /**
     * Time of the most recent failed password check, or null when none has failed since the last
     * success; shared by all callers.
     */
    private static Date lastFailedLogin=null;
    /**
     * True once an authorization key exists in the server keystore, either found by init or stored
     * by migrateAuthKey.
     */
    private static boolean authKeyPresent=false;
    private static boolean migrationPossible=false;

    /**
     * Certificate chains of the SSL and authorization keys, kept so the keys can be stored again
     * with their chains and chains can be built for new certificates.
     */
    private static X509Certificate [] sslcerts;
    private static X509Certificate [] authcerts;

    /**
     * Must run once before the other methods; isCached only records whether the password is also
     * held in the configuration file.
     */
    public static void init(String keystoreName, String password,
                            boolean isCached) throws Exception {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "init");
        synchronized (lock) {
            // Lots of initializations.
            serverKeystoreName = keystoreName;
            serverIni = BootStrap.getProperty("config_file", "server.ini");
            sslKeyName = BootStrap.getProperty("server.sslkey", "sslcert");
            authKeyName = BootStrap.getProperty("server.authkey", "authcert");
            authKeystoreName = "auth.jks";
            masterKeystoreName = "master.jks";
            // Integer.parseInt throws NumberFormatException on a non-numeric setting, which ends
            // init before the keystore is touched and leaves ksOpen false.
            maxAuthKeys = Integer.parseInt(BootStrap.getProperty("authorizer.max.keys", "5"));
        
            // Open the server keystore and load the SSL and authorization keys.
            ks = new JACKeyStore();
     
            InputStream kis = null;
           
            try {
                // The keystore comes from the database record named keystoreName and is wrapped in
                // DBKeyStorage so that loading and later stores go through the same storage.
                Keystore serverKeystore = KeystoreHome.getKeystore(serverKeystoreName);
                DBKeyStorage dbKeystorage = new DBKeyStorage(serverKeystore);
                ks.load(dbKeystorage, password);
                // The password is kept so later checks can compare against it and later stores can
                // protect the keystore with it.
                passwd = new String(password);
                sslKey = ks.getKey(sslKeyName, null);
                authKey =  ks.getKey(authKeyName, null);
                // A missing authorization key leaves authcerts unset and authKeyPresent false;
                // migrateAuthKey supplies the key later.
                if (authKey == null) {
                    authKeyPresent=false;
                } else {
                    authcerts = ks.getKeyCertChain(authKeyName);
                    authKeyPresent=true;
                }
                sslcerts = ks.getKeyCertChain(sslKeyName);
                // Reached only when every step above succeeded; any exception propagates and
                // ksOpen keeps its earlier value.
                ksOpen=true;
                cached = isCached;
            } finally {
                if (kis != null) {
                    kis.close();
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "init");
    }

    /**
     * Signs a PKCS#10 request with the authorization key and records the result as an authorizer
     * that is not yet accepted. The returned chain puts the new certificate first, then the
     * authorization key's chain: with a chain of 2, the stored chain holds 3 entries, the new
     * certificate at index 0 and the other two at 1 and 2. Any exception is traced and rethrown
     * unchanged.
     */
    public static CertInfo createAuthorizer(String alias, byte[] req) 
        throws Exception {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createAuthorizer");
        synchronized (lock) {    
            // Sign the request with the authorization key.
            CertInfo certInfo = null;
            try {
                CertificationRequest request = new CertificationRequest(req);
                X509Certificate cert = ks.signRequest(request, authKeyName, null);

                // Relies on authcerts having been set by init or migrateAuthKey; one slot more
                // than the authorization chain leaves room for the new certificate at index 0.
                X509Certificate [] chain = new X509Certificate [authcerts.length+1];
                chain[0]=cert;
                for (int i=0; i < authcerts.length; i++) {
                    chain[i+1]=authcerts[i];
                }
                // Put the returned certificate in the database.
                certInfo = SAMCertHome.addCert(alias, chain);
            
                // Register it as an authorizer that is not yet accepted.
                SAMSigner signer = new SAMSigner(certInfo.getId(), 1, 0);
                // Add the object to the signers table.
                SAMSecurityHome.addSigner(signer);
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "createAuthorizer");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createAuthorizer");
                throw e;
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createAuthorizer");
            return certInfo;
        }
    }

    /**
     * Same signing path as createAuthorizer, but the certificate is registered as a provider (type
     * 0), also not yet accepted. Nothing is returned; exceptions are traced and rethrown
     * unchanged.
     */
    public static void createProvider(String alias, byte[] req) 
        throws Exception {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createProvider");
        synchronized (lock) {
            // Stuff the returned cert blob.
        
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
           
            // Sign the request and place the certificate and chain in the return
            // stream.
            try {
                CertificationRequest request = new CertificationRequest(req);
                X509Certificate cert = ks.signRequest(request, authKeyName, null);
                baos.write(cert.getEncoded());
                // Add more to the stream: the CA's cert and chain.
                X509Certificate [] chain = authcerts;
                for (int i=0; i < chain.length; i++) {
                    baos.write(chain[i].getEncoded());
                }
                // Builds the same layout as createAuthorizer: new certificate at index 0, then the
                // authorization chain copied from index 1 onward.
                X509Certificate [] fullChain = new X509Certificate [chain.length+1];
                fullChain[0]=cert;
                System.arraycopy(chain, 0, fullChain, 1, chain.length);
                CertInfo info = SAMCertHome.addCert(alias, fullChain);
                // Set up that signer entry.
                SAMSigner signer = new SAMSigner(info.getId(), 0, 0);            
                SAMSecurityHome.addSigner(signer);
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "createProvider");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createProvider");
                throw e;
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createProvider");
    }

    // Add a signer to the group, as provider or authorizer.  Requires the cert
    // to be in the cert table.
    public static void addSigner(SAMSigner signer) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addSigner");
        synchronized (lock) {
            // Connections come from the admin pool and must be returned; the nested finally
            // releases the connection even if closing the statement throws.
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            PreparedStatement pstmt = null;
            try {
                pstmt = c.prepareStatement(add_authorizer_sql);
                // The signer getters are unboxed to int here, so a signer with a null accept value
                // fails with NullPointerException before any insert.
                pstmt.setInt(1, signer.getId());
                pstmt.setInt(2, signer.getType());
                pstmt.setInt(3, signer.getAccept());
                pstmt.executeUpdate();
                // JDBC defines close on an already closed statement as a no-op, so the second
                // close in the finally block has no further effect.
                pstmt.close();
            } finally {
                try {
                    if (pstmt != null) {
                        pstmt.close();
                    }
                } finally {
                    BootStrap.getAdminConnectionPool().releaseConnection(c);
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addSigner");
    }

    /**
     * Returns the conflicts that removing certificate id would cause; the signer rows are deleted
     * only when that list is empty. The test and the delete run under one lock hold, so no other
     * method here can change signers or thresholds in between.
     */
    public static ArrayList removeSigner(int id) throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeSigner");
        synchronized (lock) {
            // Test the change on a copy of the current settings first.

            ArrayList conflicts=new ArrayList();
            try {
                // The accepted lists hold fingerprints, not ids, so the id is first turned into
                // its fingerprint.
                String fp = SAMCertHome.findFPbyID(new Integer(id));
                SAMCollectorSecInfo currentInfo = SAMSecurityHome.getCollectorSecInfo();
                // Get the provider and authorizer lists.
                ArrayList newProvs = currentInfo.getProviders();
                // The fingerprint is taken out of both lists because the certificate may be signed
                // up in either role; ArrayList.remove drops only the first equal entry and does
                // nothing when it is absent.
                newProvs.remove(fp);
                ArrayList newAuths = currentInfo.getAuthorizers();
                newAuths.remove(fp);
                // Thresholds are kept as they are, so the test asks only whether the remaining
                // signers still meet them.
                int provT = currentInfo.getProviderThreshold();
                int authT = currentInfo.getAuthorizerThreshold();
                    currentInfo = new SAMCollectorSecInfo(newProvs, newAuths, provT, authT);
                    conflicts = JACCollectorHome.testChange(currentInfo);
                } catch (SQLException e) {
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeSigner");
                    throw new JACException(e);
                }

                // A non-empty list is returned without deleting anything so the caller can report
                // what would break.
                if (conflicts.size() == 0) {
                    // Now for real!
                    Connection c = BootStrap.getAdminConnectionPool().getConnection();
                    PreparedStatement pstmt = null;
                    try {
                        pstmt = c.prepareStatement(delete_signer_sql);
                        pstmt.setInt(1, id);
                        pstmt.executeUpdate();
                        pstmt.close();
                    } catch (Exception e) {
                        CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeSigner");
                        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeSigner");
                        throw new JACException(e);
                    } finally {
                        try {
                            if (pstmt != null) {
                                pstmt.close();
                            }
                        } catch (SQLException e) {
                            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeSigner");
                        } finally {
                            BootStrap.getAdminConnectionPool().releaseConnection(c);
                        }
                    }
                }        
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeSigner");
                return conflicts;
            }
    }
  
    // This method stores the byte array as the user's keystore in the database.
    public static void setKeystore(Integer id, byte[] ks)
        throws SQLException, RemoteException {
        // The byte array parameter ks shadows the static keystore field, so inside this method ks
        // is the serialized keystore; a null array fails at ks.length.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setKeystore");
        synchronized (lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            PreparedStatement pstmt = null;
            try {
                pstmt = c.prepareStatement(set_keystore_sql);
                // The blob is sent as a stream of exactly ks.length bytes; for example a 2048-byte
                // array writes a 2048-byte value.
                pstmt.setBinaryStream(1, new ByteArrayInputStream(ks), ks.length);
                // The Integer id is unboxed here, so a null id throws NullPointerException.
                pstmt.setInt(2, id);
                pstmt.executeUpdate();
                pstmt.close();
            } finally {
                try {
                    if (pstmt != null) {
                        pstmt.close();
                    }
                } finally {
                    BootStrap.getAdminConnectionPool().releaseConnection(c);
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setKeystore");
    }

    // This method retrieves the keystore's Blob and returns it as a byte array. A null return is 
    // valid, indicating no entry is present in the database.
    public static byte[] getKeystore(Integer id) throws SQLException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getKeystore");
        // Local variable shadowing the static keystore field; it stays null when the user row is
        // missing or its blob is null.
        byte[] ks=null;

        synchronized (lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            try {
                PreparedStatement pstmt = c.prepareStatement(get_keystore_sql);
                pstmt.setInt(1, id);
                ResultSet rs = pstmt.executeQuery();

                if (rs.next()) {
                    Blob blob = rs.getBlob("KEYSTORES");
                    if (blob != null) {
                        // Blob positions are 1-based in JDBC, so getBytes(1, len) returns the
                        // whole value; for a 2048-byte blob that is bytes 1 to 2048. The length is
                        // cast to int before the read.
                        int len = (int)blob.length();
                        ks = blob.getBytes(1, len);
                    }
                }   
                pstmt.close();
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getKeystore");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getKeystore");
                // SQLExceptions pass through unchanged; any other failure is turned into an
                // SQLException carrying only its toString text.
                if (e instanceof SQLException) {
                    throw (SQLException) e;
                }
                throw new SQLException(e.toString());
            } finally {
                BootStrap.getAdminConnectionPool().releaseConnection(c);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getKeystore");
        return ks;
    }

    // This method returns a list of SAMSigner objects.
    static ArrayList getSigners() throws JACException, SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSigners");
        synchronized (lock) {
            ArrayList certs = null;
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            certs = new ArrayList();
            try {
                PreparedStatement pstmt = c.prepareStatement(select_all_signers_sql);
                ResultSet rs = pstmt.executeQuery();
                while (rs.next()) {
                    int id = rs.getInt("CERT_ID");
                    int type = rs.getInt("TYPE");
                    int accept = rs.getInt("ACCEPT");
                    SAMSigner signer = new SAMSigner(id, type, accept);
                    certs.add(signer);
                }
                pstmt.close();
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getSigners");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSigners");
                throw e;
            } finally {
                BootStrap.getAdminConnectionPool().releaseConnection(c);
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSigners");
            return certs;
        }
    }

    // Receive a set of providers and authorizers, with settings for accept
    // status, receive new thresholds, and update the signers table.
    // The arguments are the new provider and authorizer lists, plus the new
    // thresholds.
    // We have to make sure that the changes in settings will honor the
    // thresholds.  Modified vectors and thresholds may both conflict, requiring
    // a test that both settings together are allowable.
    public static ArrayList updateCollectorSecurity(ArrayList providers, ArrayList authorizers, 
                                                    int pThresh, int aThresh) 
        throws RemoteException, JACException,  SQLException {
        // The fingerprint lists are built before the lock is taken; only the test and the writes
        // below run under it.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateCollectorSecurity");
        // Construct a SAMCollectorSecInfo object and check with JACCollectorHome that
        // the new object can work with the existing agents.
    
        // Create fingerprint lists for the (modified) providers and authorizers
        // and test if the whole set could function.
    
        ArrayList providerFPs   = new ArrayList();  // The finger prints of the vectors
        ArrayList authorizerFPs = new ArrayList();
        // Only signers with accept 1 add a fingerprint; for example providers with accept flags 1,
        // 0, 1 give two provider fingerprints. A null accept value throws NullPointerException at
        // intValue().
        Iterator providerIter = providers.iterator();       
        while (providerIter.hasNext()) {
            SAMSigner signer = (SAMSigner)providerIter.next();
            // Only accepted signers (accept status 1) count.
            if (signer.getAccept().intValue() == 1) {
                String fp = SAMCertHome.findFPbyID(signer.getId());
                providerFPs.add(fp);
            }
        }
    
        Iterator authorizerIter = authorizers.iterator();
        while (authorizerIter.hasNext()) {
            SAMSigner signer = (SAMSigner)authorizerIter.next();
            if (signer.getAccept().intValue() == 1) {
                String fp = SAMCertHome.findFPbyID(signer.getId());
                authorizerFPs.add(fp);
            }
        }
    
    
        // Holds the settings as they would be after the change, with both new thresholds, so one
        // test covers lists and thresholds together.
        SAMCollectorSecInfo newInfo = new SAMCollectorSecInfo(providerFPs, authorizerFPs, pThresh, aThresh);
        ArrayList conflicts = null;
      
        synchronized (lock) {
            // Testing and writing under one lock hold keeps other methods here from changing
            // signers or thresholds between the check and the update.
            conflicts = JACCollectorHome.testChange(newInfo);
            if (conflicts.size() == 0) {
                // Both lists, accepted and unaccepted, are merged so every signer's accept flag is
                // written, including ones being turned off.
                ArrayList allSigners = new ArrayList(providers);
                allSigners.addAll(authorizers);
                // The signer update and the two threshold updates run as three separate
                // statements, each on its own pooled connection, and each ends with recomputeAll.
                updateSigners(allSigners);        
                // Type 0 is the provider threshold, type 1 the authorizer threshold.
                setThreshold(0, new Integer(pThresh));
                setThreshold(1, new Integer(aThresh));
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateCollectorSecurity");
        return conflicts;
    }

    /**
     * Writes each signer's accept flag as one JDBC batch, matching rows by certificate id and
     * type. After the batch, JACCollectorHome.recomputeAll is called; RemoteException and
     * JACException from it are only traced, so the method returns normally when recomputation
     * fails. SQLExceptions are traced and rethrown.
     */
    static void updateSigners(ArrayList signers) throws JACException, SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateSigners");
        synchronized (lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            PreparedStatement pstmt = null;
            try {
                pstmt = c.prepareStatement(update_signer_sql);
                Iterator it = signers.iterator();
            
                while (it.hasNext()) {
                    SAMSigner signer = (SAMSigner)it.next();
                    // Parameter order follows update_signer_sql: accept value first, then the id
                    // and type used in the WHERE clause.
                    pstmt.setInt(1, signer.getAccept());
                    pstmt.setInt(2, signer.getId());
                    pstmt.setInt(3, signer.getType());
                    pstmt.addBatch();
                }
                pstmt.executeBatch();
                pstmt.close();
                // Runs only after executeBatch succeeded, so collectors are recomputed from the
                // updated rows.
                JACCollectorHome.recomputeAll();
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "updateSigners");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateSigners");
                throw e;
            } catch (java.rmi.RemoteException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "updateSigners");
            } catch (JACException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "updateSigners");
            } finally {
                try {
                    if (pstmt != null) {
                        pstmt.close();
                    }
                } finally {
                    BootStrap.getAdminConnectionPool().releaseConnection(c);
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateSigners");
    }

    public static Integer getProviderThreshold() throws SQLException {
        // Reads threshold type 0; the exit trace is written before getThreshold runs, so its entry
        // and exit follow this one in the trace.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getProviderThreshold");
        synchronized (lock) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getProviderThreshold");
            return getThreshold(0);
        }
    }

    public static Integer getAuthorizerThreshold() throws SQLException {
        // Reads threshold type 1; the trace order matches getProviderThreshold.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAuthorizerThreshold");
        synchronized (lock) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAuthorizerThreshold");
            return getThreshold(1);
        }
    }

    /**
     * Returns the THRESHOLD value for the type, or -1 when no row exists; for example
     * getThreshold(1) on a table with only a type 0 row returns -1.
     */
    static Integer getThreshold(int type) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getThreshold");
        Integer threshold = null;
        synchronized (lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            try {
                PreparedStatement pstmt = c.prepareStatement(select_threshold_sql);
                pstmt.setInt(1, type);
                ResultSet rs = pstmt.executeQuery();
                if (rs.next()) {
                    threshold = new Integer(rs.getInt("THRESHOLD"));
                } else {
                    threshold = new Integer(-1);
                }
                pstmt.close();
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getThreshold");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getThreshold");
                throw e;
            } finally {
                BootStrap.getAdminConnectionPool().releaseConnection(c);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getThreshold");
        return threshold;
    }

    /**
     * Updates the threshold row of the given type and then calls recomputeAll. When no row of that
     * type exists, the update changes nothing and no row is inserted, so getThreshold keeps
     * returning -1. As in updateSigners, RemoteException and JACException from recomputeAll are
     * traced and not rethrown.
     */
    static void setThreshold(int type, Integer threshold) throws SQLException, 
        RemoteException, JACException{
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setThreshold");
        synchronized (lock) {
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            PreparedStatement pstmt = null;
            try {
                pstmt = c.prepareStatement(set_threshold_sql);
                // Unboxes the Integer threshold; a null value throws NullPointerException before
                // the update runs.
                pstmt.setInt(1, threshold);
                pstmt.setInt(2, type);
                pstmt.executeUpdate();
                pstmt.close();
            JACCollectorHome.recomputeAll();
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "setThreshold");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setThreshold");
                throw e;
            } catch (java.rmi.RemoteException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "setThreshold");
            } catch (JACException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "setThreshold");
            } finally {
                try {
                    if (pstmt != null) {
                        pstmt.close();
                    }
                } finally {
                    BootStrap.getAdminConnectionPool().releaseConnection(c);
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setThreshold");
    }

    /**
     * Builds the settings collectors are tested against: the fingerprints of accepted signers
     * split by type, plus both thresholds.
     */
    public static SAMCollectorSecInfo getCollectorSecInfo() throws SQLException {

        // Construct a SAMCollectorSecurityInfo object for display.
    
        // Get the current thresholds.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCollectorSecInfo");
        Integer provT = null;
        Integer authT = null;
        SAMCollectorSecInfo info=null;
        synchronized (lock) {
            // Thresholds are read through the public getters while this method already holds the
            // lock; reentrancy lets them take it again.
            provT = SAMSecurityHome.getProviderThreshold();
            authT = SAMSecurityHome.getAuthorizerThreshold();
            // We actually get Fingerprints from the certs table for any signer whose
            // accept status is 1.
            Connection c = BootStrap.getAdminConnectionPool().getConnection();
            try {
                Statement stmt = c.createStatement();
                ResultSet rs = stmt.executeQuery(select_col_sec_info_sql);
                ArrayList provs = new ArrayList();
                ArrayList auths = new ArrayList();
                while (rs.next()) {
                    int type = rs.getInt("TYPE");
                    String fp = rs.getString("FINGERPRINT");
                    // Type 0 is a provider, type 1 an authorizer.
                    if (type == 0) {
                        provs.add(fp);
                    } else if (type == 1) {
                        auths.add(fp);
                    }
                }
                stmt.close();
                info = new SAMCollectorSecInfo(provs, auths, provT, authT);
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getCollectorSecInfo");
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCollectorSecInfo");
                throw e;
            } catch (Exception e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getCollectorSecInfo");
            } finally {
                BootStrap.getAdminConnectionPool().releaseConnection(c);
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCollectorSecInfo");
        return info;
    }


    /**
     * Returns the keystore settings for display, or an empty map while the keystore is not open.
     * migrationPossible is recomputed on every call from whether the auth.jks record exists, and
     * is reported only when the keystore is open.
     */
    public static HashMap getSecurityInfo()
        throws java.lang.Exception  {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSecurityInfo");
        synchronized (lock) {
            HashMap hm = new HashMap();
            
            Keystore authKeystore = KeystoreHome.getKeystore(authKeystoreName);
            if (authKeystore != null) {
                migrationPossible=true;
            } else {
                migrationPossible=false;
            }


            // Only report the details if the keystore is open.
            if (ksOpen) {
                hm.put("server.keystore.passcached", new Boolean(cached));
                hm.put("authorizer.max.keys", new Integer(maxAuthKeys));
                hm.put("server.keystore", serverKeystoreName);
                hm.put("server.sslkey.name", sslKeyName);
                hm.put("server.authkey.name", authKeyName);
                // The stored chain arrays themselves are placed in the map, so callers see the
                // same array objects this class holds.
                hm.put("ssl.key.certchain", sslcerts);
                hm.put("auth.key.certchain", authcerts);
                hm.put("migration.possible", new Boolean(migrationPossible));
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSecurityInfo");
            return hm;
        }
    }

    // This (API-invoked) method accepts a supposed passwd and returns an error or not.
    // Returns 0 if the password is accepted, 2 if the last failed attempt was too
    // recent, and 1 otherwise.
    public static int verifyServerPassword(String pass) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "verifyServerPassword");
        synchronized (lock) {
            // Stays 1 when the keystore is not open, so no password is accepted before init has
            // succeeded.
            int rc = 1;
            if (ksOpen) {
                Date now = new Date();

                if (lastFailedLogin != null) {
                    long diff = now.getTime() - lastFailedLogin.getTime();
                    // A refused call does not move lastFailedLogin, so repeated refused calls do
                    // not extend the waiting period.
                    if (diff <= loginAttemptInterval) {
                        rc = 2;
                    } else {
                        // pass must not be null: equals is called on it and would throw
                        // NullPointerException.
                        if (pass.equals(passwd)) {
                            rc = 0;
                            lastFailedLogin = null;
                        } else {
                            // The waiting period is shared by all callers, since lastFailedLogin
                            // is static.
                            lastFailedLogin = now;
                        }
                    }
                } else {
                    if (pass.equals(passwd)) {
                        rc = 0;
                        lastFailedLogin = null;
                    } else {
                        lastFailedLogin = now;
                    }
                }
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "verifyServerPassword");
            return rc;
        }
    }

    /**
     * Returns 0 after storing the keystore under newpass, 2 while the waiting period after a
     * failure is active, and 1 for a wrong old password or an unopened keystore. Keystore and
     * storage errors propagate.
     */
    public static int changeServerPassword(String oldpass, String newpass) 
        throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
        JACKeyStoreException, IOException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "changeServerPassword");
        synchronized (lock) {
            int rc=1;
            if (ksOpen) {
                // The nested call takes the lock again, which is allowed because Java monitors are
                // reentrant.
                rc = verifyServerPassword(oldpass); // Also enforces the wait
                // after a failed attempt.
                if (rc == 0) {
                    Keystore serverKeystore = null;
                    serverKeystore = KeystoreHome.getKeystore(serverKeystoreName);
                    DBKeyStorage storage = new DBKeyStorage(serverKeystore);

                    // Stick those new passwords in the keystore.
                    ks.storeKey(sslKeyName, sslKey, newpass, sslcerts);
                    // Both keys are stored again with the new password and their existing chains
                    // before the keystore itself is saved.
                    ks.storeKey(authKeyName, authKey, newpass, authcerts);

                    // Writes the keystore, protected by newpass, back to the same database record
                    // init loaded.
                    ks.store(storage, newpass);
                    // passwd changes only after the store succeeded, so a failing store leaves the
                    // old password in effect for verifyServerPassword.
                    passwd = new String(newpass);
                    rc=0;
                    // When the password is held in the configuration file, it is rewritten so the
                    // stored copy matches the new keystore password.
                    if (cached) {
                        EncodedProperties props = EncodedProperties.getServerInstance(serverIni);
                        props.setProperty("server.keystore.password", passwd);
                    }
                    
                }
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "changeServerPassword");
            return rc;
        }
    }
    //Transfers the auth key to the server keystore
    public static int migrateAuthKey(String pass) 
    throws JACException {
        // Copies the authorization key from the auth.jks record into the server keystore and saves
        // it. Returns 1 without doing anything when the keystore is not open or an authorization
        // key is already present, and 0 on success; any failure is traced and wrapped in
        // JACException.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "migrateAuthKey");
        synchronized (lock) {
            int rc=1;
            
            if (ksOpen && !authKeyPresent) {
                InputStream fis=null;
                try {
                    // The auth keystore is read as a standard JKS KeyStore from the record's
                    // bytes, not through JACKeyStore.
                    KeyStore authKS = KeyStore.getInstance("JKS");
                
                    Keystore authKeystore = KeystoreHome.getKeystore(authKeystoreName);
                    fis = new ByteArrayInputStream(authKeystore.getKeystore());
                
                    // The same pass both opens the JKS store and unlocks the "authkey" entry; a
                    // wrong password makes load or getKey throw, which ends in JACException.
                    authKS.load(fis, pass.toCharArray());
                    authKey = authKS.getKey("authkey", pass.toCharArray());
                    Certificate [] authKeyChain = authKS.getCertificateChain("authkey");
                    // The chain is copied into an X509Certificate array because storeKey and
                    // createAuthorizer work with X509 chains; a non-X509 entry throws
                    // ClassCastException.
                    authcerts = new X509Certificate[authKeyChain.length];
                    for (int j=0; j < authKeyChain.length; j++) {
                        authcerts[j]=(X509Certificate)authKeyChain[j];
                    }
                
                    // Stored under the alias "authcert" and protected with the current server
                    // password, so changeServerPassword can store it again later.
                    ks.storeKey("authcert", authKey, passwd, authcerts);                 
                
                    Keystore serverKeystore = KeystoreHome.getKeystore(serverKeystoreName);
                    DBKeyStorage storage = new DBKeyStorage(serverKeystore);
                    // Persists the updated server keystore to its database record; only after this
                    // does authKeyPresent become true, so a second call returns 1.
                    ks.store(storage, passwd);
                    authKeyPresent=true;
                    rc=0;
                } catch (Exception e) {
                    CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "migrateAuthKey");
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "migrateAuthKey");
                    throw new JACException(e);
                } finally {
                    try { if (fis != null) { fis.close(); } } catch (IOException ie) {}
                }
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "migrateAuthKey");
            return rc;
        }
    }

    /**
     * After a successful password check, writes the password to the configuration file and sets
     * cached; the return codes are those of verifyServerPassword.
     */
    public static int cacheServerPassword(String pass) 
        throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
        IOException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "cacheServerPassword");
        synchronized (lock) {
            int rc=1;
            if (ksOpen) {
                rc = verifyServerPassword(pass); // Also enforces the wait after a failed attempt.
                if (rc == 0) {
                    EncodedProperties props = EncodedProperties.getServerInstance(serverIni);
                    props.setProperty("server.keystore.password", pass);
                    rc=0;
                    cached=true;
                }
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "cacheServerPassword");
            return rc;
        }
    }

    /**
     * Mirrors cacheServerPassword: after a successful check, replaces the stored password with an
     * empty value and clears cached.
     */
    public static int uncacheServerPassword(String pass) 
        throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
        IOException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "uncacheServerPassword");
        synchronized (lock) {
            int rc=1;
            if (ksOpen) {
                rc = verifyServerPassword(pass); // Also enforces the wait after a failed attempt.
                if (rc == 0) {
                    EncodedProperties props = EncodedProperties.getServerInstance(serverIni);
                    props.setProperty("server.keystore.password", "");
                    rc=0;
                    cached=false;
                }
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "uncacheServerPassword");
            return rc;
        }
    }

    /**
     * Only while the keystore is open; the value is written to the configuration file as a decimal
     * string (7 becomes "7") before the field is updated, so an IOException leaves maxAuthKeys
     * unchanged.
     */
    public static void setMaxAuthKeys(int max) throws IOException
    {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setMaxAuthKeys");
        synchronized (lock) {
            if (ksOpen) {
                EncodedProperties props = EncodedProperties.getServerInstance(serverIni);
                props.setProperty("authorizer.max.keys", ""+max);
                maxAuthKeys=max;
            }
        }    
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setMaxAuthKeys");
    }

 
    /**
     * Returns the SSL key loaded by init, or null before init has run.
     */
    static Key getSSLKey() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSSLKey");
        synchronized (lock) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSSLKey");
            return sslKey;
        }
    }

    /**
     * Returns the same chain array init loaded, not a copy.
     */
    static Certificate [] getSSLCerts() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSSLCerts");
        synchronized (lock) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSSLCerts");
            return sslcerts;
        }
    }

    /**
     * Builds a zip in memory holding the master and server keystores as JKS entries
     * keystores/master.jks and keystores/server.jks, each saved again under the password it was
     * opened with. This method does not take the lock. A missing record or wrong password produces
     * JACException with a localized message; other failures are logged and wrapped.
     */
    public static JACFile getServerKeystoreBackup(char[] masterPassword, char[] serverPassword)
            throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
        JACFile file = null;
        KeyStore mstrKS = null;
        KeyStore srvKS = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ZipOutputStream zos = new ZipOutputStream(baos);
        try {
            mstrKS = KeyStore.getInstance("JKS");
        } catch (KeyStoreException e) {
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(e.getMessage());
        }
        try {
            Keystore masterKeystore = KeystoreHome.getKeystore(masterKeystoreName);
            // Loading a JKS store with a password checks its integrity, so a wrong master password
            // ends here with the localized invalid-or-corrupt message.
            mstrKS.load(new ByteArrayInputStream(masterKeystore.getKeystore()), masterPassword);
        } catch (Exception e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(labels.getString("invalidOrCorruptMasterKeystore"));
        }
        try {
            // The entry must be opened before store writes, so the keystore bytes become the
            // content of that entry.
            zos.putNextEntry(new ZipEntry("keystores/master.jks"));
            mstrKS.store(zos, masterPassword);
        } catch (Exception e) {
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(e);
        }
        try {
            srvKS = KeyStore.getInstance("JKS");
        } catch (KeyStoreException e) {
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(e.getMessage());
        }
        try {
            Keystore serverKeystore = KeystoreHome.getKeystore(serverKeystoreName);
            // The server keystore is checked the same way, with its own password, after the master
            // entry has already been written.
            srvKS.load(new ByteArrayInputStream(serverKeystore.getKeystore()), serverPassword);
        } catch (Exception e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(labels.getString("invalidOrCorruptServerKeystore"));
        }
        try {
            zos.putNextEntry(new ZipEntry("keystores/server.jks"));
            srvKS.store(zos, serverPassword);
        } catch (Exception e) {
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(e);
        }
        try {
            // Closing writes the zip directory; without it the bytes would not form a complete
            // archive. Closing the ByteArrayOutputStream has no effect, so toByteArray still works
            // afterward.
            zos.close();
        } catch (Exception e) {
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
            throw new JACException(e);
        }
        // The whole archive is returned as one named in-memory file; nothing is written to disk.
        file = new JACFile("keystore_backup.zip",baos.toByteArray());
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getServerKeystoreBackup(char[],char[])");
        return file;
    }

}
