/*
 * Migrates a server install to the layout where keystores live in a "keystores/" subdirectory.
 * parseServerIni loads the keystore paths and passwords from server.ini into static fields, and
 * everything else reads those fields, so it must run first; migrateServer calls it itself.
 * migrateServer moves the old keystore files and rebuilds server.jks from two entries: the SSL key
 * and chain from the old server keystore, and the "mastercert" certificate from master.jks. It
 * then runs fixINI, which rewrites server.ini. The static oldKS holds whichever keystore openKS
 * loaded last. main runs the whole migration and exits with status 1 on any failure.
 */
package com.ibm.jac.server.migration;

import com.ibm.jac.JACException;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Migrates the server.ini and the server keystores to the keystore
 * directory layout. Main() calls this with no arguments.
 */
public class SecurityMigrate {
   private Locale locale;
   private ResourceBundle labels;
   
   private static final String CLASS_NAME = "com.ibm.jac.server.migration.SecurityMigrate";

   public static final String COPYRIGHT = 
      "Licensed Materials - Property of Example Corp.\n" +
      "\n" +
      "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   private static final String revision = 
      " @(#)46  1.3  src/java/com/ibm/jac/server/migration/SecurityMigrate.java, hc, scm5110, 060628a  6/27/06  09:11:00";


   /**
    * Fixed location used both for reading the settings and for the rewrite in fixINI, whatever
    * jac.base_directory says.
    */
   public final static String SERVER_INI = "/opt/IBM/JACserver/server.ini";

   /**
    * Stays null until parseServerIni runs; the keystore paths are built by appending file names
    * straight onto it, so it must end with a separator.
    */
   public static String BASE_DIR = null;  // base /opt/IBM/JACserver/
   public static String KEYSTORE_DIR = null;  // /opt/IBM/JACserver/keystores/
   // old and new keystore file names
   public static String OLD_SERVER_KS = null, NEW_SERVER_KS = null,
      OLD_MASTER_KS = null, NEW_MASTER_KS = null,
      OLD_IBM_KS = null, NEW_IBM_KS = null,
      OLD_AUTH_KS = null, NEW_AUTH_KS = null;

   // passwords
   private static String serverPass, serverKeyName,
      serverKeyPass, ibmKSPass;
   /**
    * Shared by openKS and migrateServer; each openKS call replaces it, so entries must be read
    * before the next keystore is opened.
    */
   private static KeyStore oldKS;


   /**
    * Constructor.
    */
   public SecurityMigrate() {
      locale = Locale.getDefault();
      labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
   }

   /**
    * Parse the server ini file (usually "/opt/IBM/JACserver/server.ini")
    * to get the names and passwords of the various keystores.
    * @param filename the name of the file to parse
    */
   public void parseServerIni(final String filename) throws IOException {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "parseServerIni");
     try {
         Properties props = EncodedProperties.loadProperties(filename);

         // With jac.base_directory=/srv/jac/, KEYSTORE_DIR becomes /srv/jac/keystores/ and
         // NEW_SERVER_KS becomes /srv/jac/keystores/server.jks.
         BASE_DIR = props.getProperty("jac.base_directory", "/opt/IBM/JACserver/");
         KEYSTORE_DIR = BASE_DIR + "keystores/";
         OLD_SERVER_KS = BASE_DIR + "server.jks";
         NEW_SERVER_KS = KEYSTORE_DIR + "server.jks";
         OLD_MASTER_KS = BASE_DIR + "master.jks";
         NEW_MASTER_KS = KEYSTORE_DIR + "master.jks";
         OLD_IBM_KS = BASE_DIR + "ibm.jks";
         NEW_IBM_KS = KEYSTORE_DIR + "ibm.jks";
         OLD_AUTH_KS = BASE_DIR + "auth.jks";
         NEW_AUTH_KS = KEYSTORE_DIR + "auth.jks";

         serverPass = props.getProperty("com.ibm.jac.private.keystore.password",
                                             "server");
         
         serverKeyName = props.getProperty("server.ssl.key",
                                             "sslkey");
         
         // When no separate key password is set, the private key is assumed to share the keystore
         // password.
         serverKeyPass = props.getProperty("server.ssl.key.password", 
                                             serverPass);

         // fixINI writes this value back out as provider.keystore.ibm.password.
         ibmKSPass = props.getProperty("collector.load.public.keystore.ibm.password",
                                 "IyMjMTIzNDU2");
      } catch (IOException e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "parseServerIni");
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "parseServerIni");
         // The localized "failedToParse" pattern receives the file name as argument 0 and the
         // original error text as argument 1.
         throw new IOException(new FixMessageFormat(labels.getString("failedToParse"),
                                                    locale).format(new Object[] {filename,e.getLocalizedMessage()}));
      } 
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "parseServerIni");
   }


   public void openKS(final String ksname, final String pass)
      throws KeyStoreException, NoSuchAlgorithmException, 
             CertificateException, IOException {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "openKS");
      // Loads into the shared field rather than returning the keystore, so callers read entries
      // through oldKS afterwards.
      oldKS = KeyStore.getInstance("JKS");
      FileInputStream fis = new FileInputStream(ksname);
      char[] passchars = null;
      // A null password is passed through as null, which makes KeyStore.load skip its integrity
      // check; master.jks is opened this way.
      if (pass != null) passchars = pass.toCharArray();
      try {
         oldKS.load(fis, passchars);
      } finally {
         // Closing in finally releases the file even when load fails on a wrong password or a
         // corrupt file.
         fis.close();
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "openKS");
   }

   /**
    * Rename the server.jks and master.jks and ibm.jks keystores.
    * <li> put the identity cert from server.jks into sslcert in server.jks
    * <li> put the trusted certs from master.jks into mastercert in server.jks
    * @throws JACException when the server has already been migrated
    */
   public void migrateServer() throws IOException, JACException {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "migrateServer");
      // Parsing comes first because every path and password used below is set by it.
      parseServerIni(SERVER_INI);

      File newServerKS = new File(NEW_SERVER_KS);
      // An existing keystore at the new path counts as already migrated; the check runs before any
      // file is moved.
      if (newServerKS.exists()) {
      	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "migrateServer");
      	throw new JACException(labels.getString("serverAppearsToAlready"));
      }
      try {
         File oldServerKS = new File(OLD_SERVER_KS);
         File oldMasterKS = new File(OLD_MASTER_KS);
         File oldIBMKS = new File(OLD_IBM_KS);
         File oldPublicKS = new File(BASE_DIR + "public.jks");
         File oldAuthKS = new File(OLD_AUTH_KS);

         openKS(OLD_SERVER_KS, serverPass);
         // The file is moved before its entries are read, which still works because the keystore
         // is already loaded into oldKS.
         oldServerKS.renameTo(newServerKS);

         // get entry for sslcert
         Key key = oldKS.getKey(serverKeyName, serverKeyPass.toCharArray());
         Certificate[] chain = oldKS.getCertificateChain(serverKeyName);
         // Reopening replaces oldKS, so the server key and chain had to be taken out just before
         // this.
         openKS(OLD_MASTER_KS, null);  // no password
         Certificate cert = oldKS.getCertificate("mastercert");

         KeyStore ks = KeyStore.getInstance("JKS");
         // load(null, null) creates an empty keystore, which must happen before entries can be
         // set.
         ks.load(null, null);
         // The key is stored under the alias "sslcert" and protected with the keystore password,
         // not with the old key password.
         ks.setKeyEntry("sslcert", key, serverPass.toCharArray(), chain);
         ks.setCertificateEntry("mastercert", cert);

         // This overwrites the file just renamed to NEW_SERVER_KS, so the rebuilt keystore holds
         // only the "sslcert" and "mastercert" entries.
         FileOutputStream fos = new FileOutputStream(NEW_SERVER_KS);
         try {
            ks.store(fos, serverPass.toCharArray());
         } finally {
            fos.close();
         }

         // This runs only after the new server keystore has been written; fixINI reads the static
         // paths and passwords set by parseServerIni.
         fixINI();   // add missing stanzas etc

         File newMasterKS = new File(NEW_MASTER_KS);
         File newIBMKS = new File(NEW_IBM_KS);
         File newAuthKS = new File(NEW_AUTH_KS);
         oldMasterKS.renameTo(newMasterKS);
         oldIBMKS.renameTo(newIBMKS);
         oldAuthKS.renameTo(newAuthKS);

         oldPublicKS.delete();
      } catch (Exception e) {
      	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "migrateServer");
         throw new JACException(e);
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "migrateServer");
   }


   /**
    * Remove obsolete properties and add new properties to fix the server.ini.
    * This writes server.ini.new and renames it over the original file.
    */
   public void fixINI() throws IOException {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "fixINI");
      // The whole new file is built in memory and written only after all input has been read.
      StringBuffer sb = new StringBuffer();
      File origIniFile = new File(SERVER_INI);
      BufferedReader input = new BufferedReader(
                                new FileReader(origIniFile));

      String line;
      while ((line = input.readLine()) != null) {
         // skip obsolete props
         if (line.startsWith("# com.ibm.jac.private.keystore") || line.startsWith("com.ibm.jac.private.keystore")) continue;

         // Lines from this header line up to, but not including, the next "#******" line are
         // replaced by a migration note; the "#******" line itself is appended below.
         if (line.startsWith("# File, Component, Release:")) {
            while ((line = input.readLine()) != null) {
               if (line.startsWith("#******")) break;
            }
            DateFormat df = DateFormat.getDateTimeInstance();
            sb.append("# Migrated:\n");
            sb.append("#       on: ").append(df.format(new Date())). append("\n");
            sb.append("#       by: ").append(System.getProperty("user.name"))
               .append("\n#\n");
         }
         sb.append(line).append("\n");
         // The new export_port setting goes right after the listener-port line, and
         // db.default.max_age goes right after db.enable.batch.
         if (line.startsWith("client.pull.listener.port")) {
            sb.append("export_port=1951\n");
         } else if (line.startsWith("db.enable.batch")) {
            sb.append("db.default.max_age=720\n");
         }
      }
      input.close();
      // The new keystore and security settings always go after all the original lines.
      sb.append("keystore.directory=").append(KEYSTORE_DIR).append("\n");
      sb.append("provider.keystores=ibm.jks\n");
      sb.append("provider.certs=ibm\n");
      sb.append("provider.keystore.ibm.password=").append(ibmKSPass).append("\n");
      sb.append("server.keystore=server.jks\n");
      sb.append("server.keystore.password=").append(serverPass).append("\n");
      sb.append("server.sslkey=sslcert\n");
      sb.append("server.authkey=authcert\n");
      sb.append("authorizer.max.keys=4\n");
      sb.append("licensecert.password=IyMxwJnqTT8pLPHgtpM=\n");
      sb.append("auditcert.password=IyKzXARetWKcYWB1\n\n\n");
      sb.append("# SSL session cache size for push clients\n");
      sb.append("server.session.cache.size=5000\n\n");
      sb.append("# SSL session cache size for pull clients\n");
      sb.append("client.session.cache.size=1000\n\n");
      sb.append("# #############################\n");
      sb.append("# ACO Security Manager settings\n");
      sb.append("# #############################\n\n");
      sb.append("aco.objectList=")
          .append("com.ibm.jac.server.JACClientImpl,com.ibm.jac.server.JACGroupImpl,com.ibm.jac.server.JACCollectorImpl,com.ibm.jac.server.JACRouterImpl,com.ibm.jac.server.Policy,com.ibm.jac.server.JACUser,com.ibm.jac.server.aco.UserGroup,com.ibm.jac.server.aco.Role,com.ibm.jac.server.Server")
          .append("\n\n");
      File newServerIni = new File(BASE_DIR + "server.ini.new");
      FileOutputStream fos = new FileOutputStream(newServerIni);
      // getBytes() encodes the text with the platform default charset.
      fos.write(sb.toString().getBytes());
      fos.flush(); fos.close();

      origIniFile = new File(SERVER_INI);
      // The new file is written in full first and then renamed over server.ini.
      newServerIni.renameTo(origIniFile);
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "fixINI");
   }
 
   /**
    * Main.
    * Migrate server.ini and all the keystores.
    */
   public static void main(String[] args) {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "main");
      SecurityMigrate sm = new SecurityMigrate();
      try {
         // migrateServer does all the work, including parsing server.ini.
         sm.migrateServer();
      } catch (Exception e) {
         // A failure is logged as HCVDA0054E and the process ends with a non-zero exit status.
         CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "main", "HCVDA0054E", "com.ibm.jac.msg.ServerMessages");
         CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "main");
         CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
         System.exit(1);
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
   }

}
