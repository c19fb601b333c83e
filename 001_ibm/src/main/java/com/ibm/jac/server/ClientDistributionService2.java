package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;

/**
 * Serves the client update jar over RMI. It keeps the jar bytes, the serialised manifest and the
 * build tag in memory. They are loaded from jac.base_directory at start and replaced through
 * updateClientCode.
 */
public class ClientDistributionService2 extends RemoteServer implements ClientDistributionServiceInterface2, ServiceModule
{
   private static final long serialVersionUID = 428009652328705316L;
   private Locale               locale = Locale.getDefault();
   private ResourceBundle       labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
   private static final String CLASS_NAME = "com.ibm.jac.server.ClientDistributionService2";
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
   private static final String revision = " @(#)30  1.3  src/java/com/ibm/jac/server/ClientDistributionService2.java, hc, scm5110, 061221a  12/20/06  04:24:54";

   /**
    * submitted update jar file
    */
   private byte[] update_jar;
   
   /**
    * manifest of update jar returned to client service interface
    */
   private byte[] update_manifest;
   
   /**
    * build tag inside client jar used to identify it
    */
   private String update_version = "";
   
   /**
    * getClientVersion keeps only the digits of this string, so "06/12/21" becomes the code 61221.
    */
   private String update_timestamp = "06/12/21";
   
   private BootStrap parent;
   
   /**
    * derive an integer version code from the digits of the build timestamp
    * @return the digits of the timestamp as an integer
    */
   public int getClientVersion()
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientVersion");

      String shortVersionString = new String();

      // Every non-digit is skipped, so separators can change without changing the result.
      for (int idx = 0; idx < update_timestamp.length(); idx++)
      {
         char nextDigit = update_timestamp.charAt(idx);

         if (Character.isDigit(nextDigit))
         {
            shortVersionString += nextDigit;
         }
      }

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientVersion");

      // "061221" parses to 61221 because the leading zero drops. A timestamp with no digits, or
      // more digits than an int holds, throws NumberFormatException.
      return Integer.valueOf(shortVersionString);
   }

   /**
    * an informational message about the current jar
    * @return message describing the jar file, its version, size and date
    */
   public String getClientInfo()
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");

      // Same path as initialize and freshenUpdateJar. "." is passed as the fallback base
      // directory.
      File client_file = new File( BootStrap.getProperty("jac.base_directory", ".") + File.separator + UPDATE_JAR);
      if (!client_file.exists()) 
      {
         CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");
         return labels.getString("noClientUpdateJAR");
      }
      
      //read the build tag of the jar file
      getBuildId(client_file);
      
      // The size goes into the message as a string, so it is not formatted by locale.
      Long size = new Long(client_file.length());
      String info = new FixMessageFormat(labels.getString("clientUpdateJAR"), locale).
         format(new Object[] { client_file.toString(), update_version, size.toString(), new Date(client_file.lastModified())});

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientInfo");
      return info;
   }
   
   
   /**
    * retrieve the raw bytes of the update jar. This returns null until the
    * underlying bytes have been loaded.
    * @return the jar bytes
    */
   public byte[] getClientCode()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getClientCode");
      return update_jar;
   }
   
   /**
    * server-land method to update the public version of the client jar
    * @param code new jar file contents
    * @throws JACException if the JAR update failed.
    */
   public void updateClientCode(byte[] code) throws JACException
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateClientCode");

      // All the work is done in freshenUpdateJar, including clearing the cached state on failure.
      freshenUpdateJar(code);
      
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateClientCode");
   }

   /**
    * extract the manifest; failures are logged
    * @param client_file input jar file
    */
   private void extractJARManifest(File client_file)
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "extractJARManifest");

      FileInputStream     instream = null;
      try
      {
         instream = new FileInputStream(client_file);
         JarInputStream      update_jar;
      
         update_jar = new JarInputStream(instream);

         Manifest            manifest = update_jar.getManifest();
   
         if (manifest == null) 
         {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "extractJARManifest");
            throw new JACException(labels.getString("exceptionTheClientUpdate"));
         }
   
         // Keep a serialised (byte[]) version of the manifest, this is returned to the client
         update_manifest = serialiseManifest(manifest);

         update_jar.close();
         instream.close();
      } catch (Exception e) {

         CommonLog.stackTrace(e, CLASS_NAME, "extractJARManifest");
         update_manifest = null;

      } finally {
         if (instream != null)
         {
            try { instream.close(); } catch (IOException ioe) { }
         }
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "extractJARManifest");
   }

   /**
    * create a new instance
    * @exception RemoteException if failure during creation
    */
   public ClientDistributionService2() throws RemoteException
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ClientDistributionService2");

      // These stay null until initialize or freshenUpdateJar loads a jar, so the RMI getters
      // return null until then.
      update_manifest = null;
      update_jar      = null;
      update_version = "";
   
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ClientDistributionService2");
   }

   /**
    * name this service
    * @return a string naming this service
    */
   public String getModuleName()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
      return "ClientDistributionService2";
   }
   
   /**
    * extract the build description in the manifest, or set it to "" on failure
    * @param client_file jar file to read
    */
   public void getBuildId(File client_file)
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getBuildId");

      // Reset first, so a failed read leaves "" rather than the previous jar's tag.
      update_version = "";

      FileInputStream instream = null;
      try {

      instream = new FileInputStream(client_file);
      JarInputStream jar = new JarInputStream(instream);
      Manifest manifest = jar.getManifest();

      // JarInputStream.getManifest returns null for a jar without a manifest. That
      // NullPointerException ends in the catch below, leaving update_version as "".
      Attributes attrs = manifest.getMainAttributes();
      if (attrs != null)   
      {
         String version = attrs.getValue("SCM-Client-Version");
         if (version != null) 
            update_version = version;
      }
      } catch (Exception e) {
         // Failures are only logged; the caller always gets back normally.
         CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "getBuildId", "HCVDA0024E", "com.ibm.jac.msg.ServerMessages", new Object[] {e.getMessage() });
      } finally {
         if (instream != null)
         {
            try { instream.close(); } catch (IOException ioe) { }
         }
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getBuildId");
   }




   /**
    * terminate this service
    */
   public void terminate()
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "terminate");

      // After terminate the getters return null, the same as before a jar is loaded.
      update_manifest = null;
      update_jar      = null;
      update_version = "";

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "terminate");
   }


   /**
    * perform nameserver binding
    * @return always true
    */
   public boolean bindToNameServer()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
      // No binding is done here; the method always reports success.
      return true;
   }

   /**
    * write the submitted jar to disk and refresh the cached jar and manifest
    * @throws JACException if the file write fails
    */
   public void freshenUpdateJar(byte[] code) throws JACException
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "freshenUpdateJar");

      File client_file      = new File( BootStrap.getProperty("jac.base_directory", ".") + File.separator + UPDATE_JAR);
      try
      {
         FileOutputStream    outstream;
   
         // The existing file is overwritten in place before the manifest is read back from it.
         outstream = new FileOutputStream(client_file);
         try
         {
            outstream.write(code);
            outstream.flush();
         }
         finally
         {
            outstream.close();
         }

         // Create a new manifest for the submitted jar
         extractJARManifest(client_file);
         // Assigned only after the write has succeeded.
         update_jar = code;
      } catch (Exception e) {
         // On any failure all cached state is cleared, so clients get null rather than stale or
         // partly written data.
         update_manifest = null;
         update_jar      = null;
         update_version = "";
         CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "freshenUpdateJar");
         throw new JACException(e.getMessage());
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "freshenUpdateJar");
   }

   /**
    * RMI interface. retrieve the raw bytes of the update jar.
    * @return byte[] of whole update JAR file, or null if none is loaded
    * @exception RemoteException if marshalling breaks 
    */
   public byte[] getUpdateJar() throws RemoteException 
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getUpdateJar");
      return update_jar;
   }

   /**
    * RMI interface. Used by client side to retrieve the manifest of a loaded update jar
    * @return most recent serialised manifest for the update jar file
    * @exception RemoteException if marshalling breaks 
    */
   public byte[] getUpdateManifest() throws RemoteException 
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getUpdateManifest");
      return update_manifest;
   }

   /**
    * service start; loads the update jar if present
    * @param parent owning bootstrap object
    */
   public void initialize(BootStrap parent) throws JACException 
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");
      this.parent = parent;

      File client_file      = new File( BootStrap.getProperty("jac.base_directory", ".") + File.separator + UPDATE_JAR);
      if (!client_file.exists()) 
      {
         CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "initialize", "noClientUpdateJAR", "com.ibm.jac.msg.ServerLabels");
      }
      else
      {
         try
         {
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "initialize", "readingClientUpdateJAR", "com.ibm.jac.msg.ServerLabels");

            // Load the file into a byte[]            
            FileInputStream    instream = new FileInputStream(client_file);
            // The cast to int limits the jar to Integer.MAX_VALUE bytes.
            update_jar = new byte[(int)(client_file.length())];
            int bytes;
            // A single read must fill the whole buffer. A short read is rejected, not retried.
            if ((bytes = instream.read(update_jar)) != client_file.length())
            {
               instream.close();
               CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
               // Thrown inside the try, so it ends in the catch below: it is logged, the cache is
               // cleared and it is not propagated.
               throw new JACException(new FixMessageFormat(labels.getString("exceptionReadingClientUpdate"), locale).
                  format(new Object[] { String.valueOf(bytes), String.valueOf(client_file.length()) }));
            }
            instream.close();

            // Create a new manifest for the loaded jar
            extractJARManifest(client_file);

         } catch (Exception e) {
            // Load failures are logged, not rethrown, so the service still starts, with nothing to
            // hand out.
            update_manifest = null;
            update_jar      = null;
   
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize");
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "initialize", "HCVDA0025E", "com.ibm.jac.msg.ServerMessages", new Object[] {e.toString() });

         }
         // This is logged whether or not the load succeeded.
         CommonLog.logMessage(BootStrap.messageLogger, Level.INFO, CLASS_NAME, "initialize", "HCVDA0026I", "com.ibm.jac.msg.ServerMessages");
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
   }

   /**
    * internal helper method to create the serialised form of the manifest of a given archive
    * file
    * @param manifest manifest to serialise
    */
   private byte[] serialiseManifest(Manifest manifest) throws IOException
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "serialiseManifest");
      ByteArrayOutputStream manifest_bytes = new ByteArrayOutputStream();
      // Writes the main attributes and then the per-entry sections in manifest text form.
      manifest.write(manifest_bytes);
      manifest_bytes.flush();
      manifest_bytes.close();

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "serialiseManifest");
      return manifest_bytes.toByteArray();
   }
}
