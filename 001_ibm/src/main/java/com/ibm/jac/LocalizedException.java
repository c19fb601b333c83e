package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 * Exception that keeps a message key, catalog and optional parameters for later lookup.
 * getMessage() itself returns only the default string.
 */
public class LocalizedException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME =   "com.ibm.jac.utils.LocalizedException";
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme" +
    "\n" +
    "\n" +
    "Copyright Acme Corp. 2003, 2006.  All Rights Reserved" +
    "\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure" +
    "\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp." +
    "\n";

    private static final String revision = " @(#)98  1.2  src/java/com/ibm/jac/LocalizedException.java, hc, scm5110, 060628a  6/27/06  08:48:30";

    /**
     * These defaults are overwritten by every constructor, so the getters can return null when
     * null is passed in.
     */
    private String  messageKey = "";

    private String  messageCatalog = "";

    /**
     * Stays null unless the four-argument constructor is used.
     */
    private Object[]  messageParameters = null;

    private String defaultMessage = "";



    /**
     * The constructor requires a message key, a message catalog and a default message.
     *
     * @param msgKey
     * @param msgCatalog
     * @param defaultString
     */
    public LocalizedException(
        String msgKey,
        String msgCatalog,
        String defaultString)  {

        // The default string becomes the message returned by getMessage() and
        // getLocalizedMessage().
        super(defaultString);
        CommonLog.entry(CLASS_NAME,"LocalizedException(String, String, String)");

        messageKey = msgKey;
        messageCatalog = msgCatalog;
        defaultMessage = defaultString;

        CommonLog.exit(CLASS_NAME,"LocalizedException(String, String, String)");
    }

    /**
     * The constructor requires a message key, a message catalog and a default message.  If the message is
     * parameterized, then you can pass a list of values as the message parameters.
     *
     * @param msgKey
     * @param msgCatalog
     * @param defaultString
     * @param parms
     */
    public LocalizedException(
        String msgKey,
        String msgCatalog,
        String defaultString,
        Object[] parms )  {

        super(defaultString);
        CommonLog.entry(CLASS_NAME,"LocalizedException(String, String, String, Object[])");

        messageKey =  msgKey;
        messageCatalog =  msgCatalog;
        // The caller's array is stored by reference, and getMessageParameters() returns that same
        // array. Changes made by the caller afterwards show in both places.
        messageParameters = parms;
        defaultMessage = defaultString;

        CommonLog.exit(CLASS_NAME,"LocalizedException(String, String, String, Object[])");
    }

    /**
     * Returns the message key.  This can be null if no messageKey value was passed in.
     *
     * @return java.lang.String
     */
    public String getMessageKey() {
        CommonLog.entryExit(CLASS_NAME,"getMessageKey");
        return messageKey;
    }
    /**
     * Returns the messageCatalog.  This can be null if no messageCatalog name was passed in.
     *
     * @return java.lang.String
     */
    public String getMessageCatalog() {
        CommonLog.entryExit(CLASS_NAME,"getMessageCatalog");
        return messageCatalog;
    }

    /**
     * This is the defaultMessage passed in when the LocalizedException was created.  It could be
     * null if the value passed in was null.
     *
     * @return String message as value as defaultMessage
     */
    public String getDefaultMessage() {
        CommonLog.entryExit(CLASS_NAME,"getDefaultMessage");
        return defaultMessage;
    }

    /**
     * If the localized message is parameterized, return the Object[] of parameter values, otherwise null.
     *
     * @return java.lang.Object[]
     */
    public Object[] getMessageParameters() {
        CommonLog.entryExit(CLASS_NAME,"getMessageParameters");
        return messageParameters;
    }

}
