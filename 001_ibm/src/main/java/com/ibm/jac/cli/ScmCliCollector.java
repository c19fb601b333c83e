package com.ibm.jac.cli;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.security.ByteArrayKeyStorage;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.security.JARSigner;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.aco.InvalidAccessException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.policy.PolicyReader;
import com.ibm.scm.policy.PolicyWriter;

import java.io.IOException;
import java.security.Key;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implements collector operations for the command line tool.
 */
public class ScmCliCollector
    extends ScmCliBase
{
    /**
     * Used as the class name in every log entry and exit call.
     */
    private static final String CLASS_NAME = ScmCliCollector.class.getName();

    private static final String revision =
        "@(#)23  " + "1.7  src/java/com/ibm/jac/cli/ScmCliCollector.java, hc.cli, scm5110  6/27/06  09:41:14";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static int COLLECTOR_ALREADY_REGISTERED = 1;

    public static int COLLECTOR_REGISTERED_SUCESSFULLY = 0;

    /**
     * Constructor for the collector operations.
     * @param username
     *                the username to use for contacting the SCM server
     * @param password
     *                the password to use for contacting the SCM server
     * @param host
     *                the host name of the SCM server
     * @param port
     *                the port name of the SCM server
     * @throws ScmCliException
     *                 if communication with the SCM server cannot be established
     */
    public ScmCliCollector(String username, String password, String host, String port) throws ScmCliException
    {
        super(username, password, host, port);
        CommonLog.entryExit(CLASS_NAME, "ScmCliCollector(String, String, String, String)");
    }

    /**
     * Constructor for the collector operations using an existing server interface.
     * @param server
     *                the SCM server interface
     * @param scmServerName
     *                the name of the SCM server
     */
    public ScmCliCollector(AdminServerInterface server, String scmServerName) throws ScmCliException
    {
        super(server, scmServerName);
        CommonLog.entryExit(CLASS_NAME, "ScmCliCollector(String, String)");
    }


    /**
     * Install a collector from the given collector data.
     * @param collectorData
     *                class containing the metadata for the collector and the JAR file for the collector
     * @return
     *                Description of the newly installed collector
     * @throws ScmCliException
     *                 if there is a problem installing the collector
     */
    public CollectorInfo installCollector(ScmCliCollectorData collectorData) throws ScmCliException
    {
        // Each return and throw path below logs an exit so that entry and exit records stay
        // paired.
        CommonLog.entry(CLASS_NAME, "installCollector(ScmCliCollectorData)");
        CollectorInfo collectorInfo = null;

        try
        {
            // Any failure becomes 655 with the original exception attached. A null result from the
            // server is returned as is and left to the caller.
            collectorInfo = server.installCollector(collectorData.getCollectorInfo(), collectorData.getCollectorJar());
        } catch (Exception ex)
        {
            String errorMsg = "Failure installing collector, message: " + ex.getMessage();
            CommonLog.stackTrace(ex, CLASS_NAME, "installCollector");
            int exceptionCode = ScmCliException.COLLECTOR_INSTALL_FAILURE;
            Exception originalException = ex;
            CommonLog.exit(CLASS_NAME, "installCollector(ScmCliCollectorData)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }

        CommonLog.exit(CLASS_NAME, "installCollector(ScmCliCollectorData)");
        return collectorInfo;
    }

    /**
     * Install a collector from the specified file.  The file uses the native JAC format that is
     * normally produced by removing the DSA information from a JAR file.  This version of the method
     * replaces an installed collector of the same name only if the new one has a higher release.
     * @param collectorFileName
     *                name of the file containing the collector
     * @throws ScmCliException
     *                 if there is a problem installing the collector
     */
    public CollectorInfo installCollector(String collectorFileName) throws ScmCliException
    {
        // force is false, so an installed collector with the same classname is replaced only by a
        // strictly higher release.
        return installCollector(collectorFileName, false);
    }


    /**
     * Install a collector from the specified file.  The file uses the native JAC format that is
     * normally produced by removing the DSA information from a JAR file.   This version of the method
     * will overwrite collectors of the same name if force is true.
     * @param collectorFileName
     *                name of the file containing the collector
     * @param force
     *                if true: install the collector even if it is already installed.
     * @throws ScmCliException
     *                 if there is a problem installing the collector
     */
    public CollectorInfo installCollector(String collectorFileName, boolean force) throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "installCollector(String, boolean)");
        CollectorInfo info = null;

        // A null or empty name is rejected with 654 before the file is read or the server is
        // contacted.
        if (collectorFileName == null || collectorFileName.equals(""))
        {
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0044E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installCollector(String)", "HCVCL0044E", "com.ibm.jac.msg.ScmcliMessages", null);
            int exceptionCode = ScmCliException.COLLECTOR_NAME_INVALID;
            CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
            throw new ScmCliException(errorMsg, exceptionCode, null);
        }

        try
        {
            ScmCliCollectorData data = new ScmCliCollectorData();
            data.readCollectorFile(collectorFileName);

            // try to find installed one of the same name
            ArrayList installedCollectors = server.getInstalledCollectors();
            // Collectors are matched by classname only; release and id play no part in the lookup.
            CollectorInfo installedCollectorInfo = findInstalledCollector(installedCollectors, data.getCollectorInfo().getClassname());

            if (installedCollectorInfo == null)
            {
                info = installCollector(data);

                if (info == null)
                {
                    String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0038E", null);
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installCollector(String)", "HCVCL0038E", "com.ibm.jac.msg.ScmcliMessages", null);
                    int exceptionCode = ScmCliException.COLLECTOR_INSTALL_FAILURE;
                    CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
                    throw new ScmCliException(errorMsg, exceptionCode, null);
                }
            } else
            {
                // The comparison is strict: an equal release is rejected with HCVCL0041E (655)
                // unless force is set. force also allows installing a lower release over a higher
                // one.
                if (force || (data.getCollectorInfo().getRelease() > installedCollectorInfo.getRelease()))
                {
                    // The existing entry is updated on the server, keeping its id, rather than
                    // installing a second collector with the same classname.
                    info = updateCollector(installedCollectorInfo, data);

                    if (info == null)
                    {
                        String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0040E", null);
                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installCollector(String)", "HCVCL0040E", "com.ibm.jac.msg.ScmcliMessages", null);
                        int exceptionCode = ScmCliException.COLLECTOR_UPDATE_FAILURE;
                        CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
                        throw new ScmCliException(errorMsg, exceptionCode, null);
                    }
                } else
                {
                    String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0041E", new Object[]
                    { data.getCollectorInfo().getClassname() });
                    CommonLog.logMessage(Level.ERROR,CLASS_NAME, "installCollector(String)", "HCVCL0041E","com.ibm.jac.msg.ScmcliMessages",
                            new Object[]
                            { data.getCollectorInfo().getClassname() });
                    int exceptionCode = ScmCliException.COLLECTOR_INSTALL_FAILURE;
                    CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
                    throw new ScmCliException(errorMsg, exceptionCode, null);
                }
            }
            //try to register it
            try
            {                
                // info is non-null here because every null result above has already thrown. A
                // failed registration is ignored, and the collector stays installed but
                // unregistered.
                if (!info.isRegistered() && info.isDeployable())
                    server.registerCollectorFromLibrary(info.getId());
            } catch (Exception e)
            {
                // ignore if fails to register
            }
            
        } catch (ScmCliException scm)
        {
            CommonLog.stackTrace(scm, CLASS_NAME, "installCollector");
            CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
            // ScmCliException is caught before Exception so that the specific codes 654, 655 and
            // 656 raised above pass through instead of becoming the generic 655.
            throw new ScmCliException(scm.getMessage(), scm.getExceptionErrorCode(), scm.originalException);

        } catch (Exception ex)
        {
            CommonLog.stackTrace(ex, CLASS_NAME, "installCollector(String)");
            int exceptionCode = ScmCliException.COLLECTOR_INSTALL_FAILURE;
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[]
            { Integer.toString(exceptionCode) });
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "installCollector(String)", "HCVCL0071E",
                    "com.ibm.jac.msg.ScmcliMessages", new Object[]
                    { ex.getMessage() });
            Exception originalException = ex;
            CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);

        }

        CommonLog.exit(CLASS_NAME, "installCollector(String, boolean)");
        return info;
    }

    /**
     * Update a pre-existing collector with the new collector data.
     * @param originalCollectorInfo
     *                metadata for a collector obtained earlier
     * @param collectorData
     *                the new updated collector to replace the pre-existing collector with
     * @return
     *                Updated collector info
     * @throws ScmCliException
     *                 if there is a problem updating the collector
     */
    public CollectorInfo updateCollector(CollectorInfo originalCollectorInfo, ScmCliCollectorData collectorData)
        throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "updateCollector(CollectorInfo, ScmCliCollectorData)");
        CollectorInfo collectorInfo = null;
        
        try
        {
            // These setters change the caller's object before the server call. If the update
            // fails, originalCollectorInfo still holds the new release, description, parameters,
            // tables and compatible OS. Other fields, such as the id used below, stay as they
            // were.
            originalCollectorInfo.setRelease(collectorData.getCollectorInfo().getRelease());
            originalCollectorInfo.setDescription(collectorData.getCollectorInfo().getDescription());
            originalCollectorInfo.setParameters(collectorData.getCollectorInfo().getParameters());
            originalCollectorInfo.setTables(collectorData.getCollectorInfo().getTables());
            originalCollectorInfo.setCompatibleOS(collectorData.getCollectorInfo().getCompatibleOS());
            
            collectorInfo = server.updateCollector(originalCollectorInfo.getId(), originalCollectorInfo, collectorData.getCollectorJar());

        } catch (Exception ex)
        {
            CommonLog.stackTrace(ex, CLASS_NAME, "updateCollector(CollectorInfo, ScmCliCollectorData)");
            int exceptionCode = ScmCliException.COLLECTOR_UPDATE_FAILURE;
            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[]
            { Integer.toString(exceptionCode) });
            CommonLog.logMessage(Level.ERROR,CLASS_NAME, "updateCollector(CollectorInfo, ScmCliCollectorData)", 
                    "HCVCL0071E","com.ibm.jac.msg.ScmcliMessages", 
                    new Object[]{ ex.getMessage() });

            Exception originalException = ex;
            CommonLog.exit(CLASS_NAME, "updateCollector(CollectorInfo, ScmCliCollectorData)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }

        CommonLog.exit(CLASS_NAME, "updateCollector(CollectorInfo, ScmCliCollectorData)");
        
        return collectorInfo;
    }    

    /**
     * Apply DSA signatures to a collector file
     * @param collectorFileName
     *                the collector JAR to be resigned
     * @param keyStorePw
     *                the JAC server keystore password
     * @param alias
     *                alias for the private key to use, if null the only key in the keystore is used
     * @param keyPw
     *                private key password (if null, the keyStorePw will be used as the key password)
     * @throws ScmCliException
     *                 if there is a problem resigning the collector
     */
    public void signCollector(String collectorFileName, String keyStorePw, String alias, String keyPw)
        throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "signCollector(String, String, String, String)");

        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;
        // A null or empty file name gives 659 without reading anything.
        if (collectorFileName != null && !collectorFileName.equals(""))
        {
            try
            {
                ScmCliCollectorData collectorData = new ScmCliCollectorData(collectorFileName);

                if (collectorData != null)
                {
                    signCollector(collectorData, keyStorePw, alias, keyPw);
                    // The collector file is overwritten in place only after signing succeeds. A
                    // signing exception skips the write and leaves the file unchanged.
                    collectorData.writeCollectorFile(collectorFileName);
                } else
                {
                    exceptionCode = ScmCliException.COLLECTOR_READ_FAILURE;
                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0101E", new Object[] { collectorFileName });
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(String, String, String, String)",
                            "HCVCL0101E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { collectorFileName });
                }

            } catch (ScmCliException scm)
            {
                CommonLog.stackTrace(scm, CLASS_NAME, "signCollector(String, String, String, String)");
                exceptionCode = scm.getExceptionErrorCode();
                errorMsg = scm.getMessage();
                originalException = scm;

            } catch (Exception ex)
            {
                CommonLog.stackTrace(ex, CLASS_NAME, "signCollector(String, String, String, String)");
                exceptionCode = ScmCliException.COLLECTOR_SIGNING_FAILURE;
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(exceptionCode) });
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(String, String, String, String)",
                        "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { ex.getMessage() });
                originalException = ex;
            }
        } else
        {
            errorMsg = "Collector file name not defined";
            exceptionCode = ScmCliException.COLLECTOR_FILENAME_INVALID;
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0102E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(String, String, String, String)", "HCVCL0102E", "com.ibm.jac.msg.ScmcliMessages", null);
        }

        // A nonzero code is the only failure signal; every error path above sets one.
        if (exceptionCode != 0)
        {
            CommonLog.exit(CLASS_NAME, "signCollector(String, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        } else
        {
            CommonLog.exit(CLASS_NAME, "signCollector(String, String, String, String)");
        }
    }

    /**
     * Apply DSA signatures to a collector object - saved in the ScmCliCollectorData
     * @param data
     *                the collector data to be resigned
     * @param keyStorePw
     *                the JAC server keystore password
     * @param authorizationKey
     *                authorization key for the private key to use, if null the only key in the keystore is used
     * @param keyPw
     *                private key password (if null, the keyStorePw will be used as the key password)
     * @throws ScmCliException
     *                 if there is a problem resigning the collector
     */
    protected void signCollector(ScmCliCollectorData data, String keyStorePw, String authorizationKey, String keyPw)
        throws ScmCliException
    {
        // The data's jar is replaced only when signing returns normally. On exception the data
        // keeps its old jar.
        data.setCollectorJar(signCollector(data.getCollectorInfo(), data.getCollectorJar(), keyStorePw, authorizationKey, keyPw));
    }

    /**
     * Apply DSA signatures to a collector JAR
     * @param info
     *                the collector info
     * @param jar
     *                the collector JAR file
     * @param keyStorePw
     *                the JAC server keystore password
     * @param authorizationKey
     *                authorization key for the private key to use, if null the only key in the keystore is used
     * @param keyPw
     *                private key password (if null, the keyStorePw will be used as the key password)
     * @return
     *                the signed collector JAR
     * @throws ScmCliException
     *                 if there is a problem resigning the collector
     */
    protected byte[] signCollector(CollectorInfo info, byte[] jar, String keyStorePw, String authorizationKey, String keyPw)
        throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)");

        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;

        // A null info or jar leaves exceptionCode at 0, so the jar is returned as given, possibly
        // null, without signing or error.
        if (info != null && jar != null)
        {
            // A null or empty keystore password is rejected with 660 before the server is
            // contacted.
            if (keyStorePw == null || keyStorePw.equals(""))
            {
                exceptionCode = ScmCliException.KEYSTORE_PASSWORD_INVALID;                    
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0108E", null);
            } else
            {
                try
                {
                    // The keystore bytes are fetched from the server on every call; nothing is
                    // cached between collectors.
                    JACKeyStore serverKeyStore = new JACKeyStore();
                    byte[] rawServerKeyStore = null;

                    // get the raw key store from the server
                    rawServerKeyStore = server.getKeystore();

                    // A null keystore from the server maps to 662.
                    if (rawServerKeyStore != null)
                    {
                        ByteArrayKeyStorage storage = new ByteArrayKeyStorage(rawServerKeyStore);

                        // load the key store using the keystore password
                        serverKeyStore.load(storage, keyStorePw);

                        try
                        {
                            // get list of private key in server key store
                            HashMap serverKeyMap = serverKeyStore.getAllKeyMappings();
                            ArrayList serverKeys = new ArrayList(serverKeyMap.keySet());
                            int serverKeyCount = serverKeys.size();
                            // Sorting orders both key lists by name. The keys must be mutually
                            // comparable Strings (they are cast to String below); otherwise the
                            // ClassCastException surfaces as 661.
                            Collections.sort(serverKeys);

                            // get the list of certificates in this collector
                            Vector collectorCerts = info.getCerts();

                            // set up array lists of the private key names
                            // availableKeys contains the set of private keys that
                            // are not associated with any certificate in the collector
                            ArrayList availableKeys = new ArrayList();
                            ArrayList currentCollectorKeys = new ArrayList();

                            // Every server key lands in exactly one of availableKeys or
                            // currentCollectorKeys, so the two lists together hold all keys in
                            // name order.
                            Iterator i = serverKeys.iterator();

                            // parse each private key in the server key store,
                            // searching for each certificate in the collector's list
                            // when a certificate is found add its private key to
                            // the currentCollectorKeys list.
                            while (i.hasNext())
                            {
                                String serverKeyName = (String) i.next();
                                X509Certificate[] serverCertChain = serverKeyStore
                                        .getKeyCertChain(serverKeyName);
                                boolean found = false;

                                Iterator j = collectorCerts.iterator();
                                
                                while (j.hasNext())
                                {
                                    Certificate[] collectorCertChain = (Certificate[]) j.next();
                                    // A server key counts as already used by this collector when
                                    // its leaf certificate (index 0) equals the leaf of any chain
                                    // the collector carries. The rest of each chain is not
                                    // compared. An empty chain on either side throws
                                    // ArrayIndexOutOfBoundsException, which the outer catch
                                    // reports as code 661.
                                    if (((X509Certificate) collectorCertChain[0]).equals(serverCertChain[0]))
                                    {
                                        found = true;
                                        break;
                                    }
                                }

                                if (!found)
                                {
                                    availableKeys.add(serverKeyName);
                                }
                                else
                                {
                                    currentCollectorKeys.add(serverKeyName);
                                }
                            }

                            // setup the password and alias to get for signing the collector
                            String password = null;
                            // A null key password falls back to the keystore password.
                            if (keyPw != null)
                                password = keyPw;
                            else
                                password = keyStorePw;

                            String keyName = null;
                            JARSigner collectorSigner = new JARSigner();

                            // With an explicit key and no unused keys at all, the result is 663
                            // with HCVCL0105E, whether or not the named key exists.
                            int availableKeyCount = availableKeys.size();

                            // choose the key to sign with
                            if (authorizationKey != null)
                            {
                                // an explicit key was passed to us
                                if (availableKeyCount > 0)
                                {
                                    // the key must be found AND must not be used

                                    // first check if it's got an unused cert
                                    if (availableKeys.contains(authorizationKey))
                                    {
                                        // found it and it wasn't used
                                        keyName = authorizationKey;

                                    } else if (currentCollectorKeys.contains(authorizationKey))
                                    {
                                        exceptionCode = ScmCliException.COLLECTOR_ALREADY_SIGNED;
                                        
                                        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0103E", 
                                                new Object[] { info.getClassname(), authorizationKey });
                                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", 
                                                "HCVCL0103E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { info.getClassname(), authorizationKey });

                                    } else
                                    {
                                        exceptionCode = ScmCliException.KEY_NOT_AVAILABLE;
                                        
                                        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0104E", new Object[] { authorizationKey });
                                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", 
                                                "HCVCL0104E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { authorizationKey });
                                    }
                                } else
                                {
                                    exceptionCode = ScmCliException.COLLECTOR_ALREADY_SIGNED;
                                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0105E", new Object[] { info.getClassname() });
                                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", 
                                            "HCVCL0105E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { info.getClassname() });
                                }
                            }
                            else
                            {
                                // if we only have one key, use it unless the collector is already signed with it
                                if (serverKeyCount == 1)
                                {
                                    // Without an explicit key, signing works only when the
                                    // keystore holds exactly one key. With two or more keys, code
                                    // 665 is raised even if only one of them is unused, and an
                                    // empty keystore also gives 665.
                                    keyName = (String) serverKeys.get(0);
                                    if (currentCollectorKeys.contains(keyName))
                                    {
                                        // can't use it since it's used
                                        exceptionCode = ScmCliException.COLLECTOR_ALREADY_SIGNED;
                                        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0103E", new Object[] { info.getClassname(), keyName });
                                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", 
                                                "HCVCL0103E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { info.getClassname(), keyName });
                                    }
                                } else
                                {
                                    exceptionCode = ScmCliException.AUTHKEY_NOT_DEFINED;
                                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0106E", null);
                                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", "HCVCL0106E", "com.ibm.jac.msg.ScmcliMessages", null);
                                }

                            }

                            // Zero here means one of the branches above has set keyName.
                            if (exceptionCode == 0)
                            {
                                // perform the actual signing
                                Key key = serverKeyStore.getKey(keyName, password);
                                // When getKey returns null, the jar comes back unchanged and no
                                // error code is set, so the result alone does not show whether
                                // signing happened.
                                if (key != null)
                                {
                                    X509Certificate[] certChain = serverKeyStore.getKeyCertChain(keyName);

                                    collectorSigner.reset();

                                    collectorSigner.loadKey(keyName, key, certChain);

                                    jar = collectorSigner.signJAR(jar);
                                }

                                // Registration is attempted whenever a key was chosen, even if
                                // getKey returned null. Failures are swallowed so that the signed
                                // jar is still returned.
                                try
                                {                                    
                                    if (!info.isRegistered() && info.isDeployable())
                                        server.registerCollectorFromLibrary(info.getId());
                                    
                                } catch (Exception e)
                                {
                                    // ignore if fails to register
                                }
                            }
                        } catch (ScmCliException scm)
                        {
                            CommonLog.stackTrace(scm, CLASS_NAME,
                                    "signCollector(ScmCliCollectorData, String, String, String)");
                            exceptionCode = scm.getExceptionErrorCode();
                            errorMsg = scm.getMessage();
                            originalException = scm;
                        }
                    } else
                    {
                        exceptionCode = ScmCliException.NO_AUTHORIZATION_KEYS;
                        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0107E", null);
                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)", 
                                "HCVCL0107E", "com.ibm.jac.msg.ScmcliMessages", null);
                    }
                } catch (InvalidAccessException iae)
                {
                    CommonLog.stackTrace(iae, CLASS_NAME, "signCollectorFile(ScmCliCollectorData, String, String, String)");
                    exceptionCode = ScmCliException.KEYSTORE_OPEN_FAILURE;
                    originalException = iae;
                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(exceptionCode) });
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollectorFile(ScmCliCollectorData, String, String, String)", 
                            "HCVCL0098E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { iae.getMessage() });

                } catch (UnrecoverableKeyException keyex)
                {
                    // An unrecoverable key ends the whole JVM with status -1 rather than throwing,
                    // so no caller, including signPolicyCollectors, gets a chance to recover. Log
                    // entries here use the method name "main".
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0195E", null));
                    CommonLog.stackTrace(keyex, CLASS_NAME, "main");
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main","HCVCL0195E", "com.ibm.jac.msg.ScmcliMessages", null);
                    
                    CommonLog.exit(CLASS_NAME, "main");
                    System.exit(-1);
                }catch (JACKeyStoreException ex)
                {
                    // A JACKeyStoreException also exits the JVM with status -1 instead of reaching
                    // the caller.
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0194E", null));
                    CommonLog.stackTrace(ex, CLASS_NAME, "main");
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main","HCVCL0194E", "com.ibm.jac.msg.ScmcliMessages", null);
                    
                    CommonLog.exit(CLASS_NAME, "main");
                    System.exit(-1);
                }catch (Exception ex)
                {
                    CommonLog.stackTrace(ex, CLASS_NAME, "signCollectorFile(ScmCliCollectorData, String, String, String)");
                    originalException = ex;
                    exceptionCode = ScmCliException.KEYSTORE_OPEN_FAILURE;
                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(exceptionCode) });
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signCollectorFile(ScmCliCollectorData, String, String, String)", 
                            "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { ex.getMessage() });
                }
            }
        }

        if (exceptionCode != 0)
        {
            CommonLog.exit(CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        } else
        {
            CommonLog.exit(CLASS_NAME, "signCollector(ScmCliCollectorData, String, String, String)");
        }
        return jar;
    }

    /**
     * Apply DSA signatures to all of the collectors in a policy by overwriting the policy file.
     * @param policyFileName
     *                the name of the policy file to be resigned
     * @param keyStorePw
     *                the JAC server keystore password
     * @param authorizationKey
     *                the private key to use
     * @param keyPw
     *                the password for the JAC private key
     * @throws ScmCliException
     *                 if there is a problem resigning the collector
     */
    public void signPolicyCollectors(String policyFileName, String keyStorePw, String authorizationKey, String keyPw)
        throws ScmCliException
    {
        CommonLog.entry(CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
        
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;

        if (policyFileName != null && !policyFileName.equals(""))
        {
            try
            {
                PolicyReader policyReader = new PolicyReader(server, null);

                policyReader.readPolicy(policyFileName);

                Hashtable collectors = policyReader.getCollectors();

                Enumeration collectorIterator = collectors.keys();
                
                while (collectorIterator.hasMoreElements())
                {
                    String name = (String) collectorIterator.nextElement();

                    Object table = collectors.get(name);
                    // Each policy entry is an Object[] of {CollectorInfo, byte[] jar}. Any other
                    // shape causes a ClassCastException, reported as 658.
                    Object[] data = (Object[]) table;
                    byte[] newJarFile = null;
                    
                    try
                    {
                        newJarFile = signCollector((CollectorInfo)data[0], (byte[])data[1], keyStorePw, authorizationKey, keyPw);  
                        
                    }catch (ScmCliException scm)
                    {
                        // Codes 663 (the key already signs this collector) and 664 (the key is not
                        // in the keystore) do not stop the loop. That collector keeps its old jar
                        // and 658 is recorded. The policy file is still rewritten with the
                        // collectors signed so far, and the method throws only afterwards. When
                        // several collectors fail this way, only the last message survives.
                        if (scm.getExceptionErrorCode() == ScmCliException.COLLECTOR_ALREADY_SIGNED)
                        {
                            exceptionCode = ScmCliException.COLLECTOR_SIGNING_FAILURE;
                            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0109E", null);
                        }
                        else if (scm.getExceptionErrorCode() == ScmCliException.KEY_NOT_AVAILABLE)
                        {
                            exceptionCode = ScmCliException.COLLECTOR_SIGNING_FAILURE;
                            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0196E", null);                            
                        }
                        else
                        {
                            CommonLog.exit(CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
                            // Any other signing failure aborts before the policy file is written,
                            // so the file on disk stays as it was.
                            throw new ScmCliException(scm.getMessage(), scm.getExceptionErrorCode(), scm.getOriginalException());
                        }
                    }
                    // Only successfully signed collectors are replaced. Putting a value under an
                    // existing key leaves the enumerated key set unchanged. The value keeps the
                    // {CollectorInfo, jar bytes} shape read from the policy.
                    if (newJarFile != null)
                        collectors.put(name, new Object[] { data[0], newJarFile});
                }

                // write out updated policy file
                if (policyReader.getPolicyXML() == null)
                {
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0193E", null));
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main", "HCVCL0193E",
                                         "com.ibm.jac.msg.ScmcliMessages", null);                    
                    CommonLog.exit(CLASS_NAME, "main");
                    System.exit(-1);
                }
                
                PolicyWriter writer = new PolicyWriter(server);

                writer.exportPolicy(policyFileName, policyReader.getPolicyXML(), policyReader.getPolicyText(), collectors);
                    
            }catch (IOException ioex)
            {
                // An I/O failure reading or writing the policy also exits the JVM with status -1
                // instead of throwing.
                System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0190E", new Object[] { ioex.toString() }));
                CommonLog.logMessage(Level.ERROR,getClass().getName(),"execute()",
                                    "HCVCL0190E","com.ibm.jac.msg.ScmcliMessages", new Object[] { ioex.toString() });
                CommonLog.exit(CLASS_NAME, "execute()");
                System.exit(-1);

            } catch (ScmCliException scm)
            {
                CommonLog.stackTrace(scm, CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
                exceptionCode = scm.getExceptionErrorCode();
                errorMsg = scm.getMessage();
                originalException = scm;

            } catch (Exception ex)
            {
                CommonLog.stackTrace(ex, CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
                exceptionCode = ScmCliException.COLLECTOR_SIGNING_FAILURE;
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] { Integer.toString(exceptionCode) });
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "signPolicyCollectors(String, String, String, String)", 
                        "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { ex.getMessage() });
                originalException = ex;
            }
        } else
        {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0020E", null);
            // A missing policy file name gives 625 without touching the server.
            exceptionCode = ScmCliException.POLICY_NAME_INVALID;
        }

        if (exceptionCode != 0)
        {
            CommonLog.exit(CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        } else
            CommonLog.exit(CLASS_NAME, "signPolicyCollectors(String, String, String, String)");
    }
}
