/*
 * Supplies the server's message texts as a Java ListResourceBundle. Each public String constant is
 * a lookup key, and CONTENTS pairs that key with a MessageFormat pattern whose text begins with a
 * message ID. Callers load the bundle under CLASS_NAME, fetch a pattern with getString(key), then
 * fill placeholders such as {0} with MessageFormat. Most keys equal the ID printed in their text;
 * a few have descriptive names while their texts still print a numbered ID. The only state is the
 * static CONTENTS table, which all instances share.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries locale-suffixed classes, such as one ending in _fr, before
 * falling back to this base class, so a translated variant must define every key used here. A
 * lookup of a key found in no bundle throws MissingResourceException.
 */
public class ServerMessages extends ListResourceBundle {
	
	public static final String COPYRIGHT = "IBM Confidential OCO Source Materials 5724-F82 (C) Copyright IBM Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name, so it can serve as the base name for
	 * ResourceBundle.getBundle; moving or renaming the class without updating it makes that lookup
	 * throw MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages";
	
	/**
	 * Each key's value matches its field name, and that ID also opens the message text: HCVDA0000E
	 * yields text starting "HCVDA0000E Exception occurred". These are compile-time constants, so
	 * callers inline the values and must be recompiled if one changes.
	 */
	public static final String HCVDA0000E = "HCVDA0000E"; 
	public static final String HCVDA0001I = "HCVDA0001I"; 
	public static final String HCVDA0002I = "HCVDA0002I"; 
	public static final String HCVDA0003I = "HCVDA0003I";
	public static final String HCVDA0004I = "HCVDA0004I"; 
	public static final String HCVDA0005I = "HCVDA0005I"; 
	public static final String HCVDA0006E = "HCVDA0006E"; 
	public static final String HCVDA0007E = "HCVDA0007E"; 
	public static final String HCVDA0008E = "HCVDA0008E"; 
	public static final String HCVDA0009I = "HCVDA0009I"; 
	public static final String HCVDA0010I = "HCVDA0010I"; 	  
	public static final String HCVDA0011E = "HCVDA0011E";
	public static final String HCVDA0012I = "HCVDA0012I";
	public static final String HCVDA0013I = "HCVDA0013I";
	public static final String HCVDA0014I = "HCVDA0014I";
	public static final String HCVDA0015I = "HCVDA0015I";
	public static final String HCVDA0016I = "HCVDA0016I";
	public static final String HCVDA0017I = "HCVDA0017I";
	public static final String HCVDA0018I = "HCVDA0018I";
	public static final String HCVDA0019I = "HCVDA0019I";
	public static final String HCVDA0020E = "HCVDA0020E";
	public static final String HCVDA0021E = "HCVDA0021E";
	public static final String HCVDA0022E = "HCVDA0022E";
	public static final String HCVDA0023E = "HCVDA0023E";
	public static final String HCVDA0024E = "HCVDA0024E";
	public static final String HCVDA0025E = "HCVDA0025E";
	public static final String HCVDA0026I = "HCVDA0026I";
	public static final String HCVDA0027E = "HCVDA0027E";
	public static final String HCVDA0028E = "HCVDA0028E";
	public static final String HCVDA0029E = "HCVDA0029E";
	public static final String HCVDA0030E = "HCVDA0030E";
	/**
	 * IDs jump here from 0030 to 0032, and later also skip 0033, 0036, 0050, 0051, 0053 and 0061;
	 * this bundle holds no key for those numbers.
	 */
	public static final String HCVDA0032E = "HCVDA0032E";
	public static final String HCVDA0034I = "HCVDA0034I";
	public static final String HCVDA0035E = "HCVDA0035E";
	public static final String HCVDA0037E = "HCVDA0037E";
	public static final String HCVDA0038E = "HCVDA0038E";
	public static final String HCVDA0039E = "HCVDA0039E";
	public static final String HCVDA0040E = "HCVDA0040E";
	public static final String HCVDA0041E = "HCVDA0041E";
	public static final String HCVDA0042E = "HCVDA0042E";
	public static final String HCVDA0043E = "HCVDA0043E";
	public static final String HCVDA0044I = "HCVDA0044I";
	public static final String HCVDA0045I = "HCVDA0045I";
	public static final String HCVDA0046I = "HCVDA0046I";
	public static final String HCVDA0047E = "HCVDA0047E";
	public static final String HCVDA0048E = "HCVDA0048E";
	public static final String HCVDA0049E = "HCVDA0049E";
	public static final String HCVDA0052I = "HCVDA0052I";
	public static final String HCVDA0054E = "HCVDA0054E";
	public static final String HCVDA0055I = "HCVDA0055I";
	public static final String HCVDA0056I = "HCVDA0056I";
	public static final String HCVDA0057I = "HCVDA0057I";
	public static final String HCVDA0058I = "HCVDA0058I";
	public static final String HCVDA0059I = "HCVDA0059I";
	public static final String HCVDA0060E = "HCVDA0060E";
	/**
	 * The only key ending in W; its text begins "Warning!".
	 */
	public static final String HCVDA0062W = "HCVDA0062W";
	public static final String HCVDA0063I = "HCVDA0063I";
	public static final String HCVDA0064E = "HCVDA0064E";
	public static final String HCVDA0065E = "HCVDA0065E";
	public static final String HCVDA0066E = "HCVDA0066E";
	public static final String HCVDA0067E = "HCVDA0067E";
	public static final String HCVDA0068I = "HCVDA0068I";
	public static final String HCVDA0069I = "HCVDA0069I";
	public static final String HCVDA0070I = "HCVDA0070I";
	public static final String HCVDA0071E = "HCVDA0071E";
	public static final String HCVDA0072E = "HCVDA0072E";
	public static final String HCVDA0073E = "HCVDA0073E";
	public static final String HCVDA0074E = "HCVDA0074E";
	public static final String HCVDA0075E = "HCVDA0075E";
	public static final String HCVDA0076E = "HCVDA0076E";
	/**
	 * This key and the five after it are descriptive names whose texts print IDs HCVDA0077E
	 * through HCVDA0082E. To trace a logged ID such as HCVDA0080E back to code, search the texts
	 * in CONTENTS, not the field names. ErrorExecutingResumpsionEvent has that spelling in both
	 * field and value, and lookups must match it exactly.
	 */
	public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning";
	public static final String ErrorExecutingSuspensionEvent  = "ErrorExecutingSuspensionEvent";
	public static final String ErrorExecutingResumpsionEvent  = "ErrorExecutingResumpsionEvent";
	public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension";
	public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData";
	public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment";
	/**
	 * Uses the same "({0}:{1}){2} " layout as HCVDA0059I under a different ID.
	 */
	public static final String HCVDA0083I = "HCVDA0083I";
	/**
	 * Printed as HCVDA0084E; takes four arguments: the table, the column, the existing type and
	 * the collector's type.
	 */
	public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch";
	public static final String PolicyNotAssigned = "PolicyNotAssigned";
	/**
	 * The pattern joins {0} through {4} inside the brackets with no separators, so callers must
	 * supply any spacing themselves. MessageFormat prints a placeholder with no matching argument
	 * literally, so passing three arguments leaves "{3}{4}" in the output.
	 */
	public static final String HCVDA0086E = "HCVDA0086E";
	/**
	 * Printed as HCVDA0087E; takes the client, the collector instance name and the caught error.
	 */
	public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError";
 
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs
	 * into its own lookup map on first use, so later changes to the array do not reach a bundle
	 * that has already loaded.
	 */
	public Object[][] getContents() {
		// CONTENTS is a static final field initialized when the class loads, so it is already
		// filled here even though it is declared below this method.
		return CONTENTS;
	}
	 
	private static final Object[][] CONTENTS = {
		/* 0*/ { HCVDA0000E, "HCVDA0000E Exception occurred : {0} " },
		/* 1*/ { HCVDA0001I, "HCVDA0001I Update collector {0}: Add column {1}({2})" },
		/* 2*/ { HCVDA0002I, "HCVDA0002I Update collector {0}: Increasing column {1} to size {2} " },
		/* 3*/ { HCVDA0003I, "HCVDA0003I Update collector {0}: Recreating view JAC_DATA.{1} " },
		/* 4*/ { HCVDA0004I, "HCVDA0004I Debugging has been disabled." },
		/* 5*/ { HCVDA0005I, "HCVDA0005I Adding: {0} " },
		/* 6*/ { HCVDA0006E, "HCVDA0006E No cert found for: {0} " },
		/* 7*/ { HCVDA0007E, "HCVDA0007E Error loading {0} " },
		/* 8*/ { HCVDA0008E, "HCVDA0008E Cannot open server configuration file {0} " },
		/* 9*/ { HCVDA0009I, "HCVDA0009I Debugging has been enabled." },
		/* 10*/ { HCVDA0010I, "HCVDA0010I Auto Registering DHCP Clients!" },
		/* 11*/ { HCVDA0011E, "HCVDA0011E No server password provided" },
		/* 12*/ { HCVDA0012I, "HCVDA0012I Opening server keystore" },
		/* 13*/ { HCVDA0013I, "HCVDA0013I Loading provider certificates" },
		/* 14*/ { HCVDA0014I, "HCVDA0014I Initializing DB pools" },
		/* 15*/ { HCVDA0015I, "HCVDA0015I Server pool" },
		/* 16*/ { HCVDA0016I, "HCVDA0016I Admin pool" },
		/* 17*/ { HCVDA0017I, "HCVDA0017I Initializing JAR Signer" },
		/* 18*/ { HCVDA0018I, "HCVDA0018I Creating naming registry" },
		/* 19*/ { HCVDA0019I, "HCVDA0019I Starting services..." },
		/* 20*/ { HCVDA0020E,"HCVDA0020E MISSING SERVICES file"},
		/* 21*/ { HCVDA0021E, "HCVDA0021E Could not create logging server socket: {0} "},
		/* 22*/ { HCVDA0022E, "HCVDA0022E Improper value {0} has been specified for parameter {1} "},
		/* 23*/ { HCVDA0023E,"HCVDA0023E Exception getting client code build id: {0} "},
		/* 24*/ { HCVDA0024E,"HCVDA0024E Exception getting client update JAR build information {0} "},
		/* 25*/ { HCVDA0025E,"HCVDA0025E Exception loading client update JAR: {0} "},
		/* 26*/ { HCVDA0026I,"HCVDA0026I ClientDistributionService2 ready" },
		/* 27*/ { HCVDA0027E,"HCVDA0027E {0}({1}):Failed to connect: {2} " },
		/* 28*/ { HCVDA0028E,"HCVDA0028E Pull connection refused: {0} " },
		/* 29*/ { HCVDA0029E,"HCVDA0029E Unknown message code: {0} " },
		/* 30*/ { HCVDA0030E,"HCVDA0030E Socket communication time out" },
		/* 31*/ { HCVDA0032E,"HCVDA0032E {0} is not an ACO manageable object"},
		/* 32*/ { HCVDA0034I, "HCVDA0034I Encrypting password for {0} "},
		/* 33*/ { HCVDA0035E,"HCVDA0035E Failed to install collector." },
		/* 34*/ { HCVDA0037E,"HCVDA0037E Not signed for installation: {0} " },
		/* 35*/ { HCVDA0038E,"HCVDA0038E Error inserting into jac_sys.col_parameters" },
		/* 36*/ { HCVDA0039E,"HCVDA0039E Error inserting into jac_sys.collectors" },
		/* 37*/ { HCVDA0040E,"HCVDA0040E Error inserting into jac_sys.col_parameters" },
		/* 38*/ { HCVDA0041E,"HCVDA0041E Error creating index" },
		/* 39*/ { HCVDA0042E,"HCVDA0042E Error creating view" },
		/* 40*/ { HCVDA0043E,"HCVDA0043E ERROR: Proxy not started due to error in ACL : {0} " },
		/* 41*/ { HCVDA0044I,"HCVDA0044I Proxy listening on port {0} " },
		/* 42*/ { HCVDA0045I,"HCVDA0045I Inbound ACL : {0} " },
		/* 43*/ { HCVDA0046I,"HCVDA0046I Outbound ACL: {0} " },
		/* 44*/ { HCVDA0047E,"HCVDA0047E ERROR setting up service thread from {0}:{1} " },
		/* 45*/ { HCVDA0048E,"HCVDA0048E ERROR: Proxy exiting." },
		/* 46*/ { HCVDA0049E,"HCVDA0049E Proxy forward connection failed to {0}:{1} - {2} " },
		/* 47*/ { HCVDA0052I,"HCVDA0052I Proxy connection successful: {0}:{1}-->{2}:{3} " },
		/* 48*/ { HCVDA0054E,"HCVDA0054E Fatal error" },
		/* 49*/ { HCVDA0055I,"HCVDA0055I Feed : {0} " },
		/* 50*/ { HCVDA0056I,"HCVDA0056I Supersedes: {0} " },
		/* 51*/ { HCVDA0057I,"HCVDA0057I ID: {0} " },
		/* 52*/ { HCVDA0058I,"HCVDA0058I Description: {0} " },
		/* 53*/ { HCVDA0059I,"HCVDA0059I ({0}:{1}){2} " },
		/* 54*/ { HCVDA0060E,"HCVDA0060E Exception caught while checking for table {0}.{1}({2})"},
		/* 55*/ { HCVDA0062W,"HCVDA0062W Warning! - Dump file {0} does not exist"},
		/* 56*/ { HCVDA0063I,"HCVDA0063I {0} messages retrieved from dump file"},
		/* 57*/ { HCVDA0064E,"HCVDA0064E Exception occurred retrieving messages from dump file:"},
		/* 58*/ { HCVDA0065E,"HCVDA0065E Server process message for host: {0} - {1} " },
		/* 59*/ { HCVDA0066E,"HCVDA0066E Exception stopping message processor {0}: {1} "},
		/* 60*/ { HCVDA0067E,"HCVDA0067E Error dumping message queue to disk: {0} " },
		/* 61*/ { HCVDA0068I,"HCVDA0068I Shutdown of server complete." },
		/* 62*/ { HCVDA0069I,"HCVDA0069I Table cleaner running" },
		/* 63*/ { HCVDA0070I,"HCVDA0070I Cleaned {0} from {1} " },
		/* 64*/ { HCVDA0071E,"HCVDA0071E ERROR: Invalid proxy port specified: {0} " },		
		/* 65*/ { HCVDA0072E,"HCVDA0072E Failure putting data from collector instance [{0}] into table [{1}]. \nSee previous error log entries for details.;" },
		/* 66*/ { HCVDA0073E,"HCVDA0073E Error executing collector instance [{0}] on client [{1}]. \nError reported was [{2}]. \nSee previous error log entries for details.;" },
		/* 67*/ { HCVDA0074E,"HCVDA0074E Successfully executed {0} collectors. \n{1} collectors could not be executed or there were errors putting their data into the database. \nThe collector instances which failed were: \n\t{2} \nSee the logs for details." },
		/* 68*/ { HCVDA0075E,"HCVDA0075E Error running policy collectors on client {0}. \nThe attempt to contact the client reported the following result [{1}]." },
		/* 69*/ { HCVDA0076E,"HCVDA0076E Successfully executed {0} collectors on {1} clients. \nErrors occurred on the following {2} clients: \n\t{3}. \nSee the logs for details." },
		/* 70*/ { SuspendClientManagerNotRunning,"HCVDA0077E SuspendClientManager service is not running." },
		/* 71*/ { ErrorExecutingSuspensionEvent,"HCVDA0078E The following error occurred while executing a suspend event for client id {0}: \n\t{1}." },
		/* 72*/ { ErrorExecutingResumpsionEvent,"HCVDA0079E The following error occurred while executing a resume event for client id {0}: \n\t{1}." },
		/* 73*/ { CannotScheduleAnotherSuspension,"HCVDA0080E The client {0} is currently suspended. A future suspension cannot be scheduled for the client until it has resumed normal operations." },
		/* 74*/ { ErrorDeletingCollectorData,"HCVDA0081E The following error occurred when trying to delete data for collector {0} [{1}]." },
		/* 75*/ { ErrorCheckingPolicyAssignment,"HCVDA0082E The following error occurred when trying check the assignment of policies [{0}]." },
		/* 76*/ { HCVDA0083I, "HCVDA0083I ({0}:{1}){2} " },
		/* 77*/ { CollectorColumnTypeMismatch, "HCVDA0084E Data type mismatch updating collector table {0}. Existing column {1} is type {2}, but collector column is type {3}." },
		/* 78*/ { PolicyNotAssigned, "HCVDA0085E A snapshot cannot be created because the {0} policy is not deployed to any clients." },
		/* 79*/ { HCVDA0086E, "HCVDA0086E An error occurred when inserting collector data into the database [{0}{1}{2}{3}{4}]" },
		/* 80*/ { ErrorRecordingProcessingError, "HCVDA0087E An error occurred when recording a collector data storage failure. The data was from client {0} and collector instance name {1}. The error caught was [{2}]." },};

}
