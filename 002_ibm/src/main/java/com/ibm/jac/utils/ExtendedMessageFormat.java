package com.ibm.jac.utils;

import java.util.Locale;

/**
 * <p>Message formatting that also handles messages with more than ten
 * {n} markers.</p>
 */
public class ExtendedMessageFormat {

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

/**
 * Contains the revision for this code.
 */
private static final String revision =
   " @(#)46  1.1  src/hc/com/ibm/jac/utils/ExtendedMessageFormat.java, hc.server, scm5102, 040607a  5/17/04  14:50:06";

   public static String callMessageFormat(String filebundlemsg, Locale loc, Object[] msgarray) {
      String msg = "";
      // Formats text with embedded {0}...{n} markers into correctly
      // formatted text. See java.text.MessageFormat for more
      // information on using messages.
      try {
        msg= (new FixMessageFormat(filebundlemsg, loc )).
        format(msgarray);
      } catch (IllegalArgumentException e) {
        // Fallback path; exceptions of any other type propagate to the caller.
        msg = processMessagesWithMoreThanTenVariables(filebundlemsg, msgarray, loc);
      }                  
      return msg;
    }
    
     /**
      * Markers {0} to {9} stay for the formatter; with twelve arguments, {10} and {11} are
      * replaced by msgarray[10] and msgarray[11] via toString(), while an array of ten or fewer
      * leaves the pattern unchanged and the same format is simply retried.
      */
     private static String processMessagesWithMoreThanTenVariables(String msg, Object[] msgarray, Locale loc) {

       String newFilebundlemsg = msg;
        String indexNumber;
        int length = msgarray.length;
          
         // substitute the markers {10} and above directly before formatting
         for (int i=10; i<length;i++) {

                         indexNumber = "{" + i + "}";
                        newFilebundlemsg = replace(newFilebundlemsg,indexNumber, (msgarray[i]).toString());
         }

       // The full array is still passed, so the low markers resolve against their original
       // indexes.
       return (new FixMessageFormat(newFilebundlemsg, loc ))
.               format(msgarray);

     }
     
     /**
      * Replaces every occurrence, resuming the search after each inserted text; replacing "{10}"
      * with "X" in "a{10}b{10}" gives "aXb{10}", then "aXbX".
      */
     private static String replace(String sourceString, String replacedString, String replacementString) {
           String cleanString="";
           int index = sourceString.indexOf(replacedString);
           while (index!=-1) {
                cleanString=     sourceString.substring(0,index)+replacementString+
                                sourceString.substring(index+replacedString.length());
                sourceString = cleanString;               
                index = sourceString.indexOf(replacedString, index+replacementString.length());
           }
           return sourceString;         
     }
 } //end class
