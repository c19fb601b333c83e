package com.ibm.jac.utils;

/**
 * JLMsgMonitor is a class that helps eliminate repeating messages.
 * It simply defines a class that monitors a logged message to check if the
 * next message being logged is a repeat.  It is not intended as a public use class.
 */
class JLMsgMonitor {

    private static final String CLASS_NAME = "com.ibm.jac.utils.JLMsgMonitor";

    public final static String COPYRIGHT =
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)01  1.2  src/java/com/ibm/jac/utils/JLMsgMonitor.java, hc, scm5110, 060628a  6/27/06  09:08:25";

    /**
     * These fields are package-visible. JLRepeatMsg reads them directly and its flush clears obj.
     */
    Object log;
    Object lvl;
    Object obj;
    String method;
    String msgKey;
    Object[] parms;

    /** constructor
     * <BR>
     * Defines an object for managing message parms for a specific message
     * @param log the logger being used
     */
    protected JLMsgMonitor (Object log, Object lvl, Object obj, String method,
                                String msgKey, Object[] parms) {
        this.log = log;
        this.lvl = lvl;
        this.obj = obj;
        this.method = method;
        this.msgKey = msgKey;
        this.parms = parms;
    }

    /** isRepeatMessage
     * <BR>
     * This method defines if the new message should be supressed as a duplicate
     * @return boolean which is true if the new message is an exact duplicate
     */
    protected boolean isRepeatMessage (Object log, Object lvl,
                             Object obj, String method, String MsgKey, Object[] parms) {
        // Log, level and object must be the very same instances. Method and key compare by equals,
        // with a null on either side counting as a match. Parameters compare element by element.
        if (this.isSameLog(log) && isSameMsgKey (MsgKey) && isSameLvl (lvl) &&
            isSameMethod (method) && isSameObject (obj) && isSameParms (parms)) {
            return true;
        }
        return false;
    }

    /** isSameLog
     * <BR>
     * simply checks if the passed in logger is the same object as the original logger
     * @param otherLog the logger to test
     * @return boolean which is true if it is the same logger
     */
    protected boolean isSameLog (Object otherLog) {
        boolean rc = false;
        // Identity only: two distinct logger objects never match, however alike they are.
        rc = (otherLog == this.log);
        return rc;
    }

    /** isSameMethod
     * <BR>
     * simply checks if the passed in string is the same as the original string
     * @param otherMsg the method name to test
     * @return boolean which is true if the names are equal or either one is null
     */
    protected boolean isSameMethod (String otherMsg) {
        boolean rc = false;
        // A null on either side counts as the same method. For example, stored "run" against a new
        // null gives true.
        if ((this.method != null) && (otherMsg != null)) {
            rc = otherMsg.equals(this.method);
        }
        else {
            rc = true;
        }
        return rc;
    }

    /** isSameMsgKey
     * <BR>
     * simply checks if the passed in string is the same as the original string
     * @param other_msgKey the message key to test
     * @return boolean which is true if the keys are equal or either one is null
     */
    protected boolean isSameMsgKey (String other_msgKey) {
        boolean rc = false;
        if ((this.msgKey != null) && (other_msgKey != null)) {
            rc = this.msgKey.equals(other_msgKey);
        }
        else {
            rc = true;
        }
        return rc;
    }

    /** isSameParms
     * <BR>
     * checks if the passed in parameters are the same as the original parameters
     * @param otherP the parameters to test
     * @return boolean which is true if the parameters match
     */
    protected boolean isSameParms (Object[] otherP) {
        // A null stored array matches only a null new array.
        if (this.parms == null) {
            if (otherP == null) {
                return true;
            }
            return false;
        }
        // The array is kept by reference, not copied. A caller that refills and passes the same
        // array is therefore always treated as having the same parameters.
        if (this.parms == otherP) {
            return true;
        }
        if (otherP == null || this.parms.length != otherP.length) {
            return false;
        }
        for (int i=0; i<this.parms.length; i++) {
            if (this.parms[i] != null) {
                String myP = "";
                String oP = "";
                try {
                    // Strings compare by value, so "3" matches new String("3"). If the stored
                    // element is a String and the new one is null, equals returns false. If the
                    // new element is not a String, the cast throws and the identity check below
                    // decides.
                    myP = (String)this.parms[i];
                    oP = (String)otherP[i];
                    if ( !myP.equals(oP)) {
                        return false;
                    }
                }
                catch (Exception castNotString) {
                    // non-string parameters are compared by identity
                    if (this.parms[i] != otherP[i]) {
                        return false;
                    }
                }
            }
            else if (otherP[i] != null) {
                return false;
            }
        }
        return true;
    }

    /** isSameObject
     * <BR>
     * simply checks if the passed in object is the same as the original object
     * @param other the new Object to test
     * @return boolean which is true if it is the same object
     */
    protected boolean isSameObject (Object other) {
        boolean rc = false;
        if (this.obj == other) {
            rc = true;
        }
        return rc;
    }

    /** isSameLvl
     * <BR>
     * simply checks if the passed in level is the same object as the original level
     * @param lvl the new Level value to test
     * @return boolean which is true if it is the same level
     */
    protected boolean isSameLvl (Object lvl) {
        boolean rc = false;
        // Levels compare by identity, not by equals.
        rc = (this.lvl == lvl);
        return rc;
    }

    /** isSame
     * <BR>
     * simply checks if the two objects are the same
     * @param other the JLMsgMonitor to compare to
     * @return boolean which is true if the new message is an exact duplicate
     */
    protected boolean isSame (JLMsgMonitor other) {
        // Level is not part of this comparison, unlike isRepeatMessage.
        if (isSameLog(other.log) && isSameMsgKey(other.msgKey) && isSameMethod(other.method) &&
                isSameObject(other.obj) && isSameParms(other.parms)) {
            return true;
        }
        return false;
    }

}
