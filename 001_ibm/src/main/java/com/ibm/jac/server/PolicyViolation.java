package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Hashtable;

/**
 *
 * This class is used to communicate compliance
 * violations between the server components.
 *
 * @version $Id: @(#)00  1.5  src/java/com/ibm/jac/server/PolicyViolation.java, hc, scm5110, 061211a
 *
 */

public class PolicyViolation implements Serializable, Comparable
{
   /**
    * Changing this value makes serialized violations written with the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Class name for logging
    */
   private static final String CLASS_NAME = "com.ibm.jac.server.PolicyViolation";

   /**
    * license Text
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   /**
    * the revision string.
    */
   private static final String revision =
      " @(#)00  1.5  src/java/com/ibm/jac/server/PolicyViolation.java, hc, scm5110, 061211a  12/8/06  14:48:26";

   //Universal Properties
   Integer snapshotId;
   Integer complianceQueryId;
   Integer complianceQueryPriority;
   String complianceQueryName;
   Integer clientId;
   String clientAlias;
   String message;

   Integer violationId;

   /**
    * Hashtable rejects null keys and values, so addInsertValue with either one null throws
    * NullPointerException.
    */
   Hashtable inserts = new Hashtable();

   /**
    * Returns client ID
    *
    */
   public Integer getClientId()
   {
      CommonLog.entryExit(CLASS_NAME, "getClientId");
      return clientId;
   }

   /**
    * Returns compliance query ID
    *
    */
   public Integer getComplianceQueryId()
   {
      CommonLog.entryExit(CLASS_NAME, "getComplianceQueryId");
      return complianceQueryId;
   }

   /**
    * Returns name of associated query
    *
    */
   public String getComplianceQueryName()
   {
      CommonLog.entryExit(CLASS_NAME, "getComplianceQueryName");
      return complianceQueryName;
   }

   /**
    * Returns snapshot ID.
    *
    */
   public Integer getSnapshotId()
   {
      CommonLog.entryExit(CLASS_NAME, "getSnapshotId");
      return snapshotId;
   }

   /**
    * Returns client alias
    *
    */
   public String getClientAlias()
   {
      CommonLog.entryExit(CLASS_NAME, "getClientAlias");
      return clientAlias;
   }

   /**
    * Set the client alias.
    *
    * @param clientAlias client alias
    */
   public void setClientAlias(String clientAlias)
   {
      CommonLog.entryExit(CLASS_NAME, "setClientAlias");
      this.clientAlias = clientAlias;
   }

   /**
    * Set the client ID
    *
    * @param clientId client Id
    */
   public void setClientId(Integer clientId)
   {
      CommonLog.entry(CLASS_NAME, "setClientId");
      this.clientId = clientId;
      CommonLog.exit(CLASS_NAME, "setClientId");
   }

   /**
    * Set the compliance query id.
    *
    * @param complianceQueryId compliance query id.
    */
   public void setComplianceQueryId(Integer complianceQueryId)
   {
      CommonLog.entry(CLASS_NAME, "setComplianceQueryId");
      this.complianceQueryId = complianceQueryId;
      CommonLog.exit(CLASS_NAME, "setComplianceQueryId");
   }

   /**
    * Set the compliance query name.
    *
    * @param complianceQueryName compliance query name.
    */
   public void setComplianceQueryName(String complianceQueryName)
   {
      CommonLog.entry(CLASS_NAME, "setComplianceQueryName");
      this.complianceQueryName = complianceQueryName;
      CommonLog.exit(CLASS_NAME, "setComplianceQueryName");
   }

   /**
    * 	Set snapshot Id of violation
    *
    * @param snapshotId snapshot id.
    */
   public void setSnapshotId(Integer snapshotId)
   {
      CommonLog.entry(CLASS_NAME, "setSnapshotId");
      this.snapshotId = snapshotId;
      CommonLog.exit(CLASS_NAME, "setSnapshotId");
   }

   /**
    * Return violation message
    *
    */
   public String getMessage()
   {
      CommonLog.entryExit(CLASS_NAME, "getMessage");
      return message;
   }

   /**
    * Set the violation message
    *
    * @param value violation message value.
    */
   public void setMessage(String value)
   {
      CommonLog.entry(CLASS_NAME, "setMessage");

      // A null message is stored as "", so getMessage returns null only if setMessage was never
      // called.
      if(value == null)
   	  {
         this.message = "";
   	  }
      else
      {
         this.message = value;
      }
      CommonLog.exit(CLASS_NAME, "setMessage");
   }

   /**
    * 	Interface for Comparable mechanism so this structure can be
    * sorted.
    */

   public int compareTo(Object o)
   {
      CommonLog.entry(CLASS_NAME, "compareTo");
      // A null argument, or one whose query name is null, sorts this violation after it. A
      // non-PolicyViolation argument throws ClassCastException.
      if ((o == null)
         || (((PolicyViolation)o).getComplianceQueryName() == null))
      {
         return 1;
      }
      CommonLog.exit(CLASS_NAME, "compareTo");
      // Orders by query name with String.compareTo, which is case-sensitive. This violation's own
      // query name must not be null.
      return (this.getComplianceQueryName().compareTo(
         ((PolicyViolation)o).getComplianceQueryName()));
   }

   /**
    * 	Set the violation ID
    *
    * @param _id violation id
    */
   public void setId(Integer _id)
   {
      this.violationId = _id;
   }

   /**
    * 	Get the violation ID
    *
    * @return violation id
    */
   public Integer getId()
   {
      return this.violationId;
   }

   /**
    * 	Add a replacement value for a token
    *
    * @param key the insert key
    * @param value String value to add
    */
   public void addInsertValue(String key, String value)
   {
      // A second put with the same key replaces the earlier value.
      inserts.put(key, value);
   }

   /**
    * 	Get the replacement string for a given token
    *
    * @return the violation token value, or an empty string if none
    */
   public String getInsertValue(String key)
   {
      // A missing key yields "" rather than null, so callers can substitute the result directly.
      String val = (String)inserts.get(key);
      if (val == null)
      {
         val = "";
      }
      return val;
   }

   /**
    * Gets the tokens associated with the message
    *
    * @return the insert values keyed by token.
    */
   public Hashtable getInserts()
   {
      // Returns the live table, so changes made by the caller alter this violation's inserts.
      return this.inserts;
   }

   /**
    * Returns the compliance query priority
    *
    * @return compliance query priority
    */
   public Integer getComplianceQueryPriority()
   {
      return complianceQueryPriority;
   }

   /**
    * Sets the compliance query priority
    *
    * @param complianceQueryPriority compliance query priority.
    */
   public void setComplianceQueryPriority(Integer complianceQueryPriority)
   {
      this.complianceQueryPriority = complianceQueryPriority;
   }
}
