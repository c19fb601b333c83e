package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A policy snapshot. Besides id, policy and run date, it holds optional group and client
 * restrictions. Its statistics are loaded lazily from the JAC_SYS tables and cached until a
 * generation run clears them. Instances order by run date.
 */
public class PolicySnapshotImpl extends JACObject implements PolicySnapshot, Serializable,Comparable {

    private static final String CLASS_NAME = PolicySnapshotImpl.class.getName();

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Software\n\n"
            + "Copyright Example Software 2003, 2006.  All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Software.\n";


    private static final String revision = " @(#)97  1.15  src/java/com/ibm/jac/server/PolicySnapshotImpl.java, hc, scm5110, 061215a  12/15/06  09:10:41 ";

    /**
     * A single-column key. getPkValues returns the values in the same order.
     */
    static final String[] pkFields = {"ID"};

    static final String table = "JAC_SYS.SNAPSHOTS";

    /**
     * Shared by all snapshots and keyed by snapshot id. An entry exists only while a generation
     * thread runs.
     */
    static Hashtable snapshotProcessor = new Hashtable();

    Integer snapID;

    Integer policyId;

    Date runDate;

    /**
     * Count of all infringements from Compliance Objects exempted from assessment
     */
    Integer supressionCount = null;

    /**
     * Count of clients that passed
     */
    private int passed = -1;

    /**
     * Count of clients that failed
     */
    private int failed = -1;

    /**
     * The id of the group this snapshot is restricted to. A null or -1 value implies there is no group
     * restriction.
     */
    private Integer groupRestriction = new Integer(-1);

    /**
     * The name of the group this snapshot is restricted to. A null or -1 value (of the groupId) implies there
     * is no group restriction.
     */
    private String groupName;

    /**
     * The id of the client this snapshot is restricted to. A null or -1 value implies there is no client
     * restriction.
     */
    private Integer clientRestriction = new Integer(-1);

    /**
     * The alias of the client this snapshot is restricted to. A null or -1 value (of the clientId) implies
     * there is no client restriction.
     */
    private String clientAlias;



    /**
     * Compliance Objects that were assessed during generation of this snapshot
     */
    HashSet compObjects = null;

    /**
     * Total time, measured in seconds, that it took to generate this snapshot
     */
    Integer executionTime = null;

    /**
     * Infringements that were suppressed using the suppression object
     */
    HashSet suppressions = null;



    /**
     * The locale used to generate messages for this snapshot.
     */
    Locale locale = Locale.getDefault();

    /**
     * Clients for which infringements were suppressed
     */
    HashSet suppressedClients = null;


    /**
     * Clients included in this snapshot
     */
    HashSet snapClients = null;

    /**
     * Progress of this snapshot
     */
    ProgressStatus progressStatus = null;

    /**
     * Flag that indicates whether the canceling of this snapshot was requested
     */
    volatile boolean cancelProcessing = false;

    /**
     * Bookkeeping of errors encountered while assessing compliance objects
     */
    HashMap errors = new HashMap();

    /**
     * Cache for the count of errors during the snapshot generation
     * @see PolicySnapshot#getCOErrorCount()
     */
    Integer coErrorsCount = null;

    /**
     * Cache for the count of informationals that resulted from the generation of this snapshot
     * @see PolicySnapshot#getCOInformationalCount()
     */
    Integer coInformationalCount = null;

    /**
     * Cache for the count of violations that resulted from the generation of this snapshot
     * @see PolicySnapshot#getCOViolationCount()
     */
    Integer coViolationCount = null;

    /**
     * Cache for the set of violations that resulted from the generation of this snapshot
     * in the form of PolicyViolation objects
     * @see PolicySnapshot#getCOViolations()
     * @see PolicyViolationInfo
     */
    HashSet coViolations = null;

    /**
     * Cache for the set of violations that resulted from the generation of this snapshot
     * in a map indexed by client alias 
     * @see PolicySnapshot#getCOViolationsForClient()
     * @see PolicyViolationInfo
     */
    HashMap coViolationsForClient = null;

    /**
     * Cache for the set of informationals that resulted from the generation of this snapshot
     * in the form of PolicyViolation objects
     * @see PolicySnapshot#getCOInformationals()
     * @see PolicyViolationInfo
     */
    HashSet coInformationals = null;

    /**
     * Cache for the set of informationals that resulted from the generation of this snapshot
     * indexed by client alias
     * @see PolicySnapshot#getCOInformationalsForClient()
     * @see PolicyViolationInfo
     */
    HashMap coInformationalsForClient = null;

    /**
     * Cache for the set of errors that resulted from the generation of this snapshot
     * in the form of PolicyViolation objects
     * @see PolicySnapshot#getCOErrors()
     * @see PolicyViolationInfo
     */
    HashSet coErrors = null;

    /**
     * Cache for the set of errors that resutled from the generation of this snapshot
     * indexed by client alias
     * @see PolicySnapshot#getCOErrorsForClient()
     * @see PolicyViolationInfo
     */
    HashMap coErrorsForClient = null;


    /**
     * Leaves snapID null until setId is called.
     */
    public PolicySnapshotImpl() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "PolicySnapshotImpl()");
    }

    public PolicySnapshotImpl(Integer snap_id) throws RemoteException {
        super(snap_id);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "PolicySnapshotImpl(Integer)");
        snapID = snap_id;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "PolicySnapshotImpl(Integer)");
    }

    /**
     * Sets the locale used to generate messages for this snapshot.
     * @param theLocale for being used to set the local
     * @throws RemoteException
     */
    public void setLocale(Locale theLocale) throws RemoteException {
        // Cached infringement sets keep the locale of their first computation. Set it before
        // generating or reading them.
        locale = theLocale;
    }

    /**
     * Adds a running snapshot info to a Collection of all running snapshot processors
     * @param p_snapshotProcInfo
     */
    public synchronized static void addSnapshotProcessor(SnapshotProcessorInfo p_snapshotProcInfo) {
        // Replaces any entry with the same id. A null snapshot id throws NullPointerException,
        // since Hashtable rejects null keys.
        snapshotProcessor.put(p_snapshotProcInfo.getSnapshotId(), p_snapshotProcInfo);
    }

    /**
     * Removes a running snapshot info from a Collection of all running snapshot processors
     * @param snapshotId of the info to remove
     */
    public synchronized static void removeSnapshotProcessor(Integer snapshotId) {
        snapshotProcessor.remove(snapshotId);
    }

    /**
     * Returns a collection of all running snapshot processors
     * @return table of running snapshot processors keyed by snapshot id
     */
    public static Hashtable getSnapshotProcessor() {
        // Returns the live table itself, so changes by running threads are visible to the caller.
        return snapshotProcessor;
    }

    /**
     * Returns the id of thos object
     * @return The id of this object
     * @throws RemoteException Exception during remote invocation
     */
    public Integer getId() throws RemoteException {
        CommonLog.entryExit(CLASS_NAME, "getId");
        return snapID;
    }

    /**
     * Returns the id of the policy
     * @return The id of the policy
     * @throws RemoteException Exception during remote invocation
     */
    public Integer getPolicyId() throws RemoteException {
        CommonLog.entryExit(CLASS_NAME, "getPolicyId");
        return policyId;
    }

    /**
     * Returns the start date of the snapshot calculation
     * @return The date
     * @throws RemoteException
     */
    public Date getRunDate() throws RemoteException {
        CommonLog.entry(CLASS_NAME, "getRunDate");
        // An unset run date is reported as the epoch, so sorting and report formatting never see
        // null.
        if ( runDate == null ) {
            CommonLog.exit(CLASS_NAME, "getRunDate");
            return new Date(0);
        }
        CommonLog.exit(CLASS_NAME, "getRunDate");
        return runDate;
    }

    /**
     * Sets the id for this object.
     * <p>
     * <b><i>Do not invoke or override.</i></b>
     * @param id The id to set
     */
    public void setId(Integer id) {
        CommonLog.entry(CLASS_NAME, "setId");
        this.snapID = id;
        CommonLog.exit(CLASS_NAME, "setId");
    }

    /**
     * Sets the id for the policy.
     * <p>
     * <b><i>Do not invoke or override.</i></b>
     * @param policyId
     */
    public void setPolicyId(Integer policyId) {
        CommonLog.entry(CLASS_NAME, "setPolicyId");
        this.policyId = policyId;
        CommonLog.exit(CLASS_NAME, "setPolicyId");
    }

    /**
     * Sets the run date for the snapshot.
     * <p>
     * <b><i>Do not invoke or override.</i></b>
     * @param runDate the run date of the snapshot
     */
    public void setRunDate(Date runDate) {
        CommonLog.entry(CLASS_NAME, "setRunDate");
        this.runDate = runDate;
        CommonLog.exit(CLASS_NAME, "setRunDate");
    }

    /**
     * Compares the run date of this snapshot.
     * @return -1 if this is less than x, 0 if equals and 1 if greater than x.
     */
    public int compareTo(Object o) {
        CommonLog.entry(CLASS_NAME, "compareTo");
        int ret = 0;
        try {
            // null, or an object whose toString is null, sorts after this one.
            if ((o == null) || (o.toString() == null)) ret = 1; // null sorts to end
            else if (o instanceof PolicySnapshotImpl) {
                // Sorts ascending by run date. Unset dates compare as the epoch, so two unset
                // snapshots are equal.
                ret = getRunDate().compareTo(((PolicySnapshotImpl) o).getRunDate());
            } else ret = ((Comparable) getRunDate()).compareTo(o.toString());
        } catch (Exception e) {
            // Any exception yields 1. This includes the ClassCastException that Date.compareTo
            // throws when given the String on the non-snapshot branch.
            ret = 1;
        } // null sorts to end
        CommonLog.exit(CLASS_NAME, "compareTo");
        return ret;
    }

    /**
     * Returns the count of all infringements from Compliance Objects exempted from assessment
     * @return The count of all infringements from exempted Compliance Objects
     * @throws RemoteException
     */
    public int getSupressionCount() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSupressionCount");
        // The count is computed once and cached. A failed query yields 0, which is cached as well.
        if ( supressionCount == null ) {
            supressionCount = new Integer(calculateSuppressionCount());
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSupressionCount");
        return supressionCount.intValue();
    }

    /**
     * Sets the count for the number of errors during snapshot generation (force load from database)
     * @param p_val The count for errors
     */
    public void setCOErrorsCount(int p_val) {
        // Overrides the cached count without a query. The value stays until a generation run
        // clears it or refreshStatistics reloads it.
        coErrorsCount = new Integer(p_val);
    }

    /**
     * Gets the groupRestriction.
     * @return Returns a {@link Integer}
     */
    public Integer getGroupRestriction() throws RemoteException {
        CommonLog.entryExit(CLASS_NAME, "getGroupRestriction");
        return groupRestriction;
    }

    /**
     * Sets the groupRestriction. This changes or sets the id of the group to restrict queries for this
     * PolicySnapshot to, it does not change or set the name. The name is only here for convenience and to make displaying the
     * ID name a lot easier. Note that when using this method, it is the callers responsability to maintain
     * consistency between the ID and the name
     * 
     * @param i The groupRestriction to set
     */
    public void setGroupRestriction(Integer i) {
        CommonLog.entryExit(CLASS_NAME, "setGroupRestriction");
        // Only the id changes. The report prints groupName, so keep the two consistent.
        groupRestriction = i;
    }

    /**
     * Gets the groupName.
     * @return Returns a {@link String}
     */
    public String getGroupName() throws RemoteException {
        CommonLog.entryExit(CLASS_NAME, "getGroupName");
        return groupName;
    }

    /**
     * Sets the groupName. This changes or sets the name of the group this PolicySnapshot should be
     * restricted to, it does not change or set the ID.
     * 
     * @param string The groupName to set
     */
    public void setGroupName(String string) {
        CommonLog.entry(CLASS_NAME, "setGroupName");
        this.groupName = string;
        CommonLog.exit(CLASS_NAME, "setGroupName");
    }

    /**
     * Gets the clientAlias.
     * @return Returns a {@link String}
     */
    public String getClientAlias() throws RemoteException {
        return clientAlias;
    }

    /**
     * Sets the clientAlias.
     * @param string The clientAlias to set
     */
    public void setClientAlias(String string) {
        clientAlias = string;
    }

    /**
     * Gets the clientRestriction.
     * @return Returns a {@link Integer}
     */
    public Integer getClientRestriction() throws RemoteException {
        return clientRestriction;
    }

    /**
     * Sets the clientRestriction.
     * @param integer The clientRestriction to set
     */
    public void setClientRestriction(Integer integer) {
        clientRestriction = integer;
    }

    /**
     * @return true if this snapshot is restricted to a client.
     */
    public boolean isClientRestricted() throws RemoteException {
        boolean ret = false;
        // Both null and -1 mean unrestricted. Any other value, including 0, counts as a
        // restriction.
        if ((clientRestriction != null) && (clientRestriction.intValue() != -1)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns true if this snapshot is restricted to a group
     * @return true if  this snapshot is restricted to a group
     */
    public boolean isGroupRestricted() throws RemoteException {
        boolean ret = false;
        // Same rule as the client restriction: null or -1 means no group restriction.
        if ((groupRestriction != null) && (groupRestriction.intValue() != -1)) {
            ret = true;
        }
        return ret;
    }



    public String[] getPkFields() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkFields");
        return pkFields;
    }

    public String getDbTable() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDbTable");
        return table;
    }

    public Object[] getPkValues() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPkValues");
        Object[] ret = null;
        try {
            // getPkValues returns null if the id lookup fails, and {null} when the snapshot was
            // built without an id.
            ret = new Object[] {getId()};
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPkValues");
        } catch (RemoteException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getPkValues");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPkValues");
        }
        return ret;
    }

    /**
     * Returns true if this object can be validly processed if it was removed or changed.
     * <p>
     * By default, it returns false. Override as needed.
     * @return True if this object is valid for processing
     */
    public boolean isValidFor(Object o) throws Exception {
        return false;
    }

    /**
     * Retturns the Progress status object for this snapshot
     * @return The Progress status object for this snapshot
     */
    public ProgressStatus getProgressStatus() throws RemoteException {
        return progressStatus;
    }

    /**
     * Returns the total number of steps that need to be executed to generate this snapshot
     * @return The total number of steps that need to be executed to generate this snapshot
     */
    public Integer getProgressMaximum() throws RemoteException {
        // Valid only after generateViolations has created progressStatus.
        return new Integer(progressStatus.getProgressTotal());
    }

    /**
     * Requests that the generation of this snapshot be stopped
     */
    public void cancelProcessing() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "cancelProcessing");
        // Cancellation is cooperative. The worker checks the flag before each compliance query, so
        // a query already running completes. A cancel after the loop has ended only suppresses the
        // completion event.
        cancelProcessing = true;
    }

    public boolean isCanceled() throws RemoteException {
        return cancelProcessing;
    }

    /**
     * Returns the errors encountered while assessing compliance objects
     * @return map of compliance query to error message
     * @throws RemoteException
     */
    public HashMap getErrors() throws RemoteException {
        return errors;
    }

    /**
     * Takes the name of a compliance object and an error that occurred during execution of it
     * 
     * @param complianceQuery 
     * @param exMessage
     */
    public void addError(Object complianceQuery, String exMessage) {
        // A later error for the same query replaces the earlier message.
        errors.put(complianceQuery, exMessage);
    }

    private static final String meth_generateViolations = "public void generateViolations() throws JACException";

    /**
     * Starts a background thread that generates the violation data for every compliance
     * query of the policy and then calculates the snapshot statistics.
     * 
     * @throws JACException
     */
    public void generateViolations() throws JACException {
        // Runs asynchronously and returns as soon as the worker thread starts. progressStatus is
        // created here, before the thread starts, so callers can poll progress right away. Results
        // are only final once progressStatus reports complete.
        CommonLog.entry(BootStrap.traceLogger, this, meth_generateViolations);
        // setup the progress status object which will be used to keep
        // track of this snapshots progress
        progressStatus = new ProgressStatus();
        // The total is the number of compliance queries. The loop's count reaches that total, and
        // the statistics phase reports total plus one.
        progressStatus.setProgressComplete(false);
        final HashSet h = PolicyHome.getPolicyComplianceQueries(policyId);
        progressStatus.setProgressTotal(h.size());


        // The policy name is only used to name the thread. If the lookup fails, it is logged, the
        // thread name holds "null", and generation continues.
        String p = null;
        try {
            p = PolicyHome.findByPrimaryKey(policyId).getName();
        } catch (SQLException e) {
            e.printStackTrace();
            CommonLog.stackTrace(BootStrap.traceLogger, e, this, meth_generateViolations);
        }

        Thread thread = new Thread("Policy Snapshot thread for " + p) {
            public void run() {
                CommonLog.entry(BootStrap.traceLogger, this, meth_generateViolations + "::Thread run()" );

                // Registration happens inside the worker, so the snapshot appears in the processor
                // table only once the thread is running, not when generateViolations returns.
                SnapshotProcessorInfo snapshotProcInfo = new SnapshotProcessorInfo(snapID, policyId, runDate, PolicySnapshotImpl.this);
                addSnapshotProcessor(snapshotProcInfo);

                Vector externalStuff = null;
                ExternalPolicyDataManager externalDataController = SnapshotHome.getExternalDataController();

                // If populating fails, externalStuff stays null and is still passed to
                // cleanupForPolicy after the loop.
                if (externalDataController != null) {
                    try {
                        externalStuff = externalDataController.populateForPolicy(policyId);
                    } catch (JACException je) {
                        //we must do *something* here.
                        CommonLog.stackTrace(BootStrap.traceLogger, je, this, meth_generateViolations + "::Thread run");
                    }
                }

                int count = 0;
                int totalViolations = 0;

                // Runs once per generation, before any compliance query is evaluated.
                SnapshotHome.resetInvalidSuppressions();

                // initialize the Iterator with all of the policy violation queries
                // and start evaluating them
                for (Iterator i = h.iterator(); i.hasNext();) {
                    // The count is incremented before the cancel check, so after a cancel it
                    // includes the iteration that noticed the flag.
                    count++;

                    // check if this snapshot should be canceled
                    if (!cancelProcessing) {

                        // next() is only called on the non-cancelled path. The cancel branch
                        // breaks out of the loop instead of consuming the remaining queries.
                        PolicyComplianceQuery cq = (PolicyComplianceQuery) i.next();

                        // update the progress information
                        progressStatus.setName(cq.getName());
                        progressStatus.setMessageId(cq.getNameMsgId());
                        progressStatus.setProgressCount(count);

                        try {

                            int val = 0;

                            // A failure in one compliance query is recorded against that query in
                            // errors, and the loop continues with the next query.
                            val = SnapshotHome.generateViolationData(cq.getId(), PolicySnapshotImpl.this.getId(), locale);
                            totalViolations += val;

                        } catch (Exception e) {
                            addError(cq, e.getMessage());
                        }
                    } else {
                        try {
                            // On cancel, the snapshot is removed through SnapshotHome before the
                            // loop exits. A failure to remove it is only logged. The cleanup and
                            // statistics steps below still run.
                            SnapshotHome.removePolicySnapshot(PolicySnapshotImpl.this.getId());
                        } catch (Exception e) {
                            CommonLog.stackTrace(BootStrap.traceLogger, e, this, meth_generateViolations + "::Thread run()");
                        }
                        break;
                    }
                }
                
                
                if (externalDataController != null) {
                    try {
                        // Cleanup runs whether the loop finished or was cancelled. Its failure is
                        // logged and does not stop the statistics step.
                        externalDataController.cleanupForPolicy(externalStuff, false);
                    } catch (JACException ce) {
                        //dont throw exception, just return
                        CommonLog.stackTrace(BootStrap.traceLogger, ce, this, meth_generateViolations+":: Thread run");
                    }
                }

                
                
                // The statistics phase is shown as one step beyond the total. For example, with 5
                // queries the count moves to 6 against a total of 5.
                progressStatus.setName(SnapshotHome.labels.getString("GeneratingStatistics"));
                progressStatus.setMessageId("");
                progressStatus.setProgressCount(count+1);
                // Statistics are written before the caches are cleared below. Any value a caller
                // cached while the run was in progress reflects partial data, so clearing
                // afterwards makes the next getter read the finished results. passed and failed
                // are not reset here; refreshStatistics resets them.
                SnapshotHome.calculateStatistics(snapID);


                /*
                 * Clean-up cached values...
                 */
                supressionCount = null;

                compObjects = null;
                executionTime = null;


                coViolations = null;
                coViolationCount = null;
                coViolationsForClient = null;

                coInformationals = null;
                coInformationalCount = null;
                coInformationalsForClient = null;

                coErrors = null;
                coErrorsCount = null;
                coErrorsForClient = null;

                suppressions = null;
                suppressedClients = null;
                snapClients = null;

                // Completion is flagged only after the caches are cleared, so a poller that sees
                // it complete and then calls a getter reloads fresh data.
                progressStatus.setProgressComplete(true);
                // A cancelled run still clears its caches and calculates statistics, but it fires
                // no completion event.
                if (!cancelProcessing) {
                    JACEventManager.fireSnapshotComplete(snapID);
                }

                // Deregistering is the last step, so the processor table lists this snapshot for
                // the whole run, including the statistics phase.
                removeSnapshotProcessor(snapID);

                CommonLog.exit(BootStrap.traceLogger, this, meth_generateViolations + "::Thread run()");
            }
        };
        thread.start();


        CommonLog.exit(BootStrap.traceLogger, this, meth_generateViolations);

    }

    /**
     * Returns an HTML report of the Policy Snapshot
     * @param policy Policy for which the report should be generated
     * @param locale Locale used for the report labels
     * @return The HTML report pieced together in a String
     */
    public String getSnapshotReport(Policy policy, Locale locale) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSnapshotInfo");
        ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

        StringBuffer buffer = new StringBuffer();
        // Policy names and other data values are escaped. Label strings from the bundle are
        // inserted as they are.
        buffer.append("<html>\n<title>" + labels.getString("snapshot_title") + " " + escapeHtml(policy.getName()) + "</title>");
        buffer.append("<h1>" + labels.getString("snapshot_policyname") + " " + escapeHtml(policy.getName()) + "</h1>\n");
        buffer.append("<table>\n");
        // Uses the getter, which loads the count if it is not cached yet.
        buffer.append("<tr><th align=right>" + labels.getString("snapshot_violations") + "</th><td align=left>" + getCOViolationCount()
                + "</td></tr>\n");
        buffer.append("<tr><th align=right>" + labels.getString("snapshot_generationtime") + "</th><td align=left>"
                + JacDateFormatter.format(getRunDate()) + "</td></tr>\n");
        buffer.append("<tr><th align=right>" + labels.getString("snapshot_currenttime") + "</th><td align=left>"
                + JacDateFormatter.format(new Date()) + "</td></tr>\n");
        if (isGroupRestricted()) {
            buffer.append("<tr><th>" + labels.getString("snapshot_grouprestriction") + "</th><td>");
            // get the name of this group restriction
            String name = getGroupName();
            buffer.append(escapeHtml(name));
            buffer.append("</td></tr>\n");
        }
        if (isClientRestricted()) {
            buffer.append("<tr><th>" + labels.getString("snapshot_clientrestriction") + "</th><td>");
            // get the name of this client restriction
            String name = getClientAlias();
            buffer.append(escapeHtml(name));
            buffer.append("</td></tr>\n");
        }
        buffer.append("</table><hr>\n");

        List complianceQueries = null;
        // get all the compliance objects associated with this policy and snapshot
        try {
            // Copied into a Vector so it can be sorted. The elements must be mutually Comparable,
            // or Collections.sort throws ClassCastException.
            complianceQueries = new Vector(getComplianceObjects());
        } catch (Exception e) {
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "getSnapshotInfo", "exceptionGetPolicyQueriesSnapShot",
                    "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
            complianceQueries = new Vector();
        }

        // sort them
        Collections.sort(complianceQueries);

        // parse through queries and display information about them
        Iterator complianceIterator = complianceQueries.iterator();
        while (complianceIterator.hasNext()) {
            SnapshotComplianceObject c = (SnapshotComplianceObject) complianceIterator.next();
            buffer.append("<p>\n");
            buffer.append("<table>\n");
            buffer.append("<tr><th align=right>" + labels.getString("snapshot_compliancename") + "</th><td align=left>" + escapeHtml(c.getName())
                    + "</td></tr>\n");
            buffer.append("<tr><th align=right>" + labels.getString("report_query_description") + "</th><td align=left>"
                    + escapeHtml(c.getDescription()) + "</td></tr>\n");
            buffer
                    .append("<tr><th align=right>" + labels.getString("PriorityColon") + "</th><td align=left>");
            // priority values: 2 = high, 1 = low, 3 = informational, 0 = normal
            if (c.getPriority() == ComplianceObject.PRIORITY_HIGH) {
                buffer.append(labels.getString("High"));
            } else if (c.getPriority() == ComplianceObject.PRIORITY_LOW) {
                buffer.append(labels.getString("Low"));
            } else if (c.getPriority() == ComplianceObject.PRIORITY_INFO) {
                buffer.append(labels.getString("Informational"));
            } else if (c.getPriority() == ComplianceObject.PRIORITY_NORMAL) {
                buffer.append(labels.getString("Normal"));
            } else {
                // An unrecognized priority is printed as its number.
                buffer.append(c.getPriority());
            }
            buffer.append("</td></tr>\n");
            // Suppressed infringements are subtracted from the object's violation count.
            buffer.append("<tr><th align=right>" + labels.getString("snapshot_violationcount") + "</th><td align=left>"
                    + (c.getCoViolationCount() - c.getSupressionCount()) + "</td></tr>\n");

            // get the execution time and insert string accordingly
            int executionTime = c.getExecutionTime();
            // An object whose time rounds to 0 seconds (under 500 ms) gets no execution time row.
            // Exactly 1 uses the singular label.
            if ( executionTime > 0 ) { 
                buffer.append("<tr><th align=right>" + labels.getString("ExecutionTime") + "</th><td align=left>"
                        + executionTime);
                if (executionTime > 1) {
                    buffer.append(" " + labels.getString("seconds"));
                } else {
                    buffer.append(" " + labels.getString("second"));
                }
                buffer.append("</td></tr>\n");
            }

            buffer.append("</table>\n");

            buffer.append("<table border=1>\n");
            buffer.append("<tr><th>" + labels.getString("snapshot_hostname") + "</th><th>"
                    + labels.getString("snapshot_message") + "</th></tr>\n");

            // Violations, informationals and errors share one table in that order. Order within
            // each group follows HashSet iteration and is not fixed.
            Iterator i = c.getCOViolations().iterator();

            while (i.hasNext()) {
                PolicyViolation v = (PolicyViolation) i.next();
                buffer.append("<tr><td>" + escapeHtml(v.getClientAlias()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td></tr>\n");

            }

            i = c.getCOInformationals().iterator();

            while (i.hasNext()) {
                PolicyViolation v = (PolicyViolation) i.next();
                buffer.append("<tr><td>" + escapeHtml(v.getClientAlias()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td></tr>\n");
            }

            i = c.getErrors().iterator();

            while (i.hasNext()) {
                PolicyViolation v = (PolicyViolation) i.next();
                buffer.append("<tr><td>" + escapeHtml(v.getClientAlias()) + "</td><td>" + escapeHtml(v.getMessage()) + "</td></tr>\n");
            }

            buffer.append("</table>\n");
            buffer.append("</p><hr>\n");
        }
        buffer.append("</html>\n");
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSnapshotInfo");
        return buffer.toString();
    }

    /**
     * Uses the snapshot's own locale, not the caller's.
     */
    public String getSnapshotReport() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSnapshotInfo");
        Policy policy;
        try {
            policy = PolicyHome.findByPrimaryKey(policyId);
        } catch (Exception e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSnapshotInfo");
        return getSnapshotReport(policy, locale);
    }

    /**
     * Tests whether the requested type of infringement is a valid one
     *
     * @param p_type 2 = violation, 1 = informational, 4 = error
     * @return true if request is for valid infringement type, false otherwise
     */
    private boolean isValidInfringementType(int p_type) {
        // Only types 1, 2 and 4 are accepted. Callers get 0 or null for anything else.
        if ((p_type != INFRINGEMENT_TYPE_ERROR) && (p_type != INFRINGEMENT_TYPE_INFORMATIONAL)
                && (p_type != INFRINGEMENT_TYPE_VIOLATION)) {
            return false;
        }
        return true;
    }

    public int getCOViolationCount() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOViolationCount");
        // Computed once and cached. A query failure caches 0 until a generation run or
        // refreshStatistics reloads it.
        if (coViolationCount == null) {
            coViolationCount = new Integer(calculateInfringementCount(2, null));
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOViolationCount");
        return coViolationCount.intValue();
    }

    public int getCOInformationalCount() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOInformationalCount");
        if (coInformationalCount == null) {
            coInformationalCount = new Integer(calculateInfringementCount(1, null));
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOInformationalCount");
        return coInformationalCount.intValue();
    }

    public int getCOErrorCount() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOErrorsCount");
        if (coErrorsCount == null) {
            coErrorsCount = new Integer(calculateInfringementCount(4, null));
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOErrorsCount");
        return coErrorsCount.intValue();
    }

    /**
     * Returns the count of a certain type of infringements for this snapshot
     *
     * @param p_type The type of infringements (2 = violation, 1 = informational, 4 = error)
     * @param p_clientID Client for which the infringements are requested. If null, infringements for the entire snapshot are returned
     * @return The count of the infringements of a certain type that resulted from a policy snapshot
     */
    private int calculateInfringementCount(int p_type, Integer p_clientID) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementCount");

        // check for valid infringements type
        if (!isValidInfringementType(p_type)) {
            BootStrap.log("calculateInfringementCount(): p_type = " + p_type + ". Unknown infringements type!");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementCount");
            return 0;
        }

        int count = 0;
        StringBuffer buf = new StringBuffer();

        String clientQuerySubstring = null;
        String priorityQuerySubstring = null;
        String errorQuerySubstring = null;
        
        
        // Parameters are bound by position. Their order must match the placeholders as they appear
        // in the text: outer SNA_ID, optional CLI_ID, subquery SNA_ID, optional PRIORITY. For
        // example, informationals for client 7 bind {snapID, 7, snapID, PRIORITY_INFO_DBVALUE}.
        ArrayList paramList = new ArrayList();
        // Snapshot ID is used twice: in the outer query and in the subquery
        paramList.add(snapID);

        // restrict the count to a single client when one is given
        if (p_clientID == null) {            
            clientQuerySubstring = " ";
        } else {
            clientQuerySubstring = " and CLI_ID=? ";
            paramList.add(p_clientID);
        }

        paramList.add(snapID);
        
        // Errors are rows with an ERROR_ID, of any priority. Violations and informationals are
        // rows without one, split by whether the compliance object's PRIORITY equals
        // PRIORITY_INFO_DBVALUE.
        if (p_type == INFRINGEMENT_TYPE_ERROR) {    
            errorQuerySubstring = " and ERROR_ID is not null ";
            priorityQuerySubstring = " ";
        } else {
            errorQuerySubstring = " and ERROR_ID is null     ";          
            if (p_type == INFRINGEMENT_TYPE_INFORMATIONAL) {
                priorityQuerySubstring = " and    PRIORITY=? ";
                paramList.add(PolicySnapshot.PRIORITY_INFO_DBVALUE);            
            } else {
                priorityQuerySubstring = " and    PRIORITY<>?"; 
                paramList.add(PolicySnapshot.PRIORITY_INFO_DBVALUE);            
            }
        }

        buf.append(" select count(*) ");
        buf.append(" from   JAC_SYS.VIOLATIONS ");
        buf.append(" where  SNA_ID=? ");
        buf.append(clientQuerySubstring);
        buf.append(errorQuerySubstring);
        // Suppressed rows are excluded from every count here. calculateSuppressionCount counts
        // exactly those rows.
        buf.append(" and    SUPPRESS IS NULL ");
        buf.append(" and    COM_ID in ");
        buf.append("        ( ");
        buf.append("          select ID ");
        buf.append("          from   JAC_SYS.COMPLIANCE_SQL_STATE ");
        buf.append("          where  SNA_ID=? ");
        buf.append(priorityQuerySubstring);
        buf.append("        ) ");

        try {
            // count(*) always yields one row. On any failure the error is logged and 0 is
            // returned, which callers cannot tell apart from an empty result.
            Vector results = DBUtils.dbQuery(buf.toString(), false, -1, paramList.toArray());
            if (results.size() > 0) {
                Object[] row = (Object[]) results.elementAt(0);
                if (row != null) count = ((Integer)row[0]).intValue();
            }
        } catch (Exception ex) {
            BootStrap.log(ex);
            CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "calculateInfringementCount");
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "calculateInfringementCount", "SnapViolationCountError", "com.ibm.jac.msg.ServerLabels", new Object[] {ex.getMessage()});
        } finally {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementCount");
        }
        return count;
    }

    public HashSet getCOViolations() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOViolations");
        // The cached set itself is returned, not a copy, and is rebuilt only after a generation
        // run clears it.
        if (coViolations == null) {
            coViolations = calculateInfringements(2, null, locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOViolations");
        return coViolations;
    }

    public HashMap getCOViolationsForClient() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOViolationsForClient");
        if (coViolationsForClient == null) {
            coViolationsForClient = calculateInfringementsForClient(2,
                    null, locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOViolationsForClient");
        return coViolationsForClient;
    }

    public HashSet getCOInformationals() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOInformationals");
        if (coInformationals == null) {
            coInformationals = calculateInfringements(1, null,
                    locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOInformationals");
        return coInformationals;
    }

    public HashMap getCOInformationalsForClient() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
                "getCOInformationalsForClient");
        if (coInformationalsForClient == null) {
            coInformationalsForClient = calculateInfringementsForClient(
                    1, null, locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "getCOInformationalsForClient");
        return coInformationalsForClient;
    }

    public HashSet getCOErrors() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOErrors");
        if (coErrors == null) {
            coErrors = calculateInfringements(4, null, locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOErrors");
        return coErrors;
    }

    public HashMap getCOErrorsForClient() throws JACException, RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCOErrorsForClient");
        if (coErrorsForClient == null) {
            coErrorsForClient = calculateInfringementsForClient(4, null,
                    locale);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCOErrorsForClient");
        return coErrorsForClient;
    }

    /**
     * Calculates a set of infringements of a certain type for this snapshot
     *
     * @param p_type The type of the infringements (2 = violation, 1 = informational, 4 = error)
     * @param p_compID If not null: filter on Compliance Object
     * @param p_locale Locale to be used for formatting
     * @return The set of infringements, or null for an unknown type
     */
    private HashSet calculateInfringements(int p_type, Integer p_compID, Locale p_locale) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateInfringements");

        // --- Check for valid infringements type
        if (!isValidInfringementType(p_type)) {
            BootStrap.log("calculateInfringements(): p_type = " + p_type + ". Unknown infringements type!");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringements");
            return null;
        }

        HashSet results = null;

        // Violations and informationals come from the same source, differing only by type. Errors
        // come from the collector error source.
        if (p_type == INFRINGEMENT_TYPE_VIOLATION) {
            results = SnapshotHome.getPolicyInfringements(p_type, snapID, p_compID, p_locale);
        } else if (p_type == INFRINGEMENT_TYPE_INFORMATIONAL) {
            results = SnapshotHome.getPolicyInfringements(p_type, snapID, p_compID, p_locale);
        } else if (p_type == INFRINGEMENT_TYPE_ERROR) {

            results = SnapshotHome.getPolicyCollectorErrors(snapID, p_compID, p_locale);
        }   
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringements");

        return results;
    }

    /**
     * Calculates a map of infringements and its affected client of a certain type for this snapshot
     *
     * @param p_type The type of the infringements (2 = violation, 1 = informational, 4 = error)
     * @param p_compId If not null: filter on Compliance Object
     * @param p_locale Locale to be used for formatting
     * @return A map from client alias to the set of its infringements, or null for an unknown type
     */
    private HashMap calculateInfringementsForClient(int p_type, Integer p_compId, Locale p_locale)
    throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementsForClient");

        // --- Check for valid infringements type
        if (!isValidInfringementType(p_type)) {
            BootStrap.log("calculateInfringementsForClient(): p_type = " + p_type + ". Unknown infringements type!");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementsForClient");
            return null;
        }

        HashMap infringementsForClient = new HashMap();
        HashSet infringements = null;

        if (p_type == INFRINGEMENT_TYPE_VIOLATION) {
            infringements = SnapshotHome.getPolicyInfringements(p_type, snapID, p_compId, p_locale);
        } else if (p_type == INFRINGEMENT_TYPE_ERROR) {
            infringements = SnapshotHome.getPolicyCollectorErrors(snapID,
                    p_compId, p_locale);
        } else if (p_type == INFRINGEMENT_TYPE_INFORMATIONAL) {            
            infringements = SnapshotHome.getPolicyInfringements(p_type, snapID, p_compId, p_locale);
        }

        // Groups by client alias. Every infringement with the same alias lands in one set, and a
        // null alias becomes a null key.
        for (Iterator i = infringements.iterator(); i.hasNext();) {
            PolicyViolation pv = (PolicyViolation)i.next();
            if ( !infringementsForClient.keySet().contains(pv.getClientAlias())) {
                HashSet pv_s = new HashSet();
                pv_s.add(pv);
                infringementsForClient.put(pv.getClientAlias(), pv_s);
            } else {
                HashSet pv_s = (HashSet)infringementsForClient.get(pv.getClientAlias());
                pv_s.add(pv);
                infringementsForClient.put(pv.getClientAlias(), pv_s);
            }
        }
  
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateInfringementsForClient");
        return infringementsForClient;
    }

    /**
     * Returns a count of suppressions
     * @return the number of suppressed violations of this snapshot
     */
    private int calculateSuppressionCount() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressionCount");
        int suppCount = 0;
        String suppressionCountQuery = " SELECT count(*) " + " FROM jac_sys.violations " + " WHERE sna_id=? " + " and SUPPRESS IS NOT NULL ";
        PreparedStatement suppCountStmt = null;
        ResultSet suppCountRS = null;
        Connection connection = null;
        try {
          connection = BootStrap.getAdminConnectionPool().getConnection();
            suppCountStmt = connection.prepareStatement(suppressionCountQuery);
            suppCountStmt.setInt(1, snapID.intValue());
            suppCountRS = suppCountStmt.executeQuery();
            if (suppCountRS.next()) {
                suppCount = suppCountRS.getInt(1);
            }
        } catch (Exception ex) {
            BootStrap.log(ex);
            CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "calculateSuppressionCount");
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "calculateSuppressionCount", "SnapSuppCountError", "com.ibm.jac.msg.ServerLabels", new Object[] {ex.getMessage()});
        } finally {
            // Closing the statement also closes its result set. The connection goes back to the
            // pool whether or not the query succeeded.
            if (suppCountStmt != null) {
                try {
                    suppCountStmt.close();
                } catch (SQLException e) {
                    // ah, forget it then.
                }
            }
            BootStrap.getAdminConnectionPool().releaseConnection(connection);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressionCount");
        }
        return suppCount;

    }

    /**
     * Returns a new set each time, so callers can change its membership without touching the
     * cache. The elements themselves are shared.
     */
    public HashSet getComplianceObjects() throws JACException, RemoteException {
        if (compObjects == null) {
            compObjects = calculateCompObjects();
        }

        // always return a copy of the cached set
        return new HashSet(compObjects);
    }

    /**
     * Gets the ComplianceObjects for this Snapshot, together with their infringements,
     * suppressions and client pass/fail counts
     * @return set of {@link SnapshotComplianceObject}
     * @throws JACException
     * @see PolicySnapshotImpl#getComplianceObjects()
     */
    private HashSet calculateCompObjects() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateCompObjects");

        // value(..., 0) turns a null PRIORITY or EXECUTION_TIME into 0. This keeps the Integer
        // unboxing at row[3] and row[9] from failing.
        String sqlCompObjects = "select ID, NAME, DESCRIPTION, value( PRIORITY,0), SQL "
                + ", NAME_MSGID, DESCRIPTION_MSGID, VIOLATION_MSGID, VIOLATION_TEXT"
                + ", value(EXECUTION_TIME,0) " + " from JAC_SYS.COMPLIANCE_SQL_STATE " + " where POL_ID=?"
                + " and SNA_ID=?";
        try {
            // The order must match the placeholders: POL_ID first, then SNA_ID.
            Object[] compObjQueryParams = {getPolicyId(), getId()};
            Vector v = DBUtils.dbQuery(sqlCompObjects, false, -1, compObjQueryParams );

            // This local set shadows the field. The caller stores the result, so a failure below
            // leaves the field null and the next call retries.
            HashSet compObjects = new HashSet();

            int size = v.size();
            // add each query in the vector to the hashset
            for (int lcv = 0; lcv < size; lcv++) {

                Object[] row = (Object[]) v.elementAt(lcv);

                // Create a new SnapshotComplianceObject and populate aggregate info
                SnapshotComplianceObject compObj = new SnapshotComplianceObject();

                compObj.setId((Integer) row[0]);
                compObj.setPolicyId(getPolicyId());
                compObj.setName((String) row[1]);
                compObj.setDescription((String) row[2]);
                compObj.setPriority(((Integer) row[3]).intValue());
                compObj.setQuery((String) row[4]);
                compObj.setNameMsgId((String) row[5]);
                compObj.setDescriptionMsgId((String) row[6]);
                compObj.setViolationMsgId((String) row[7]);
                compObj.setViolationText((String) row[8]);

                // convert the miliseconds to seconds
                int executionSeconds = getTimeinSeconds((Integer) row[9] );
                compObj.setExecutionTime(executionSeconds);

                // retrieve the infringements for this compliance query from the database
                compObj.setCOInformationals(calculateInfringements(1,
                        new Integer(compObj.getId()), locale));
                compObj.setCOViolations(calculateInfringements(2,
                        new Integer(compObj.getId()), locale));
                compObj.setErrors(calculateInfringements(4, new Integer(
                        compObj.getId()), locale));
                compObj.setSuppressions(calculateSuppressions(new Integer(compObj.getId()),locale));

                compObj.setSuppressedClients(calculateSuppressedClients(new Integer(compObj.getId())));
                
                // Need to add the clients that fit here...               
                HashMap coViolationsByClient = calculateInfringementsForClient(2,
                        new Integer(compObj.getId()), locale);
                HashMap coInformationalsByClient = calculateInfringementsForClient(1, 
                        new Integer(compObj.getId()), locale);
                HashMap collectorErrorsByClient = calculateInfringementsForClient(4,
                        new Integer(compObj.getId()), locale);
   
                compObj.setCOViolationsByClient(coViolationsByClient);
                compObj.setCOInformatinalsByClient(coInformationalsByClient);
                compObj.setErrorsByClient(collectorErrorsByClient);

                // The client set is loaded on the first iteration and reused from the cache
                // afterwards.
                HashSet snapClients = getSnapshotClients();
                int clientsPassed = 0;
                int clientsFailed = 0;
                for (Iterator i = snapClients.iterator(); i.hasNext();) {
                    SnapshotClient snapClient = (SnapshotClient) i.next();
                    // A client passes an object when it has no violation and no collector error
                    // for it. Informationals never make a client fail. Clients are matched by
                    // alias.
                    if (!coViolationsByClient.containsKey(snapClient.getAlias()) && !collectorErrorsByClient.containsKey(snapClient.getAlias())) {
                        clientsPassed++;
                    } else {
                        clientsFailed++;
                    }
                }

                compObj.setClientsFailed(clientsFailed);
                compObj.setClientsPassed(clientsPassed);

                // lastly, add this object to the set of compObjects
                compObjects.add(compObj);
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateCompObjects");
            return compObjects;

        } catch (Exception ex) {
            String errorMsg = "Error caught during DB query in PolicySnapshotImpl.calculateCompObjects() [" + ex.getMessage() + "]";
            BootStrap.log(errorMsg);
            Object[] params = {"[PolicySnapshotImpl.calculateCompObjects()]  " + ex.toString()};
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "calculateCompObjects", "exceptionCaughtInQuerying", "com.ibm.jac.msg.ServerLabels", params);
            throw new LocalizedJACException(errorMsg, "com.ibm.jac.msg.ServerLabels", "exceptionCaughtInQuerying", params);
        }
    }

    /**
     * Converts a time in milliseconds to rounded seconds
     * @param executionTime time in milliseconds
     * @return time in seconds
     */
    private int getTimeinSeconds(Integer executionTime) {
        // row[9] is never null because the query defaults it to 0.
        int executionMiliSeconds = executionTime.intValue();
        // The float division rounds half up. For example, 2500 ms becomes 3 s and 400 ms becomes 0
        // s.
        int executionSeconds = Math.round(executionMiliSeconds/(float)1000);
        return executionSeconds;
    }

    /**
     * Returns the total execution time of this snapshot in seconds
     * @return the execution time in seconds
     */
    public int getExecutionTime() throws RemoteException {
        if (executionTime == null) {
            executionTime = new Integer(calculateExecutionTime());
        }
        return executionTime.intValue();
    }

    private int calculateExecutionTime() {

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateExecutionTime");
        
        // Sums raw milliseconds across all compliance objects and rounds once at the end. For
        // example, three objects of 400 ms each show 0 s individually but total 1 s here.
        String sqlSum = "select sum(execution_time) from jac_sys.compliance_sql_state where SNA_ID=?";
        
        int executionTime = 0;
        try {
            Vector results = DBUtils.dbQuery(sqlSum, false, -1, new Object[] {getId()});
            // The aggregate always returns one row. Its value is null when the snapshot has no
            // compliance rows, which leaves 0.
            Object[] resultRow = (Object[]) results.elementAt(0);
            if (resultRow[0] != null) {
                executionTime = ((Integer)resultRow[0]).intValue();
            }
        } catch (Exception ex) {
            String errorMsg = "Error caught during DB query in PolicySnapshotImpl.calculateExecutionTime() [" + ex.getMessage() + "]";
            BootStrap.log(errorMsg);
            Object[] params = {"[PolicySnapshotImpl.calculateExecutionTime()]  " + ex.toString()};
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "calculateExecutionTime", "exceptionCaughtInQuerying", "com.ibm.jac.msg.ServerLabels", params);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateExecutionTime");
        // convert miliseconds to seconds
        return Math.round(executionTime/(float)1000);
    }

    public HashSet getSuppressions() throws JACException, RemoteException {
        if (suppressions == null) {
            suppressions = calculateSuppressions(null,locale);
        }
        return suppressions;
    }

    private HashSet calculateSuppressions(Integer compID, Locale locale) throws JACException {

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressions");
        // join the suppressed violations with their compliance object, suppression
        // and (optional) collector error
        Object[] parameters = null;
        String sql = null;

        // Three placeholders take snapID, in this order: c.SNA_ID, ss.SNA_ID, v.SNA_ID. The
        // per-object variant appends compID for v.COM_ID last.
        if (compID == null) { // if the compID is null, get the exemptions for the whole snapshot
            sql = "select v.CLI_ID, v.CLI_ALIAS, v.NLS_MESSAGE, v.COM_ID "
                + " , v.SUPPRESS "
                + " , ss.NAME, ss.DESCRIPTION, ss.SQL, c.NAME "
                + " , ses.ERROR_MSG "
                + " , ses.MSG_BUNDLE,ses.MSG_KEY,ses.INSERT_0,ses.INSERT_1,ses.INSERT_2, " 
                + " ses.INSERT_3,ses.INSERT_4 "
                + " from JAC_SYS.VIOLATIONS v " + " inner join JAC_SYS.COMPLIANCE_SQL_STATE c on "
                + " v.COM_ID = c.ID and c.SNA_ID=?"
                + " inner join JAC_SYS.SUPPRESSIONS_STATE ss on "
                + " v.SUPPRESS = ss.SUP_ID and ss.SNA_ID=? "
                + " left outer join JAC_SYS.SNAPSHOT_ERRORS_STATE as ses "
                + " on v.ERROR_ID=ses.ERROR_ID and v.SNA_ID=ses.SNAP_ID "
                + " WHERE v.SNA_ID=?" + " AND v.suppress IS NOT NULL";

            parameters = new Object[] {snapID, snapID, snapID};

        } else // the compID is NOT null so get the exemptions for just for the supplied queryID
        {
            sql = "select v.CLI_ID, v.CLI_ALIAS, v.NLS_MESSAGE, v.COM_ID "
                + " , v.SUPPRESS "
                + " , ss.NAME, ss.DESCRIPTION, ss.SQL, c.NAME "
                + ", ses.ERROR_MSG, ses.MSG_BUNDLE,ses.MSG_KEY,ses.INSERT_0,ses.INSERT_1,ses.INSERT_2,  ses.INSERT_3,ses.INSERT_4 " 
                + " from JAC_SYS.VIOLATIONS v " + " inner join JAC_SYS.COMPLIANCE_SQL_STATE c on " + " v.COM_ID = c.ID and c.SNA_ID=? "
                + " inner join JAC_SYS.SUPPRESSIONS_STATE ss on " + " v.SUPPRESS=ss.SUP_ID and ss.SNA_ID=? " 
                + "  left outer join JAC_SYS.SNAPSHOT_ERRORS_STATE as ses "
                + " on v.ERROR_ID=ses.ERROR_ID and v.SNA_ID=ses.SNAP_ID "
                + " WHERE v.SUPPRESS IS NOT NULL" + " and v.SNA_ID = ?" + " and v.COM_ID = ?";

            parameters = new Object[] {snapID, snapID, snapID, compID};
        }

        // Because of the left outer join, the ses columns (rows 9 to 16) are null for suppressed
        // rows without a collector error.
        Vector queryResults = DBUtils.dbQuery(sql, false, -1, parameters );

        HashSet suppViolations = new HashSet();

        int size = queryResults.size();
        // add each query in the vector to the hashset
        for (int lcv = 0; lcv < size; lcv++) {
            Object[] row = (Object[]) queryResults.elementAt(lcv);

            SuppressedViolation suppViolation = new SuppressedViolation();

            suppViolation.setSnapshotId(snapID);
            // message formatter will translate the generic message keys into localized text
            // for these messages. The localized text will not be translated

            String message = (String) row[2];
            String errorMsg = (String) row[9];
            String msgBundle = (String) row[10];
            String msgKey = (String) row[11];
            String insert0 = (String) row[12];
            String insert1 = (String) row[13];
            String insert2 = (String) row[14];
            String insert3 = (String) row[15];
            String insert4 = (String) row[16];


            // A message ending in the marker gets the collector error text substituted in. If
            // there is neither a bundle and key nor a raw error message, the marker is left in the
            // message.
            if (message.endsWith("__collector_error_msg_goes_here__")) {
                if (msgBundle != null && msgKey != null) {
                    // Uses the locale parameter, which shadows the field.
                    DefaultableResourceBundle messages = DefaultableResourceBundle.getBundle(msgBundle, locale);
                    String nlsErrorMsg = messages.getFormattedString(msgKey, errorMsg, new Object[] {insert0, insert1, insert2,insert3,insert4});
                    message = message.replace("__collector_error_msg_goes_here__", nlsErrorMsg);
                } else {
                    if (errorMsg != null) {
                        message = message.replace("__collector_error_msg_goes_here__", errorMsg);
                    }
                }
            }
            // Delimited message translation happens after the collector error substitution, so it
            // sees the final text.
            suppViolation.setMessage(PolicyViolationInfo.translateDelimitedMessage( message, locale ));
            suppViolation.setClientId((Integer) row[0]);
            suppViolation.setClientAlias((String) row[1]);
            suppViolation.setComplianceQueryId((Integer) row[3]);
            suppViolation.setSuppressionID((Integer) row[4]);
            suppViolation.setSuppressionName((String) row[5]);
            suppViolation.setSuppressionDescription((String) row[6]);
            suppViolation.setSuppressionSQL((String) row[7]);
            suppViolation.setComplianceQueryName((String) row[8]);

            // finally add this suppression to the set
            suppViolations.add(suppViolation);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressions");
        return suppViolations;
    }

    /**
     * @return Set of {@link SuppressedViolation}
     */
    public HashSet getSuppressedClients() throws JACException, RemoteException {
        if (suppressedClients == null) {
            suppressedClients = calculateSuppressedClients(null);
        }
        return suppressedClients;
    }

    /**
     * Returns the number of clients that passed
     * @return
     * @throws RemoteException
     * @throws JACException
     */
    public int getClientsPassedCount() throws RemoteException, JACException {
        // -1 means not yet computed. A client passes only with zero violations and zero errors;
        // informationals are ignored.
        if (passed == -1) {
            passed = 0;
            HashSet clients = getSnapshotClients();
            for (Iterator i = clients.iterator(); i.hasNext();) {
                SnapshotClient client = (SnapshotClient) i.next();
                if ((client.getCoViolationCount().intValue() == 0) && (client.getErrorCount().intValue() == 0)) {
                    passed++;
                }
            }
        }
        return passed;
    }

    /**
     * Sets the number of clients that passed (force read from database)
     * @param val number of clients that passed in the database
     */
    public void setClientsPassedCount(int val) {
        passed = val;
    }

    /**
     * Returns the number of clients failed
     * @return
     * @throws RemoteException
     * @throws JACException
     */
    public int getClientsFailedCount() throws RemoteException, JACException {
        // Uses the complement of the pass rule, so passed plus failed equals the number of
        // snapshot clients when both come from the same client set.
        if (failed == -1) {
            failed = 0;
            HashSet clients = getSnapshotClients();
            for (Iterator i = clients.iterator(); i.hasNext();) {
                SnapshotClient client = (SnapshotClient) i.next();
                if ((client.getCoViolationCount().intValue() != 0) || (client.getErrorCount().intValue() != 0)) {
                    failed++;
                }
            }
        }
        return failed;
    }

    /**
     * Sets the number of clients that failed (force read from database)
     * @param val number of clients that failed in the database
     */
    public void setClientsFailedCount(int val) {
        failed = val;
    }

    /**
     * @param compID  If null a list of all suppressed clients when throughout the complete snapshot is returned. Else, a list of
     *            suppressions for only the compliance object requested is returned
     * @return
     */
    private HashSet calculateSuppressedClients(Integer compID) throws JACException {

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressedClients");

        String sql = null;
        Object[] params = null;

        // Grouping collapses several suppressed violations of one client under the same
        // suppression into one entry. A client therefore appears once per distinct suppression
        // name and description.
        if (compID == null) {
            sql = "select v.cli_id, v.CLI_ALIAS, ss.name, ss.description "
                    + " from JAC_SYS.VIOLATIONS v " + " inner join jac_sys.suppressions_state ss on "
                    + " v.suppress=ss.sup_id and ss.sna_id=? "
                    + " where v.sna_id = ?"
                    + " group by v.cli_id, v.CLI_ALIAS, ss.name, ss.description";

            // Note: snapID is added twice. 1st on ss.sna_id and 2nd on violations.sna_id
            params = new Object[] {snapID, snapID};

        } else {
            sql = "select v.cli_id, v.CLI_ALIAS, ss.name, ss.description "
                    + " from JAC_SYS.VIOLATIONS v " + " inner join jac_sys.suppressions_state ss on " + " v.suppress=ss.sup_id and ss.sna_id=? "
                    + " where v.sna_id = ?"
                    + " and v.com_id = ? " + " group by v.cli_id, v.CLI_ALIAS, ss.name, ss.description";
            params = new Object[] {snapID, snapID, compID};
        }

        Vector queryResults = DBUtils.dbQuery(sql, false, -1, params );

        HashSet suppClients = new HashSet();

        int size = queryResults.size();
        // add each query in the vector to the hashset
        for (int lcv = 0; lcv < size; lcv++) {
            Object[] row = (Object[]) queryResults.elementAt(lcv);

            SuppressedViolation suppClient = new SuppressedViolation();

            // [0] - client id  [1] client alias [2] client suppression name [3] client suppression description
            suppClient.setSnapshotId(snapID);

            suppClient.setClientId((Integer) row[0]);
            suppClient.setClientAlias((String) row[1]);
            suppClient.setSuppressionName((String) row[2]);
            suppClient.setSuppressionDescription((String) row[3]);

            // finally add this suppressed client to the set
            suppClients.add(suppClient);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateSuppressedClients");
        return suppClients;
    }


    /**
     * Returns a set of all the clients included in the snapshot
     * @return
     * @throws JACException
     * @throws RemoteException
     */
    public HashSet getSnapshotClients() throws JACException, RemoteException {
        if (snapClients == null) {
            snapClients = calculateSnapshotClients();
        }
        return snapClients;
    }

    /**
     * Returns a list of clients that that have not failed.
     * @return
     * @throws JACException
     * @throws RemoteException
     */
    public HashSet getCompliantClients() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCompliantClients");
        HashSet compliantClients = new HashSet();
        HashSet clients = getSnapshotClients();
        for (Iterator i = clients.iterator(); i.hasNext();) {
            SnapshotClient client = (SnapshotClient) i.next();
            if ((client.getCoViolationCount().intValue() == 0) && (client.getErrorCount().intValue() == 0)) {
                compliantClients.add(client);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCompliantClients");
        return compliantClients;
    }

    /**
     * Determines all the clients contained in the snapshot
     * @return
     * @throws RemoteException
     * @throws JACException
     */
    private HashSet calculateSnapshotClients() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateSnapshotClients");

        // run a query to get all the distinct client ids and aliases for the given snapshot
        String sql = "select distinct cli_id, cli_alias from jac_sys.snapshot_clients where snap_id=?";

        Object[] params = {snapID};

        Vector results = DBUtils.dbQuery(sql, false, -1, params );

        HashSet snapClients = new HashSet();

        int size = results.size();
        for (int lcv = 0; lcv < size; lcv++) {
            Object[] row = (Object[]) results.elementAt(lcv);

            // create the SnapshotClient object to hold the aggregate data
            SnapshotClient snapClient = new SnapshotClient();

            // 0: ClientID
            snapClient.setClientID((Integer) row[0]);
            // 1: Client Alias
            snapClient.setAlias((String) row[1]);
            // HashSets - get these from the calc methods for HashMaps
            snapClient.setCoViolations((HashSet) getCOViolationsForClient().get(snapClient.getAlias()));
            snapClient.setCoInformationals((HashSet) getCOInformationalsForClient().get(snapClient.getAlias()));
            snapClient.setCollectorErrors((HashSet) getCOErrorsForClient().get(snapClient.getAlias()));
            
            // Three count queries run per client. These counts exclude suppressed rows.
            snapClient.setCoViolationCount(calculateInfringementCount(2, snapClient.getClientID()));
            snapClient.setCoInformationalCount(calculateInfringementCount(1, snapClient.getClientID()));
            snapClient.setErrorCount(calculateInfringementCount(4, snapClient.getClientID()));
            
            // done with this client, so add him to the set and move on
            snapClients.add(snapClient);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateSnapshotClients");
        return snapClients;
    }

    /**
     * Sets the cached number of violations that occurred during generation of this snapshot.
     * @param p_val
     */
    public void setCOViolationCount(int p_val) {
        coViolationCount = new Integer(p_val);
    }

    /**
     * Refreshes the cached values for this snapshot and reloads
     * them from the database
     * @throws RemoteException
     * @throws JACException
     */
    public void refreshStatistics() throws RemoteException, JACException {
        // Only the violation and error counts and the pass/fail totals are reloaded. The cached
        // client set, informational count and other caches are kept, so pass/fail is recomputed
        // from the cached clients.
        coViolationCount = new Integer(calculateInfringementCount(2, null));
        coErrorsCount = new Integer(calculateInfringementCount(4, null));
        passed = -1;
        failed = -1;

        getClientsPassedCount();
        getClientsFailedCount();
    }

    public String getPolicyName() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPolicyName");
        Policy policy;
        try {
            policy = PolicyHome.findByPrimaryKey(policyId);
        } catch (Exception e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPolicyName");
        return policy.getName();
    }

    /**
     * Get All the Client level supressions for the current snapshot
     * @return HashSet of PolicyClientSuppression objects
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getClientSupressions() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientSupressions");
        Object[] parms = {snapID};
        String sql = "select NAME,SUP_ID,DESCRIPTION,SQL,MESSAGE,SUPPRESS_UNTIL " + "from JAC_SYS.SUPPRESSIONS_STATE where SNA_ID=?";
        Vector v = DBUtils.dbQuery(sql, false, -1, parms );
        HashSet results = new HashSet();
        int size = v.size();
        for (int lcv = 0; lcv < size; lcv++) {
            Object[] row = (Object[]) v.elementAt(lcv);
            PolicyClientSuppression p = new PolicyClientSuppression();
            p.setName((String) row[0]);
            p.setId((Integer) row[1]);
            p.setPolicyId(policyId);
            p.setDescription((String) row[2]);
            p.setSql((String) row[3]);
            p.setMessage((String) row[4]);
            // SUPPRESS_UNTIL is cast to Date directly, so DBUtils must return it as a
            // java.util.Date or subclass.
            p.setSupressUntil((Date) row[5]);
            results.add(p);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientSupressions");
        return results;
    }

    public String getSuppressionSQL(Integer suppID) throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSuppressionSQL");
        String retSQL = null;

        // Returns null when the suppression has no row for this snapshot.
        String query = "select SQL from jac_sys.SUPPRESSIONS_STATE where SNA_ID=? and SUP_ID=?";

        Object[] parms = {snapID, suppID};

        Vector results = DBUtils.dbQuery(query, false, -1, parms );

        if (results.size() > 0) {
            Object[] row = (Object[]) results.elementAt(0);
            if (row != null) retSQL = (String) row[0];
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSuppressionSQL");
        return retSQL;
    }

    /**
     * Returns the total non-compliance score of the snapshot
     * <p>
     * Nonc-compliance score is a measure of the total number of violations and errors
     * summarized by their priority.
     * <p>
     * Priority weights:  High=10, Normal=5, Low=2, Informationals=0
     * @return long
     */
    public long getTotalNonComplianceScore() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getTotalNonComplianceScore");
        // we need to collect all the pieces of the puzzle......first get all of the compliance objects for this snapshot
        if (compObjects == null) {
            compObjects = calculateCompObjects();
        }


        // create a variable to hold the total priority
        long totalScore = 0;

        // need to total the score up based on the priority
        // high priority = 10 differences, normal = 5, low = 2, informational = 0
        Iterator i = compObjects.iterator();
        while (i.hasNext()) {
            SnapshotComplianceObject compObj = (SnapshotComplianceObject) i.next();

            // for each compliance object, look up total number of violations
            int totalViolations = compObj.getCoViolationCount() + compObj.getErrorCount();
            // now view the current priority and assign it a corresponding weight
            // (0 = normal, 1 = low, 2 = high)
            int currentPriority = compObj.getPriority();
            // Priority 3 (informational) and any value not listed here add nothing.
            switch (currentPriority) {
            case ComplianceObject.PRIORITY_NORMAL:
                totalScore = totalScore + (totalViolations * PRIORITY_NORMAL_NON_COMP_SCORE);
                break;
            case ComplianceObject.PRIORITY_LOW:
                totalScore = totalScore + (totalViolations * PRIORITY_LOW_NON_COMP_SCORE);
                break;
            case ComplianceObject.PRIORITY_HIGH:
                totalScore = totalScore + (totalViolations * PRIORITY_HIGH_NON_COMP_SCORE);
                break;
            // for informationals, simply ignore them
            default:
                break;
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTotalNonComplianceScore");
        return totalScore;
    }

    

    /**
     * Returns the non-compliance score of the snapshot with weight applied to the clients selected
     * from the snapshot
     * @return
     * @throws RemoteException
     * @throws JACException
     */
    public long getWeightedNonComplianceScore() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getWeightedNonComplianceScore");
        // get the total non-compliance score for the snapshot
        long totalScore = getTotalNonComplianceScore();
        // now divide by the number of the clients.  This way we don't punish policies run against smaller number of clients.
        HashSet clients = getSnapshotClients();
        // Integer division truncates. For example, a score of 45 over 4 clients gives 11. An empty
        // client set yields 0 instead of dividing by zero.
        long weightedScore = clients.isEmpty() ? 0 : totalScore / clients.size();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getWeightedNonComplianceScore");
        return weightedScore;
    }

    /**
     * Higher numbers reflect higher priority or gravity in the compliance objects.
     */
    public static final int PRIORITY_HIGH_NON_COMP_SCORE = 10;

    public static final int PRIORITY_NORMAL_NON_COMP_SCORE = 5;

    public static final int PRIORITY_LOW_NON_COMP_SCORE = 2;

    public static final int PRIORITY_INFO_NON_COMP_SCORE = 0;

    /**
     * Encodes a value as HTML text for the snapshot report
     * @param value the value to encode
     * @return the HTML-encoded text
     */
    private static String escapeHtml(Object value) {
        // A null value is written as the text "null". Escaping these five characters is enough for
        // element text and for quoted attribute values.
        String s = String.valueOf(value);
        StringBuffer out = new StringBuffer(s.length());
        for (int k = 0; k < s.length(); k++) {
            char ch = s.charAt(k);
            switch (ch) {
            case '&': out.append("&amp;"); break;
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(ch);
            }
        }
        return out.toString();
    }

}
