/*
 * Routes trace, stack-trace and message logging to a logger implementation that the static
 * initializer loads by reflection, once, when the class is first used. Every method is static and
 * synchronized on the class object, so calls from different threads are serialized and an
 * implementation is never entered by two callers at once. When loading fails, the implementation
 * stays null and each call takes a fallback instead. Entry, exit and entryExit calls do nothing,
 * stack traces and messages go to the console, and the factory and port queries return null or -1.
 */
package com.ibm.jac.utils;

public class JL  {

    private static final String revision = " @(#)00  1.2  src/java/com/ibm/jac/utils/JL.java, hc, scm5110, 060628a  6/27/06  09:08:21";
    public final static String COPYRIGHT =
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = "com.ibm.jac.utils.JL";

    /**
     * All members are static, so the class is never instantiated.
     */
    private JL() {}

    /**
     * Set once in the static initializer and never reassigned afterwards, so a null here means for
     * the life of the class that every call uses its fallback.
     */
    private static JL_interface actor = null;
    private static final String SCMHOME = "SCMHOME";

    static {
        System.getProperty(SCMHOME);

        // The implementation is named as a string rather than referenced directly, so this class
        // still loads and works in fallback mode when that class is absent.
        String actorClass = "com.ibm.jac.utils.JLog";

        try {
            // Class.forName may throw ClassNotFoundException, which the catch below absorbs and
            // leaves actor null.
            Class logClass = Class.forName(actorClass);

            // newInstance needs an accessible no-argument constructor. The cast throws
            // ClassCastException if the loaded class does not implement JL_interface, and that
            // exception is also absorbed.
            actor = (JL_interface) logClass.newInstance();
        }
        catch (Exception lastHope) {
            // No logger implementation available; calls fall back to the console or do nothing.
        }
    }

    /**
     * Entry tracing has no console fallback, so with no implementation loaded the call is silently
     * dropped. The log argument selects a specific logger, while the two-argument form below
     * leaves that choice to the implementation.
     */
    public static synchronized void entry( Object log,  Object obj, String meth ) {
        if (actor != null) {
            actor.entry(log, obj, meth);
        }
    }

    public static synchronized void entry( Object obj, String meth ) {
        if (actor != null) {
            actor.entry(obj, meth);
        }
    }
    public static synchronized void exit( Object log, Object obj, String meth ) {
        if (actor != null) {
            actor.exit(log, obj, meth);
        }
    }
    public static synchronized void exit( Object obj, String meth ) {
        if (actor != null) {
            actor.exit(obj, meth);
        }
    }

    /**
     * Unlike entry and exit, a failure is never lost: without an implementation the throwable's
     * description goes to System.err, followed by its full stack trace.
     */
    public static synchronized void stackTrace(Object logger, Throwable thrown, Object where, String method) {
        if (actor != null) {
            actor.stackTrace(logger, thrown, where, method);
        }
        else {
            System.err.println(thrown.toString());
            thrown.printStackTrace();
        }
    }

     public static synchronized void stackTrace(Throwable thrown, Object where, String method) {
        if (actor != null) {
            actor.stackTrace(thrown, where, method);
        }
        else {
            System.err.println(thrown.toString());
            thrown.printStackTrace();
        }
    }

    /**
     * Marks a method that is entered and left in one step. It has no fallback, like entry and
     * exit.
     */
    public static synchronized void entryExit( Object logger, Object thisObject, String method) {
        if (actor != null) {
            actor.entryExit(logger, thisObject, method);
        }

    }
    public static synchronized void entryExit( Object thisObject, String method) {
        if (actor != null) {
            actor.entryExit(thisObject, method);
        }
    }


    // messages...



    public static synchronized void message( Object log, Object loglevel, Object obj,
                                    String method,
                                    String msgKey, Object[] parms) {
        // In fallback mode the level and log arguments are not printed. Only the calling object,
        // method name, message key and parameters appear.
        if (actor != null) {
            actor.message(log, loglevel, obj, method, msgKey, parms);
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    "msgKey = " + msgKey);
            // A null parms array is accepted and simply prints no parameters. Each element is
            // printed through its toString, separated by single spaces.
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            // Output uses print, not println, so the line is ended only by whatever is written
            // next. The flush pushes it to the console right away.
            System.out.flush();
        }
    }

    public static synchronized void message( Object loglevel, Object obj,
                                    String method,
                                    String msgKey, Object[] parms) {
        if (actor != null) {
            actor.message(loglevel, obj, method, msgKey, parms);
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    "msgKey = " + msgKey);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }


    public static synchronized void message( Object log, Object loglevel, Object obj,
                                    String method,
                                    String msgKey, String parmType, Object[] parms) {
        // This form adds parmType, which the fallback prints under the label catalog. For example,
        // msgKey "K1" with parmType "C" prints " msgKey = K1 catalog = C".
        if (actor != null) {
            actor.message(log, loglevel, obj, method, msgKey, parmType, parms );
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    " msgKey = " + msgKey + " catalog = " + parmType);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }
     public static synchronized void message( Object loglevel, Object obj,
                                    String method,
                                    String msgKey, String parmType, Object[] parms) {
        if (actor != null) {
            actor.message( loglevel, obj, method, msgKey, parmType, parms );
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    " msgKey = " + msgKey + " catalog = " + parmType);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }

     public static synchronized void messageWithLevel( Object log, Object loglevel, Object obj, String method,
                                    String msgKey, Object[] parms) {
        // The messageWithLevel forms pass to the messageWithLevel methods of the implementation,
        // as distinct from message. Their console fallback is the same as the matching message
        // form.
        if (actor != null) {
            actor.messageWithLevel(log, loglevel, obj, method, msgKey, parms);
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    "msgKey = " + msgKey);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }

    public static synchronized void messageWithLevel( Object loglevel, Object obj, String method,
                                    String msgKey, Object[] parms) {
        if (actor != null) {
            actor.messageWithLevel(loglevel, obj, method, msgKey, parms);
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    "msgKey = " + msgKey);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }

    public static synchronized void messageWithLevel( Object log, Object loglevel, Object obj,
                                    String method,
                                    String msgKey, String parmType, Object[] parms) {
        if (actor != null) {
            actor.messageWithLevel(log, loglevel, obj, method, msgKey, parmType, parms );
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    " msgKey = " + msgKey + " catalog = " + parmType);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }

     public static synchronized void messageWithLevel(Object loglevel, Object obj,
                                    String method,
                                    String msgKey, String parmType, Object[] parms) {
        if (actor != null) {
            actor.messageWithLevel( loglevel, obj, method, msgKey, parmType, parms );
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    " msgKey = " + msgKey + " catalog = " + parmType);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }


      public static synchronized void text(Object loglevel, Object obj, String method,
                                              String defMsg, Object[] parms) {
        // Here defMsg is the message text itself rather than a key, and the fallback prints it
        // under the label defMsg.
        if (actor != null) {
            actor.text(loglevel, obj, method, defMsg, parms );
        }
        else {
            System.out.print("Message from " + obj.toString() + " method = " + method +
                    "defMsg = " + defMsg);
            if(parms!=null) {
                for(int i =0;i<parms.length;i++)
                    System.out.print(" " + parms[i].toString());
            }
            System.out.flush();
        }
    }

     public static synchronized void text(Object loglevel, Object obj, String method,
                                              String defMsg) {
        // Delegates with a null parameter array, which the fallback treats as no parameters. The
        // nested call takes the same class lock again, which Java allows because the lock is
        // reentrant.
        text(loglevel, obj, method, defMsg, null );

    }

    /**
     * Returns an opaque logger object created by the implementation, or null when none is loaded.
     * Callers can pass that result back as the log argument of the other methods.
     */
    public static synchronized Object createLogger(String classname) {
        if (actor != null) {
            return actor.createLogger(classname);
        }
        else
            return null;
    }

    public static synchronized Object createLogManager(String classname) {
        if (actor != null) {
            return actor.createLogManager(classname);
        }
        else
            return null;
    }

    /**
     * The manager argument is typically an object returned by createLogManager and is passed
     * through unchanged.
     */
    public static synchronized Object createLogger(String classname, Object manager) {
        if (actor != null) {
            return actor.createLogger(classname, manager);
        }
        else
            return null;
    }


    /**
     * -1 is the value returned when no implementation is loaded.
     */
    public static synchronized int getPort() {
        if (actor != null) {
            return actor.getPort();
        }
        else
            return -1;
    }
}
