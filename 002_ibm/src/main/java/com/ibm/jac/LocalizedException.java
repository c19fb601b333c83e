package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 * Exception that may contain information
 * that associates the error with an entry in a resource bundle for localization.
 *
 * @see java.lang.Exception
 */
public class LocalizedException extends java.lang.Exception
{
   // tag used in log output to identify the class name
   private static final String CLASS_NAME = "com.ibm.jac.utils.LocalizedException" ;
   
   //  common copyright header constant
   public  static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM\n\n" +
      "5799-SCM\n\n" +
      "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String revision = " @(#)36  1.2  src/hc/com/ibm/jac/LocalizedException.java, hc.common, scm5102, 040502a  1/12/04  10:56:30"  ;

      // Key used to look up the message in a resource bundle
   private String messageKey = "" ;
   // Name of the resource bundle that contains the localized messages
   private String messageCatalog = "" ;
   // Parameters used for message insertion
   private Object[] messageParameters = null ;
 
   /**
    * Holds the same text passed to the superclass. It stays an empty string only if the caller
    * passes one.
    */
   private String defaultMessage = "" ;
  /**
   * Constructor for exceptions without message parameters
   */
   public LocalizedException(String msgKey, String catalog, String defaultmessage )
   {
      // The default text goes to the superclass, so getMessage() returns it unchanged. The key and
      // catalog are kept separately for a caller that resolves the localized text.
      super(defaultmessage) ;
      CommonLog.entry(CLASS_NAME, "LocalizedException(String, String, String)") ;
      messageKey = msgKey ;
      messageCatalog = catalog ;
      defaultMessage = defaultmessage ;
      CommonLog.exit(CLASS_NAME, "LocalizedException(String, String, String)") ;
   }
   
  /**
   * Constructor for exceptions with message parameters
   */
   public LocalizedException(String msgKey, String catalog, String defaultmessage, Object[] parms )
   {
	  super(defaultmessage) ;
	  CommonLog.entry(CLASS_NAME, "LocalizedException(String, String, String, Object[])") ;
	  messageKey = msgKey ;
	  messageCatalog = catalog ;
	  // The array reference is stored as given, so later changes made by the caller show through
	  // getMessageParameters().
	  messageParameters = parms ;
	  defaultMessage = defaultmessage ;
	  CommonLog.exit(CLASS_NAME, "LocalizedException(String, String, String, Object[])") ;
   }
   
   /* getters */
   
   /**
    * Returns the message key to the translated message.
    */
   public String getMessageKey() 
   {
	  CommonLog.entryExit(CLASS_NAME, "getMessageKey") ;
      return messageKey ;
   }

   /**
    * Returns the message catalog of the translated message.
    */   
   public String getMessageCatalog() 
   {
	  CommonLog.entryExit(CLASS_NAME, "getMessageCatalog") ;
      return messageCatalog ;
   } 
   
   /**
    * Returns the default message.
    */
   public String getDefaultMessage()
   {
	  CommonLog.entryExit(CLASS_NAME, "getDefaultMessage") ;
      return defaultMessage ;
   }
   
   /**
    * Returns the array of message parameter objects.
    */
   public Object[] getMessageParameters()
   {
	  // Returns null when the three-argument constructor was used.
	  CommonLog.entryExit(CLASS_NAME, "getMessageParameters") ;
      return messageParameters ;
   }
 
      

}
