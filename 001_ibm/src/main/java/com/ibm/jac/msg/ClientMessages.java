/*
 * Holds the client's English message catalogue as a java.util.ListResourceBundle, mapping each
 * string key to a text template. Each key constant's value is identical to its own name (except
 * LiveUpdateError's displayed ID), and the same constant is the first element of its row in the
 * static CONTENTS table. getContents hands that table to the ListResourceBundle machinery, which
 * looks up a template by key. Most rendered texts begin with the message ID and carry {n}
 * placeholders in java.text.MessageFormat syntax, which the caller fills with arguments after
 * lookup. No state changes after class initialization, so one bundle instance can serve any number
 * of lookups.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Client message bundle.
 */
public class ClientMessages extends ListResourceBundle {
            
/* ========================================================================
 * Constants
 */

public static final String COPYRIGHT = "Acme Systems Confidential OCO Source Materials " + //$NON-NLS-1$
"5724-F82 " + //$NON-NLS-1$
"(C) Copyright Acme Systems 2003 - 2006 " + //$NON-NLS-1$
"The source code for this program is not published " + //$NON-NLS-1$
"or otherwise divested of its trade secrets, " + //$NON-NLS-1$
"irrespective of what has been deposited with " + //$NON-NLS-1$
"the U.S. Copyright Office."; //$NON-NLS-1$

/**
 * Fully qualified name of this class, written as a literal rather than taken from
 * ClientMessages.class.getName(), so it must be edited by hand if the class is renamed or moved to
 * another package. It is the form ResourceBundle.getBundle expects as a base name; with no
 * locale-suffixed sibling classes, every locale falls back to this bundle.
 */
public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages"; //$NON-NLS-1$

// CA Messages 
public static final String HCVCA0000W = "HCVCA0000W"; //$NON-NLS-1$
/**
 * Every key constant must have a matching row in CONTENTS. A key with no row makes
 * ResourceBundle.getString throw MissingResourceException at the moment the message is needed, not
 * at class load. The match is exact, including the final letter, so changing a suffix means
 * changing both the constant's value and the text's leading ID.
 */
public static final String HCVCA0001W = "HCVCA0001W"; //$NON-NLS-1$
public static final String HCVCA0002W = "HCVCA0002W"; //$NON-NLS-1$
public static final String HCVCA0003E = "HCVCA0003E"; //$NON-NLS-1$
public static final String HCVCA0004E = "HCVCA0004E"; //$NON-NLS-1$
public static final String HCVCA0005W = "HCVCA0005W"; //$NON-NLS-1$
public static final String HCVCA0006E = "HCVCA0006E"; //$NON-NLS-1$
public static final String HCVCA0007E = "HCVCA0007E"; //$NON-NLS-1$
public static final String HCVCA0008E = "HCVCA0008E"; //$NON-NLS-1$
public static final String HCVCA0009E = "HCVCA0009E"; //$NON-NLS-1$
public static final String HCVCA0010E = "HCVCA0010E"; //$NON-NLS-1$
/**
 * The template for this key uses its arguments out of order: {2} is the collector name, {0} the
 * expected version and {1} the found version. Passing ("5", "4", "x") renders "Unable to locate
 * the correct version of the x collector. The expected version was 5, but version 4 was found.",
 * so callers must supply arguments in index order, not in reading order.
 */
public static final String HCVCA0011E = "HCVCA0011E"; //$NON-NLS-1$
public static final String HCVCA0012E = "HCVCA0012E"; //$NON-NLS-1$
public static final String HCVCA0013E = "HCVCA0013E"; //$NON-NLS-1$
public static final String HCVCA0014E = "HCVCA0014E"; //$NON-NLS-1$
public static final String HCVCA0015E = "HCVCA0015E"; //$NON-NLS-1$
/**
 * MessageFormat treats a single quote as the start of a quoted section, so any text added or
 * edited here that needs an apostrophe must write it as two quotes. Otherwise the quote vanishes
 * and the placeholders after it are printed literally instead of being filled.
 */
public static final String HCVCA0016E = "HCVCA0016E"; //$NON-NLS-1$
public static final String HCVCA0017E = "HCVCA0017E"; //$NON-NLS-1$
/**
 * This text has no placeholder, so any arguments a caller passes are ignored by MessageFormat
 * rather than causing an error.
 */
public static final String HCVCA0018E = "HCVCA0018E"; //$NON-NLS-1$
public static final String HCVCA0019E = "HCVCA0019E"; //$NON-NLS-1$
public static final String HCVCA0020E = "HCVCA0020E"; //$NON-NLS-1$
public static final String HCVCA0021E = "HCVCA0021E"; //$NON-NLS-1$
public static final String HCVCA0022E = "HCVCA0022E"; //$NON-NLS-1$
public static final String HCVCA0023E = "HCVCA0023E"; //$NON-NLS-1$
public static final String HCVCA0024E = "HCVCA0024E"; //$NON-NLS-1$
public static final String HCVCA0025E = "HCVCA0025E"; //$NON-NLS-1$
public static final String HCVCA0026E = "HCVCA0026E"; //$NON-NLS-1$
public static final String HCVCA0027E = "HCVCA0027E"; //$NON-NLS-1$
/**
 * These three texts also have no placeholders. The rows that use them are the last of the CA group
 * in CONTENTS, before the blank line that starts the NR group.
 */
public static final String HCVCA0028E = "HCVCA0028E";
public static final String HCVCA0029E = "HCVCA0029E";
public static final String HCVCA0030E = "HCVCA0030E";

// NR Messages
public static final String HCVNR0000E = "HCVNR0000E"; //$NON-NLS-1$
/**
 * Start of the NR key group. Row order in CONTENTS follows the constant order, but lookups are by
 * key, so the order of rows does not affect which text is returned.
 */
public static final String HCVNR0001E = "HCVNR0001E"; //$NON-NLS-1$
public static final String HCVNR0002E = "HCVNR0002E"; //$NON-NLS-1$
public static final String HCVNR0003E = "HCVNR0003E"; //$NON-NLS-1$
public static final String HCVNR0004E = "HCVNR0004E"; //$NON-NLS-1$
public static final String HCVNR0005E = "HCVNR0005E"; //$NON-NLS-1$
/**
 * One of the few NR keys whose last letter is W rather than E. Its row in CONTENTS repeats this
 * exact ID at the start of the text.
 */
public static final String HCVNR0006W = "HCVNR0006W"; //$NON-NLS-1$
public static final String HCVNR0007E = "HCVNR0007E"; //$NON-NLS-1$
public static final String HCVNR0008E = "HCVNR0008E"; //$NON-NLS-1$
public static final String HCVNR0009E = "HCVNR0009E"; //$NON-NLS-1$
public static final String HCVNR0010E = "HCVNR0010E"; //$NON-NLS-1$
public static final String HCVNR0011E = "HCVNR0011E"; //$NON-NLS-1$
public static final String HCVNR0012E = "HCVNR0012E"; //$NON-NLS-1$
public static final String HCVNR0013E = "HCVNR0013E"; //$NON-NLS-1$
public static final String HCVNR0014E = "HCVNR0014E"; //$NON-NLS-1$
public static final String HCVNR0015E = "HCVNR0015E"; //$NON-NLS-1$
public static final String HCVNR0016E = "HCVNR0016E"; //$NON-NLS-1$
public static final String HCVNR0017E = "HCVNR0017E"; //$NON-NLS-1$
public static final String HCVNR0018W = "HCVNR0018W"; //$NON-NLS-1$
/**
 * The text ends with a single {0} that takes the message received from the server. The argument is
 * inserted with its own text as is, so any braces or quotes inside it are not reinterpreted.
 */
public static final String HCVNR0019I = "HCVNR0019I"; //$NON-NLS-1$
public static final String HCVNR0020W = "HCVNR0020W"; //$NON-NLS-1$
public static final String HCVNR0021E = "HCVNR0021E"; //$NON-NLS-1$

/**
 * The keys from here through HCVNR0030I describe the client's running, starting and stopping
 * states. Several of them have no placeholders, so they can be printed from the bundle text
 * without formatting.
 */
public static final String HCVNR0022I = "HCVNR0022I"; //$NON-NLS-1$
public static final String HCVNR0023I = "HCVNR0023I"; //$NON-NLS-1$
public static final String HCVNR0024E = "HCVNR0024E"; //$NON-NLS-1$
public static final String HCVNR0025I = "HCVNR0025I"; //$NON-NLS-1$
public static final String HCVNR0026I = "HCVNR0026I"; //$NON-NLS-1$
public static final String HCVNR0027E = "HCVNR0027E"; //$NON-NLS-1$
public static final String HCVNR0028I = "HCVNR0028I"; //$NON-NLS-1$
public static final String HCVNR0029I = "HCVNR0029I"; //$NON-NLS-1$
public static final String HCVNR0030I = "HCVNR0030I"; //$NON-NLS-1$
/**
 * The keys from here through HCVNR0035E report failures authenticating to a NetWare server. Only
 * 0032E and 0033E take an exception argument in {0}.
 */
public static final String HCVNR0031E = "HCVNR0031E"; //$NON-NLS-1$
public static final String HCVNR0032E = "HCVNR0032E"; //$NON-NLS-1$
public static final String HCVNR0033E = "HCVNR0033E"; //$NON-NLS-1$
public static final String HCVNR0034E = "HCVNR0034E"; //$NON-NLS-1$
public static final String HCVNR0035E = "HCVNR0035E"; //$NON-NLS-1$
/**
 * Unlike the other keys, this constant does not follow the HCV pattern. Its CONTENTS row renders
 * text that begins with HCVNR0040E, so the ID a user sees differs from the key a caller passes.
 * Looking up "HCVNR0040E" directly would throw MissingResourceException.
 */
public static final String LiveUpdateError = "LiveUpdateError"; //$NON-NLS-1$
/**
 * The NR numbering has gaps (0036 to 0039 and 0043 have no key of that name), so the existence of
 * a key cannot be inferred from its neighbours. Check CONTENTS for the actual set.
 */
public static final String HCVNR0041E = "HCVNR0041E";
public static final String HCVNR0042E = "HCVNR0042E";
/**
 * Its {0} receives the exception text from the license toolkit initialization. The wording marks
 * it as an internal error, unlike the outcome messages that follow.
 */
public static final String HCVNR0044E = "HCVNR0044E";
/**
 * The keys from HCVNR0045I through HCVNR0052I report license-check outcomes whose texts state that
 * the client was granted a license or was still allowed to start. None of them take arguments.
 */
public static final String HCVNR0045I = "HCVNR0045I";
public static final String HCVNR0046I = "HCVNR0046I";
public static final String HCVNR0047I = "HCVNR0047I";
public static final String HCVNR0048I = "HCVNR0048I";
public static final String HCVNR0049I = "HCVNR0049I";
public static final String HCVNR0050I = "HCVNR0050I";
public static final String HCVNR0051I = "HCVNR0051I";
public static final String HCVNR0052I = "HCVNR0052I";
/**
 * Although this key ends in E, its text states that the client was still allowed to start. The
 * following three keys are the ones whose texts report a denied license request.
 */
public static final String HCVNR0053E = "HCVNR0053E";
public static final String HCVNR0054E = "HCVNR0054E";
public static final String HCVNR0055E = "HCVNR0055E";
/**
 * Last key declared. Its row is the final element of CONTENTS, so a row added after it must follow
 * a comma placed after this row's closing brace.
 */
public static final String HCVNR0056E = "HCVNR0056E";


/* ========================================================================
 * Public API
 */

/** 
 * @see java.util.ListResourceBundle#getContents()
 */
public Object[][] getContents() {
	// Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
	// first needs the entries and builds its own key-to-value lookup from the rows, so a null key
	// or value in any row makes that first lookup fail with NullPointerException. If two rows
	// share a key, the later row's text replaces the earlier one.
	return CONTENTS;
}


/* ========================================================================
 * Implementation
 */
 
private static final Object[][] CONTENTS = {
	{HCVCA0000W, "HCVCA0000W An error occurred writing the stop file: {0}."}, //$NON-NLS-1$
	{HCVCA0001W, "HCVCA0001W A client process terminated with a non-zero return code of {0}."}, //$NON-NLS-1$
	{HCVCA0002W, "HCVCA0002W An unexpected exception occurred in the client. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0003E, "HCVCA0003E The SSL key for the client was not found. Communication with the server might not be successful."}, //$NON-NLS-1$
	{HCVCA0004E, "HCVCA0004E The client was unable to set the client fingerprint."}, //$NON-NLS-1$
	{HCVCA0005W, "HCVCA0005W A debug build is running on the client. Client distribution service is not available for this client."}, //$NON-NLS-1$
	{HCVCA0006E, "HCVCA0006E The pinger thread encountered an unexpected exception. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0007E, "HCVCA0007E An unexpected exception occurred when stopping the collector. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0008E, "HCVCA0008E Connection throwable: {0}."}, //$NON-NLS-1$
	{HCVCA0009E, "HCVCA0009E No socket listener for socket ID: {0}."}, //$NON-NLS-1$
	{HCVCA0010E, "HCVCA0010E Failed - {0}."}, //$NON-NLS-1$
	{HCVCA0011E, "HCVCA0011E Unable to locate the correct version of the {2} collector. The expected version was {0}, but version {1} was found."}, //$NON-NLS-1$
	{HCVCA0012E, "HCVCA0012E The {0} collector does not run on the {1} operating system platform."}, //$NON-NLS-1$
	{HCVCA0013E, "HCVCA0013E An exception occurred attempting to load the {0} collector. The exception was: {1}."}, //$NON-NLS-1$
	{HCVCA0014E, "HCVCA0014E A security exception occurred attempting to load the {0} collector. The exception was: {1}."}, //$NON-NLS-1$
	{HCVCA0015E, "HCVCA0015E A throwable exception occurred loading {0}. The exception was: {1}."}, //$NON-NLS-1$
	{HCVCA0016E, "HCVCA0016E An unknown preference was encountered in the preferences file and ignored. The unknown preference was: {0}:{1}."}, //$NON-NLS-1$
	{HCVCA0017E, "HCVCA0017E Unable to load the client preferences file: {0}. Client processing continues using the default values."}, //$NON-NLS-1$
	{HCVCA0018E, "HCVCA0018E Key exists, bad password."}, //$NON-NLS-1$
	{HCVCA0019E, "HCVCA0019E An exception occurred accessing the keystore. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0020E, "HCVCA0020E The client and collector automatic update process has been disabled."}, //$NON-NLS-1$
	{HCVCA0021E, "HCVCA0021E A collector encountered an unexpected error. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0022E, "HCVCA0022E An exception occurred in the client event listener. The exception was: {0}."}, //$NON-NLS-1$
	{HCVCA0023E, "HCVCA0023E The client connection was denied from address: {0}."}, //$NON-NLS-1$
	{HCVCA0024E, "HCVCA0024E The client component software is not available for download from the server."}, //$NON-NLS-1$
	{HCVCA0025E, "HCVCA0025E Unable to update the client component software. The new client software does not have a valid signature."}, //$NON-NLS-1$
	{HCVCA0026E, "HCVCA0026E An attempt was made to run a collector that was already running. The collector was: {0}."}, //$NON-NLS-1$
	{HCVCA0027E, "HCVCA0027E An unexpected exception occurred while running the {0} collector. The exception was: {1}."}, //$NON-NLS-1$
	{HCVCA0028E, "HCVCA0028E The specified client ID is not valid."},
	{HCVCA0029E, "HCVCA0029E The client is not registered with a server."},
	{HCVCA0030E, "HCVCA0030E The client is no longer registered with the server. All collectors are being stopped."},

	{HCVNR0000E, "HCVNR0000E No value was set for the SCMHOME environment variable. Using the default directory: {0}."}, //$NON-NLS-1$
	{HCVNR0001E, "HCVNR0001E An error occurred creating the runtime lock file: {0}."}, //$NON-NLS-1$
	{HCVNR0002E, "HCVNR0002E Unable to resolve the preference class file."}, //$NON-NLS-1$
	{HCVNR0003E, "HCVNR0003E An error occurred writing the preference file: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0004E, "HCVNR0004E An error occurred loading the file: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0005E, "HCVNR0005E An error occurred starting the client. No server name is specified in the client preferences file."}, //$NON-NLS-1$
	{HCVNR0006W, "HCVNR0006W An error occurred installing a collector. Exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0007E, "HCVNR0007E An error occurred updating the collector file for collector: {0}. The collector was removed from the validated list."}, //$NON-NLS-1$
	{HCVNR0008E, "HCVNR0008E An unexpected error occurred updating the collector file for collector: {0}. The collector was removed from the validated list. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0009E, "HCVNR0009E An error occurred creating the directory: {0}."}, //$NON-NLS-1$
	{HCVNR0010E, "HCVNR0010E An error occurred loading the collector from the file: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0011E, "HCVNR0011E The client was unable to resolve the following host: {0}."}, //$NON-NLS-1$
	{HCVNR0012E, "HCVNR0012E An error occurred connecting to the host: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0013E, "HCVNR0013E An error occurred processing the message: {0}."}, //$NON-NLS-1$
	{HCVNR0014E, "HCVNR0014E An SSL error occurred: {0}."}, //$NON-NLS-1$
	{HCVNR0015E, "HCVNR0015E An error occurred verifying the collector: {0}. Collector cannot be run on the client."}, //$NON-NLS-1$
	{HCVNR0016E, "HCVNR0016E An error occurred attempting to resolve a host name. Exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0017E, "HCVNR0017E A network error occurred. Exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0018W, "HCVNR0018W An error occurred loading the ID file: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0019I, "HCVNR0019I Client processing message received from server: {0}."}, //$NON-NLS-1$
	{HCVNR0020W, "HCVNR0020W An error occurred loading the file which indicates whether a client is suspended or not: {0}. Exception was: {1}."}, //$NON-NLS-1$
	{HCVNR0021E, "HCVNR0021E An error occurred executing a client command. The exception was: {0}. The command was: {1}."}, //$NON-NLS-1$
	{HCVNR0022I, "HCVNR0022I The Tivoli Security Compliance Manager client is currently running."}, //$NON-NLS-1$
	{HCVNR0023I, "HCVNR0023I The Tivoli Security Compliance Manager client is not currently running."}, //$NON-NLS-1$
	{HCVNR0024E, "HCVNR0024E An error occurred attempting to stop the client. The client did not stop."}, //$NON-NLS-1$
	{HCVNR0025I, "HCVNR0025I The Tivoli Security Compliance Manager client stopped successfully."}, //$NON-NLS-1$
	{HCVNR0026I, "HCVNR0026I Stopping the Tivoli Security Compliance Manager client."}, //$NON-NLS-1$
	{HCVNR0027E, "HCVNR0027E An error occurred attempting to start the client. The client did not start."}, //$NON-NLS-1$
	{HCVNR0028I, "HCVNR0028I Starting the Tivoli Security Compliance Manager client."}, //$NON-NLS-1$
	{HCVNR0029I, "HCVNR0029I The Tivoli Security Compliance Manager client started successfully."}, //$NON-NLS-1$
	{HCVNR0030I, "HCVNR0030I The Tivoli Security Compliance Manager client is already running. To restart the client, use restart option."}, //$NON-NLS-1$
	{HCVNR0031E, "HCVNR0031E An error occurred attempting to authenticate the client to the NetWare Server. The client did not authenticate."}, //$NON-NLS-1$
	{HCVNR0032E, "HCVNR0032E An exception occurred initializing NetWare authentication. The exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0033E, "HCVNR0033E An exception occurred logging into the NetWare server. The exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0034E, "HCVNR0034E Failure logging into NetWare server, user not defined!"}, //$NON-NLS-1$
	{HCVNR0035E, "HCVNR0035E Failure logging into NetWare server, password not defined!"}, //$NON-NLS-1$
	{LiveUpdateError, "HCVNR0040E An error occurred while attempting to update the client with a new version. Exception was: {0}."}, //$NON-NLS-1$
	{HCVNR0041E, "HCVNR0041E Rejecting pull connection from server, client is configured as push."},
	{HCVNR0042E, "HCVNR0042E Unable to obtain a license for Tivoli Security Compliance Manager. The exception returned by the Tivoli License Manager is: {0}."},
	{HCVNR0044E, "HCVNR0044E Internal error. Unable to initialize the IBM Tivoli License Manager toolkit. Exception is: {0}."},
 	{HCVNR0045I, "HCVNR0045I The license for Tivoli Security Compliance Manager was granted in normal mode."},
	{HCVNR0046I, "HCVNR0046I The Tivoli License Manager agent is not running. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0047I, "HCVNR0047I The Tivoli License Manager agent is not installed. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0048I, "HCVNR0048I The Tivoli License Manager agent cannot contact the runtime server. The Tivoli Security Compliance Manager license has been granted in offline mode."},
 	{HCVNR0049I, "HCVNR0049I Monitoring of the Tivoli Security Compliance Manager application by Tivoli License Manager is disabled. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0050I, "HCVNR0050I The level of license enforcement for the Tivoli Security Compliance Manager application by Tivoli License Manager is None. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0051I, "HCVNR0051I The level of license enforcement for the Tivoli Security Compliance Manager application by Tivoli License Manager is Low. An unlicensed session of the Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0052I, "HCVNR0052I The Tivoli Security Compliance Manager application is not included in the Tivoli License Manager catalog. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0053E, "HCVNR0053E An internal error occurred within the Tivoli License Manager while trying to validate the license for the Tivoli Security Compliance Manager application. The Tivoli Security Compliance Manager client has been allowed to start."},
 	{HCVNR0054E, "HCVNR0054E The request for a Tivoli Security Compliance Manager license has been denied by Tivoli License Manager because the request does not meet all the license criteria."},
 	{HCVNR0055E, "HCVNR0055E The request for a Tivoli Security Compliance Manager license has been denied by Tivoli License Manager because the request would cause the capacity covered by the license to be exceeded."},
 	{HCVNR0056E, "HCVNR0056E The request for a Tivoli Security Compliance Manager license has been denied because the Tivoli License Manager agent cannot contact the runtime server, and Tivoli Security Compliance Manager is not allowed to run offline."}
};

} // end ClientMessages
