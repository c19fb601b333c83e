package com.ibm.jac.server;

import java.util.Date;

/** 
 * This class is a container for snapshot definition data. 
 *
 */
public class SnapshotProcessorInfo {
   /** constant */
   private static final long serialVersionUID = 1L;	
   /** Class name */
   private final static String CLASS_NAME=SnapshotProcessorInfo.class.getName();
   /** Copyright */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /** Revision ID */
   private static final String revision = " @(#)63  1.2  src/java/com/ibm/jac/server/SnapshotProcessorInfo.java, hc.server, scm5110, 060628a  6/27/06  09:18:46 ";
    
   /** Snapshot ID. */
   private final Integer snapshotId;
   /** ID of the policy, represented by this snapshot */
   private final Integer policyId;
   /** Date when the snapshot was run */
   private final Date runDate;
   /** reference to the snapshot object */
   private final PolicySnapshotImpl snapshot;
   
   /**
    * Constructor
    * @param p_snapshotID Gives the snapshot ID.
    * @param p_policyId Gives the policy ID, for the definition represented by this snapshot.
    * @param p_runDate Gives the date when the snapshot was run.
    * @param p_snapshot Gives the snapshot object.
    */
   public SnapshotProcessorInfo(Integer p_snapshotID, Integer p_policyId, Date p_runDate, PolicySnapshotImpl p_snapshot) {
       
      // Every field is final and assigned once here. Nulls are accepted, so every getter may
      // return null.
      snapshotId = p_snapshotID;
      policyId = p_policyId;
      // Date is mutable and is kept by reference, so changes to the caller's Date show up in
      // getRunDate.
      runDate = p_runDate;
      snapshot = p_snapshot;
   }
    
   /**
    * Gets the ID of the policy, represented by this snapshot.
    * @return An integer value specifing the policy ID.
    */
   public Integer getPolicyId() {
      return policyId;
   }
   
   /**
    * Gets the date when the snapshot was run.
    * @return a date
    */
   public Date getRunDate()   {
      return runDate;
   }
   
   /**
    * Gets the snapshot object.
    * @return a PolicySnapshotImpl object
    */
   public PolicySnapshotImpl getSnapshot()   {
      // The same snapshot object is returned to every caller, not a copy.
      return snapshot;
   }
   
   /**
    * Gets the snapshot ID.
    * @return an Integer value specifying the snapshot ID.
    */
   public Integer getSnapshotId()   {
      return snapshotId;
   }
    
  
}
