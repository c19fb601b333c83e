/*
 * Holds a policy standard's ID, parent link, name and description, where the name and description
 * each carry an optional message ID for translation, plus the IDs of the queries the standard
 * applies to. Every setter except setPolicyText marks the object as changed. The one-argument name
 * and description setters also drop the message ID, so later localized lookups return the plain
 * text. The Locale getters go through the PolicyText given to setPolicyText. They fall back to the
 * stored value when no PolicyText is set, when the message ID is blank, or when the lookup returns
 * the ID unchanged.
 */
package com.ibm.jac.server;

import com.ibm.scm.utils.PolicyText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

/**
 * This class represents a standard.  It has an already assigned
 * ID, a NAME, an ID for translation, a DESCRIPTION, an ID for
 * 		translation, and a PARENT.
 *
 *
 *
 * @version $Id: @(#)99  1.2  src/java/com/ibm/jac/server/PolicyStandard.java, hc, scm5110, 060628a
 *
 */

public class PolicyStandard implements Serializable
{
   private static final long serialVersionUID = 1L;

   private static final String CLASS_NAME = "com.ibm.jac.server.PolicyStandard";

   /**
    * license Text
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   /**
    * the revision string.
    */
   private static final String revision =
      " @(#)99  1.2  src/java/com/ibm/jac/server/PolicyStandard.java, hc, scm5110, 060628a  6/27/06  09:16:47";

   public String id;
   public PolicyStandard parent;
   public String name;
   public String nameMsg;
   public String description;
   public String descriptionMsg;
   public String msgCat;
   private boolean changed;
   private PolicyText policyText;
   /**
    * Holds the Integer query IDs added through addAppliesToQuery; duplicates are kept.
    */
   private ArrayList appliesToQueries;

   public void setPolicyText(PolicyText pt)
   {
      this.policyText = pt;
   }

   public void setId(String val)
   {
      this.id = val;
      this.changed = true;
   }

   public void setId(Integer val)
   {
      this.changed = true;
      // val must not be null; for example, 42 is stored as "42".
      this.id = new String(val.toString());
   }

   public Integer getIdAsInteger()
   {
      // Throws NumberFormatException when the ID is not decimal text, for example one set through
      // the String setter or constructor.
      return new Integer(this.id);
   }

   public String getMsgCat()
   {
      return this.msgCat;
   }

   /**
    * _id must not be null; the object starts with changed false, no parent, no text and no
    * PolicyText.
    */
   public PolicyStandard(Integer _id)
   {
      this.id = _id.toString();
      this.parent = null;
      this.name = null;
      this.nameMsg = null;
      this.description = null;
      this.descriptionMsg = null;
      this.msgCat = null;
      this.changed = false;
      this.policyText = null;
      this.appliesToQueries = new ArrayList();
   }

   /**
    * Constructor for this class.
    */

   public PolicyStandard(
      String _id,
      String _name,
      String _nameMsg,
      String _description,
      String _descriptionMsg,
      String _msgCat) 
   {
      this.id = _id;
      this.name = _name;
      this.nameMsg = _nameMsg;
      this.description = _description;
      this.descriptionMsg = _descriptionMsg;
      this.msgCat = _msgCat;
      this.parent = null;
      this.changed = false;
      this.policyText = null;
      this.appliesToQueries = new ArrayList();
   }

   public void setParent(PolicyStandard p)
   {
      this.parent = p;
      this.changed = true;
   }

   public void setName(String _name)
   {
      this.name = _name;
      // Clearing the message ID makes getName(Locale) return this name rather than a translation.
      this.nameMsg = null;
      this.changed = true;
   }

   public void setDescription(String _desc)
   {
      this.description = _desc;
      // Clearing the message ID makes getDescription(Locale) return this text rather than a
      // translation.
      this.descriptionMsg = null;
      this.changed = true;
   }

   public void setName(String _name, String _msgid)
   {
      this.name = _name;
      this.nameMsg = _msgid;
      this.changed = true;
   }

   public void setDescription(String _d, String _msgid)
   {
      this.description = _d;
      this.descriptionMsg = _msgid;
      this.changed = true;
   }

   public PolicyStandard getParent()
   {
      return this.parent;
   }

   public String getId()
   {
      return this.id;
   }

   public String getName()
   {
      return this.name;
   }

   public String getNameMsgId()
   {
      return this.nameMsg;
   }

   public String getDescription()
   {
      return this.description;
   }

   public String getDescriptionMsgId()
   {
      return this.descriptionMsg;
   }

   public String getName(Locale locale)
   {
      if (this.policyText == null)
         return this.name;
      // A message ID that is only whitespace counts as absent.
      if ((this.nameMsg == null) || (this.nameMsg.trim().equals("")))
         // if no msg, return the plain old name
         return this.name;
      else
      {
         String xlated = this.policyText.getString(this.nameMsg, locale);
         // A result equal to the message ID is treated as untranslated, so the stored name is
         // returned instead.
         if (!xlated.equals(this.nameMsg))
            return xlated;
         else 
            return this.name;
      }
   }

   public String getDescription(Locale locale)
   {
      if (this.policyText == null)
        return this.description;
      if ((this.descriptionMsg == null)
         || (this.descriptionMsg.trim().equals("")))
         // if no msg, return the plain old description
         return this.description;
      else
      {
         String xlated = this.policyText.getString(this.descriptionMsg, locale);
         // As with names, getting the message ID back means no translation was found, so the
         // stored description is used.
         if (xlated.equals(this.descriptionMsg))
            return this.description;
         else
            return xlated;
      }
   }

   private String nullOrVal(String val)
   {
      if (val == null)
         return "NULL";
      else
         if (val.equals(""))
            return "NULL";
         else
            return val;
   }

   public void addAppliesToQuery(Integer queryId)
   {
      this.appliesToQueries.add(queryId);
   }

   public boolean appliesToQuery(Integer test)
   {
      for (int i = 0; i < this.appliesToQueries.size(); i++)
      {
         Integer q = (Integer)this.appliesToQueries.get(i);
         // Matches by int value, so distinct Integer objects holding the same number match; test
         // must not be null.
         if (q.intValue() == test.intValue())
            return true;
      }
      return false;
   }
}
