/*
 * Keeps a client-side cache of the collectors installed on a server and forwards install, update,
 * sign, unsign, register, delete and scheduling requests through the parent's server handle.
 * refresh() clears and refills three maps: classname to CollectorInfo, id to CollectorInfo, and id
 * to schedule. Install, sign, register, signature removal and delete call the server first and
 * only then adjust the maps through addMapping or removeMapping, so an exception from the server
 * leaves the cache as it was. Registration and signature removal are announced to listeners under
 * PROP_COLLECTOR_CHANGED. The static extractInfoFromJAR builds a CollectorInfo from raw JAR bytes
 * without touching the server or the cache.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.security.ByteClassLoader;
import com.ibm.jac.security.JARAnalyzer;
import com.ibm.jac.security.JARSigner;
import com.ibm.jac.security.JARUnsigner;
import com.ibm.jac.security.KeyStoreManager;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.aco.InvalidAccessException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.rmi.RemoteException;
import java.security.Key;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class provides access to the collector library, which
 * consists of the local keystore and the collectors installed
 * on the server.<br>
 * 
 * The collector library is not kept automatically in sync. The
 * <code>refresh()</code> method forces the component to reload itself.
 */

public class CollectorLibrary {
	
    /**
     * Passed to the trace calls of the outer class's methods; the inner comparator uses its own
     * name.
     */
    private static final String CLASS_NAME =  
        CollectorLibrary.class.getName();
	
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
            "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
		
    private static final String revision =
        " @(#)74  1.4  src/java/com/ibm/jac/gui/collib/CollectorLibrary.java, hc.gui, scm5110  6/27/06  09:33:57 ";
	
    /**
     * Property name used by registerCollector and removeSignature, with a null old value and the
     * changed CollectorInfo as the new value.
     */
    public static final String PROP_COLLECTOR_CHANGED = "collectorChanged";
	
    /**
     * Supplies both the session that holds the keystore manager and the server handle used by
     * every remote call; the constructor dereferences it, so it must not be null.
     */
    private ConfigClient configParent;
	
    /** The keystore manager for the local keystore */
    private KeyStoreManager manager;

    /** The JAR analyzer */
    private JARAnalyzer analyzer;

    /** The collector security info object */
    private SAMCollectorSecInfo secInfo;

    /** Signs collector JAR files */
    private JARSigner signer;
	
    /** A map of <CollectorClassname,CollectorInfo> */
    private HashMap collectorNameMap;
	
    /** A map of <Integer(CollectorID),CollectorSchedule> */
    private HashMap registeredCollectors;
	
    /** A map of <Integer(CollectorID),CollectorInfo> */
    private HashMap collectorMap;
	
    /**
     * Holds the listeners and delivers the events; it also supplies this object's hashCode.
     */
    private PropertyChangeSupport propertyChangeSupport;
	
    static Locale locale = Locale.getDefault();
    /**
     * Loaded once when the class is initialised, using the default locale captured just above;
     * later locale changes do not affect the messages.
     */
    static ResourceBundle labels =
        ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	
    static PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    /**
     * Creates empty maps; nothing is fetched from the server until refresh() is called.
     */
    public CollectorLibrary(ConfigClient parent) {
    CommonLog.entry(traceLogger, CLASS_NAME, "CollectorLibrary"); 
        configParent = parent;
        manager = parent.getSession().getKeyStoreManager();
        analyzer = new JARAnalyzer();
        signer = new JARSigner();
        collectorNameMap = new HashMap();
        collectorMap = new HashMap();
        propertyChangeSupport = new PropertyChangeSupport(this);
        registeredCollectors = new HashMap();
    CommonLog.exit(traceLogger, CLASS_NAME, "CollectorLibrary"); 
    }
	
    public void init() {
    CommonLog.entry(traceLogger, CLASS_NAME, "init");     
        // Re-reads the keystore manager from the parent's current session, so a session replaced
        // after construction is picked up.
        manager = configParent.getSession().getKeyStoreManager();
    CommonLog.exit(traceLogger, CLASS_NAME, "init"); 	
    }

    public KeyStoreManager getManager() {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getManager");    
        return manager;
    }

    public void refresh() {
    CommonLog.entry(traceLogger, CLASS_NAME, "refresh"); 	
        // Reset all data, and reload it from the server.


        try {
            // The keystore is refreshed before the maps are cleared, so an exception here skips
            // the whole reload and leaves the previous cache intact.
            manager.refresh();
            collectorNameMap.clear();
            collectorMap.clear();
            registeredCollectors.clear();

            // Stored for later use; it is reassigned on every successful refresh.
            secInfo = configParent.server.getCollectorSecInfo();

            // Each installed collector goes into both lookup maps, so getCollectorByName and
            // getCollectorByID see the same objects.
            ArrayList installedCollectors = configParent.server.getInstalledCollectors();
            Iterator i = installedCollectors.iterator();
            while (i.hasNext()) {
                CollectorInfo info = (CollectorInfo)i.next();
                collectorNameMap.put(info.getClassname(), info);
                collectorMap.put(info.getId(), info);
            }
			
            configParent.server.getInstalledCollectors();
            // The schedule map is filled from the available-collectors list, keyed by collector
            // id; an id absent from that list has no entry here.
            Vector newcollectors = configParent.server.getAvailableCollectors();
            for (int lcv = 0; lcv < newcollectors.size(); lcv++) {
                CollectorSchedule c = (CollectorSchedule)newcollectors.elementAt(lcv);
                registeredCollectors.put(c.getCollectorId(), c);
            }
        }
        catch (InvalidAccessException iae) {
            // No access yet; the library is left empty.
        }
        catch (Exception e) {
            // Other failures are only shown to the user; maps filled before the failure keep their
            // entries and the rest stay empty.
            configParent.jacErrorDialog(e);
        }
    CommonLog.exit(traceLogger, CLASS_NAME, "refresh");
    }

    /**
     * Installs a plain collector in the Collector Library.
     */
    public CollectorInfo installCollector(CollectorInfo info, byte[] jar)
        throws Exception
    {
    CommonLog.entry(traceLogger, CLASS_NAME, "installCollector");
        // The info returned by the server replaces the argument, so the maps are keyed by the id
        // and classname the server reports.
        info = configParent.server.installCollector(info, jar);
        this.addMapping(info);
    CommonLog.exit(traceLogger, CLASS_NAME, "installCollector");
        return info;
    }

    public CollectorInfo updateCollector(CollectorInfo info, byte[] jar)
        throws Exception
    {
    CommonLog.entry(traceLogger, CLASS_NAME, "updateCollector");
        // Sent under the info's existing id; the maps are not touched here, so lookups keep
        // returning the earlier CollectorInfo until refresh or another mapping call replaces it.
        info = configParent.server.updateCollector(info.getId(), info, jar);
    CommonLog.exit(traceLogger, CLASS_NAME, "updateCollector");
        return info;
    }

    /**
     * Signs an unsigned collector and updates the server and the library
     * with the new signed collector.
     */
    public CollectorInfo signCollector(String keyname, Key key, CollectorInfo info) {
    CommonLog.entry(traceLogger, CLASS_NAME, "signCollector");    
        try {
            // The certificate chain comes from the local keystore under the same alias as the key,
            // and both are loaded into the shared signer before signing.
            X509Certificate[] chain = manager.getCertChain(keyname);
            signer.loadKey(keyname, key, chain);
            Integer col_id = info.getId();
            // The JAR is fetched from the server rather than kept locally, then signed and written
            // back under the same id.
            byte[] jarbytes = configParent.server.getCollectorJar(col_id);
            jarbytes = signer.signJAR(jarbytes);
            info = configParent.server.updateCollector(col_id, info, jarbytes);
            this.addMapping(info);
        CommonLog.exit(traceLogger, CLASS_NAME, "signCollector");
            return info;
        }
        catch (Exception e) {
        // Any failure, from the keystore, signer or server, is only traced, and the method returns
        // null with the cache unchanged, so callers must check for null.
        CommonLog.stackTrace(traceLogger,e,CLASS_NAME, "signCollector");
        CommonLog.exit(traceLogger, CLASS_NAME, "signCollector");
        return null;
        }
    }

    public void deleteCollector(Integer col_id)
        throws RemoteException, JACException
    {
    CommonLog.entry(traceLogger, CLASS_NAME, "deleteCollector");
        // The server delete runs first; if it throws, removeMapping is never reached and the
        // collector stays in the cache.
        configParent.server.deleteCollector(col_id);
    CommonLog.exit(traceLogger, CLASS_NAME, "deleteCollector");
        removeMapping(col_id);
    }

    /*
     * Register an unregistered collector.
     */
    public CollectorInfo registerCollector(Integer col_id)
        throws RemoteException, SecurityException, JACException, IOException
    {
			
    CommonLog.entry(traceLogger, CLASS_NAME, "registerCollector"); 
        // Expects the id to be in the cache, since the info found here is dereferenced after the
        // server call.
        CollectorInfo info = getCollectorByID(col_id);
        CollectorSchedule schedule = configParent.server.registerCollectorFromLibrary(col_id);
		
        // The cached object itself is marked registered, so anyone already holding this
        // CollectorInfo sees the change.
        info.setRegistered(true);
        registeredCollectors.put(col_id, schedule);
        firePropertyChange(PROP_COLLECTOR_CHANGED, null, info);
        // addMapping runs after the put above and writes info.getSchedule() under the same id, so
        // that value is what the schedule map ends up holding.
        addMapping(info);
    CommonLog.exit(traceLogger, CLASS_NAME, "registerCollector");      
        return info;
    }

    /**
     * Retrieves a collector JAR file by its ID.
     */
    public byte[] getCollectorJar(Integer col_id)
        throws RemoteException, JACException
    {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollectorJar");      
        // Always read from the server; the library keeps no JAR bytes.
        return configParent.server.getCollectorJar(col_id);
    }

    public CollectorInfo removeSignature(CollectorInfo info, Certificate[] signerChain) 
        throws JACException, IOException
    {
    CommonLog.entry(traceLogger, CLASS_NAME, "removeSignature");    
        byte[] bytes = getCollectorJar(info.getId());
        // Only the first certificate of the chain is used to pick the signature to strip; the
        // array must be non-empty and that element an X509Certificate.
        bytes = JARUnsigner.removeJARSignature(bytes, (X509Certificate)signerChain[0]);
        // The local info is stripped of the chain before the server update, so the server receives
        // the already-updated info along with the unsigned bytes.
        info.removeSignature(signerChain);
        info = configParent.server.updateCollector(info.getId(), info, bytes);
        this.addMapping(info);
        // Fired with a null old value, so PropertyChangeSupport always delivers it.
        firePropertyChange(PROP_COLLECTOR_CHANGED, null, info);
		
    CommonLog.exit(traceLogger, CLASS_NAME, "removeSignature");
        return info;
    }

    public ArrayList getInstalledCollectors() {
    CommonLog.entry(traceLogger, CLASS_NAME, "getInstalledCollectors");    
        ArrayList list = null;
        try {
            // A copy of the id map's values, so callers may reorder or modify the list without
            // affecting the cache.
            list = new ArrayList(collectorMap.values());
            Collections.sort(list, new InfoComparator());
        }
        catch (Exception e) {
            // If the copy fails, null is returned; if only the sort fails, the unsorted copy is
            // returned.
            configParent.jacErrorDialog(e);
        }
    CommonLog.exit(traceLogger, CLASS_NAME, "getInstalledCollectors");    
        return list;
    }
	
    /**
     * Listens for changes to collectors in the collector library.
     * @param listener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
    CommonLog.entry(traceLogger, CLASS_NAME, "addPropertyChangeListener(PropertyChangeListener)"); 	
        propertyChangeSupport.addPropertyChangeListener(listener);
    CommonLog.exit(traceLogger, CLASS_NAME, "addPropertyChangeListener(PropertyChangeListener)"); 	
    }

    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
    CommonLog.entry(traceLogger, CLASS_NAME, "addPropertyChangeListener(String, PropertyChangeListener)"); 
        // Only events whose property name matches are delivered to this listener.
        propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
    CommonLog.exit(traceLogger, CLASS_NAME, "addPropertyChangeListener(String, PropertyChangeListener)");
    }

    public boolean equals(Object obj) {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "equals");    
        // Identity equality, which matches hashCode because each instance owns its own
        // PropertyChangeSupport.
        return this == obj;
    }

    public void firePropertyChange(PropertyChangeEvent evt) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "firePropertyChange(PropertyChangeEvent)"); 
        propertyChangeSupport.firePropertyChange(evt);
        CommonLog.exit(traceLogger, CLASS_NAME, "firePropertyChange(PropertyChangeEvent)"); 
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "firePropertyChange(String, boolean, boolean)"); 
        propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
        CommonLog.exit(traceLogger, CLASS_NAME, "firePropertyChange(String, boolean, boolean)"); 
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "firePropertyChange(String, int, int)"); 
        propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
        CommonLog.exit(traceLogger, CLASS_NAME, "firePropertyChange(String, int, int)"); 
    }

    /**
     * With a null oldValue the event is always delivered; if both values are non-null and equal,
     * PropertyChangeSupport drops it.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "firePropertyChange(String, Object, Object)"); 
        propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
        CommonLog.exit(traceLogger, CLASS_NAME, "firePropertyChange(String, Object, Object)"); 
    }

    public int hashCode() {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "hashCode");    
        return propertyChangeSupport.hashCode();
    }

    public synchronized boolean hasListeners(String propertyName) {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "hasListeners");    
        return propertyChangeSupport.hasListeners(propertyName);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    CommonLog.entry(traceLogger, CLASS_NAME, "removePropertyChangeListener(PropertyChangeListener)");    
        propertyChangeSupport.removePropertyChangeListener(listener);
    CommonLog.exit(traceLogger, CLASS_NAME, "removePropertyChangeListener(PropertyChangeListener)");    
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    CommonLog.entry(traceLogger, CLASS_NAME, "removePropertyChangeListener(String,PropertyChangeListener)");    
        propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
    CommonLog.exit(traceLogger, CLASS_NAME, "removePropertyChangeListener(String,PropertyChangeListener)");    
    }

    public Collection getRegisteredCollectors() {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getRegisteredCollectors");    
        // A live view of the map's values: refresh and later mapping changes show through it, and
        // removing from the view removes from the map.
        return registeredCollectors.values();
    }

    public static CollectorInfo extractInfoFromJAR(byte[] jarBytes, String classname)
        throws IOException, JACException
    {
    CommonLog.entry(traceLogger, CLASS_NAME, "extractInfoFromJAR");
        JARAnalyzer ja = new JARAnalyzer();
        // The JAR is analysed for the given classname before any class is loaded, so an invalid
        // JAR is rejected without executing its code.
        ja.analyze(jarBytes, classname);

        if (!ja.isValid()){
        CommonLog.exit(traceLogger, CLASS_NAME, "extractInfoFromJAR");
            throw new JACException(labels.getString("JARNotValid"));
        }
        ArrayList collectors = ja.getCollectorClassNames();
        // Exactly one collector class is accepted; zero or several both throw with a localised
        // message.
        if (collectors.size() <= 0){
        CommonLog.exit(traceLogger, CLASS_NAME, "extractInfoFromJAR");
            throw new JACException(labels.getString("NoCollectorsInJAR"));  
        }
        else if (collectors.size() > 1){
        CommonLog.exit(traceLogger, CLASS_NAME, "extractInfoFromJAR");
            throw new JACException(labels.getString("MoreThanOneCollectorInJAR")); 
        }
        else {
            Collector collector;
            String name = (String)collectors.get(0);
            try {
                ByteClassLoader classloader = new ByteClassLoader(jarBytes);
                // Loads and initialises the class from the JAR bytes and creates an instance
                // through its no-argument constructor; the result must implement Collector or the
                // cast fails.
                collector = (Collector)(classloader.loadClass(name, true).newInstance());
            }
            catch (Exception e) {
            CommonLog.stackTrace(traceLogger,e,CLASS_NAME, "extractInfoFromJAR");
            CommonLog.exit(traceLogger, CLASS_NAME, "extractInfoFromJAR");
                // Any loading, instantiation or cast failure becomes a JACException carrying only
                // the original message.
                throw new JACException(e.getMessage());
            }
            // The signature chains found by the analyser are stored with the info, so signed and
            // unsigned JARs are told apart from this point on.
            CollectorInfo info = new CollectorInfo(collector, ja.getSignatureChains());
            
        CommonLog.exit(traceLogger, CLASS_NAME, "extractInfoFromJAR");
            return info;
        }
    
    }

    /*
     * Looks up a collector by its classname.
     */
    public CollectorInfo getCollectorByName(String name) {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollectorByName"); 
        // Returns null for a classname not in the cache, including one removed by removeMapping or
        // cleared by refresh.
        return (CollectorInfo)collectorNameMap.get(name);
    }

    public CollectorInfo getCollectorByID(Integer id) {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getCollectorByID");     
        return (CollectorInfo)collectorMap.get(id);
    }

    private void addMapping(CollectorInfo info) {
    CommonLog.entry(traceLogger, CLASS_NAME, "addMapping");  
        // Overwrites any earlier entry with the same classname or id, so re-adding an updated info
        // replaces the old object in all three maps.
        collectorNameMap.put(info.getClassname(), info);
        collectorMap.put(info.getId(), info);
        registeredCollectors.put(info.getId(), info.getSchedule());
    CommonLog.exit(traceLogger, CLASS_NAME,"addMapping");
    }

    private void removeMapping(CollectorInfo info) {
    CommonLog.entry(traceLogger, CLASS_NAME, "removeMapping(CollectorInfo)");     
        // Delegates by id, so the classname entry removed is the one of the cached info, not
        // necessarily that of the argument.
        removeMapping(info.getId());
    CommonLog.exit(traceLogger, CLASS_NAME, "removeMapping(CollectorInfo)");    
    }

    private void removeMapping(Integer id) {
    CommonLog.entry(traceLogger, CLASS_NAME, "removeMapping(Integer)");     
        // The id map is the authority: if the id is not cached, nothing is removed, and the
        // classname and schedule entries are left as they are.
        CollectorInfo info = (CollectorInfo)collectorMap.remove(id);
        if (info != null) {
            collectorNameMap.remove(info.getClassname());
            registeredCollectors.remove(id);
        }
    CommonLog.exit(traceLogger, CLASS_NAME, "removeMapping(Integer)");    
    }

    public void addClientCollectorInstance(JACClient client, CollectorInstance instance)
        throws RemoteException, SQLException, JACException
    {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "addClientCollectorInstance");    
        // Only forwards the instance's fields to the server; the library's maps do not track
        // instances.
        configParent.server.addClientCollectorInstance(
            client.getId(),
            instance.getName(),
            instance.getCollectorID(),
            instance.getSchedule());
    }

    public void addGroupCollectorInstance(JACGroup group, CollectorInstance instance)
        throws RemoteException, SQLException, JACException
    {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "addGroupCollectorInstance");    
        configParent.server.addGroupCollectorInstance(
            group.getId(),
            instance.getName(),
            instance.getCollectorID(),
            instance.getSchedule());
    }

    public void setDefaultSchedule(CollectorInfo info, JACSchedule schedule)
        throws RemoteException, SecurityException, JACException
    {
        // The local info is changed only after the server call returns normally, so a failed call
        // leaves the cached default schedule unchanged.
        configParent.server.setDefaultCollectorSchedule(info.getId(), schedule);
        info.setDefaultSchedule(schedule);
    }

    /**
     * Sorts a list of collectors based on the collector's name with the
     * package portion of the classname stripped.
     */
    class InfoComparator implements Comparator {
    	/**
    	 * Gives the comparator its own trace name, separate from the outer class name.
    	 */
    	private static final String CLASS_NAME =  "com.ibm.jac.gui.collib.CollectorLibrary.InfoComparator";
    	
        public int compare(Object o1, Object o2) {
            CommonLog.entry(traceLogger,CLASS_NAME, "compare");
        	
            String n1 = ((CollectorInfo)o1).getClassname();
            String n2 = ((CollectorInfo)o2).getClassname();
            // Keeps the text after the last dot, e.g. "a.b.DiskCollector" becomes "DiskCollector";
            // a name without a dot gives -1 + 1 = 0 and is kept whole.
            n1 = n1.substring(n1.lastIndexOf('.') + 1);
            n2 = n2.substring(n2.lastIndexOf('.') + 1);
        CommonLog.exit(traceLogger, CLASS_NAME,"compare" );
            // Plain case-sensitive string order on the short names; two collectors with the same
            // short name compare equal and keep their map iteration order, since Collections.sort
            // is stable.
            return n1.compareTo(n2);
        }
    }
}
