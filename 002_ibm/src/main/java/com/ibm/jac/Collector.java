package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.jac.utils.JL;
import com.ibm.log.Level;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Base class for data collectors. Subclasses supply the storage table, the parameter description,
 * the release number and execute(). start and stop do nothing unless overridden.
 */
public abstract class Collector {
    public final static String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n" +
            "\n" +
            "5799-SCM\n" +
            "\n" +
            "Copyright Northwind Systems 2003 All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
    private static final String revision = " @(#)64  1.13  src/hc/com/ibm/jac/Collector.java, hc.common, scm5102, 041206a  12/3/04  10:15:04";
    private static final String CLASS_NAME = "com.ibm.jac.Collector";

    /**
     * Maps a parameter name to a Vector of its values. It stays null until setParameters is
     * called, and until then every lookup yields an empty Vector.
     */
    private Hashtable parameters;

    public void start() throws JACException {
    }

    public void stop() throws JACException {
    }

    /**
     * Returns the table name associated with the collector for storage in the
     * DCT. The table name must be unique.
     */
    public abstract String getTableName();

    /**
     * Returns the table structure of a collector. A Vector is a collection of
     * String[] arrays that represent
     * <code>{&lt;column_name&gt;, &lt;column_type&gt;}</code> (eg. <br>
     * <code>{ "Timestamp", "TIMESTAMP" }</code>).
     * 
     * @return v Vector{ { id, "int not null" }, { name, "char(30)" }, {
     *         reset, "date" }}
     */
    public abstract Vector getTableStructure();

    /**
     * Returns a Collector publishable parameters description in order to fill
     * an editor panel. Returns a Vector of String[] arrays representing
     * <code>{&lt;param_name&gt;, &lt;param_type&gt;, &lt;param_required&gt;}</code>
     * to the JAC describing the Collector parameters needed to install a
     * Collector.
     * 
     * @return v Vector { { ROOT, NLSTRING, Y }{ LOCKINTERVAL, NUMERIC, N }}
     */
    public abstract Vector getParameters();

    /**
     * Returns a more detailed description of the collector.
     * 
     * @return a string describing the collector
     */
    public String getDescription() {

        CommonLog.entryExit(CLASS_NAME, "getDescription");
        return "";
    }

    /**
     * Returns a list of compatible architectures that can be monitored. The
     * architecture names are as reported by the "os.name" system property and
     * the results may be compared to the value of the os.name system property
     * for equality. If no compatible architectures are supplied the collector
     * is assumed to be compatible with all architectures.
     * 
     * @return an array of compatible OS strings
     */
    public String[] getCompatibleOS() {

        CommonLog.entryExit(CLASS_NAME, "getCompatibleOS()");
        return new String[0];
    }

    /**
     * Returns the collector's release number. An integer representing the
     * current collector's release number. This number is used to identify the
     * data collector XML description file. Upon installation, the release
     * number is passed to the agent through a command line parameter. Valid
     * integer values are in the range between 0 and 2147483647.
     */
    public abstract int getReleaseNumber();

    /**
     * Concatenates data to a Message. Allows specific error messages (or any
     * data actually) to be passed to remote Collector execution requestors.
     * Returns a Message. DEVELOPER MAY USE THIS METHOD TO BUILD HIS OWN MESSAGE
     *, NOT REQUIRED.
     * 
     */
    public final Message errorMessage(String input) {

        // Builds a message with columns ERROR_MESSAGE and COMPONENT and also logs the input at
        // ERROR level.
        CommonLog.entry(CLASS_NAME, "errorMessage(String)");
        Message m = new Message("ERROR_LOG");
        // The message data vector holds a row of column names followed by one row of values in the
        // same order.
        String[] s = { "ERROR_MESSAGE", "COMPONENT" };
        m.getDataVector().addElement(s);
        Object[] d = { input, this.getClass().getName() };
        m.getDataVector().addElement(d);
        JL.text(Level.ERROR, getClass().getName(), null, input);
        CommonLog.exit(CLASS_NAME, "errorMessage(String)");
        return m;
    }

    /**
     * Returns a Message object containing log data information. Returns an
     * object com.ibm.jac.Message, presenting the conversion from a) String to
     * COLUMNTYPE b) Object
     */
    public abstract Message execute();

    /**
     * Sets the non-publishable parameters (run-time gathered parameters not
     * including secured information) of a collector's xml description.
     * 
     * 
     */
    public final void setParameters(Hashtable params) {

        CommonLog.entry(CLASS_NAME, "setParameters");
        parameters = params;
        CommonLog.exit(CLASS_NAME, "setParameters");
    }

    /**
     * Returns a Vector of Descriptor elements corresponding to a given
     * parameter.
     * 
     * 
     */
    public final Vector getParameterValues(String key) {

        CommonLog.entry(CLASS_NAME, "getParametersValues");
        Vector keyParams = new Vector();
        // return a copy so callers cannot change the stored parameter values
        if (parameters != null) {
            // A missing key returns an empty Vector, never null.
            Vector p = (Vector) parameters.get(key);
            // Vector.clone is shallow. The returned Vector is new, but its elements are shared
            // with the stored one.
            if (p != null)
                keyParams = (Vector) p.clone();
        }
        CommonLog.exit(CLASS_NAME, "getParametersValues");
        return keyParams;
    }

    /**
     * Logs a message at the beginning of the method. see the Javadocs on the
     * logger classes for more information. @ param sourceObject The source
     * object. @ param sourceMethod The source method.
     */
    public final void entry(Object sourceObject, String sourceMethod) {

        CommonLog.entryExit(CLASS_NAME, "entry");
        JL.entry(sourceObject, sourceMethod);
    }

    /**
     * Logs a message at the end of the method. see the Javadocs on the logger
     * classes for more information.
     * 
     * @param sourceObject
     *            The source object.
     * @param sourceMethod
     *            The source method.
     */
    public final void exit(Object sourceObject, String sourceMethod) {

        CommonLog.entryExit(CLASS_NAME, "exit");
        JL.exit(sourceObject, sourceMethod);
    }

    /**
     * Logs a log.ENTRY_EXIT message. see the Javadocs on the logger classes for
     * more information. @ param sourceObject The source object. @ param
     * sourceMethod The source method.
     */
    public final void entryExit(Object sourceObject, String sourceMethod) {

        CommonLog.entryExit(CLASS_NAME, "entryExit");
        JL.entryExit(sourceObject, sourceMethod);
    }

    /**
     * Logs a stack trace message. see the Javadocs on the logger classes for
     * more information. @ param e The throwable to log. @ param sourceObject
     * The source object. @ param sourceMethod The source method.
     */
    public final void stackTrace(Throwable e, Object sourceObject,
            String sourceMethod) {

        CommonLog.entryExit(CLASS_NAME, "stackTrace");
        JL.stackTrace(e, sourceObject, sourceMethod);
    }

    /** for error handling. */
    public final Message errorMessage(String aKey, String aCatalog,
            String defaultMsg, java.lang.Object[] parms) {

        CommonLog.entry(CLASS_NAME, "errorMessage(String, String, String, Object[])");
        Message m = new Message("ERROR_LOG");
        String[] s = null;
        // The first four columns are fixed, and each insert adds a column named INSERT_<index>.
        // Two parms give six columns ending with INSERT_0 and INSERT_1. Null parms give four.
        int startInc = 4;
        int noInserts = (parms == null) ? 0 : parms.length;
        int allocSize = startInc + noInserts;
        s = new String[allocSize];
        s[0] = "ERROR_MESSAGE";
        s[1] = "COMPONENT";
        s[2] = "MESSAGE_BUNDLE";
        s[3] = "MESSAGE_KEY";
        for (int i = 0; i < noInserts; i++)
            s[startInc + i] = "INSERT_" + i;
        m.getDataVector().addElement(s);

        // The stored message carries the formatted text. The log call below receives the raw
        // pattern and the inserts separately.
        FixMessageFormat fmf = new FixMessageFormat(defaultMsg, Locale.getDefault());
        String defaultMsgFormatted = fmf.format(parms);

        Object[] d = new Object[allocSize];
        d[0] = defaultMsgFormatted;
        d[1] = this.getClass().getName();
        d[2] = aCatalog;
        d[3] = aKey;
        for (int i = 0; i < noInserts; i++)
            d[startInc + i] = parms[i];

        // and bind it
        m.getDataVector().addElement(d);

        // Severity follows the key's last letter and defaults to ERROR.
        Level log_level = mapLevel(aKey, Level.ERROR);
        JL.text(log_level, getClass().getName(), null, defaultMsg, parms);

        CommonLog.exit(CLASS_NAME, "errorMessage(String, String, String, Object[])");

        return m;
    }

    public final Message errorMessage(String aKey, String aCatalog, String defaultMsg) {

        CommonLog.entry(CLASS_NAME, "errorMessage(String, String, String)");
        // Same four columns as the insert form, but the default text is stored and logged
        // unformatted.
        Message m = new Message("ERROR_LOG");
        String[] s = null;
        int allocSize = 4;
        s = new String[allocSize];
        s[0] = "ERROR_MESSAGE";
        s[1] = "COMPONENT";
        s[2] = "MESSAGE_BUNDLE";
        s[3] = "MESSAGE_KEY";

        // and bind it
        m.getDataVector().addElement(s);

        Object[] d = new Object[allocSize];
        d[0] = defaultMsg;
        d[1] = this.getClass().getName();
        d[2] = aCatalog;
        d[3] = aKey;
        m.getDataVector().addElement(d);

        Level log_level = mapLevel(aKey, Level.ERROR);
        JL.text(log_level, getClass().getName(), null, defaultMsg);

        CommonLog.exit(CLASS_NAME, "errorMessage(String, String, String)");

        return m;
    }

    /** for error handling. */
    public final Message errorMessage(LocalizedException aLException) {

        CommonLog.entry(CLASS_NAME, "errorMessage(LocalizedException)");
        Object[] inserts = aLException.getMessageParameters();
        if (inserts == null) {
            CommonLog.exit(CLASS_NAME, "errorMessage(LocalizedException)");
            return errorMessage(aLException.getMessageKey(), aLException
                    .getMessageCatalog(), aLException.getDefaultMessage());
        } else {
            CommonLog.exit(CLASS_NAME, "errorMessage(LocalizedException)");
            return errorMessage(aLException.getMessageKey(), aLException
                    .getMessageCatalog(), aLException.getDefaultMessage(), inserts);
        }
    }

    public final void logMessage(String aKey, String aCatalog, String defaultMsg,
            java.lang.Object[] parms) {

        CommonLog.entryExit(CLASS_NAME, "logMessage(String, String, String, Object[])");
        // Logs only. Unlike errorMessage, no Message is built for the requestor.
        Level log_level = mapLevel(aKey, Level.ERROR);
        JL.text(log_level, getClass().getName(), null, defaultMsg, parms);
    }

    public final void logMessage(String aKey, String aCatalog, String defaultMsg) {

        CommonLog.entryExit(CLASS_NAME, "logMessage(String, String, String)");
        logMessage(aKey, aCatalog, defaultMsg, null);
    }

    public final void traceMessage(Object componentName, Object logLevel, String aKey,
            String aCatalog, String defaultMsg, java.lang.Object[] parms) {

        CommonLog
                .entryExit(CLASS_NAME,
                        "traceMessage(Object, Object, String, String, String, Object[])");
        JL.message("scmLogger.trc", componentName, logLevel, aKey, aCatalog,
                defaultMsg, parms);
    }

    public final void traceMessage(Object componentName, Object logLevel, String aKey,
            String aCatalog, String defaultMsg) {

        CommonLog.entryExit(CLASS_NAME,
                "traceMessage(Object, Object, String, String, String)");
        traceMessage(componentName, logLevel, aKey, aCatalog, defaultMsg, null);
    }

    public static Level mapLevel(String aKey, Level default_level) {

        // The checks are case-sensitive and run in the order I, W, E. "ABC001W" maps to WARN,
        // while a key ending in lowercase 'e' or any other letter gets default_level. A null key
        // throws NullPointerException.
        if (aKey.endsWith("I"))
            return Level.INFO;
        if (aKey.endsWith("W"))
            return Level.WARN;
        if (aKey.endsWith("E"))
            return Level.ERROR;

        return default_level;
    }
}
