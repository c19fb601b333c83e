/*
 * Fetches the list of GUI plugin jars from the server and keeps local copies under a plugins
 * folder next to the preferences file. It loads each jar's class so the plugin can add items to
 * the Tools menu. init compares each Adler-32 value from the server with the local file through
 * getHash, and calls downloadPlugin only when a copy is missing or differs. It then calls
 * loadPlugin, which hands this manager to the plugin's init, and plugins call back into
 * addToToolsMenu and getCurrentGuiInstance.
 */
package com.ibm.jac.gui;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.zip.Adler32;
import java.util.zip.CheckedOutputStream;

import javax.swing.JMenuItem;

public class PluginManager {
    public static final String COPYRIGHT = 
		   "Licensed Materials - Property of Example Corp" 
		+  "\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved"
	    + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    /** This is the version Id string.  It is used during the build process to add version
     * and modification tracking information. */
    private final static String revision = " @(#)06  1.2  " +
    		"src/java/com/ibm/jac/gui/PluginManager.java, hc.gui, scm5110, 060628a  6/27/06  09:37:38 ";
    
    
    ConfigClient parent;
    /**
     * Set once the first plugin item has been added, so the Tools menu gets a single separator
     * before all plugin items.
     */
    boolean toolsMenuUpdated=false;
    
    public PluginManager(ConfigClient parent) {
        this.parent = parent;
    }
    
    public ConfigClient getCurrentGuiInstance() {
        return parent;        
    }
    
    public void addToToolsMenu(JMenuItem item) {
        if(!toolsMenuUpdated) {
            parent.menu.toolsMenu.getMenu().addSeparator();
            toolsMenuUpdated = true;
        }
        parent.menu.toolsMenu.getMenu().add(item);
    }
    
    
    public void init() {
        try {
            // The server returns a set of Object[] pairs: element 0 is the jar file name and
            // element 1 is its Adler-32 value as a Long.
            Object o = parent.server.callModuleAPI("com.ibm.jac.server.modules.admin.GUIPlugins","getPlugins",new Object[]{});
            HashSet plugins = (HashSet)o;
            Iterator i = plugins.iterator();
            
            File pluginPath = new File(ConfigClientPreferences.getFile().getParentFile(),"plugins");
            
            File commonPlugins = new File(pluginPath,"common");
            if (!commonPlugins.exists())
                commonPlugins.mkdirs();
            File serverPlugins = new File(pluginPath,"servers");
            // Copies from each server go in their own folder named host.port, so two servers with
            // different builds of one jar do not overwrite each other.
            serverPlugins = new File(serverPlugins, parent.host+"."+parent.port);
            if (!serverPlugins.exists())
                serverPlugins.mkdirs();
            
            Object[] item;
            String name;
            Long hash;
            
            File pluginFile;
            
            while (i.hasNext()) {
                item = (Object[])i.next();
                name = (String)item[0];
                hash = (Long)item[1];
                // A name whose path escapes the folder makes resolvePluginFile throw. That
                // exception leaves the loop for the outer catch, so later entries in the set are
                // not processed.
                pluginFile = resolvePluginFile(commonPlugins,name);
                
                if (!pluginFile.exists()) {
                    // add plugin to common plugins...
                    downloadPlugin(name,pluginFile);
                    if (pluginFile.exists())
                        loadPlugin(pluginFile);
                } else
                if (getHash(pluginFile) == hash.longValue()) {
                    // add exisiting common plugin ...
                    loadPlugin(pluginFile);
                } else {
                    // save to server specific plugins, check hash later for update
                    pluginFile = resolvePluginFile(serverPlugins,name);
                    if (!pluginFile.exists()||
                        getHash(pluginFile) != hash.longValue()) {
                            downloadPlugin(name,pluginFile);
                    }
                    if (pluginFile.exists())
                        loadPlugin(pluginFile);
                }
            }
        } catch (Exception e) {
        	parent.jacErrorDialog(e);
        }
    }
    
    /**
     * Joins name to dir and compares canonical paths. A name such as ../x.jar resolves outside dir
     * and is rejected with an IOException. The trailing separator stops a sibling folder whose
     * name starts with dir's name from passing the prefix test.
     */
    private static File resolvePluginFile(File dir, String name) throws IOException {
        File file = new File(dir, name);
        String base = dir.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(base)) {
            throw new IOException("Invalid plugin name: " + name);
        }
        return file;
    }
    
    void downloadPlugin(String name,File file) {
        try {
            Object o = parent.server.callModuleAPI("com.ibm.jac.server.modules.admin.GUIPlugins","getPluginFile",new Object[]{name});
            byte[] pluginBytes = (byte[])o;
            // Writing through the checked stream computes the Adler-32 of the bytes as they are
            // written, so no second read is needed.
            CheckedOutputStream out = new CheckedOutputStream(new FileOutputStream(file),new Adler32());
            boolean written = false;
            try {
                out.write(pluginBytes);
                out.flush();
                written = true;
            } finally {
                out.close();
                // If writing failed, the partial file is removed so a later existence check does
                // not load it.
                if (!written)
                    file.delete();
            }
            long checksum = out.getChecksum().getValue();
            // The checksum is written as an 8-byte long to a sidecar file named after the jar plus
            // .hash.
            DataOutputStream checksumOut = new DataOutputStream(
                    new FileOutputStream(file.getAbsolutePath()+".hash"));
            checksumOut.writeLong(checksum);
            checksumOut.flush();
            checksumOut.close();
        } catch (Exception e) {
        	parent.jacErrorDialog(e);
        }
    }
    
    void loadPlugin(File file) {
        try {
            URLClassLoader loader = new URLClassLoader(new URL[]{file.toURL()});
            // The class to load is the file name before .jar, for example Foo.jar gives class Foo.
            // A name without .jar makes substring throw, which is shown through the error dialog.
            String classname = file.getName().substring(0,file.getName().indexOf(".jar"));
            Class pluginClass = loader.loadClass(classname);
            Object o = pluginClass.newInstance();
            // An object of another type is created but not initialized or kept.
            if (o instanceof GUIPlugin) {
                GUIPlugin plugin = (GUIPlugin)o;
                plugin.init(this);
            }
        } catch (Exception e) {
        	parent.jacErrorDialog(e);
        }
    }
    
    /**
     * Reads the file in 1 KB blocks into Adler-32 until read returns -1, and always closes the
     * stream.
     */
    public static long getHash(File file) throws FileNotFoundException,IOException {
        Adler32 adler = new Adler32();
        byte[] buffer = new byte[1024];
        FileInputStream in = new FileInputStream(file);
        try {
            int len=0;
            while ((len = in.read(buffer))>0) {
                adler.update(buffer,0,len);
            }
        } finally {
            in.close();
        }
        return adler.getValue();
    }
    
}
