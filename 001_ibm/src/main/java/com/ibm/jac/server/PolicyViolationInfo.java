package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.ExtendedMessageFormat;
import com.ibm.scm.utils.PolicyText;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * PolicyViolationInfo takes a SQL string and message string and
 * will return a completed violation message containing values
 * from the database.
 *
 * @version $Id: @(#)01  1.2  src/java/com/ibm/jac/server/PolicyViolationInfo.java, hc, scm5110, 060628a
 *
 */

public class PolicyViolationInfo
{
   private static final String CLASS_NAME =
      "com.ibm.jac.server.PolicyViolationInfo";

   /**
    * license Text
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   /**
    * the revision string.
    */
   private static final String revision =
      " @(#)01  1.2  src/java/com/ibm/jac/server/PolicyViolationInfo.java, hc, scm5110, 060628a  6/27/06  09:17:00";

   /**
    * Token place holder used to identify error message from a collector.
    */
   public static final String ERROR_MSG_PLACE_HOLDER =
      "__collector_error_msg_goes_here__";

   private String sql = null;
   private String msgid = null;
   private String violationText = null;
   /**
    * msgcat and msgcatName are set together only when setMsgcat loads a bundle. If a later load
    * fails, msgcat becomes null but msgcatName keeps its old value.
    */
   private ResourceBundle msgcat = null;
   /**
    * setMsgcat reads this when it loads the bundle, so setLocale must come before setMsgcat to
    * take effect.
    */
   private Locale locale = Locale.getDefault();
   private String msgcatName = null;

   /**
    * None of the fields joined with this delimiter may contain it: text, bundle name, msgid or
    * column values. Otherwise splitting yields extra fields.
    */
   private static final String DELIMITER = "|||";

   private PolicyText policyText;

   /**
    * Copies the current msgcatName, so call this after setMsgcat.
    */
   public void setPolicyText(Integer policyId, Connection con)
   {
      policyText = new PolicyText(policyId, con);
      policyText.setOriginalResourceBundleName(msgcatName);
   }

   /**
    * returns the previously set message id used to generate the
    * violation message text
    *
    * @return message id
    */
   public String getMsgid()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getMsgid");
      return msgid;
   }

   /**
    * returns the previously set sql statement that is used to
    * generate the violation message text
    *
    * @return sql statement
    */
   public String getSql()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getSql");
      return sql;
   }

   /**
    * False for null, empty and whitespace-only strings.
    */
   private boolean notNull(String t)
   {
      if ((t == null) || t.trim().equals(""))
      {
         return false;
      } else
      {
         return true;
      }

   }

   /**
    * returns the violation message text that was previously set.
    * it is possible that violation text was never used or specified.
    *
    * @return violation message text
    */
   public String getViolationText()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getViolationText");
      return violationText;
   }

   /**
    * sets the message id used to generate the violation message text
    *
    * @param value message id to use
    */
   public void setMsgid(String value)
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "setMsgid");
      msgid = value;
   }

   /**
    * sets the SQL used to generate the violation message.
    *
    * @param value sql
    */
   public void setSql(String value)
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "setSql");
      sql = value;
   }

   /**
    * sets the violation message text (in cases where msgcat/msgid are
    * not to be/available to be used).
    *
    * @param value message text
    */
   public void setViolationText(String value)
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "setViolationText");
      violationText = value;
   }

   /**
    * returns the message.  returns the new message which is the violation
    * message id passed into the message catalog as the message id and the
    * inserts that were used to form the sql statement that gave us the
    * data set to begin with.
    *
    * @return message
    */
   public String generateViolationText(String[] columns)
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "generateViolationText");
      String msg = getViolationText();

      // PolicyText is consulted before the resource bundle. Either lookup runs only when both
      // msgcatName and msgid are non-blank; otherwise violationText is used.
      if (policyText != null)
      {
         if ((this.notNull(msgcatName)) && (this.notNull(msgid)))
         {
            msg = policyText.getString(msgid, locale);
         }
      } else
         if ((this.notNull(msgcatName)) && (this.notNull(msgid)))
         {
            try
            {
               // The catch also covers msgcat being null while msgcatName is still set, falling
               // back to violationText.
               msg = msgcat.getString(getMsgid());
            } catch (Exception any)
            {
               msg = getViolationText();
            }
         }

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "generateViolationText");
      // A blank result means no template, so the columns are joined with ':' instead of being
      // formatted as inserts.
      if (!notNull(msg))
      {
         return getMessageWithoutViolationText(columns);
      } else
      {
         return ExtendedMessageFormat.callMessageFormat(msg, locale, columns);
      }
   }

   /**
    * returns the violation message that will be used to generate the snapshot.
    * if a msgCat was loaded and a msgid was supplied then the delimited
    * message string is returned.  otherwise the message is generated
    * by the generateViolationText() method.
    *
    * generating the delimited message style will defer translation to
    * the user's locale until the violation is viewed rather than when the
    * snapshot is taken.
    *
    * @param columns column values that were gather from sql statement
    *
    * @return							violation message.
    */
   public String getViolationForSnapshotTable(String[] columns)
   {
      CommonLog.entryExit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getViolationForSnapshotTable");
      // if delimited message string can be generated
      if ((this.msgcat != null) && (this.msgid != null)
         && (!this.msgid.equals("")))
      {
         return getDelimitedViolationMessage(columns);
      } else // just generate violation message
         {
         return generateViolationText(columns);
      }
   }

   /**
    * returns the column values joined with ':'.  returns an empty
    * string if no columns were supplied.
    */
   public static String getMessageWithoutViolationText(String[] columns)
   {
      CommonLog.entry(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getMessageWithoutViolationText");
      // A null array gives "". For {"a","b","c"} the result is "a:b:c"; an empty array also gives
      // "".
      if (columns == null)
      {
         return new String();
      }
      StringBuffer buffer = new StringBuffer();
      final char separator = ':';

      buffer.setLength(0);
      for (int lcv = 0; lcv < columns.length; lcv++)
      {
         buffer.append(columns[lcv]);
         if (lcv != columns.length - 1)
         {
            buffer.append(separator);
         }
      }
      CommonLog.exit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getMessageWithoutViolationText");
      return (buffer.toString());

   }

   /**
    * constructs a message which contains a violation message, a msgcat
    * a msgid and an unlimited list of inserts.  all items are delimited
    * by using the DELIMITER (|||).
    *
    * the elements need to be in the order of VIOLATION|||MSGCAT|||MSGID|||INSERTS
    *
    * @param msg 		default message text to use.
    * @param msgcat  	resource bundle
    * @param msgid		message id.
    * @param columns 	column values from database used as inserts
    *
    * @return	the delimited message.
    */
   public static String constructDelimitedViolationMessage(
      String msg,
      String msgcat,
      String msgid,
      String[] columns)
   {
      CommonLog.entry(
         BootStrap.traceLogger,
         CLASS_NAME,
         "constructDelimitedViolationMessage");
      // columns must not be null; a null msg gives an empty first field. A null msgcat or msgid is appended as the text "null".
      // Example: ("Low","cat","id1",{"x","y"}) gives "Low|||cat|||id1|||x|||y".
      StringBuffer violation = new StringBuffer(msg == null ? "" : msg);

      violation.append(DELIMITER);
      violation.append(msgcat);
      violation.append(DELIMITER);
      violation.append(msgid);

      for (int i = 0; i < columns.length; i++)
      {
         violation.append(DELIMITER);
         violation.append(columns[i]);
      }
      CommonLog.exit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "constructDelimitedViolationMessage");
      return violation.toString();
   }

   /**
    * returns the delimited message supplied in the form
    * VIOLATION|||MSGCAT|||MSGID|||INSERTS
    */
   public String getDelimitedViolationMessage(String[] columns)
   {
      CommonLog.entryExit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getDelimitedViolationMessage");
      return (
         constructDelimitedViolationMessage(
            violationText,
            msgcatName,
            msgid,
            columns));
   }

   /**
    * 	translate the delimited message supplied into a user readable message.
    *
    * @param delimitedMessage	delimited message
    * @param locale						user's locale
    *
    * @return 									translated message
    */
   public static String translateDelimitedMessage(
      String delimitedMessage,
      Locale locale)
   {
      CommonLog.entry(
         BootStrap.traceLogger,
         CLASS_NAME,
         "translateDelimitedMessage");
      ArrayList delimitedValues = getDelimitedValues(delimitedMessage);
      // A single field means no delimiter was present, so plain preformatted messages pass through
      // unchanged.
      if (delimitedValues.size() <= 1)
      {
         CommonLog.exit(
            BootStrap.traceLogger,
            CLASS_NAME,
            "translateDelimitedMessage");
         return delimitedMessage;
      }

      /*
       * message format is
       * VIOLATION|||MSGCAT|||MSGID|||INSERTS
       * get the first token and use as the message.
       * get the second token and use as the msgcat.
       * geth the third token and use as the msg id.
       * use all other tokens as the insert values
       */
      PolicyViolationInfo delimitedViolationInfo = new PolicyViolationInfo();
      // Must precede setMsgcat so the bundle is loaded for the user's locale.
      delimitedViolationInfo.setLocale(locale);
      // The three remove(0) calls need at least three fields; a message with one delimiter throws
      // IndexOutOfBoundsException.
      delimitedViolationInfo.setViolationText(
         (String)delimitedValues.remove(0));
      delimitedViolationInfo.setMsgcat((String)delimitedValues.remove(0));
      delimitedViolationInfo.setMsgid((String)delimitedValues.remove(0));
      CommonLog.exit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "translateDelimitedMessage");
      // The remaining fields become the inserts. For "Low|||cat|||id1|||x|||y" the inserts are
      // {"x","y"}.
      return (
         delimitedViolationInfo.generateViolationText(
            (String[])(
               delimitedValues.toArray(
                  new String[delimitedValues.size()]))));
   }

   private static ArrayList getDelimitedValues(String s)
   {
      CommonLog.entry(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getDelimitedValues");
      int index = -1;
      ArrayList columns = new ArrayList();

      // Splits on the literal delimiter. Adjacent delimiters give empty fields: "a||||||b" gives
      // "a", "", "b". A trailing delimiter gives a trailing empty field.
      while ((index = s.indexOf(DELIMITER)) != -1)
      {
         columns.add(s.substring(0, index));
         s = s.substring(index + DELIMITER.length());
      }
      columns.add(s);
      CommonLog.exit(
         BootStrap.traceLogger,
         CLASS_NAME,
         "getDelimitedValues");
      return (columns);
   }

   /**
    * get the resource file bundle
    *
    */
   public ResourceBundle getMsgcat()
   {
      CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getMsgcat");
      return msgcat;
   }

   /**
    * set the resource file for this violation
    *
    * @param bundle resource bundle name
    */
   public void setMsgcat(String bundle)
   {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setMsgcat");
      try
      {
         // A null or empty name leaves both msgcat and msgcatName unchanged.
         if ((bundle != null) && !bundle.equals(""))
         {
            this.msgcat = ResourceBundle.getBundle(bundle, locale);
            this.msgcatName = bundle;
         }
      } catch (MissingResourceException mre)
      {
         // msgcatName is not cleared here, so generateViolationText can still attempt a lookup
         // against the null bundle.
         this.msgcat = null;
      }
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setMsgcat");
   }

   /**
    * set the Locale thats used on getString calls to the resource bundle
    * that is used to trans msgids to violation text.  The default is the
    * default locale of the jvm.
    *
    * @param locale
    */
   public void setLocale(Locale locale)
   {
      this.locale = locale;
   }

}
