package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Generic class for reading stdin with a time-out
 */
public class TimedInput {

    private static final String CLASS_NAME = "com.ibm.jac.security.TimedInput"; //$NON-NLS-1$
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String revision = " @(#)17  1.2  src/java/com/ibm/jac/security/TimedInput.java, hc, scm5110, 060628a  6/27/06  09:23:06"; //$NON-NLS-1$
    
    private static class InputThread extends Thread {
        private static final String CLASS_NAME = "com.ibm.jac.security.TimedInput.InputThread"; //$NON-NLS-1$
        public static final String COPYRIGHT =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
        private static final String revision = " @(#)17  1.2  src/java/com/ibm/jac/security/TimedInput.java, hc, scm5110, 060628a  6/27/06  09:23:06"; //$NON-NLS-1$

        private final Object parent;
        private String value;
        private final TimedInput owner;
        
        /**
         * value is written and read only under this thread's monitor, so the caller woken by
         * notify sees the line that was read.
         */
        private synchronized void setInput(String value) {
            CommonLog.entry(CLASS_NAME,"setInput"); //$NON-NLS-1$
            this.value = value == null ? null : new String(value);
            CommonLog.exit(CLASS_NAME,"setInput"); //$NON-NLS-1$
        }

        public synchronized String getValue() {
            CommonLog.entry(CLASS_NAME,"getValue"); //$NON-NLS-1$
            if (value != null) {
                CommonLog.exit(CLASS_NAME,"getValue"); //$NON-NLS-1$
                return new String(value);
            }
            CommonLog.exit(CLASS_NAME,"getValue"); //$NON-NLS-1$
            return null;
        }

        public InputThread(TimedInput owner, String name, Object parent) {
            super(name);
            this.owner = owner;
            CommonLog.entry(CLASS_NAME,"InputThread"); //$NON-NLS-1$
            this.parent = parent;
            value = null;
            CommonLog.exit(CLASS_NAME,"InputThread"); //$NON-NLS-1$
        }

        public void run() {
            CommonLog.entry(CLASS_NAME,"run"); //$NON-NLS-1$
            try {
                BufferedReader in =
                    new BufferedReader(new InputStreamReader(System.in));
                // readLine blocks until a full line or end of input. At end of input it returns
                // null, which getInput reports the same way as a timeout.
                String val = in.readLine();
                setInput(val);
                synchronized (this) {
                    // getInput waits on this same InputThread object. notify must hold that
                    // object's monitor.
                    notify();
                }
            } catch (IOException e) {
            }
            CommonLog.exit(CLASS_NAME,"run"); //$NON-NLS-1$
        }

    }
    
    /** 
     * This method attaches to stdin, and waits for the user to supply input.  This
     * waiting is interrupted ("timed out") if the input is not supplied within the
     * specified timeout value.
     * 
     * @param millis Timeout for the request, in milliseconds
     * @return The supplied input, or null if no value was supplied before the timeout
     * 
     */
    public String getInput(int millis) {
        
        CommonLog.entry(CLASS_NAME,"getInput"); //$NON-NLS-1$
        
        Thread thisThread = Thread.currentThread();        
        InputThread inputThread = new InputThread(this, "Timed Input Thread", thisThread); //$NON-NLS-1$
        inputThread.start();
        try {
            synchronized(inputThread) {
                // Returns after millis or when run notifies, whichever comes first. A value of 0
                // waits with no limit, and a negative value throws IllegalArgumentException. A line
                // read before this point was notified already, so it is not waited for; a finishing
                // Thread notifies all waiters on itself, so a read that ends in error ends the wait.
                if (inputThread.getValue() == null && inputThread.isAlive()) {
                    inputThread.wait(millis);
                }
            }
            inputThread.interrupt();
        } catch(InterruptedException e) {
            CommonLog.stackTrace(e, CLASS_NAME, "getInput"); //$NON-NLS-1$
        }
        CommonLog.exit(CLASS_NAME,"getInput"); //$NON-NLS-1$
        // Still null if no line arrived in time. A line that arrives later is not returned by this
        // call.
        return inputThread.getValue();
    }

}
