package com.ibm.jac.server;

import com.ibm.jac.server.report.ReportManager;
import com.ibm.jac.server.report.ReportUtils;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Remote administration entry point. Exception records are files in the directory named by the
 * jac.server.exceptions_directory property (default "exceptions"), relative to the working
 * directory when not absolute. Each file holds a serialized JACExceptionWrapper followed by the
 * serialized Message, and the file name is the record id used by the methods below.
 */
public class AdminServer extends java.rmi.server.RemoteObject implements com.ibm.jac.server.AdminServerInterface {

    private static com.ibm.jac.TraceLogger log = com.ibm.jac.TraceLogger.getInstance();

    /**
     * Resolves a record id to a file that must lie strictly inside exceptions_dir once both paths
     * are canonical. The separator is appended to the base so that a sibling such as
     * /srv/exceptions2/a does not pass the prefix test for /srv/exceptions. Ids like "../x" and
     * "." also fail: "." resolves to /srv/exceptions, which does not start with /srv/exceptions/.
     * Throws IOException rather than returning null.
     */
    private static java.io.File exceptionFile(java.io.File exceptions_dir, String id) throws java.io.IOException {
	java.io.File exception_file = new java.io.File(exceptions_dir, id);
	String base = exceptions_dir.getCanonicalPath();
	if (!base.endsWith(java.io.File.separator)) {
	    base = base + java.io.File.separator;
	}
	if (!exception_file.getCanonicalPath().startsWith(base)) {
	    throw new java.io.IOException("Invalid exception message id: " + id);
	}
	return exception_file;
    }

    public java.util.Vector getExceptionMessages() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessages");
	checkAccess(Server.getInstance(), "View exception messages");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getExceptionMessages", "getExceptionMessages", "com.ibm.jac.msg.ServerLabels");
	java.util.Vector exceptions = new java.util.Vector();
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	// list() returns null when the directory is missing or unreadable; that case is reported as an
	// empty result rather than an error.
	String[] exception_files = exceptions_dir.list();
	if (exception_files == null) {
	    exception_files = new String[0];
	}
	// Names come straight from list(), so each one is a direct child and exceptionFile is not
	// needed here. Only the leading wrapper is read; the Message is left unread.
	for (int lcv = 0; lcv < exception_files.length; lcv++) {
	    java.io.ObjectInputStream in = null;
	    try {
		java.io.File exception_file = new java.io.File(exceptions_dir, exception_files[lcv]);
		in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
		com.ibm.jac.JACExceptionWrapper wrapper = (com.ibm.jac.JACExceptionWrapper) in.readObject();
		// Replace the stored exception with a plain JACException carrying its text
		wrapper.setException(new com.ibm.jac.JACException(wrapper.getException().toString()));
		// The file name is the id the client passes back to get, update, delete and reprocess.
		wrapper.setFileName(exception_files[lcv]);
		exceptions.addElement(wrapper);
	    } catch (Exception e) {
		com.ibm.jac.JACExceptionWrapper tmp = new com.ibm.jac.JACExceptionWrapper(e);
		tmp.setFileName(exception_files[lcv]);
		exceptions.addElement(tmp);
	    } finally {
		if (in != null) {
		    try {
			in.close();
		    } catch (Exception ioe) {
		    }
		}
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessages");
	return exceptions;
    }

    /**
     * Returns the second object in the record file. An invalid id, a missing file or a bad cast
     * all surface as JACException carrying only the text of the cause.
     */
    public com.ibm.jac.Message getExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	checkAccess(Server.getInstance(), "View exception messages");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getExceptionMessage", "getExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    // Skip the exception wrapper; the message is stored after it
	    in.readObject();
	    com.ibm.jac.Message message = (com.ibm.jac.Message) in.readObject();
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	    return message;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	}
    }

    /**
     * Keeps the stored wrapper and replaces only the Message, rewriting the file in the same
     * wrapper-then-message order the readers expect.
     */
    public void updateExceptionMessage(String id, com.ibm.jac.Message message) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
	checkAccess(Server.getInstance(), "Edit exception messages");
	log("updateExceptionMessage ID " + id + " " + message);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateExceptionMessage", "updateExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	java.io.ObjectOutputStream out = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    com.ibm.jac.JACExceptionWrapper wrapper = (com.ibm.jac.JACExceptionWrapper) in.readObject();
	    // The input is closed and nulled before the file is deleted and recreated, so the file is
	    // not held open while it is replaced and the finally block does not close it a second
	    // time.
	    in.close();
	    in = null;
	    exception_file.delete();
	    out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(exception_file));
	    out.writeObject(wrapper);
	    out.writeObject(message);
	    out.close();
	    out = null;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	    if (out != null) {
		try {
		    out.close();
		} catch (Exception ioe) {
		}
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
    }

    /**
     * File.delete reports failure by returning false, not by throwing. An id with no file
     * therefore completes without error; only an id rejected by exceptionFile raises JACException.
     */
    public void deleteExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
	checkAccess(Server.getInstance(), "Remove exception messages");
	log("deleteExceptionMessage ID " + id);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage", "deleteExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    exception_file.delete();
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
    }

    /**
     * The message is processed before its record is removed. If processMessage throws, the file
     * stays in place and can be reprocessed later.
     */
    public void reprocessExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage");
	checkAccess(Server.getInstance(), "Reprocess exception messages");
	log("reprocessExceptionMessage ID " + id);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage", "reprocessExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    // Skip the exception wrapper; the message is stored after it
	    in.readObject();
	    com.ibm.jac.Message message = (com.ibm.jac.Message) in.readObject();
	    getServer().processMessage(message);
	    // deleteExceptionMessage runs its own access check for "Remove exception messages", so
	    // reprocessing needs that permission as well.
	    deleteExceptionMessage(id);
	} catch (Exception e) {
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	    // The exit trace sits in finally so it is written on both the success and the failure
	    // path.
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage");
	}
    }

    /**
     * The propagation getters throw RemoteException because their signatures do not declare
     * JACException. The add, update and remove variants throw JACException instead.
     */
    public java.util.Vector getOutboundPropagationHosts() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getOutboundPropagationHosts");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addOutboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void updateOutboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeOutboundPropagationHost(String hostname) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public java.util.Vector getOutboundPropagationMessages(String hostname) throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getOutboundPropagationMessages");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addOutboundPropagationMessage(String hostname, String class_name) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationMessage");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationMessage");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeOutboundPropagationMessage(String hostname, String class_name) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationMessage");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationMessage");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public java.util.Vector getInboundPropagationHosts() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getInboundPropagationHosts");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addInboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void updateInboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeInboundPropagationHost(String hostname) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    /**
     * Each record is Object[5]: name, start date, total processed messages (Integer), total
     * processed rows (Integer) and total time in milliseconds (Long). Clients index by these
     * positions, so the order must not change.
     */
    public java.util.Vector getMessageProcessors() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMessageProcessors");
	java.util.Vector return_vector = new java.util.Vector();
	com.ibm.jac.server.ServerBackend server = getServer();
	for (int lcv = 0; lcv < server.getMessageProcessors().length; lcv++) {
	    com.ibm.jac.server.MessageProcessor current_mp;
	    // Null slots in the processor array are skipped, so the vector can be shorter than the
	    // array. Vector positions therefore do not always equal processor slots.
	    if ((current_mp = getServer().getMessageProcessors()[lcv]) != null) {
		Object[] record = new Object[5];
		record[0] = current_mp.getName();
		record[1] = current_mp.getStartDate();
		record[2] = new Integer(current_mp.getTotalProcessedMessages());
		record[3] = new Integer(current_mp.getTotalProcessedRows());
		record[4] = new Long(current_mp.getTotalTimeMillis());
		return_vector.addElement(record);
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMessageProcessors");
	return return_vector;
    }

    public void startMessageProcessor() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "startMessageProcessor");
	checkAccess(Server.getInstance(), "Manage message processors");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "startMessageProcessor", "startMessageProcessor", "com.ibm.jac.msg.ServerLabels");
	getServer().startMessageProcessor();
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "startMessageProcessor");
    }

    /**
     * processor_num is passed through unchanged. Its range is checked, if at all, by the server
     * backend.
     */
    public void stopMessageProcessor(int processor_num) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "stopMessageProcessor");
	checkAccess(Server.getInstance(), "Manage message processors");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "stopMessageProcessor", "stopMessageProcessor", "com.ibm.jac.msg.ServerLabels", new Object[] { String.valueOf(processor_num) });
	getServer().stopMessageProcessor(processor_num);
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "stopMessageProcessor");
    }

    public void serverShutdown() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "serverShutdown");
	checkAccess(Server.getInstance(), "Shutdown");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "serverShutdown", "serverShutdown", "com.ibm.jac.msg.ServerLabels");
	getServer().shutdown();
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "serverShutdown");
    }

    /**
     * Only the stored column is upper-cased in the comparison, so tablename must already be upper
     * case to match. For example, "ORDERS" matches a row named "Orders", but "orders" matches
     * nothing. If no row matches, the update changes nothing and no error is raised.
     */
    public void setMaxDataAge(String tablename, int max_age) throws java.rmi.RemoteException, SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxDataAge");
	checkAccess(Server.getInstance(), "Set maximum data age");
	log("setMaxDataAge " + tablename + " " + max_age);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setMaxDataAge", "setMaximumDataAge", "com.ibm.jac.msg.ServerLabels", new Object[] { tablename, String.valueOf(max_age) });
	// Parameter order follows the placeholders: MAX_AGE first, table name second.
	Object[] parameters = new Object[] { new Integer(max_age), tablename };
	dbExecuteNoAuthCheck("update JAC_SYS.COL_TABLES set MAX_AGE=? where UCASE(TABLE_NAME)=?", parameters);
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxDataAge");
    }

    /**
     * Access is checked against the policy that owns the snapshot, before the snapshot itself is
     * loaded. The output format and locale for the note are taken from optionSettingsMap.
     */
    public void sendSnapshot(Integer snapshotId, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap, String emailList) throws java.rmi.RemoteException,
	    SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	try {
	    Policy policy = SnapshotHome.getPolicyForSnapshot(snapshotId);
	    checkAccess(policy, "Manage snapshots");
	    log("sendSnapshot ID " + snapshotId);
	    PolicySnapshotImpl snapshot = SnapshotHome.findSnapshotByKey(snapshotId);
	    String message = ReportManager.generateReport(snapshot, sectionsList, optionSettingsMap, sectionSettingsMap);
	    ScheduledPolicies.sendNote(policy.getName(), emailList, message, ReportUtils.getFormat(optionSettingsMap), ReportUtils.getLocale(optionSettingsMap));

	} catch (com.ibm.jac.server.report.DoNotMailException e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    throw e;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    throw new com.ibm.jac.JACException(e);
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
    }

    /**
     * Same lookup, access check and report generation as sendSnapshot, but the report text is
     * returned instead of mailed.
     */
    public String getSnapshotReport(Integer snapshotId, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap) throws java.rmi.RemoteException, SecurityException,
	    com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	try {
	    Policy policy = SnapshotHome.getPolicyForSnapshot(snapshotId);
	    checkAccess(policy, "Manage snapshots");

	    PolicySnapshotImpl snapshot = SnapshotHome.findSnapshotByKey(snapshotId);
	    String message = ReportManager.generateReport(snapshot, sectionsList, optionSettingsMap, sectionSettingsMap);
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    return message;

	} catch (com.ibm.jac.server.report.DoNotMailException e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    throw e;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    throw new com.ibm.jac.JACException(e);
	}
    }

    /**
     * Access is checked against the report with the "Execute" right. The connection comes from the
     * admin pool and is handed back in finally on every path.
     */
    public void sendScheduledQuery(Integer reportId) throws java.rmi.RemoteException, SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	java.sql.Connection con = null;
	try {
	    Report r = ReportHome.findByPrimaryKey(reportId);
	    checkAccess(r, "Execute");
	    log("sendScheduledQuery report ID " + reportId);
	    com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "sendScheduledQuery", "sendScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[] { r.getName() });
	    con = com.ibm.jac.server.BootStrap.getAdminConnectionPool().getConnection();
	    ScheduledQueries.sendReport(con, r);

	} catch (java.sql.SQLException e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	    throw new com.ibm.jac.JACException(e);
	} finally {
	    com.ibm.jac.server.BootStrap.getAdminConnectionPool().releaseConnection(con);
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
    }

}
