package com.ibm.jac.gui;

/**
 * The GUIPlugin interface is used to allow plugins to hook-in to the
 * PluginManager. Implement this interface within the plugin's 'main' public
 * class.
 * 
 */
public interface GUIPlugin {

    /**
     * Interface fields are implicitly public, static and final, so every plugin class implementing
     * this interface inherits this constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
	    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Initializes this plugin to be used. Any connection between the plugin
     * and the environment should be made at this point.
     * 
     * @param beansContext
     *                A PluginManager from which you can obtain connections to
     *                any other plugins that may be currently loaded.
     */
    public void init(PluginManager beansContext);

}
