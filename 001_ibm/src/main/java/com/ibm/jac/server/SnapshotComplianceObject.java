package com.ibm.jac.server;

import java.util.HashMap;
import java.util.HashSet;

/**
 * This class contains the major elements of a compliance definition snapshot.
 */
public class SnapshotComplianceObject extends ComplianceObject {
   /** Constant***/
   private static final long serialVersionUID = 1L;
   /** Class name*/
   private final static String CLASS_NAME=SnapshotComplianceObject.class.getName();
   /** Copyright*/
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /** Revision ID */
   private static final String revision = "@(#)26  1.5  src/java/com/ibm/jac/server/SnapshotComplianceObject.java, hc, scm5110, 061211a  12/8/06  14:48:41";
   
   /** Execution duration (in milliseconds). */
   private int executionTime = 0;
   /** Count of clients that passed the compliance definition. */
   private int clientsPassed = 0;
   /** Count of clients that failed the compliance definition. */
   private int clientsFailed = 0;
   /** Set of PolicyViolation objects, which are the snapshot's violations. */
   private HashSet coViolations = new HashSet();
   /** Set of PolicyViolation objects, which are the snapshot's informational violations */
   private HashSet coInformationals = new HashSet();
   /** Set of errors, encountered when doing the snapshot. */
   private HashSet errors = new HashSet();
    
   /** Map of HashSet of violations, keyed by client. */
   private HashMap coViolationsByClient = new HashMap();
   /** Map of HashSet of informationals, keyed by client */
   private HashMap coInformationalsByClient = new HashMap();
   /** Map of HashSet of errors, keyed by client. */
   private HashMap errorsByClient = new HashMap();
    
   /** Suppressed compliance objects that were in the snapshot definition, but not in the snapshot. */
   private HashSet suppressions = new HashSet();
   /** Suppressed clients that were in the snapshot definition, but not in the snapshot. */
   private HashSet suppressedClients = new HashSet();
    
   /**
    * Every collection starts empty rather than null.
    */
   public SnapshotComplianceObject() {
      super();
   }
    
   /**
    * Gets the collection of violations.
    * @return A collection of violations.
    */
   public HashSet getCOViolations() {
      // The live set is returned, so changes made through it also change the counts below.
      return coViolations;
   }

   /**
    * Gets the collection of informationals.
    * @return a HashSet of violations.
    */
   public HashSet getCOInformationals() {
      return coInformationals;
   }
    
   /**
    * Return a Set that combines both the policy violations and the policy informationals into one Set.
    * NOTE that the violations and informationals are NOT expanded.
    * @return Set
    */
   public HashSet getAllViolations() {
      // A new set is built on each call, and a HashSet keeps equal elements once. With 3
      // violations and 2 informationals sharing one object, this holds 4 elements while
      // getAllViolationCount returns 5.
      HashSet hs = new HashSet();
      // The null checks here allow sets replaced by null. The count methods below call size()
      // directly and need non-null sets.
      if (coViolations != null) hs.addAll(coViolations);
      if (coInformationals != null) hs.addAll(coInformationals);
      return hs;
   }
    
   /**
    * Sets the collection of violations.
    * @param coV the Collection of PolicyViolation objects, which are the snapshot's violations.
    */
   public void setCOViolations( HashSet coV ) {
      // The caller's set is kept by reference, so the caller's later changes show up here.
      coViolations = coV;
   }

   /**
    * Sets the collection of informationals.
    * @param coV a HashSet of informationals.
    */
   public void setCOInformationals( HashSet coV ) {
      coInformationals = coV;
   }
    
   /**
    * Gets the errors that occurred during the snapshot.
    * @return A collection of the errors.
    */
   public HashSet getErrors() {
      return errors;
   }

   /**
    * Sets the collection of errors.
    * @param e Collection of errors that occurred while creating the snapshot.
    */
   public void setErrors( HashSet e ) {
      errors = e;
   }

   /**
    * Gets the duration in milliseconds of the snapshot collection.
    * @return int
    */
   public int getExecutionTime() {
      // The value is in milliseconds and held as an int. Its maximum, 2,147,483,647 ms, is about
      // 24.8 days.
      return executionTime;
   }
    
   /**
    * Gets the number of suppressions for the compliance object.
    * @return int
    */
   public int getSupressionCount()   {
      // Only suppressed compliance objects are counted. Suppressed clients are held in a separate
      // set.
      return suppressions.size();
   }

   /**
    * Gets the number of all violations, plus informationals for the compliance object.
    * @return int
    */
   public int getAllViolationCount() {
      return coViolations.size() + coInformationals.size();
   }    

   /**
    * Gets the number of violations for the compliance object.
    * @return int
    */
   public int getCoViolationCount() {
      return coViolations.size();
   }    

   /**
    * Gets the number of informationals for the compliance object.
    * @return int
    */
   public int getCoInformationalCount() {
      return coInformationals.size();
   }    

   /**
    * Sets the duration in milliseconds of the snapshot collection.
    * @param exec amount of time a snapshot took.
    */
   public void setExecutionTime( int exec ) {
      executionTime = exec;
   }

   /**
    * Gets the number of errors.
    * @return int
    */
   public int getErrorCount() {
      return errors.size();
   }

   /**
    * Gets the count of clients that failed the compliance definition.
    * @return Returns the clientsFailed.
    */
   public int getClientsFailed() {
      // Passed and failed are set independently. Nothing here checks them against each other or
      // against a client total.
      return clientsFailed;
   }
   
   /**
    * Gets the count of clients that passed the compliance definition.
    * @return Returns the clientsPassed.
    */
   public int getClientsPassed() {
      return clientsPassed;
   }
   
   /**
    * Sets the count of clients that failed the compliance definition.
    * @param clientsFailed The clientsFailed to set.
    */
   public void setClientsFailed(int clientsFailed) {
      this.clientsFailed = clientsFailed;
   }
   
   /**
    * Sets the count of clients that passed the compliance definition.
    * @param clientsPassed The clientsPassed to set.
    */
   public void setClientsPassed(int clientsPassed) {
      this.clientsPassed = clientsPassed;
   }
   
   /**
    * Gets the errorsByClient.
    * @return Returns the errorsByClient.
    */
   public HashMap getErrorsByClient() {
      // Each map value is a HashSet for one client. The live map is returned, not a copy.
      return errorsByClient;
   }
   
   /**
    * Gets the violationsByClient.
    * @return Returns the violationsByClient.
    */
   public HashMap getCOViolationsByClient() {
      return coViolationsByClient;
   }
   
   /**
    * Gets the informationalsByClient.
    * @return HashMap
    */
   public HashMap getCOInformationalsByClient() {
      return coInformationalsByClient;
   }
   
   /**
    * Sets the errorsByClient.
    * @param errorsByClient The errorsByClient to set.
    */
   public void setErrorsByClient(HashMap errorsByClient) {
      this.errorsByClient = errorsByClient;
   }
   
   /**
    * Sets the violationsByClient.
    * @param violationsByClient The violationsByClient to set.
    */
   public void setCOViolationsByClient(HashMap violationsByClient) {
      this.coViolationsByClient = violationsByClient;
   }
   
   /**
    * Sets the coInformationalsByClient.
    * @param infosByClient The coInformationalsByClient to set.
    */
   public void setCOInformatinalsByClient(HashMap infosByClient) {
      this.coInformationalsByClient = infosByClient;
   }
   
   /**
    * Gets the suppressedClients.
    * @return Returns the suppressedClients.
    */
   public HashSet getSuppressedClients() {
      return suppressedClients;
   }
   
   /**
    * Gets the suppressions.
    * @return Returns the suppressions.
    */
   public HashSet getSuppressions() {
      return suppressions;
   }
   
   /**
    * Sets the suppressedClients.
    * @param suppressedClients The suppressedClients to set.
    */
   public void setSuppressedClients(HashSet suppressedClients) {
      this.suppressedClients = suppressedClients;
   }
   
   /**
    * Sets the suppressions.
    * @param suppressions The suppressions to set.
    */
   public void setSuppressions(HashSet suppressions) {
      this.suppressions = suppressions;
   }
    
}
