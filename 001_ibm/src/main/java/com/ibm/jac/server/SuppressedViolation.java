package com.ibm.jac.server;

/**
 * This class contains information for a single compliance object violation.
 * SuppressedViolation extends the normal compliance rule violation, as a mechanism
 * to add the extra suppression information.
 *
 */
public class SuppressedViolation extends PolicyViolation {
   /** Copyright */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /** Revision ID */
   private static final String revision = " @(#)29  1.2  src/java/com/ibm/jac/server/SuppressedViolation.java, hc, scm5110, 060628a  6/27/06  09:18:52 ";
    
   /**
    * The string fields start as "", but the suppression ID starts as null and stays null until it
    * is set.
    */
   private static final long serialVersionUID = 1L;
   /** Suppression description. */
   private String suppressionDescription = "";
   /** Suppression ID. */
   private Integer suppressionID = null;
   /** Suppression name. */
   private String suppressionName = "";
   /** Suppression SQL. */
   private String suppressionSQL = "";
    
   public SuppressedViolation() {
      // Relies on PolicyViolation having a no-arg constructor.
      super();
   }
    
   /**
    * @return Returns the suppressionDescription.
    */
   public String getSuppressionDescription() {
      return suppressionDescription;
   }
   /**
    * @return Returns the suppressionID.
    */
   public Integer getSuppressionID() {
      return suppressionID;
   }
   /**
    * @return Returns the suppressionName.
    */
   public String getSuppressionName() {
      return suppressionName;
   }
   /**
    * @return Returns the suppressionSQL.
    */
   public String getSuppressionSQL() {
      return suppressionSQL;
   }
   /**
    * @param suppressionDescription The suppressionDescription to set.
    */
   public void setSuppressionDescription(String suppressionDescription) {
      this.suppressionDescription = suppressionDescription;
   }
   /**
    * @param suppressionID The suppressionID to set.
    */
   public void setSuppressionID(Integer suppressionID) {
      // Setters store values as given. A null passed in is returned unchanged by the matching
      // getter.
      this.suppressionID = suppressionID;
   }
   /**
    * @param suppressionName The suppressionName to set.
    */
   public void setSuppressionName(String suppressionName) {
      this.suppressionName = suppressionName;
   }
   /**
    * @param suppressionSQL The suppressionSQL to set.
    */
   public void setSuppressionSQL(String suppressionSQL) {
      // The SQL is held only as text. Nothing in this class runs it.
      this.suppressionSQL = suppressionSQL;
   }
}
