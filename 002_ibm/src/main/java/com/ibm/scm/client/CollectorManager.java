package com.ibm.scm.client;

import com.ibm.jac.Collector;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.ClientCollector;
import com.ibm.scm.common.ClientCollectorInstance;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Used on the client side to manage collectors
 **/
public class CollectorManager {

  private final static String CLASS_NAME = CollectorManager.class.getName();

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
  +"Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
  +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String revision = " @(#)61  1.34  src/hc/com/ibm/scm/client/CollectorManager.java, hc.client, scm5102, 041103a  10/28/04  14:31:38";

  /** Map of <Integer, ClientCollector> objects that have been validated */
  private HashMap validatedCollectors = new HashMap();

  /** Empty the list of validated collectors */
  public void clearCollectors() {
      validatedCollectors.clear();
  }

  /**
   * Insure that the collector has been installed on the client.  If it
   * cannot be loaded locally and the client is registered, the collector
   * is downloaded, installed and loaded again.
   *
   * @param collectorId the database-assigned id for the collector
   * @param className   the java class name for the collector
   * @param releaseNumber the release number for the collector, as known on the server
   * @return true if the collector is valid and has been installed and is
   * ready to be executed.
   **/
  public boolean loadCollector(Integer collectorId, String className,
                               Integer releaseNumber) {
      boolean loaded = false;
      if (loadCollectorLocal(collectorId, className, releaseNumber, true) == false) {

          Client.log("    Failed to load locally");

          if (Client.isRegistered()) {
              try {
                  JACFile collectorFile = SCMClient.downloadCollector(collectorId);
                  if (collectorFile != null) {
                      CollectorUtils.installCollector(Client.getRootDirectory(), collectorFile);
                          loaded = loadCollectorLocal(collectorId, className, releaseNumber, false);
                  }
              } catch (IOException e) {
                  Client.log(e);
              } catch (JACException e) {
                  Client.log(e);
              }
          }
      } else {
          loaded = true;
      }
      return loaded;
  }

  private boolean loadCollectorLocal(Integer collectorId, String className,
          Integer releaseNumber, boolean checkSig) {
      boolean loaded = false;
      ClientCollector collector = (ClientCollector) validatedCollectors
              .get(collectorId);
      if (collector == null) {
          //  Find and attempt to load
          String pathName = CollectorUtils.buildCollectorPathName(
                  Client.getRootDirectory(), className);
          File file = new File(pathName);
          if (file.exists()) {
              try {
                  if (checkSig) {
                    SCMClient.verifyCollectorSecurity(file);
                  }
                  if (loadCollectorFile(collectorId, className,
                                        file.getAbsolutePath())) {
                      collector = (ClientCollector) validatedCollectors
                              .get(collectorId);
                  }
              } catch (JACException e) {
                  Client.log(e);
              }
          }
      }

      if (collector != null) {
          if (collector.getClassName().equals(className)) {
              if (collector.getReleaseNumber() == releaseNumber.intValue()) {
                  Client.log("    Collector loaded");
                  loaded = true;
              } else {
                  Client
                          .log("    Release conflict!  Require release "
                              + releaseNumber
                              + ", but have release "
                              + collector.getReleaseNumber()
                              + " at the client.");
              }
          } else {
              Client
                      .log("    Collector ID conflict!  Server considers collector id "
                          + collectorId
                          + " to represent collector class "
                          + className
                          + ", but client believes it to be class "
                          + collector.getClassName());
          }

          if (loaded == false) {
              validatedCollectors.remove(collectorId);
          }
      }

      return loaded;
  }

  /**
   * Verify that the jar file can be loaded and add the jar file to
   * our list of validated collectors.
   *
   * @param collectorId the database-assigned id for the collector
   * @param className   the java class name for the collector
   * @param filePath    the physical jar file for the collector
   * @return true if the collector was loaded and added
   **/
  private boolean loadCollectorFile(Integer collectorId, String className,
          String filePath) {
      boolean ok = false;

      try {
          //  Attempt to load the collector from the jar file
          MutableClassLoader loader = new MutableClassLoader();
          loader.setCollectorClassName(className);

          Client.log("    Loading from " + filePath);
          loader.addFile(filePath);

          Collector collector = loader.getCollector(className);

          ClientCollector clientCollector = new ClientCollector(collectorId,
                  className);
          clientCollector.setFilename(filePath);
          clientCollector.setReleaseNumber(collector.getReleaseNumber());

          //  Add to our list of validated collectors
          validatedCollectors.put(collectorId, clientCollector);
          ok = true;
      } catch (java.lang.Exception e) {
          Client.log(e);
      } catch (java.lang.Throwable t) {
          Client.log(t);
      }

      return ok;
  }

  /**
   * Run the specific collector instance on the calling thread.
   *
   * @param instance the instance for collector to be run.
   * @return the messages from running the collector.
   **/
  public Message[] testCollector(ClientCollectorInstance instance) {

      Message[] messages = null;
      ClientCollector collector = null;
      Collector libCollector = null;

      if (instance != null) {
          Client.log("Testing collector: " + instance.getInstanceID());
          collector = (ClientCollector) validatedCollectors.get(instance
                  .getCollectorID());

      } else {
        Client.log("ERROR:  Testing collector: <null instance>");
      }

      if (collector != null) {

          //  Use the collector held by the instance
          libCollector = instance.getCollector();

          if (libCollector != null) {

              //
              // Test for compatibility with the operating system
              //
              String osName = System.getProperty("os.name", "undef");
              String osCompat[] = libCollector.getCompatibleOS();

              if (osCompat.length > 0) {
                  boolean osOk = false;
                  for (int k = 0; k < osCompat.length; k++) {
                      if (osCompat[k].toLowerCase().equals(
                              osName.toLowerCase())) {
                          osOk = true;
                          break;
                      } else if (osCompat[k].toLowerCase().equals("windows")) {
                          if (osName.toLowerCase().startsWith("windows")) {
                              osOk = true;
                              break;
                          }
                      }
                  }

                  if (!osOk) {
                      Message[] errorMessages = new Message[1];
                      errorMessages[0] = libCollector.errorMessage("HCVCA0012E",
                              "com.ibm.jac.msg.ClientMessages", "The "
                                      + collector.getClassName()
                                      + " collector does not run on the "
                                      + osName + " operating system platform.",
                              new String[] { collector.getClassName(), osName });
                      errorMessages[0].setCollectorInstanceId(instance
                              .getInstanceID());
                      return errorMessages;
                  }
              }

              CollectorThread ct = new CollectorThread();
              ct.setCollector(libCollector, collector.getClassName(), instance
                      .getInstanceID());
              messages = ct.runCollector();
          }
      }

      if ((collector == null) || (libCollector == null)) {
          Client.log("Failed to get collector for instance " +
              ((instance == null) ? "<null instance>"
                  : instance.getName() + " (" + instance.getInstanceID() + ")"));
          Message errorMessage = new Message("ERROR_LOG");
          String cols[] = new String[1];

          cols[0] = "ERROR_MESSAGE";
          errorMessage.getDataVector().addElement(cols);
          errorMessage.getDataVector().add(new Object[] { "The collector execution failed or collector not installed" });
          if (instance != null) {
              errorMessage.setCollectorInstanceId(instance.getInstanceID());
          }

          Message[] combined = new Message[1];
          combined[0] = errorMessage;
          messages = combined;
      }

      //  Update messages with any alias information
      String alias = Client.getAlias();
      for (int k = 0; k < messages.length; k++) {
          messages[k].setAlias(alias);
      }

      return messages;
  }

  /**
   * Run the specific collector instance on a separate thread, which
   * queues up the resulting messages when the collector finishes.
   *
   * @param instance the instance for collector to be run.
   **/
  public void runCollector(ClientCollectorInstance instance) {
      Client.log("Running instance: " + instance.getInstanceID());
      ClientCollector collector = (ClientCollector) validatedCollectors
              .get(instance.getCollectorID());

      if (collector != null) {
          Collector libCollector = instance.getCollector();

          if (libCollector != null) {

              //
              // Test for compatibility with the operating system
              //
              String osName = System.getProperty("os.name", "undef");
              String osCompat[] = libCollector.getCompatibleOS();

              if (osCompat.length > 0) {
                  boolean osOk = false;
                  for (int k = 0; k < osCompat.length; k++) {
                      if (osCompat[k].toLowerCase().equals(
                              osName.toLowerCase())) {
                          osOk = true;
                          break;
                      } else if (osCompat[k].toLowerCase().equals("windows")) {
                          if (osName.toLowerCase().startsWith("windows")) {
                              osOk = true;
                              break;
                          }
                      }
                  }

                  if (!osOk) {
                      Message[] errorMessages = new Message[1];
                      errorMessages[0] = libCollector.errorMessage("HCVCA0012E",
                              "com.ibm.jac.msg.ClientMessages", "The "
                                      + collector.getClassName()
                                      + " collector does not run on the "
                                      + osName + " operating system platform.",
                              new String[] { collector.getClassName(), osName });
                      errorMessages[0].setCollectorInstanceId(instance
                              .getInstanceID());
                      return;
                  }
              }

              CollectorThread ct = new CollectorThread();
              ct.setCollector(libCollector, collector.getClassName(), instance
                      .getInstanceID());
              ct.start();
          }
      } else {
          Client.log("Cannot run instance [" + instance.getInstanceID()
                  + "] because do not have collector id ["
                  + instance.getCollectorID() + "] installed.");
      }
  }

    /**
     * Load the collector from the specified collector jar file.
     *
     * @param clientCollector describes the collector to be loaded
     * @return the Collector loaded from the collector jar file, or null if
     * the collector could not be loaded
     **/
    public Collector getCollector(ClientCollector clientCollector) {

        Collector collector = null;

        if (clientCollector != null) {
            MutableClassLoader loader = new MutableClassLoader();
            loader.setCollectorClassName(clientCollector.getClassName());

            try {
                loader.addFile(clientCollector.getFilename());
                collector = loader.getCollector(clientCollector.getClassName());
            } catch (java.lang.Throwable e) {
                Client.log(e);
            }
        }
        return collector;
    }

    /**
     * Load and start the collector associated with the specified instance.
     *
     * @param instance
     *            the collector instance to retrieve a collector for
     * @param desc
     *            the clear text description to use on log entries
     * @return the started collector, or null on any kind of failure
     * @throws JACException
     *             declared for callers; failures are logged and yield null
     */
    public Collector startCollectorForInstance(ClientCollectorInstance instance,
            String desc) throws JACException {
        Collector c = null;

        //  See if collector is already installed.
        ClientCollector collector =
            (ClientCollector) validatedCollectors.get(instance.getCollectorID());

        try {
            if (collector != null) {
                c = getCollector(collector);
                if (c != null) {
                    Hashtable params = instance.getParameters();

                    // Add the instance and collector identification
                    // so that the collector can retrieve it.

                    Vector vector = new Vector();
                    vector.add(instance.getInstanceID());
                    params.put("__INSTANCE_ID", vector);

                    vector = new Vector();
                    vector.add(instance.getName());
                    params.put("__INSTANCE_NAME", vector);

                    vector = new Vector();
                    vector.add(instance.getCollectorID());
                    params.put("__COLLECTOR_ID", vector);

                    vector = new Vector();
                    vector.add(instance.getCollectorClassName());
                    params.put("__COLLECTOR_NAME", vector);

                    c.setParameters(params);

                    c.start();

                    params.remove("__INSTANCE_ID");
                    params.remove("__INSTANCE_NAME");
                    params.remove("__COLLECTOR_ID");
                    params.remove("__COLLECTOR_NAME");
                } else {
                    Client.log("Failed to start collector for instance ["
                            + desc + "]");
                }
            } else {
                Client.log("Failed to find instance!");
            }
        } catch (Throwable e) {
            Client.log(e);
            c = null;
        }
        return c;
    }

}
