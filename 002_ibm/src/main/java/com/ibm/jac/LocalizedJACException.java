/*
 * Carries a bundle name, a message ID and insert values alongside a JACException, and builds the
 * text only when asked. getMessage looks the ID up in the bundle for the default locale and
 * formats it with the inserts. It falls back to the superclass message when the ID is missing or
 * when either key is null. getLocalizedMessage just returns getMessage, so both give the same
 * text.
 */
package com.ibm.jac;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedJACException extends JACException
{
   private String messageBundle = null;
   private String messageID = null;      
   private Object[] parameters = new Object[0];

   
   public LocalizedJACException(java.lang.String messagebundle, java.lang.String messageid, Object[] tokens)
   {
      super();
      messageBundle = messagebundle;      
      messageID = messageid;
      parameters = tokens;
   }
   
   public LocalizedJACException(java.lang.String message, java.lang.String messagebundle, java.lang.String messageid, Object[] tokens)
   {
      super(message);
      messageBundle = messagebundle;      
      messageID = messageid;
      parameters = tokens;
   }
   
   public LocalizedJACException(java.lang.Exception cause, java.lang.String messagebundle, java.lang.String messageid, Object[] tokens)
   {
      super(cause);
      messageBundle = messagebundle;      
      messageID = messageid;
      parameters = tokens;
   }
   
   /**
    * The lookup runs on every call, so the result follows whatever the default locale is at that
    * moment. A null inserts array is replaced by an empty one and kept in the field.
    */
   public String getMessage()
   {  
      String resultMessage = "";
      if(messageBundle != null && messageID != null)
      {
         if(parameters == null)
         {
            parameters = new Object[0];
         }
         try
         {
            ResourceBundle bundle = ResourceBundle.getBundle(messageBundle, Locale.getDefault());
            String pattern = bundle.getString(messageID);

            FixMessageFormat formatter = new FixMessageFormat(pattern, Locale.getDefault());
            resultMessage = formatter.format(parameters);
         }
         catch (MissingResourceException e)
         {
        	 BootStrap.log(e);
            // Logs message HCVBA00002E with the bundle name, the ID and the lookup error text as
            // inserts before falling back.
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, getClass().getName(), 
            		"getMessage", "HCVBA00002E", "com.ibm.jac.msg.commonMessages", new Object [] {messageBundle, messageID, e.getMessage()});
            resultMessage = super.getMessage();
         }
      }
      else
         resultMessage = super.getMessage();
         
      return resultMessage;            
   }
   
   public String getLocalizedMessage()
   {
      return getMessage();
   }   

}
