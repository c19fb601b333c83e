package com.ibm.scm.client;

import com.ibm.jac.AbstractCollectorInstance;
import com.ibm.jac.Collector;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.ClientCollectorInstance;
import com.ibm.scm.common.InstanceNotFoundException;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

/**
 * Contains the list of instances defined for this client and interfaces to
 * manage them.
 */
public class ScheduleManager {

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Examplesoft\n" +
        "\n" +
        "Copyright Examplesoft Corp. 2003 2004 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * SCCS revision information:<BR>
     */
    private static final String revision = " @(#)74  1.23  src/hc/com/ibm/scm/client/ScheduleManager.java, hc.client, scm5102, 041028a  10/27/04  10:02:14";

    /**
     * Class name for logging purposes.
     */
    private static final String CLASS_NAME = ScheduleManager.class.getName();

    /**
     * Map containing all schedules, whether running or not.
     * Key is instance id of collector, value is ClientCollectorInstance
     * containing the schedule information.
     */
    private HashMap loadedInstances = new HashMap();

    /**
     * Saved schedule file under the "schedules" directory of the client root. saveInstances writes
     * it and loadInstances reads it back.
     */
    public static final String mainSchedFileName = "main.sch";

    private ScheduleManagerThread schedThread;
    /**
     * Set by setCollectorInstances, even for an empty list, and reset by clear.
     */
    private boolean allInstancesLoaded = false;
    private boolean running = false;

    /**
     * Constructor
     */
    public ScheduleManager() {
    }

    /**
     * Start the schedule manager.
     */
    public synchronized void start() {
        if (!running) { 
	    Client.log("Starting scheduler...");

	    // With caching on, the saved schedule is loaded before the thread starts, so the first
	    // pass can already see those instances. A read failure is only printed and the scheduler
	    // still starts.
	    if (SCMClient.prefs.getBoolean(ClientPref.SCHEDULER_CACHE)){
		try{
		    loadInstances();
		}catch(IOException e){
		    e.printStackTrace();
		}
	    }

	    schedThread = new ScheduleManagerThread(this);
	    schedThread.start();
	    running = true;
	    Client.log("Scheduler started");
	} else {
	    Client.log("Scheduler is already running");
	}
    }

    /**
     * Stop the schedule manager.
     */
    public synchronized void stop() {
        if (running) {
	    Client.log("Beginning scheduler shutdown...");
	    if (schedThread != null) {
		// An interrupt makes sleepUntil return false, which ends the thread's loop.
		schedThread.interrupt();
		schedThread = null;
	    }
	    // Once we have told the schedule manager thread to end,
	    // set the busy flag so that nothing from the server tries to
	    // do anything
	    SCMClient.setBusy(true);
	    // Stops every collector and empties the map, so a later start begins with no instances
	    // unless the cache is reloaded.
	    clear();
	    running = false;
	    Client.log("Scheduler shutdown complete");
	} else {
	    Client.log("Scheduler is already stopped");
	}
    }

    /**
     * Clear out the local schedule/queue.
     */
    public void clear() {
        synchronized (loadedInstances) {
	    // The keys are copied first so the loop does not walk the live key set while stopInstance
	    // writes entries back into the map.
	    ArrayList toStop = new ArrayList();
	    Iterator iter = loadedInstances.keySet().iterator();
	    while (iter.hasNext()) {
		toStop.add(iter.next());
	    }
	    if (toStop.size() > 0) {
		Client.log("Stopping all instances...");
		iter = toStop.iterator();
		while (iter.hasNext()) {
		    stopInstance((Integer)iter.next());
		}
		Client.log("All instances stopped.");
	    }
	    // Every entry is dropped here, including those whose stop failed.
	    loadedInstances.clear();
	    this.allInstancesLoaded = false;
	    SCMClient.clearCollectors();
	}
    }


    /**
     * Starts an instance
     * @param  ClientCollectorInstance instance to start
     * @returns true if started successfully
     */
    private boolean startInstance(ClientCollectorInstance instance) {
	// Returns false if the collector cannot be loaded or starting it throws. The caller stores the
	// result as the instance's active flag.
	boolean retVal = false;
	Client.log("  Starting instance: " + instance.getName() + " ("
		   + instance.getInstanceID() + ")");
	// First, load the specific collector to be used.
	if (SCMClient.loadCollector(instance.getCollectorID(),
				    instance.getCollectorClassName(),
				    instance.getCollectorReleaseNumber())) {
	    // Now, start the collector
	    try {
		instance.setCollector(SCMClient
				      .startCollectorForInstance(instance,
								 instance.getName()));
		// Randomizing happens only after a successful start.
		setRandomValues(instance);
		retVal = true;
	    } catch (Throwable e) {
		Client.log(e);
	    }
	} else {
	    // Couldn't load collector
	    Client.log("Failed to load collector for: " + 
			   instance.getName() + " ("
			   + instance.getInstanceID() + ")");
	    retVal = false;
	}
	return retVal;
    }

    /**
     * stops an instance
     * @param instanceID instance to stop
     * @returns true if stopped successfully
     */
    private boolean stopInstance(Integer instanceID) {

	// An unknown id returns false and leaves the map untouched.
	boolean commitRetVal = false;
	ClientCollectorInstance instance = null;
	synchronized (loadedInstances) {
	    instance = 
		(ClientCollectorInstance)loadedInstances.get(instanceID);
	}
	if (instance != null) {
	    try {
		Client.log("  Stopping "
			   + instance.getName() + " ("
			   + instance.getInstanceID()
			   + ")");
		Collector collector = instance.getCollector();
		if (collector != null) {
		    collector.stop();
		} else {
		    Client.log("Collector not running");
		}
		commitRetVal = true;
	    } catch (Throwable e) {
		Client.log(e);
	    }
	    synchronized (loadedInstances) {
		instance.setActive(!commitRetVal);
		loadedInstances.put(instanceID, instance);
	    }
	}
	return commitRetVal;
    }

    /**
     * Takes a passed in list of ClientCollectorInstances, and sets the schedule
     * for this client to be a (possibly) altered version of the list that was
     * passed in.
     * @param newInstances List of ClientCollectorInstances to use
     */
    public void setCollectorInstances(ArrayList newInstances) {
        Client.log("Configuring collector instances");
        // The busy flag stays set for the whole reconfiguration and is cleared at the end.
        SCMClient.setBusy(true);

        synchronized (loadedInstances) {
            allInstancesLoaded = true;
            
            List toStart = new ArrayList();
            // Starts out holding every loaded id. The ids of unchanged, active instances are taken
            // out below, and whatever remains gets stopped.
            List toStop = new ArrayList();

            // First, create a list of all instances currently loaded.  This
            // list will be used to track what needs to be stopped.
            Iterator iter = loadedInstances.keySet().iterator();
            while (iter.hasNext()) {
                toStop.add(iter.next());
            }

            // Now, for each instance in the new schedule, compare it with
            // the one in the currently loaded instances.  If it is equal
            // and active, leave it alone - that is the desired result.
            // Otherwise queue it to be started; the currently loaded version
            // is stopped first.
            // This is done so that if an instance was simply modified, it will
            // still be running after this method has applied the changes.

            for (AbstractCollectorInstance instanceDef : 
                     (ArrayList<AbstractCollectorInstance>)newInstances) {
                ClientCollectorInstance loaded = 
                    (ClientCollectorInstance)loadedInstances.get(instanceDef
                                                                 .getInstanceID());
                if (loaded != null) {
                    // An instance that differs is replaced by a fresh copy under the same id. Its
                    // old collector is stopped first because its id stays in toStop.
                    if (!instanceDef.equals(loaded)) {
                        // Not equal, so not a duplicate!
                        toStart.add(new ClientCollectorInstance(instanceDef));
                    } else {
                        // It is logically the same instance, but is it running?
                        // If not, we need to start it.
                        if (loaded.isActive()) {
                            toStop.remove(instanceDef.getInstanceID());
                        } else {
                            toStart.add(new ClientCollectorInstance(instanceDef));
                        }
                    }                   
                } else {
                    // This one is totally new.  Start it.
                    toStart.add(new ClientCollectorInstance(instanceDef));
                }
            }
            
            // Stopping runs before starting, so a modified instance's old collector is down before
            // the new copy replaces it under the same id.
            if (toStop.size() > 0) {
                Client.log("Stopping modified and removed instances...");
                Iterator itr = toStop.iterator();
                while (itr.hasNext()) {
                    Integer id = (Integer)itr.next();
                    boolean success = stopInstance(id);
                    if (success) {
                        // Only remove on success so that stopped instances
                        // continue to show up.
                        loadedInstances.remove(id);
                    }
                }
                Client.log("All modified and removed instances stopped.");
            }
            
            if (toStart.size() > 0) {
                Client.log("Starting modified and new instances...");
                Iterator itr = toStart.iterator();
                while (itr.hasNext()) {
                    ClientCollectorInstance inst = 
                        (ClientCollectorInstance)itr.next();
                    // A failed start is still put in the map as inactive. The next configuration
                    // sees it as not active and tries to start it again.
                    inst.setActive(startInstance(inst));
                    loadedInstances.put(inst.getInstanceID(),inst);
                }
                Client.log("All modified and new instances started.");
            }

        }

	// Saving happens outside the lock because saveInstances takes the same lock itself. A write
	// failure is only logged.
	if (SCMClient.prefs.getBoolean(ClientPref.SCHEDULER_CACHE)) {
	    try {
		Client.log("Writing instance schedules to disk");
		saveInstances();
	    }catch (IOException e) {
		Client.log("Failed to save instance schedules: " + e.getMessage());
	    }
	}
        SCMClient.setBusy(false);
    }


    /**
     * Creates only the last directory level if it is missing. The file is rewritten as a whole,
     * and if building the message fails it is still closed, possibly empty.
     */
    public void saveInstances() throws IOException{
	File schedulerDir = new File(
				     Client.getRootDirectory() + File.separator + "schedules");
	schedulerDir.mkdir();
		
	File mainSched =
	    new File(schedulerDir, mainSchedFileName);
	BufferedWriter bw = new BufferedWriter(new FileWriter(mainSched));
		
	synchronized(loadedInstances){
	    try{
		SCMPacket toStore = 
		    SCMClientMessage.buildClientCollectorInstances(loadedInstances);
		bw.write(toStore.toString());
	    }catch (Throwable ee){
		Client.log(ee);
	    }finally {
		bw.close();
	    }
	}
    }

    /**
     * If the file is missing, nothing changes. An empty file applies an empty list, which stops
     * every loaded instance. The whole file is read into one array sized from its length.
     */
    public void loadInstances() throws IOException{

	File mainSched =
	    new File(Client.getRootDirectory() + File.separator + "schedules" + File.separator + mainSchedFileName);
		
	if(mainSched.exists()){
	    byte bytes[] = null;
	    DataInputStream dis = null;
	    bytes = new byte[(int)mainSched.length()];
	    try{
		dis = new DataInputStream(new FileInputStream(mainSched));
		dis.readFully(bytes);
	    }catch (IOException e){
		e.fillInStackTrace();
		throw e;
	    }
	    finally{
		if(dis != null){
		    dis.close();
		}
	    }
	    if(bytes.length > 0){
		ArrayList instances = SCMClientMessage
		    .parseClientCollectorInstances(SCMMessage.parse(new String(bytes,
									       "UTF-8")));
			
		setCollectorInstances(instances);
	    }else{
		setCollectorInstances(new ArrayList());
	    }
	}
    }

    /**
     * Sets random threshold values for the passed instance.
     * @param instance Instance which we are configuring.
     */
    private void setRandomValues(ClientCollectorInstance instance) {
        instance.setMOY(randomize(instance.getMOYArray()));
        instance.setDOM(randomize(instance.getDOMArray()));
        instance.setDOW(randomize(instance.getDOWArray()));
        instance.setHOD(randomize(instance.getHODArray()));
        instance.setMOH(randomize(instance.getMOHArray()));
    }

    /**
     * Look at each array and check if the last entry is 
     *  true.  If so, then randomize.
     */
    boolean[] randomize(boolean[] original) {

        if (original[original.length-1]) {
            
            Vector v = new Vector();
            
            for (int i = 0; i < original.length - 1 ; i++) {
                if (original[i]) {
                    v.addElement(new Integer(i));
                }
            }
            
            // If we have no options, return.
            if (v.size() == 0) return original;
            
            // Persuade the random number generator to give us a value from
            // 0 to X-1 where X is the number of elements.
            Random random = new Random();
            // nextFloat is in [0,1), so the index is 0..size-1. Example: size 3 and 0.7 give 2.
            int eIndex = (int)(random.nextFloat() * v.size());
            int retIndex = ((Integer)(v.elementAt(eIndex))).intValue();
            
            CommonLog.traceMessage(SCMClient.traceLogger, Level.DEBUG_MIN,
    				   CLASS_NAME, "randomize","randomizerElementPick","com.ibm.jac.msg.ClientLabels",new Object[] { Integer.toString(retIndex) });
            boolean[] newArray = new boolean[original.length];
            
            for (int i = 0; i < newArray.length-1; i++) {
                if (i == retIndex) {
                    newArray[i] = true;
                } else {
                    newArray[i] = false;
                }
            }
            
            return newArray;
            
        } else {
            return original;
        }
        
    }

    /**
     * Throws instead of returning null for an unknown id.
     */
    public ClientCollectorInstance getInstance(Integer instanceID)
	throws InstanceNotFoundException {
	ClientCollectorInstance retVal = null;
	synchronized (loadedInstances) {
	    retVal = 
		(ClientCollectorInstance)loadedInstances.get(instanceID);
	}

	if (retVal == null) {
	    throw new InstanceNotFoundException("Instance not found: " +
						instanceID.toString());
	}

	return retVal;
    }

    /**
     * Method to retrieve the list of schedules that should be run right
     * now.
     * @return ArrayList containing all ClientCollectorInstances that should
     * be run now.
     */
    public synchronized ArrayList getNextSchedules() {
        // Returns every loaded instance whose shouldRun is true and logs how many were found.
        return getNextSchedulesLinear();
    }

    private ArrayList getNextSchedulesLinear() {
	ArrayList nextSchedules = new ArrayList();

        // Iterate through all instances loaded, and find the ones
        // that should run now.
        synchronized (loadedInstances) {
        for (ClientCollectorInstance instance : 
                 ((Collection<ClientCollectorInstance>)
                      loadedInstances.values())) {
            if (instance.shouldRun()) {
                nextSchedules.add(instance);
            }
        }
        }
        CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, 
                             CLASS_NAME, "getNextSchedulesLinear()", "schedulerFoundXSchedules",
                             "com.ibm.jac.msg.ClientLabels",
                             new Object[] {(nextSchedules.size() + "")});
		
	return nextSchedules;
    }

    /**
     * Tells whether all instances were received during initial configuration.
     * @return boolean true if all instances were received.
     */
    public boolean areAllInstancesLoaded() {
        return allInstancesLoaded;
    }

    /**
     * Returns an unmodifiable map containing all loaded ClientCollectorInstance
     * definitions, keyed by CollectorInstanceID.
     * @return Unmodifiable Map of all loaded ClientCollectorInstances.
     */
    public Map getAllInstances() {
        synchronized(loadedInstances) {
            // The wrapper is a read-only view, so later changes to the map show through it. The
            // lock covers only creating the view.
            return Collections.unmodifiableMap(loadedInstances);
        }
    }

}
