package com.ibm.jac.utils;

/**
 * JLRepeatMsg is a class that helps eliminate repeating messages.
 * It simply defines a class that monitors a logged message to check if the
 * next message being logged is a repeat.  It is not intended as a public use class.
 */
class JLRepeatMsg {

    private static final String CLASS_NAME = "com.ibm.jac.utils.JLMsgMonitor";

    public final static String COPYRIGHT =
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)02  1.2  src/java/com/ibm/jac/utils/JLRepeatMsg.java, hc, scm5110, 060628a  6/27/06  09:08:34";

    /**
     * Holds the one most recent distinct message and how many identical messages have followed it.
     */
    JLog caller;
    Object log;
    JLMsgMonitor lastMsg;
    int repeatCount;

    /** constructor
     * <BR>
     * Defines an object for managing message parms for a specific message
     * @param _caller the JLog that reports the repeat count
     * @param _log the logger being used
     */
    protected JLRepeatMsg (JLog _caller, Object _log, Object lvl, Object obj, String method,
                                    String MsgKey, Object[] p) {
        this.caller = _caller;
        this.log = _log;
        // Counts only repeats after the recorded message, so the first occurrence is never
        // included in the count.
        this.repeatCount = 0;
        this.lastMsg = new JLMsgMonitor (_log, lvl, obj, method, MsgKey, p);
    }

    boolean isSameLog (Object _log) {
        return (this.log == _log);
    }

    /** isRepeatMessage
     * <BR>
     * This method defines if the new message should be supressed as a duplicate
     * @return boolean which is true if the new message is an exact duplicate
     */
    boolean isRepeatMessage (Object log, Object lvl, Object obj, String method,
                                    String MsgKey, Object[] p) {
        // A repeat only increments the count; the stored message stays unchanged.
        boolean ret = lastMsg.isRepeatMessage(log, lvl, obj, method, MsgKey, p);
        if (ret) {
            repeatCount++;
        }
        else {
            // A pending count is reported against the previous message's log, level, object and
            // method before that message is replaced. For example, A, A, A, B reports a count of 2
            // for A before B is recorded.
            if (repeatCount > 0) {
                caller.newMessageWithLevel(lastMsg.log, lastMsg.lvl, lastMsg.obj, lastMsg.method, "HCVAA0002I", "com.ibm.jac.msg.CommonMessages",
                    new Object[] {String.valueOf(repeatCount)});
            }
            // The new message becomes the reference and counting starts again at zero.
            lastMsg = new JLMsgMonitor (log, lvl, obj, method, MsgKey, p);
            repeatCount = 0;
        }
        return ret;
    }

    /**
     * Reports a pending count without waiting for a different message. The count is then zero, so
     * a second flush reports nothing.
     */
    void flush () {
        if (repeatCount > 0) {
            caller.newMessageWithLevel(lastMsg.log, lastMsg.lvl, lastMsg.obj, lastMsg.method, "HCVAA0002I", "com.ibm.jac.msg.CommonMessages",
                new Object[] {String.valueOf(repeatCount)});
            // Because objects compare by identity, a later message about the earlier object no
            // longer matches and starts a new record.
            lastMsg.obj = null; // drop the reference to the last message's object
            repeatCount = 0;
        }
    }

    /**
     * finalize
     * <BR>
     * This method is called whenever the class is to be garbage collected. We make
     * sure all messages will be flushed but it is not guaranteed when the finalize()
     * method will run or if it gets run at all.
     */
    protected void finalize( ) {
        flush();
    }
}
