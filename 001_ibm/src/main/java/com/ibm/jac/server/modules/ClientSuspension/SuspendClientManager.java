package com.ibm.jac.server.modules.ClientSuspension;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.ClientServerPull2;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACClientImpl;
import com.ibm.jac.server.ServerClientComm;
import com.ibm.jac.server.ServiceModule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class manages the suspension of JAC Clients. When a Client is suspended, requests
 * across the Pipe from the server to the Client is suspended. It manages these tasks:<ul>
 * <li>Maintaining an ordered list of the next scheduled suspend events that need to occur
 * <li>Contacting the JACAbstractClient object to suspend it right now.
 * <li>Contacting the JACAbstractClient from time to time to determine if it has resumed
 * normal operations after being scheduled to resume.
 * </ul>
 */
public class SuspendClientManager implements ServiceModule {

    // Full name of the class for trace, log and error messages
    private final static String CLASS_NAME = "com.ibm.jac.server.modules.ClientSuspension.SuspendClientManager";

    /**
     * Service name of this service module.
     * JAC server components can use {@link BootStrap#getService(String)} there to retrieve the pointer
     * to this service and cast it to {@link com.ibm.jac.server.modules.ClientSuspension.SuspendClientManager}.
     */
    public static final String SERVICE_NAME = CLASS_NAME;

    /* (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#getModuleName()
     */
    public String getModuleName() {
        return SERVICE_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
     */
    public boolean bindToNameServer() {
        return false;
    }

    // Copyright string.
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String revision=" @(#)48  1.4  src/java/com/ibm/jac/server/modules/ClientSuspension/SuspendClientManager.java, hc, scm5110, 070116a  1/16/07  05:48:21";

    // Object to retrieve labels/errors from properties file
    private static ResourceBundle labels = 
        ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels",
                        Locale.getDefault());

    // Class to monitor the client suspensions
    private Thread schedMonitorThread = null;
    private SuspendClientSchedThread schedMonitor = null;

    private ResumeClientThread resumeClientMonitor = null;

    // List of client suspension events
    private LinkedList eventList = null;
    /**
     * eventList stays sorted by start date, and eventsByClient maps the Integer client id to the
     * same event objects, at most one per client. Both change only inside synchronized methods of
     * this class.
     */
    private HashMap eventsByClient = null;

    /**
     * Trivial Constructor for the SuspendClientManager Service.
     * 
     * Creates objects to hold the list of scheduled suspension events and 
     * resume events.
     */
    public SuspendClientManager () {
        eventList = new LinkedList();
        eventsByClient = new HashMap();
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
     */
    public void initialize(BootStrap parent) throws JACException {
        // Starts up the thread that will manage the execution of 
        // scheduled suspensions
        schedMonitor = new SuspendClientSchedThread();
        schedMonitorThread = new Thread ( schedMonitor, "Suspend Client Schedule Monitor" );
        schedMonitorThread.start();

        // Start up the thread that will manage the resumption of 
        // Clients after a suspension
        resumeClientMonitor = new ResumeClientThread ();
        // The resume monitor must exist before loadEventsFromDB, because loadIncompleteResumes
        // hands clients straight to it. The schedule thread is already polling while events load,
        // so loaded events that are already due fire on a later poll, up to a minute after
        // start-up. If loading throws, both threads keep running.
        resumeClientMonitor.start();

        // Load the events from the database
        loadEventsFromDB();
    }

    /* (non-Javadoc)
     * @see com.ibm.jac.server.ServiceModule#terminate()
     */
    public void terminate() {
        // The flag alone would leave the monitor asleep for up to a minute, so the interrupt below
        // wakes it to exit. Event threads that have already started are not stopped.
        if (schedMonitor != null)
            schedMonitor.stop();
        if (schedMonitorThread != null)
            schedMonitorThread.interrupt();
        if (resumeClientMonitor != null)
            resumeClientMonitor.stop();
    }

    /**
     * Class encapsulating a suspension event. 
     *
     */
    private class SuspensionEvent {

        /**
         * Resumption events use eventStartDate as the resume time and leave eventEndDate null.
         * Only suspension events carry an end date, and the resumption is scheduled from it.
         */
        static final int SUSPENSION_EVENT = 1;
        static final int RESUMPTION_EVENT = 2;

        public int eventType;
        public Date eventStartDate = null;
        public Date eventEndDate = null;
        public int clientID;

        SuspensionEvent(int type, Date startDate, int clientId) {
            eventType = type;
            eventStartDate = startDate;
            clientID = clientId;
        }

        SuspensionEvent(int type, Date startDate, Date endDate, int clientId) {
            eventType = type;
            eventStartDate = startDate;
            eventEndDate = endDate;
            clientID = clientId;
        }
    }

    /**
     * Thread the schedules and manages the execution of suspension/resumption events.
     *
     */
    class SuspendClientSchedThread implements Runnable {

        private boolean stopFlag = false;

        private SuspendClientSchedThread() {}

        /**
         * Polls once a minute, so an event fires up to about 60 seconds after its start time. Each
         * due batch runs on its own thread so that slow client contact does not hold up the next
         * poll, which means two batches can run at the same time.
         */
        public void run() {
            while (!stopFlag) {
                final ArrayList events = getNextScheduledEvents();

                // If there are events to execute, fire up a thread which will do the 
                // execution.
                if (events.size() > 0) {
                    Thread eventExecutor = new Thread ("Execute Client Suspension Events") {
                        public void run () {
                            executeEvents (events);
                        }
                    };
                    eventExecutor.start();
                }
                // Wake up and check for events to execute in a minute to see if
                // there's anything to execute.
                try {
                    // An interrupt from terminate() only cuts the sleep short; the loop then
                    // rechecks stopFlag.
                    Thread.sleep (60000);
                }
                catch ( InterruptedException e ) {
                }
            }
        }

        public void stop() {
            stopFlag = true;
        }

    }

    /**
     * Adds a new Suspension event to the list of schedule events maintained
     * by this stub.
     * 
     * @param newEvent
     *            SuspensionEvent that needs to be added to list of suspension events.
     */
    private synchronized void addScheduledEvent (SuspensionEvent newEvent) {
        // Keeps at most one pending event per client. Any older event for the client, suspension
        // or resumption, is dropped in favour of this one, and eventList and eventsByClient must
        // always hold the same objects.
        Object existingClientEvent = eventsByClient.get(new Integer(newEvent.clientID));

        // If there is an existing event for the client, delete the existing event.
        if (existingClientEvent != null) {
            eventList.remove(existingClientEvent);
            eventsByClient.remove(new Integer(newEvent.clientID));
        }

        // Keeps eventList sorted by eventStartDate, oldest first; getNextScheduledEvents depends
        // on this to stop at the first future event. The new event goes in front of the first
        // strictly later one, so equal start times keep arrival order. With starts 10, 20 and 30,
        // a new 20 lands between the old 20 and the 30, and a new 40 is appended.
        if (eventList.size() > 0) {
            ListIterator iter = eventList.listIterator();
            while (iter.hasNext()) {
                SuspensionEvent event = (SuspensionEvent)iter.next();
                if (event.eventStartDate.after(newEvent.eventStartDate)) {
                    // Steps back over the later event so that add() inserts in front of it.
                    iter.previous();
                    iter.add(newEvent);
                    break;
                }
                else if (iter.nextIndex() == eventList.size()) {
                    iter.add(newEvent);
                    break;
                }
            }
        }
        else {
            eventList.addFirst(newEvent);
        }

        eventsByClient.put(new Integer(newEvent.clientID), newEvent);
    }

    /**
     * Removes an event from the list of schedule events maintained by this stub.
     * The event is removed based on the client ID associated to the event.
     * 
     * @param clientID - ID of client with an event that needs to be removed.
     */
    private synchronized void removeClientEvent (Integer clientID) {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME, "removeClientEvent");
    
        // A client with no pending event is left as it is.
        SuspensionEvent event = (SuspensionEvent)eventsByClient.get(clientID);
        if (event != null) {
            eventList.remove (event);
            eventsByClient.remove(clientID);
        }

        CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME, "removeClientEvent");
    }

    /**
     * Returns the pending suspension event for the client specified by the
     * Client ID. If a pending suspension event exists for the client, the
     * SuspensionEvent object for the associated client is returned.
     * Otherwise null will be returned.
     * 
     * @param clientID - ID of client
     * @return Suspension request active on the specified client
     */
    private synchronized SuspensionEvent getClientEvent (Integer clientID) {
        // Returns the object that is also in eventList, or null when the client has nothing
        // pending.
        return (SuspensionEvent)eventsByClient.get(clientID);
    }

    /**
     * Returns a list of suspension events that are ready to be executed. The list of
     * suspension events is removed from this class before returning it.
     * 
     * @return List of suspension events that are ready to be executed.
     */
    private synchronized ArrayList getNextScheduledEvents () {
        ArrayList eventsReadyToExecute = new ArrayList ();

        ListIterator iter = eventList.listIterator();
        Date now = new Date(System.currentTimeMillis());
        // Because the list is sorted, only events at the head can be due, and the first one not
        // strictly before now ends the scan. An event dated exactly now waits for the next poll.
        while (iter.hasNext()) {
            SuspensionEvent event = (SuspensionEvent)iter.next();

            // If the item is the list now resume now, add it to the list of 
            // events to be executed. Otherwise just break out of the loop.
            // The list will be sorted in date order.
            if (event.eventStartDate.before(now)) {
                eventsReadyToExecute.add(event);
                // Due events leave both the list and the map before they run, so a later poll
                // cannot fire them a second time.
                iter.remove();
                eventsByClient.remove(new Integer(event.clientID));
            }
            else
                break;
        }

        return eventsReadyToExecute;
    }

    /**
     * Executes a list of events in the order in which the events were placed into 
     * the ArrayList. The method is called by the SuspendClientSchedThread object
     * 
     * @param events list of events that should be executed.
     */
    final void executeEvents(ArrayList events) {
        // Runs on a short-lived thread per batch and is not synchronized itself. It touches the
        // schedule only through addScheduledEvent.
        ListIterator iter = events.listIterator();

        while (iter.hasNext()) {
            SuspensionEvent event = (SuspensionEvent)iter.next();

            // Each event has its own try, so one failing client does not stop the rest of the
            // batch.
            try {
                if (event.eventType == SuspensionEvent.SUSPENSION_EVENT) {

                    // Suspend the client and then schedule the resumption if needed
                    suspendClientNow (event.clientID, event.eventStartDate, event.eventEndDate);
                    // The resumption is queued only if suspendClientNow returned. If it threw, the
                    // catch below logs the error and no resumption event exists, although the
                    // database still holds stop_suspend.
                    if (event.eventEndDate != null) {
                        addScheduledEvent (new SuspensionEvent 
                                          (SuspensionEvent.RESUMPTION_EVENT, event.eventEndDate, event.clientID));
                    }
                }
                else {
                    resumeClientNow (event.clientID);
                }
            }
            catch (Exception e) {
                String eventType = "";
                if (event.eventType == SuspensionEvent.SUSPENSION_EVENT) {
                    eventType = "suspend";

                    CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"executeEvents", 
                                  "ErrorExecutingSuspensionEvent", "com.ibm.jac.msg.ServerMessages", 
                                  new Object[] { new Integer(event.clientID), e.getMessage()});
                }
                else {
                    eventType = "resume";

                    CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"executeEvents", 
                                  "ErrorExecutingResumpsionEvent", "com.ibm.jac.msg.ServerMessages", 
                                  new Object[] { new Integer(event.clientID), e.getMessage()});
                }

                BootStrap.log ("SuspendClientManager.executeEvents() - Error executing " +
                                   eventType + " event for client id " + event.clientID + ": " + e.getMessage());
            }
        }
    }

    /**
     * Suspends a client for the duration specified, or updates the scheduled resumption
     * if the client is already suspended. You can understand this through the following table:
     * 
     * <p><table border='1'>
     *   <tr><td>Client Currently Suspended?</td><td>startSuspend > 0?</td><td>forHowLong > 0?</td></tr>
     *   <tr><td><center>Yes</center></td><td><center>Yes</center></td><td><center>Any</center></td>
     *       <td>A JACException is thrown.  Since the client is already suspended, you cannot schedule
     *           another suspension different suspension.
     *   </td></tr>
     *   <tr><td><center>No</center></td><td><center>Yes</center></td><td><center>Yes</center></td>
     *       <td>Client is told to suspend at the startSuspend time for the duration</td></tr>
     *   <tr><td><center>No</center></td><td><center>Yes</center></td><td><center>No</center></td>
     *       <td>Client is told to suspend at the startSuspend time until it is resumed</td></tr>
     *   <tr><td><center>No</center></td><td><center>No</center></td><td><center>Yes</center></td>
     *       <td>Client is told to suspdned immediately for the duration</td></tr>
     *   <tr><td><center>No</center></td><td><center>No</center></td><td><center>No</center></td>
     *       <td>Client is told to suspend until it is resumed</td></tr>
     * </table>
     * 
     * @param clientID - ID of the client that should be suspended
     * @param starting - Time in millis when the client should be suspended. (0 = now)
     * @param forHowLong - Time for which the client should be suspended in millis (0 = infinite)
     * @throws JACException - Invalid clientID or error occurred during suspension
     */
    public void suspendClient (Integer clientID, long starting, long forHowLong) throws JACException {
        // A failed lookup or an unknown client id throws before any event or database row is
        // touched.
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME, "suspendClient");

        JACClientImpl client = null;
        String clientAlias = "";

        // Retrieve client object from the database based on client id
        try {
            client = JACClientHome.findByPrimaryKey (clientID);
            clientAlias = client.getAlias();
        }
        catch (Exception ex) {
            BootStrap.log (ex);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClient",
                           "ExceptionGettingClient", "com.ibm.jac.msg.ServerLabels",
                           new Object[] { ex.getMessage() } ); 
            String msg = new FixMessageFormat( labels.getString("ExceptionGettingClient"), Locale.getDefault() ).format(new Object[] { ex.getMessage() });
            throw new LocalizedJACException ( msg, "com.ibm.jac.msg.ServerLabels", "ExceptionGettingClient", new Object[] { ex.getMessage() } ); 
        }

        if (client == null) {
            BootStrap.log ("Attempt to suspend client with an invalid client id: " + clientID);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClient",
                                   "InvalidSuspendClientId", "com.ibm.jac.msg.ServerLabels", 
                                   new Object[] { clientID });
            String defaultMsg = new FixMessageFormat (labels.getString("InvalidSuspendClientId"), Locale.getDefault ()).format(new Object[] { clientID });
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", "InvalidSuspendClientId",
                                               new Object[] { clientID });
        }

        // See if there is a pending event in the cache for the client.
        SuspensionEvent event = getClientEvent (clientID);

        // Figure out what needs to be done because the client is suspended
        if (client.isSuspended()) {
            // For a client that is already suspended, a future start is refused. With starting 0,
            // only the pending resumption is changed.
            if (starting > 0) {
                String msg = "The client " + clientAlias + " is currently suspended.  " +
                   " A future suspension cannot be scheduled for the client until " +
                   "it has resumed normal operations.";
                BootStrap.log (msg);
                CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClient",
                               "CannotScheduleAnotherSuspension", "com.ibm.jac.msg.ServerMessages", 
                               new Object[] {clientAlias});

                ResourceBundle serverMessages =
                    ResourceBundle.getBundle("com.ibm.jac.msg.ServerMessages", Locale.getDefault());

                String defaultMsg = new FixMessageFormat (serverMessages.getString("CannotScheduleAnotherSuspension"), 
                        Locale.getDefault ()).format(new Object[] { clientAlias });
                throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerMessages",
                                   "CannotScheduleAnotherSuspension", new Object[] { clientAlias });
            }
            else {
                // With no pending event, forHowLong 0 leaves the suspension as it is. A positive
                // value schedules a resumption that many milliseconds from now, not from when the
                // suspension began.
                if (event == null) {
                    // Schedule the resumption after the specified duration
                    if (starting == 0 && forHowLong > 0) {
                        scheduleResumption (clientID, forHowLong);
                    }
                }
                else {
                    // The pending resumption is dropped first. With starting 0 it is rescheduled
                    // from now, and forHowLong 0 clears stop_suspend and tells the client it has
                    // no resume time. A negative starting drops it without scheduling a
                    // replacement.
                    removeClientEvent (clientID);
                    if (event.eventType == SuspensionEvent.RESUMPTION_EVENT) {
                        if (starting == 0) {
                            scheduleResumption (clientID, forHowLong);
                        }
                    }
                    else {
                        BootStrap.log ("SuspendClientManager.suspendClient():  Unexpected event type " +
                            "encountered when client was suspended [" + event.eventType + "].");
                        CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClient",
                                       "UnexpectedSuspendedEventType", "com.ibm.jac.msg.ServerLabels", 
                                       new Object[] { new Integer (event.eventType) });
                    }

                }
            }
        }
        else {

            // The pending event is removed before checkDates runs, so a request that checkDates
            // rejects also leaves the client without its earlier in-memory event. The database row
            // is rewritten only by scheduleSuspension.
            if (event != null) {
                if (event.eventType != SuspensionEvent.SUSPENSION_EVENT) {
                    BootStrap.log ("SuspendClientManager.suspendClient():  Unexpected event type " +
                        "encountered when client was not suspended [" + event.eventType + "].");
                    CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClient",
                                   "UnexpectedEventType", "com.ibm.jac.msg.ServerLabels", 
                                   new Object[] { new Integer (event.eventType) });
                }

                removeClientEvent (clientID);
            }
            
            // Validate the requested start time and duration
            checkDates((clientAlias + "(" + clientID + ")"), starting, forHowLong);

            // Schedule the suspension of the client for the start time specified (or immediately 0)
            scheduleSuspension ( clientID, starting, forHowLong);
        }
    }

    /**
     * Checks the start and duration of the requested suspension and makes sure it is valid.
     * 
     * @param clientName - Alias of client
     * @param starting - Start time in milliseconds of the suspension
     * @param forHowLong - Duration of the suspension in milliseconds (0 = infinite) 
     * @throws JACException - Error suspending client
     */
    private void checkDates(String clientName, long starting, long forHowLong) throws JACException {
        final long DAY_MILLIS = 1000 * 60 * 60 * 24;

        long now = System.currentTimeMillis ();

        // If zero was specified as the start time record it
        long startTime = starting;
        // Only this local copy maps 0 to now; scheduleSuspension still receives the original 0 and
        // takes its own current time.
        if (startTime == 0) {
            startTime = now;
        }

        // Warn if the start time is more than X days into the future
        Integer futureDaysLimit = new Integer(90);
        // 1000*60*60*24 = 86,400,000 fits in an int, and multiplying by the long gives now +
        // 7,776,000,000 ms for 90 days. Beyond that only a warning is logged and the request still
        // goes through.
        long futureLimit = now + (DAY_MILLIS * futureDaysLimit.longValue());
    
        if (startTime > futureLimit) {
            CommonLog.logMessage ( BootStrap.messageLogger, Level.WARN, CLASS_NAME,"checkDates",
                    "SuspendStartIsFar", "com.ibm.jac.msg.ServerLabels", 
                    new Object[] { clientName, futureDaysLimit, new Date(startTime)});      
        }

        // A past start is accepted when the suspension is indefinite or still running. A start 2
        // hours ago with a 3 hour duration ends 1 hour from now and only logs a warning; with a 1
        // hour duration it ended an hour ago and is rejected. An accepted past start is stored as
        // a scheduled suspension, which the next poll fires at once.
        if (startTime < now) {
            if (forHowLong == 0 || startTime + forHowLong > now) {
                CommonLog.logMessage ( BootStrap.messageLogger, Level.WARN, CLASS_NAME,"checkDates",
                        "SuspendStartDateInPast", "com.ibm.jac.msg.ServerLabels", 
                        new Object[] { clientName, new Date(startTime)});      
            }
            else {
                Object[] parameters = { clientName, new Date(startTime), new Date(startTime + forHowLong)};
                    
                CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"checkDates",
                        "SuspendPeriodHasPassed", "com.ibm.jac.msg.ServerLabels", 
                        parameters);      
                String defaultMsg = new FixMessageFormat (labels.getString("SuspendPeriodHasPassed"), Locale.getDefault()).format(parameters);
                throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels",
                        "SuspendPeriodHasPassed", parameters);
            }
        }
    }

    /**
     * Schedules a client to resume operations.
     * 
     * @param clientID - Id of client 
     * @param forHowLong - number of milliseconds to wait until attemping to resume the client (0 = manually resume)
     * @throws JACException - Error occurred while scheduling resumption
     */
    private void scheduleResumption (Integer clientID, long forHowLong) throws JACException {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME, "scheduleResumption");

        // SQL string to update a client with the suspension dates
        String updtSQL = "update jac_sys.clients set stop_suspend=? where cli_id=?";

        Timestamp resumeTime = null;
        // The resumption is measured from now. A forHowLong of 0 or less stores a null
        // stop_suspend, which keeps the client suspended until it is resumed by hand.
        if (forHowLong > 0)
            resumeTime = new Timestamp (System.currentTimeMillis() + forHowLong);

        Connection connection = null;
        PreparedStatement updtStmt = null;

        try {
            connection = BootStrap.getAdminConnectionPool().getConnection();

            updtStmt = connection.prepareStatement(updtSQL);
            if (resumeTime == null)
                updtStmt.setNull(1, Types.TIMESTAMP);
            else
                updtStmt.setTimestamp(1, resumeTime);
            updtStmt.setInt(2, clientID.intValue());
            // Order is database first, then the in-memory event, then the client. A failure
            // contacting the client throws JACException after the first two have already taken
            // effect.
            updtStmt.executeUpdate();

            if (resumeTime != null) {
                addScheduledEvent (new SuspensionEvent 
                        (SuspensionEvent.RESUMPTION_EVENT, resumeTime, clientID.intValue()));

                updateResumeDateOnClient (clientID, System.currentTimeMillis() + forHowLong);
            }
            else {
                updateResumeDateOnClient (clientID, 0);
            }
        }
        catch (Exception e) {
            CommonLog.stackTrace ( BootStrap.traceLogger, e, CLASS_NAME, "scheduleResumption");
            BootStrap.log (e);
            throw new JACException (e);
        }
        finally {
            // Close failures are ignored so that they cannot replace the original exception, and
            // the connection goes back to the pool on every path.
            try {
                if (updtStmt != null)
                    updtStmt.close();
            } 
            catch (SQLException sqle3) {}

            BootStrap.getAdminConnectionPool().releaseConnection (connection);
            CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME,"scheduleResumption");
        }
    }

    /**
     * Schedules a client for a suspension
     * 
     * @param clientID - Id of client
     * @param starting - Time in milliseconds to start the suspension (0=now)
     * @param forHowLong - Time in milliseconds to duration of suspension (0=until resumed)
     * @throws JACException - Error occured suspending client
     */
    private void scheduleSuspension (Integer clientID, long starting, long forHowLong) 
      throws JACException {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME, "scheduleSuspension");

        // SQL string to update a client with the suspension dates
        String updtSQL = "update jac_sys.clients set start_suspend=?, stop_suspend=? where cli_id=?";

        Timestamp startTime = null;
        boolean suspendNow = false;

        // Starting 0 means suspend now, and the resume time counts from the actual start. At 10:00
        // with forHowLong 3,600,000, stop_suspend is stored as 11:00.
        if (starting == 0) {
            startTime = new Timestamp (System.currentTimeMillis());
            suspendNow = true;
        }
        else {
            startTime = new Timestamp (starting);
        }

        Timestamp resumeTime = null;
        if (forHowLong > 0)
            resumeTime = new Timestamp (startTime.getTime() + forHowLong);

        Connection connection = null;
        PreparedStatement updtStmt = null;

        try {
            connection = BootStrap.getAdminConnectionPool().getConnection();

            // Both columns are written in one statement before any in-memory change, and
            // loadScheduleEvents rebuilds the schedule from these columns on start-up.
            updtStmt = connection.prepareStatement(updtSQL);
            updtStmt.setTimestamp(1, startTime);
            if (resumeTime == null)
                updtStmt.setNull(2, Types.TIMESTAMP);
            else
                updtStmt.setTimestamp(2, resumeTime);
            updtStmt.setInt(3, clientID.intValue());
            updtStmt.executeUpdate();

            // For an immediate suspension, the resumption event is queued before the client is
            // contacted, so it stays scheduled even if suspendClientNow throws. A future
            // suspension is a single SUSPENSION_EVENT that carries the end date, and executeEvents
            // queues the resumption once it fires.
            if (suspendNow) {
                if (resumeTime != null) {
                    addScheduledEvent (new SuspensionEvent 
                            (SuspensionEvent.RESUMPTION_EVENT, resumeTime, clientID.intValue()));
                }

                suspendClientNow (clientID, startTime, resumeTime);
            }
            else {
                addScheduledEvent (new SuspensionEvent
                        (SuspensionEvent.SUSPENSION_EVENT, startTime, resumeTime, clientID.intValue()));
            }
        }
        catch (Exception e) {
            CommonLog.stackTrace ( BootStrap.traceLogger, e, CLASS_NAME,"scheduleSuspension");
            BootStrap.log (e);
            throw new JACException (e);
        }
        finally {
            try {
                if (updtStmt != null)
                    updtStmt.close();
            } 
            catch (SQLException sqle3) {}

            BootStrap.getAdminConnectionPool().releaseConnection (connection);
            CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME,"scheduleSuspension");
        }
    }


    /**
     * Resumes a client immediately and update the resume date on the client.
     * if this method is call while suspension/reseume events are scheduled,
     * they will be canceled/removed.
     * 
     * @param clientID Id of client for which scheduled events must be removed
     * 
     * @throws JACException error ocurring to removing scheduled events.
     */
    public void resumeClientOperations (Integer clientID) throws JACException {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME, "resumeClientOperations");

        // Pending events are removed first, so a scheduled suspension or resumption cannot fire
        // after this manual resume.
        removeClientEvent (clientID);
        resumeClientNow (clientID.intValue());
        
        CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME, "resumeClientOperations");
    }

    /**
     * Suspends a client now .
     * 
     * @param clientID - Client that should be suspended
     * @param startDate - Date that the suspension occurred
     * @param resumeDate - Date that requests to the Client should resume
     * @throws JACException error ocurring while suspending the client.
     */
    private void suspendClientNow (int clientID, Date startDate, Date resumeDate) throws JACException {
        StringBuffer errors = new StringBuffer();
        JACClientImpl client = null;
        String clientAlias = "";

        // Get the client object from the database using the client id
        try {
            client = JACClientHome.findByPrimaryKey (new Integer(clientID));
            clientAlias = client.getAlias();
        }
        catch (Exception ex) {
            BootStrap.log (ex);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,
                    "suspendClientNow","ExceptionGettingClient", "com.ibm.jac.msg.ServerLabels",
                    new Object[] { ex.getMessage() } ); 
            String msg = new FixMessageFormat( labels.getString("ExceptionGettingClient"), Locale.getDefault() ).format(new Object[] { ex.getMessage() });
            throw new LocalizedJACException ( msg, "com.ibm.jac.msg.ServerLabels", "ExceptionGettingClient", new Object[] { ex.getMessage() } ); 

        }

        if (client == null) {
            BootStrap.log ("Attempt to suspend client with an invalid client id: " + clientID);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClientNow",
                    "InvalidSuspendClientId", "com.ibm.jac.msg.ServerLabels", 
                    new Object[] { new Integer (clientID)});
            String defaultMsg = new FixMessageFormat (labels.getString("InvalidSuspendClientId"), 
                    Locale.getDefault ()).format(new Object[] { new Integer (clientID) });
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", 
                    "InvalidSuspendClientId", new Object[] { new Integer (clientID) });
        }

        // Display a message to the user indicating the actions being performed (i.e. suspend and 
        // schedule resumption or just suspend)
        String traceString = "Suspending client " + clientAlias + "(" + clientID + ") ";
        if (resumeDate != null) {
            traceString += (" with resumption scheduled for " + resumeDate);
            CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"suspendClientNow",
                                "SuspendWithResume", "com.ibm.jac.msg.ServerLabels", 
                                new Object[] { clientAlias, new Integer (clientID), resumeDate });
        }
        else {
            traceString += " with no scheduled resume time.";
            CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"suspendClientNow",
                                "SuspendWithoutResume", "com.ibm.jac.msg.ServerLabels", 
                                new Object[] { clientAlias, new Integer (clientID)});
        }
        BootStrap.log (traceString);

        // If the client is in the list to be resumed because of a previous 
        // error, remove it.
        resumeClientMonitor.cancelClientToResume(new Integer(clientID));

        // Mark the client as suspended
        try {
            // The recheck entry was cancelled just above, before the client is marked, so the
            // resume monitor will not later tell this newly suspended client to resume. A database
            // failure here is recorded, and the client is still contacted.
            client.setSuspended(startDate, resumeDate);
        }
        catch (SQLException ex) {
            BootStrap.log (ex);
            errors.append( "    " + ex.getMessage());
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClientNow",
                   "ErrorSuspendingClient", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { ex.getMessage() });
        }

        // Send a message to the client informing it that it needs to suspend operations
        try {
            ServerClientComm scc = new ServerClientComm (new Integer (clientID));
            // The resume time goes to the client as epoch milliseconds; null means there is no
            // scheduled resume.
            if (resumeDate != null)
                scc.suspendClient(new Long(resumeDate.getTime()));
            else
                scc.suspendClient(null);

            // Pull clients also have their pull agent stopped
            if (client.getType() == 3) {
                // If the pull service is not registered, this step is skipped without error.
                ClientServerPull2 pullMgr = (ClientServerPull2)BootStrap.getService("com.ibm.jac.server.ClientServerPull2");

                if (pullMgr != null)
                    pullMgr.stopAgent (client);
            }
        }
        catch (Exception ex) {
            BootStrap.log (ex);

            String msg = ex.getMessage();
            // A case-insensitive match on the exception text replaces a refused connection with
            // the localized label.
            if ( msg != null && msg.toLowerCase().indexOf ("connection refused") > -1) {
                msg = labels.getString("ClientResumeConnectionRefused");
            }

            errors.append( "    " + msg);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"suspendClientNow",
                   "ErrorSuspendingClient", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { ex.getMessage() });
        }

        // Throw an exception if something goofed up happened while suspending the client
        if (errors.length() > 0) {
            throw new JACException (errors.toString());
        }
    }

    /**
     * Sets the resume date on the client by contacting it with the new
     * resume date.
     * 
     * @param clientID - Client that needs to be updated
     * @param resumeTime - New resume time of the client
     * @throws JACException
     */
    private void updateResumeDateOnClient (Integer clientID, long resumeTime) 
      throws JACException {
        JACClientImpl client = null;
        String clientAlias = "";

        // Get the client object from the database using the client id
        try {
            client = JACClientHome.findByPrimaryKey (clientID);
            clientAlias = client.getAlias();
        }
        catch (Exception ex) {
            BootStrap.log (ex);
            clientAlias = " [could not find client for id " + clientID + "   {" + ex.getMessage() + "}] ";
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"updateResumeDateOnClient",
                    "ExceptionGettingClient", "com.ibm.jac.msg.ServerLabels",
                    new Object[] { ex.getMessage() } ); 
            String msg = new FixMessageFormat( labels.getString("ExceptionGettingClient"), Locale.getDefault() ).format(new Object[] { ex.getMessage() });
            throw new LocalizedJACException ( msg, "com.ibm.jac.msg.ServerLabels", "ExceptionGettingClient", new Object[] { ex.getMessage() } ); 

        }

        // Display a message to the user indicating the actions being performed (i.e. change
        // the resume time or remove it)
        String logMsg = "";
        if (resumeTime > 0) {
            logMsg = "Changing resume time on client " + clientAlias + "(" + clientID + ") to " +
            "[" + new Date(resumeTime) + "]";
            CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"updateResumeDateOnClient",
                                "UpdateResumeDate", "com.ibm.jac.msg.ServerLabels", 
                                new Object[] { clientAlias, clientID, new Date(resumeTime) });
        }
        else {
            logMsg = "Changing client " + clientAlias + "(" + clientID + ") " +
                        "to have no scheduled resume time.";
            CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"updateResumeDateOnClient",
                                "CancelResumeDate", "com.ibm.jac.msg.ServerLabels", 
                                new Object[] { clientAlias, clientID});
        }

        BootStrap.log (logMsg);

        // Tell the client about the new resume time; a failure contacting the
        // client is logged and reported to the caller.
        try {
            // The same suspendClient call sends the new resume time to a client that is already
            // suspended; 0 is sent as null, meaning no resume time.
            ServerClientComm scc = new ServerClientComm(clientID);
            if (resumeTime != 0)
                scc.suspendClient(new Long (resumeTime));
            else
                scc.suspendClient(null);
        }
        catch ( Exception ex ) {
            BootStrap.log(ex);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"updateResumeDateOnClient",
                    "ErrorUpdatingClientResumeDate","com.ibm.jac.msg.ServerLabels", 
                    new Object[] { clientAlias, clientID, ex.getMessage()});
            String defaultMsg = new FixMessageFormat (labels.getString("ErrorUpdatingClientResumeDate"), 
                    Locale.getDefault ()).format(new Object[] { clientAlias, clientID, ex.getMessage()});
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", "ErrorUpdatingClientResumeDate",
                    new Object[] { clientAlias, clientID, ex.getMessage()});
        }

    }

    /**
     * Resumes a client now and attempts to perform the following steps:
     * <ol>
     * <li> Clear the suspension start date in the database and record the resume time.
     * <li> Start up a pull agent for the client if it is a pull client
     * <li> Mark the client as resumed in the server.
     * <li> Call the remote object on the JAC Client to remove the suspension.
     * </ol>
     * 
     * @param clientID
     * @throws JACException
     */
    private void resumeClientNow (int clientID) throws JACException {
        JACClientImpl client = null;
        String clientAlias = "";

        // Get the client object from the database using the client ID
        try {
            client = JACClientHome.findByPrimaryKey (new Integer(clientID));
            if (client != null)
                clientAlias = client.getAlias() + "(" + clientID + ")";
        }
        catch (Exception ex) {
            BootStrap.log (ex); 
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                   "ExceptionGettingClient", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { ex.getMessage() });      
            String msg = new FixMessageFormat( labels.getString("ExceptionGettingClient"), Locale.getDefault() ).format(new Object[] { ex.getMessage() });
            throw new LocalizedJACException ( msg, "com.ibm.jac.msg.ServerLabels", "ExceptionGettingClient", new Object[] { ex.getMessage() } ); 
        }

        if (client == null) {
            BootStrap.log ("Attempt to resume with an invalid client id: " + clientID);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                    "InvalidResumeClientId", "com.ibm.jac.msg.ServerLabels", 
                    new Object[] { new Integer (clientID)});
            String defaultMsg = new FixMessageFormat (labels.getString("InvalidSuspendClientId"), 
                    Locale.getDefault ()).format(new Object[] { new Integer (clientID) });
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", 
                    "InvalidSuspendClientId", new Object[] { new Integer (clientID)});
        }

        BootStrap.log ("Resuming normal operations on client " + clientAlias);
        CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"resumeClientNow",
                "ResumeClient", "com.ibm.jac.msg.ServerLabels", 
                new Object[] { clientAlias, new Integer (clientID)}); 

        // Collects the errors of the steps below
        StringBuffer errors = new StringBuffer();

        // Clear the start suspension column and record the resume time
        try {
            // Each of the four steps has its own try, so a failure in one still lets the later
            // ones run. Their messages are collected and thrown together at the end.
            markClientResumedInDB (clientID);
        }
        catch (Exception e) {
            BootStrap.log (e); 
            errors.append( "   " + labels.getString("CannotMarkClientResumed") );
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                   "ErrorResumingClient", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { clientAlias, new Integer(clientID), e.getMessage()}); 
        }

        // start the pull agent if necessary
        try {
            // Client type 3 gets its pull agent started here, the counterpart of the stopAgent
            // call in suspendClientNow.
            if (client.getType() == 3) {
                ClientServerPull2 pullMgr = (ClientServerPull2)BootStrap.getService("com.ibm.jac.server.ClientServerPull2");

                if (pullMgr != null)
                    pullMgr.startAgent(client);
            }
        }
        catch (Exception e) {
            BootStrap.log (e);
            errors.append( "   " + labels.getString("CannotConnectToPullClient") );
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                   "ErrorStartingPullAgent", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { clientAlias, new Integer(clientID), e.getMessage()}); 
        }

        // Set the client to be resumed in the server
        try {
            client.setResumed();
        }
        catch (Exception e) {
            BootStrap.log (e); 
            errors.append( "   " + labels.getString("CannotSetClientResumedServer") );            
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                   "ErrorResumingClient", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] { clientAlias, new Integer(clientID), e.getMessage()}); 
        }

        // Attempt to get a connection to the client and tell it to resume its normal operations
        boolean clientContacted = false;
        try {
            ServerClientComm scc = new ServerClientComm (new Integer (clientID));
            scc.resumeClient();
            // clientContacted is set only after resumeClient returns. That way a failure in the
            // bookkeeping calls below does not put an already resumed client back on the recheck
            // list.
            clientContacted = true;

            // Remove the client from the recheck list in case an earlier attempt
            // to resume it failed.
            resumeClientMonitor.cancelClientToResume(new Integer(clientID));
            // Reached only after the client accepted the resume request.
            resumeClientMonitor.markResumedInDB(new Integer(clientID));
        }
        catch (Exception e) {
            BootStrap.log (e.getMessage()); 
            errors.append( "   " + labels.getString("CannotSetClientResumed") );            
            if ( e.getMessage() != null && e.getMessage().toLowerCase().indexOf ("connection refused") > -1) {
                errors.append( "   " + labels.getString("ClientResumeConnectionRefused") );
            }

            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"resumeClientNow",
                    "ErrorResumingClient", "com.ibm.jac.msg.ServerLabels", 
                    new Object[] { clientAlias, new Integer(clientID), e.getMessage()}); 
            // Only a client that could not be reached is queued for another attempt by the resume
            // monitor.
            if (!clientContacted) {
                // Put the client in the recheck list so that another attempt
                // is made later to tell it to resume operations.
                resumeClientMonitor.addClientToResume (new Integer(clientID));
            }
        }

        // Throw an exception if something goofed up happened on resuming the client
        if (errors.length() > 0) {
            String defaultMsg = new FixMessageFormat (labels.getString("ErrorsResumingClient"), 
                    Locale.getDefault ()).format(new Object[] {clientAlias, new Integer(clientID), errors.toString()});
                
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", "ErrorsResumingClient",
                new Object[] {clientAlias, new Integer(clientID), errors.toString()});
        }

        CommonLog.traceMessage ( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,"resumeClientNow",
                                 "ResumeClientSuccess", "com.ibm.jac.msg.ServerLabels", 
                                 new Object[] { clientAlias + "(" + clientID + ")"}); 
    }

    /**
     * Marks the suspension on the client as resolved indicating that normal operations
     * are resumed in the database for the client.
     * 
     * @param clientID Client id whose operations are resuming
     * @throws JACException
     */
    private void markClientResumedInDB (int clientID) 
      throws JACException {
        Connection connection = null;
        PreparedStatement stmt = null;

        try {
            connection = BootStrap.getAdminConnectionPool().getConnection();
            // Clearing start_suspend while setting stop_suspend to now leaves the row in exactly
            // the state loadIncompleteResumes selects on start-up.
            String updtSQL = "update jac_sys.clients set START_SUSPEND=?, STOP_SUSPEND=? where cli_id="+clientID;
            stmt = connection.prepareStatement(updtSQL);
            stmt.setNull(1, Types.TIMESTAMP);
            stmt.setTimestamp (2, new Timestamp(System.currentTimeMillis()));

            stmt.executeUpdate();
        }
        catch (Exception e) {
            BootStrap.log (e);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"markClientResumedInDB",
                   "ErrorResumingClientID", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] {new Integer (clientID), e.getMessage()});
            String defaultMsg = new FixMessageFormat (labels.getString("ErrorResumingClientID"), 
                    Locale.getDefault ()).format(new Object[] { new Integer (clientID), e.getMessage()});
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels",
                   "ErrorResumingClientID", new Object[] {new Integer (clientID), e.getMessage()});
        }
        finally {
            try {
                if (stmt != null)
                    stmt.close();
            } 
            catch (SQLException sqle3) {}

            BootStrap.getAdminConnectionPool().releaseConnection (connection);
        }

    }


    // ==============================================
    // Methods to manage the events in the database
    // ==============================================

    /**
     * Method to load the suspension and resumption events from the database 
     * and schedule them locally.
     * 
     * @throws JACException
     */
    private void loadEventsFromDB () throws JACException {
        // Load the list of the scheduled events from the database
        loadScheduleEvents();

        // Load the list of incompleted resumptions from the database
        loadIncompleteResumes();
    }

    /**
     * Loads the scheduled events from the jac_sys.clients table. 
     * 
     * @throws JACException
     */
    private void loadScheduleEvents() throws JACException {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME,"loadScheduleEvents");

        String querySQL = "select cli_id, start_suspend, stop_suspend from jac_sys.clients where start_suspend is not null";

        Connection connection = null;
        Statement stmt = null;
        try {
            connection = BootStrap.getAdminConnectionPool().getConnection();
            stmt = connection.createStatement();
            ResultSet rs = stmt.executeQuery(querySQL);

            while (rs.next()) {
                int clientID = rs.getInt("cli_id");
                Timestamp start = rs.getTimestamp("start_suspend");
                Timestamp end = rs.getTimestamp("stop_suspend");

                JACClientImpl client = JACClientHome.findByPrimaryKey (new Integer(clientID));
                // For rows with start_suspend set, an unsuspended client gets its suspension event
                // back, possibly already due. A suspended client only needs its resumption, and
                // one without stop_suspend stays suspended until resumed by hand. An exception on
                // any row stops the remaining rows and fails initialize.
                if (!client.isSuspended()) {
                    addScheduledEvent(new SuspensionEvent
                            (SuspensionEvent.SUSPENSION_EVENT, start, end, clientID));
                }
                else {
                    if (end != null) {
                        addScheduledEvent (new SuspensionEvent
                                (SuspensionEvent.RESUMPTION_EVENT, end, clientID));
                    }
                }
            }
        }
        catch (Exception e) {
            CommonLog.stackTrace ( BootStrap.traceLogger, e, CLASS_NAME,"loadScheduleEvents");
            BootStrap.log (e);

            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"loadScheduleEvents",
                   "ErrorLoadingSuspendEventsFromDB", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] {e.getMessage()});  
            String defaultMsg = new FixMessageFormat (labels.getString("ErrorLoadingSuspendEventsFromDB"), 
                    Locale.getDefault ()).format(new Object[] { e.getMessage()});    
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", 
                   "ErrorLoadingSuspendEventsFromDB", new Object[] { e.getMessage() }); 
        }
        finally {
            try {
                if (stmt != null)
                    stmt.close();
            } 
            catch (SQLException sqle3) {}

            BootStrap.getAdminConnectionPool().releaseConnection (connection);
            CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME,"loadScheduleEvents");
        }
    }

    /**
     * Loads the clients whose resumption has not been completed from the
     * jac_sys.clients table: no suspension start date and a stop suspension
     * date is specified.
     * 
     * @throws JACException
     */
    private void loadIncompleteResumes() throws JACException {
        CommonLog.entry ( BootStrap.traceLogger, CLASS_NAME,"loadIncompleteResumes");

        // These are rows in the state markClientResumedInDB leaves, with start cleared and stop
        // set; each client is handed to the resume monitor to be contacted again.
        String querySQL = "select cli_id from jac_sys.clients where start_suspend is null and stop_suspend is not null";
    
        Connection connection = null;
        Statement stmt = null;
        try {
            connection = BootStrap.getAdminConnectionPool().getConnection();
            stmt = connection.createStatement();
            ResultSet rs = stmt.executeQuery(querySQL);

            while (rs.next()) {
                int clientID = rs.getInt("cli_id");
                    resumeClientMonitor.addClientToResume(new Integer(clientID));
            }
        }
        catch (Exception e) {
            CommonLog.stackTrace ( BootStrap.traceLogger, e, CLASS_NAME,"loadIncompleteResumes");
            
            BootStrap.log (e);
            CommonLog.logMessage ( BootStrap.messageLogger, Level.ERROR, CLASS_NAME,"loadIncompleteResumes",
                   "ErrorLoadingResumeContactFromDB", "com.ibm.jac.msg.ServerLabels", 
                   new Object[] {e.getMessage()});  
            String defaultMsg = new FixMessageFormat (labels.getString("ErrorLoadingResumeContactFromDB"), 
                    Locale.getDefault ()).format(new Object[] { e.getMessage()});
            throw new LocalizedJACException ( defaultMsg, "com.ibm.jac.msg.ServerLabels", 
                   "ErrorLoadingResumeContactFromDB", new Object[] { e.getMessage() }); 
        }
        finally {
            try {
                if (stmt != null)
                    stmt.close();
            } 
            catch (SQLException sqle3) {}

            BootStrap.getAdminConnectionPool().releaseConnection (connection);
            CommonLog.exit ( BootStrap.traceLogger, CLASS_NAME,"loadIncompleteResumes");
        }
    }
}
