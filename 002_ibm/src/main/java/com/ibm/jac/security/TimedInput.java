/*
 * Reads one line of standard input on a helper thread so that the caller can give up after a time
 * limit. getInput either starts an InputThread or reuses one that an earlier timed-out call left
 * reading, which is kept in the static pending field shared by all TimedInput instances. The
 * caller waits on the thread object's monitor. run stores the line through synchronized setInput
 * and notifies under that same monitor. The result is read through getValue, which hands back a
 * copy.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class TimedInput {
    /**
     * Each thread reads at most one line and then ends.
     */
    private static class InputThread extends Thread {
        private static final String CLASS_NAME = "com.ibm.jac.security.TimedInput.InputThread";

        public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n\n" +
            "5799-SCM\n\n" +
            "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private static final String revision = " @(#)53  1.2  src/hc/com/ibm/jac/security/TimedInput.java, hc.security, scm5102, 040502a  1/21/04  13:38:55"; 
      
        private final Object parent;

        /**
         * Stays null until a line arrives, and also when readLine returns null at end of input.
         */
        private String value;
        
        private final TimedInput owner;

        private synchronized void setInput(String value) {
            final String methodName = "setInput";
            CommonLog.entry(CLASS_NAME, methodName);
            this.value = (value != null) ? new String(value) : null;
            CommonLog.exit(CLASS_NAME, methodName);
        }

        public synchronized String getValue() {
            final String methodName = "getValue";
            CommonLog.entry(CLASS_NAME, methodName);
            if (value != null) {
                CommonLog.exit(CLASS_NAME, methodName);
                return new String(value);
            }
            else {
                CommonLog.exit(CLASS_NAME, methodName);
                return null;
            }
        }

        public InputThread(final TimedInput owner,
                           final String name, 
                           final Object parent) {
            super(name);
            this.owner = owner;
            final String methodName = "InputThread";
            CommonLog.entry(CLASS_NAME, methodName);
            this.parent = parent;
            this.value = null;
            CommonLog.exit(CLASS_NAME, methodName);
        }

        public void run(){
            final String methodName = "run";
            CommonLog.entry(CLASS_NAME, methodName);
            BufferedReader bis = new BufferedReader(new InputStreamReader(System.in));
            String input = null;

            try {
                input = bis.readLine();
                setInput(input);
                // setInput finishes before this notify, so the woken caller sees the line. On
                // IOException there is no notify. Still, a thread that ends notifies all waiters
                // on itself, as Thread.join relies on, so a waiting caller wakes then too.
                synchronized(this) {
                    notify();
                }
            }
            catch (IOException ioe) {
            }
            CommonLog.exit(CLASS_NAME, methodName);
        }
    }

    private static final String CLASS_NAME = "com.ibm.jac.security.TimedInput";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "5799-SCM\n\n" +
        "Copyright IBM Corp. 2003 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)53  1.2  src/hc/com/ibm/jac/security/TimedInput.java, hc.security, scm5102, 040502a  1/21/04  13:38:55"; 

    // Reader thread still blocked on standard input after an earlier timed out call.
    private static InputThread pending;

    /**
     * read a line from standard input. Will only wait for up to the parameter
     * wait amount before returning a timed out result (which is null).
     *
     * @param wait how long to wait.
     * @return a string of input from the user or null if timed out.
     */
    public String getInput(int wait) {
        // wait is in milliseconds. 0 waits with no limit and a negative value throws
        // IllegalArgumentException. A reader thread left waiting by a timed out call is reused.
        final String methodName = "getInput";
        CommonLog.entry(CLASS_NAME, methodName);
        // Handed to the reader thread's constructor along with this instance.
        Thread parent = Thread.currentThread();
        InputThread it = pending;
        if (it == null) {
            it = new InputThread(this, "Timed Input Thread", parent);
            it.start();
            pending = it;
        }
        String value = null;
        try {
            // The check and the wait happen while holding the monitor that run notifies under.
            // This means a line stored before the wait is seen by the check, and one stored later
            // wakes the wait.
            synchronized(it) {
                if (it.getValue() == null && it.isAlive()) {
                    it.wait(wait);
                }
                value = it.getValue();
                // After a timeout the thread is still reading, so it stays in pending and its line
                // goes to the next call. For example, getInput(1000) returns null, the user types
                // later, and the next getInput(5000) returns that line at once.
                if (value != null || !it.isAlive()) {
                    pending = null;
                }
            }
            it.interrupt();
        }
        catch (InterruptedException ioe) {
            CommonLog.stackTrace(ioe, CLASS_NAME, methodName);
        }
        CommonLog.exit(CLASS_NAME, methodName);
        return value;
    }
}
