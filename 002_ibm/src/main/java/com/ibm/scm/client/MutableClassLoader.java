/*
 * Class loader that starts with no search paths and the system class loader as parent. Jar files
 * or directories are appended to it at run time with addFile, and getCollector loads a named class
 * from it and instantiates that class as a Collector. Loading follows the standard parent-first
 * delegation, so a class visible to the system class loader is taken from there before any added
 * path is searched. The collector class name is only held here for callers.
 */
package com.ibm.scm.client;

import com.ibm.jac.Collector;
import com.ibm.jac.client.CollectorClassLoader;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Wrapper class used for loading common library
 * functionality and collector classes at runtime.
 */
public class MutableClassLoader extends URLClassLoader implements CollectorClassLoader {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Company\n\n"+
        "Copyright Example Company 2003 2004 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Example Company.\n";

    private final static String CLASS_NAME = MutableClassLoader.class.getName();
    private final static String revision = " @(#)67  1.4  src/hc/com/ibm/scm/client/MutableClassLoader.java, hc.client, scm5102, 040502a  4/20/04  10:06:17";

    /**
     * Member variable
     */
    private String collectorClassName;

    /**
     * Constructor
     */
    public MutableClassLoader() {
        // Empty URL array: nothing beyond the parent is searchable until addFile appends paths.
        super(new URL[0], ClassLoader.getSystemClassLoader());
        CommonLog.entryExit(SCMClient.traceLogger, CLASS_NAME, "MutableClassLoader()");
    }

    /**
     * Method addFile
     * @param s
     * @throws IOException
     */
    public void addFile(String s) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "addFile(String)");
        addFile(new File(s));
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "addFile(String)");
    }

    /**
     * Method addFile
     * @param f
     * @throws IOException
     */
    public void addFile(File f) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "addFile(File)");
        // An existing directory gets a trailing slash from toURL, so URLClassLoader searches it as
        // a directory tree; any other path is read as a JAR file. Added paths stay for the life of
        // this loader.
        addURL(f.toURL());
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "addFile(File)");
    }

    /**
     * Method loadClass
     * @param name
     * @param resolve
     * @return Class
     * @throws ClassNotFoundException
     */
    public Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "loadClass(String, boolean)");
        // Delegates to the parent first and only then searches the added URLs; a
        // ClassNotFoundException passes through to the caller.
        Class retn = super.loadClass(name, resolve);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "loadClass(String, boolean)");
        return retn;
    }

    /**
     * Method getCollector
     * @param name
     * @return Collector
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     */
    public Collector getCollector(String name) throws InstantiationException,
                                                      IllegalAccessException,
                                                      ClassNotFoundException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getCollector(String)");
        Collector collector = null;
        // Passing true also links the class before it is instantiated.
        Class clazz = loadClass(name, true);
        if (clazz != null) {
            // Needs an accessible no-argument constructor; a class that is not a Collector fails
            // here with ClassCastException.
            collector = (Collector)clazz.newInstance();
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getCollector(String)");
        return collector;
    }

    /**
     * @return String
     */
    public String getCollectorClassName() {
        return collectorClassName;
    }

    /**
     * Sets the collectorClassName.
     * @param collectorClassName The collectorClassName to set
     */
    public void setCollectorClassName(String collectorClassName) {
        this.collectorClassName = collectorClassName;
    }
}
