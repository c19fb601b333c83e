package com.ibm.jac.server;

import java.io.Serializable;
import java.util.HashSet;

/**
 * This class contains information regarding a given snapshot client in a given snapshot definition.
 */
public class SnapshotClient implements Serializable, Comparable  {
   /** Copyright **/
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
   private static final String revision = " @(#)25  1.5  src/java/com/ibm/jac/server/SnapshotClient.java, hc, scm5110, 061211a  12/8/06  14:48:37 ";
    
   /**Constant */
   private static final long serialVersionUID = 1L;
    
   /**
    * Counts, alias and ID start non-null, so equals and compareTo work on an object built with the
    * no-arg constructor.
    */
   private Integer coViolationCount = new Integer(0);
   private Integer coInformationalCount = new Integer(0);
   private Integer errorCount = new Integer(0);
   private String alias = "";
   private Integer clientID = new Integer(0);
   
   /** Compliance object violations and informationals of this client. */
   private HashSet coViolations = null;
   private HashSet coInformationals = null;
    
   /** Errors found by the collector */
   private HashSet collectorErrors = null;
    
   /**
    * Constructor
    */
   public SnapshotClient() {
   }

   /**
    * Constructor - sets ID and the alias attributes.
    * @param pClientID Integer
    * @param pAlias String
    */
   public SnapshotClient(Integer pClientID, String pAlias) {
      // Arguments are stored as given. A null alias or ID makes equals throw, and a null alias
      // also makes compareTo throw.
      alias = pAlias;
      clientID = pClientID;
   }
    
   /**
    * Two SnapshotClient objects are equal when alias, ID and all counts match.
    */
   public boolean equals(Object otherObject)   {
      if( this == otherObject )      {
         return true;
      }
      if( otherObject == null )      {
         return false;
      }
      if( getClass() != otherObject.getClass() )      {
         return false;
      }
      SnapshotClient other = (SnapshotClient)otherObject;
      // Only the alias, the ID and the three counts take part. The violation, informational and
      // collector-error sets are not compared.
      if(    alias.equals(other.getAlias() ) 
          && clientID.equals( other.getClientID() )   
          && errorCount.equals( other.getErrorCount()  )   
          && coViolationCount.equals( other.getCoViolationCount()  )   
          && coInformationalCount.equals( other.getCoInformationalCount() )   )   {
         return true;
      }
      return false;
   }

   /**
    * Hash code built from the same fields that equals compares.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + (alias == null ? 0 : alias.hashCode());
      result = 31 * result + (clientID == null ? 0 : clientID.hashCode());
      result = 31 * result + (errorCount == null ? 0 : errorCount.hashCode());
      result = 31 * result + (coViolationCount == null ? 0 : coViolationCount.hashCode());
      result = 31 * result + (coInformationalCount == null ? 0 : coInformationalCount.hashCode());
      return result;
   }

   /**
    * Compares two SnapshotClient objects on the basis of client alias.
    */
   public int compareTo(Object otherObject) throws ClassCastException {
      // A null argument returns 1, so this object sorts after null. An object of any other class,
      // subclasses included, throws ClassCastException.
      if (otherObject == null) return 1;
      if (getClass() != otherObject.getClass()) {
         throw new ClassCastException( otherObject + " is not a " + getClass() + ", so cannot compare them.");
      } else {
         // The order uses the alias only, with case-sensitive String order. Two clients with the
         // same alias but different IDs compare as 0, so a TreeSet keeps only one of them.
         return this.alias.compareTo(((SnapshotClient)otherObject).getAlias());
      }
   }

   /**
    * Returns a String, which represents this object's values.
    * @return String
    */
   public String toString() {
      // Only the alias is returned, so display lists show clients by alias alone.
      return alias;      
   }

   /**
    * Returns alias.
    * @return String
    */
   public String getAlias() {
      return alias;
   }

   /**
    * Returns clientID.
    * @return Integer
    */
   public Integer getClientID() {
      return clientID;
   }

   /**
    * Returns errorCount.
    * @return Integer
    */
   public Integer getErrorCount() {
      return errorCount;
   }

   /**
    * Returns coViolationCount.
    * @return Integer
    */
   public Integer getCoViolationCount()   {
      return coViolationCount;
   }

   /**
    * Returns coInformationalCount.
    * @return Integer
    */
   public Integer getCoInformationalCount()   {
      return coInformationalCount;
   }
      
   /**
    * Sets alias.
    * @param alias The alias to set
    */
   public void setAlias(String alias) {
      this.alias = alias;
   }

   /**
    * Sets clientID.
    * @param theID The clientID to set
    */
   public void setClientID(int theID) {
      // The setters take int and box it, while the constructor takes an Integer as given.
      this.clientID = new Integer(theID);
   }

   /**
    * Sets errorCount.
    * @param theErrorCount The errorCount to set
    */
   public void setErrorCount(int theErrorCount) {
      this.errorCount = new Integer(theErrorCount);
   }

   /**
    * Sets coViolationCount.
    * @param theViolationCount The coViolationCount to set
    */
   public void setCoViolationCount(int theViolationCount) {
      this.coViolationCount = new Integer(theViolationCount);
   }

   /**
    * Sets coInformationalCount.
    * @param theViolationCount The coInformationalCount to set
    */
   public void setCoInformationalCount(int theViolationCount) {
      this.coInformationalCount = new Integer(theViolationCount);
   }
   
   /**
    * Returns true if the client has violations.
    */
   public boolean hasViolations() {
      // Errors count as violations, and a null count is treated as zero. For example, 0 violations
      // with 2 errors returns true.
      if (coViolationCount == null || coViolationCount.intValue() == 0) {
         if (errorCount == null || errorCount.intValue() == 0) {
            return false;
         }
      }
      return true;
   }

   /**
    * Returns true if the client has informationals.
    */
   public boolean hasInformationals() {
      if (coInformationalCount == null || coInformationalCount.intValue() == 0) {
         return false;
      }
      return true;
   }
   
   /**
    * Gets the collectorErrors
    * @return Returns a HashSet
    */
   public HashSet getCollectorErrors() {
      // Unlike the other two sets, this one is not created on demand and can be null.
      return collectorErrors;
   }

   /**
    * Gets the coViolations
    * @return Returns a HashSet
    */
   public HashSet getCoViolations() {
      // The set is created on first access, so callers can add to it directly. A null stored
      // through the setter is replaced by an empty set on the next get.
      if (coViolations == null) {
         coViolations = new HashSet();
      }
      return coViolations;
   }

   /**
    * Gets the coInformationals
    * @return Returns a HashSet
    */
   public HashSet getCoInformationals() {
      if (coInformationals == null) {
         coInformationals = new HashSet();
      }
      return coInformationals;
   }
   
   /**
    * Sets the collectorErrors
    * @param collectorErrors The collectorErrors to set
    */
   public void setCollectorErrors(HashSet collectorErrors) {
      this.collectorErrors = collectorErrors;
   }

   /**
    * Sets the coViolations
    * @param coViolations The coViolations to set
    */
   public void setCoViolations(HashSet coViolations) {
      this.coViolations = coViolations;
   }

   /**
    * Sets the coInformationals
    * @param coInformationals The coInformationals to set
    */
   public void setCoInformationals(HashSet coInformationals) {
      this.coInformationals = coInformationals;
   }
   
}
