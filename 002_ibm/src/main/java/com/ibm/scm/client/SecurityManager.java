package com.ibm.scm.client;

import com.ibm.jac.JACException;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.security.ClientSideJARAnalyzer;
import com.ibm.jac.security.ConfigurableKeyManager;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Random;
import java.util.jar.JarException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509KeyManager;

public class SecurityManager {
    private static final String CLASS_NAME = SecurityManager.class.getName();
    
    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003 2004 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /** Version control string. */
    private static final String revision = " @(#)76  1.10  src/hc/com/ibm/scm/client/SecurityManager.java, hc.client, scm5102, 041129a  11/23/04  09:45:20";
    
    private static final String PUBLIC_KS_FILE = "public.jks";
    private static final String PUBLIC_KS_PASS = "public";
    
    private X509Certificate clientSSLCert;
    private SCMServerTrustManager tm;
    private ConfigurableKeyManager km;
    private X509Certificate [] chain;
    private SSLServerSocketFactory serverSocketFactory;
    private SSLSocketFactory socketFactory;
    private static SAMCollectorSecInfo colSecInfo;
    private JACKeyStore publicKS;
    private static ClientSideJARAnalyzer analyzer;
    

    /**
     * Main constructor for <code>SecurityManager</code>.
     * Sets the certificate fields to null and creates the trust manager,
     * key manager, public keystore and JAR analyzer.
     */
    public SecurityManager() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "SecurityManager()");
        clientSSLCert = null;
        chain = null;
        tm = new SCMServerTrustManager();
        km = new ConfigurableKeyManager(); 
        publicKS = new JACKeyStore();
        analyzer = new ClientSideJARAnalyzer();
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "SecurityManager()");
    }

    /**
     * Returns the client's SSL Certificate fingerprint.
     * 
     * @return The client's SSL Certificate fingerprint.
     */
    public String getFingerprint() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getFingerprint()");
        String fingerprint = null;
        
        if (clientSSLCert != null) {
            try {
                fingerprint = JACKeyStore.fingerprintCert(clientSSLCert);
            } catch (Exception e) {
                CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "getFingerprint()");
            }
        }
        
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getFingerprint()");
        return fingerprint;
    }
    
    /**
     * Initializes the security manager.
     * 
     * @param keystorePath             the path to the keystore file to open
     * @param sslAlias                 the alias for the SCM Client SSL Key
     * @param password                 the password for the keystore file
     * @exception Exception thrown for any errors
     */
    public void init(String keystorePath, String sslAlias, String password) throws Exception {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "init(String, String, String)");
        JACKeyStore store = new JACKeyStore();
        File keystoreFile = new File(keystorePath);
        File publicFile = new File(Client.getRootDirectory() + File.separator + PUBLIC_KS_FILE);
        Key sslKey = null;
        
        try {
            if (!publicFile.exists()) {
                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "init(String, String, String)", "creatingPublicKeystore", "com.ibm.jac.msg.ClientLabels");
                publicKS.createStore(publicFile.getCanonicalPath(), PUBLIC_KS_PASS);
                publicKS.commit();
                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "init(String, String, String)", "publicKeystoreCreated", "com.ibm.jac.msg.ClientLabels");
            }
            else {
                publicKS.open(publicFile, null, PUBLIC_KS_PASS);
            }

            if (!keystoreFile.exists()) {
                // The keystore file does not exist
                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "init(String, String, String)", "creatingClientKeystore", "com.ibm.jac.msg.ClientLabels");
                
                // Create the keystore.
                store.createStore(keystoreFile.getCanonicalPath(), password);
                
                // Log the fact that we have created it.
                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "init(String, String, String)", "clientKeystoreCreated", "com.ibm.jac.msg.ClientLabels");
            }
            else {
                // The keystore exists, open it
                store.open(keystoreFile, null, password);
                // Load the SSL key from the keystore.
                sslKey = loadSSLKey(store, sslAlias, password);
            }
        } catch (Exception e) {
            CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "init(String, String, String)");
            throw e;
        }
        
        if (sslKey == null) {
            // The SSL key wasn't found
            sslKey = createSSLKey(store, sslAlias, password);
        }
        
        loadSecurityInfo();
        km.setKey(sslAlias, sslKey, chain);
        
        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(new X509KeyManager[] {km}, new TrustManager[] {tm}, null);
        serverSocketFactory = sc.getServerSocketFactory();
        socketFactory = sc.getSocketFactory();
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "init(String, String, String)");
    }

    /**
     * Creates an SSL server socket using the 
     * server socket factory that was configured.
     *
     * @param port the port to bind to
     * @param backlog the maximum number of queued connections, 
     *                or 0 for the default 
     * @param bindAddr the address to bind the socket to, or
     *                 null to bind to the default local address
     * @return a newly created SSL socket object
     * @exception IOException thrown when an I/O error occurs
     */
    public SSLServerSocket getServerSocket(int port, int backlog, InetAddress bindAddr) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getServerSocket(int, int, InetAddress)");
        SSLServerSocket sslSocket = null;
        
        if (bindAddr == null) {
            sslSocket = (SSLServerSocket) serverSocketFactory.createServerSocket(port, backlog);
        }
        else {
            sslSocket = (SSLServerSocket) serverSocketFactory.createServerSocket(port, backlog, bindAddr);
        }
        
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getServerSocket(int, int, InetAddress)");
        return sslSocket;
    }
    
    /**
     * Creates an SSL socket using the 
     * socket factory that was configured.
     * 
     * @param addr the address that the socket should 
     *             connect to
     * @param port the port to connect to
     * @return a newly created SSL socket object
     * @exception IOException thrown when an I/O error occurs 
     */
    public Socket getSocket(InetAddress addr, int port) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getSocket(InetAddress addr, int port)");
        Socket socket = socketFactory.createSocket(addr, port);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getSocket(InetAddress addr, int port)");
        return socket;
    }
    
    /**
     * Sets the collector security information and writes it to
     * the client.security file.
     * 
     * @param initPacket the packet containing the collector's
     *                   security information
     * @exception IOException thrown when an I/O error occurs 
     */
    public void setSecurityInfo(SCMPacket initPacket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "setSecurityInfo(SCMPacket)");
        colSecInfo = SCMMessage.parseSecInfo(initPacket);
        writeSecurityInfo();
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "setSecurityInfo(SCMPacket)");
    }
    
    /**
     * Writes the collector security information and trusted server
     * fingerprints to the client.security file and stores the accepted
     * issuer certificates in the public keystore.
     */
    private void writeSecurityInfo() throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "writeSecurityInfo()");
        SCMPacket secPacket = SCMClientMessage.buildClientSecurity(colSecInfo, tm.getTrustedFingerprints(), null);
        FileOutputStream out = new FileOutputStream(Client.getRootDirectory() + File.separator + "client.security");
        
        try {
            out.write(secPacket.toString().getBytes());
        }
        finally {
            out.close();
        }
        
        X509Certificate [] certs = tm.getAcceptedIssuers();
        
        for (int i = 0; i < certs.length; i++) {
            try {
                publicKS.storeCert(JACKeyStore.fingerprintCert(certs[i]), certs[i]);
            } catch (JACKeyStoreException e) {
                CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "writeSecurityInfo()");
            } catch (Exception e) {
                CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "writeSecurityInfo()");
            }
        }
        
        try {
            publicKS.commit();
        } catch (JACKeyStoreException e) {
            CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "writeSecurityInfo()");
        }
        
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "writeSecurityInfo()");
    }
    
    /**
     * Loads security information from the client.security file if it exists.
     * Loads collector security information and trusted server information
     * 
     * @exception IOException thrown when an I/O error occurs 
     */
    public void loadSecurityInfo() throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "loadSecurityInfo()");
        File file = new File(Client.getRootDirectory() + File.separator + "client.security");
        
        if (file.exists()) {
            BufferedReader in = new BufferedReader(new FileReader(file));
            
            try {
                StringBuffer sb = new StringBuffer();
                String line = null;
                
                while ((line = in.readLine()) != null) {
                    sb.append(line);
                }
                
                SCMPacket secPacket = SCMMessage.parse(sb.toString());
                SCMPacket collectorSecurity = secPacket.getSubpacket("secinfo");
                
                if (collectorSecurity != null) {
                    colSecInfo = SCMMessage.parseSecInfo(collectorSecurity);
                }
                
                SCMPacket serverSecurity = secPacket.getSubpacket("servers"); 
                
                if (serverSecurity != null) {
                    AbstractList fingerprints = serverSecurity.getSubpackets("fingerprint");
                    
                    if (fingerprints != null) {
                        for (Iterator it = fingerprints.iterator(); it.hasNext();) {
                            SCMPacket fingerprintPacket = (SCMPacket) it.next();
                            String fp = fingerprintPacket.getBody();
                            
                            if (fp != null && fp.length() > 0) {
                                X509Certificate cert = null;
                                
                                try {
                                    cert = publicKS.getCertByFP(fp);
                                } catch (JACKeyStoreException e) {
                                    CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "loadSecurityInfo()");
                                }
                                
                                if (cert != null) {
                                    tm.addTrustedCert(fp, cert);
                                }
                                else {
                                    tm.addTrustedFingerprint(fp);
                                }
                            }
                        }
                    }
                }
            }
            finally {
                in.close();
            }
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "loadSecurityInfo()");
    }
    
    private Key loadSSLKey(JACKeyStore ks, String alias, String password) throws UnrecoverableKeyException, JACKeyStoreException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "loadSSLKey(JACKeyStore, String, String)");
        Key key = null;
        
        if (ks.getAllKeyMappings().containsKey(alias)) {
            key = ks.getKey(alias, password);
            chain = ks.getKeyCertChain(alias);
            clientSSLCert = chain[0];
        }
        
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "loadSSLKey(JACKeyStore, String, String)");
        return key;
    }
    
    private Key createSSLKey(JACKeyStore ks, String alias, String password) throws UnrecoverableKeyException, JACKeyStoreException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "createSSLKey(JACKeyStore, String, String)");
        Key key = null;
        //  Get the X.500 distinguished name from the host name and address where this tool is running
        InetAddress addr = null;
        String hostName = null;
        String hostAddress = null;
        
        try {
            addr = InetAddress.getLocalHost();
            hostName = addr.getHostName();
            hostAddress = addr.getHostAddress();
        }
        catch (Exception e) {
            
        }
        
        if (hostName == null) hostName = "Unknown Host Name";
        if (hostAddress == null) hostAddress = "Unknown Host Address";
        
        long serial = new Random().nextLong();
        
        if (serial < 0) serial = serial * (-1L);
        
        clientSSLCert = ks.createSelfSignedCert("CN=\"" + hostName + "; " + hostAddress + "; " + serial + "\"", alias, password);
        chain = new X509Certificate[] {clientSSLCert};
        ks.commit();
        key = ks.getKey(alias, password);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "createSSLKey(JACKeyStore, String, String)");
        return key;
    }
    
    public static void verifyCollectorSecurity(File jar) throws JarException, SignatureException, NoSuchAlgorithmException, IOException, JACException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "verifyCollectorSecurity(File)");
        Client.log("      Analyzing: " + jar.toString());
        analyzer.analyze(jar);
        Client.log("        Verifying...");
        
        if (colSecInfo != null) {
            analyzer.verifyRequirements(colSecInfo);
        }
        
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "verifyCollectorSecurity(File)");
    }
}
