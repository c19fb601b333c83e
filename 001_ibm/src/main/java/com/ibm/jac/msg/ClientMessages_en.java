package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * English message table for the client, found by ResourceBundle.getBundle under the base name
 * without the _en suffix. Lookups go through the key constants below, and the texts use
 * java.text.MessageFormat {n} markers. If a text is ever run through MessageFormat, a single quote
 * starts a quoted run, so an apostrophe added to any text would need doubling to print.
 */
public class ClientMessages_en extends ListResourceBundle {   
    
   
    /**
     * Not one of the rows in CONTENTS, so getString never returns it; it is only a class constant.
     */
    public static final String COPYRIGHT = "Acme Holdings Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Holdings 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
     
    /* Message class */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ClientMessages_en" ;
    
    /* Collector error messages */
    public static final String HCVCA0000W = "HCVCA0000W";
    /**
     * Each key's value matches its own name, and the last letter matches the severity letter
     * printed in its text: W, E or I. Keep the two in step when adding a message.
     */
    public static final String HCVCA0001W = "HCVCA0001W";
    public static final String HCVCA0002W = "HCVCA0002W";
    /**
     * HCVCA0003E and HCVCA0004E take no arguments, so any argument passed with them is never
     * printed.
     */
    public static final String HCVCA0003E = "HCVCA0003E";
    public static final String HCVCA0004E = "HCVCA0004E";
    /* The SCM client while dynamic distribution enabled should not run in debug mode*/
    public static final String HCVCA0005W = "HCVCA0005W";   
    /**
     * The argument index decides where a value lands, not the order of the markers in the text.
     * For HCVCA0011E the collector name is argument 2 but is printed first, so args ("2.0", "1.0",
     * "abc") read "the abc collector. The expected version was 2.0, but version 1.0 was found."
     */
    public static final String HCVCA0006E = "HCVCA0006E";
    public static final String HCVCA0007E = "HCVCA0007E";
    public static final String HCVCA0008E = "HCVCA0008E";
    public static final String HCVCA0009E = "HCVCA0009E";
    /**
     * HCVCA0016E prints the unknown preference as {0}:{1}, so the name and its value are passed as
     * two separate arguments.
     */
    public static final String HCVCA0010E = "HCVCA0010E";   
    public static final String HCVCA0011E = "HCVCA0011E";      
    public static final String HCVCA0012E = "HCVCA0012E";       
    public static final String HCVCA0013E = "HCVCA0013E";
    /**
     * HCVCA0013E to HCVCA0015E take the collector or class name as argument 0 and the exception as
     * argument 1.
     */
    public static final String HCVCA0014E = "HCVCA0014E";
    public static final String HCVCA0015E = "HCVCA0015E";
    public static final String HCVCA0016E = "HCVCA0016E";
    public static final String HCVCA0017E = "HCVCA0017E";
    public static final String HCVCA0018E = "HCVCA0018E";       
    public static final String HCVCA0019E = "HCVCA0019E";
    public static final String HCVCA0020E = "HCVCA0020E";    
    public static final String HCVCA0021E = "HCVCA0021E";      
    public static final String HCVCA0022E = "HCVCA0022E";
    public static final String HCVCA0023E = "HCVCA0023E";
    public static final String HCVCA0024E = "HCVCA0024E";   
    public static final String HCVCA0025E = "HCVCA0025E";   
    public static final String HCVCA0026E = "HCVCA0026E";
    public static final String HCVCA0027E = "HCVCA0027E";
    public static final String HCVCA0028E = "HCVCA0028E";
    public static final String HCVCA0029E = "HCVCA0029E";
    public static final String HCVCA0030E = "HCVCA0030E";
    
    /* Client error messages */
    public static final String HCVNR0000E = "HCVNR0000E";
    /**
     * Client messages share this prefix. For HCVNR0021E the exception text is argument 0 and the
     * command is argument 1, the reverse of the order in the comment above its key.
     */
    public static final String HCVNR0001E = "HCVNR0001E";       
    /* The class file that resolves the preferences file cannot be resolved */
    public static final String HCVNR0002E = "HCVNR0002E";
    /* An error occurred when writing the preferences file */
    public static final String HCVNR0003E = "HCVNR0003E";
    /**
     * HCVNR0004E takes the file name as argument 0 and the exception as argument 1. HCVNR0005E
     * takes no arguments.
     */
    public static final String HCVNR0004E = "HCVNR0004E";
    public static final String HCVNR0005E = "HCVNR0005E";    
    /* An error occurred when installing the collectors */
    public static final String HCVNR0006W = "HCVNR0006W";
    /* An error occurred when updating the collector file for the collector: <collectorname> */
    public static final String HCVNR0007E = "HCVNR0007E";
    /* An exception occurred when updating the collector file for the collector: <collectorname>. The failure was: <message> */
    public static final String HCVNR0008E = "HCVNR0008E";
    /* An error occurred when creating the SCM directory: <directoryname> */
    public static final String HCVNR0009E = "HCVNR0009E";
    /* An error occurred when loading collectors from file: <filename>. Error message: <message> */
    public static final String HCVNR0010E = "HCVNR0010E";
    /* The host name could not be resolved: <hostname> */
    public static final String HCVNR0011E = "HCVNR0011E";
    /* An error occurred when connecting to the host: <hostname>. The message is: <message> */
    public static final String HCVNR0012E = "HCVNR0012E";
    /* An error occurred when processing a message: <message> */
    public static final String HCVNR0013E = "HCVNR0013E";
    /* An SSL error occurred: <message> */
    public static final String HCVNR0014E = "HCVNR0014E";
    /* An error occurred when verifying collector <collectorname> */
    public static final String HCVNR0015E = "HCVNR0015E";
    /* An error occurred when resolving the host name. The exception message is: <message> */
    public static final String HCVNR0016E = "HCVNR0016E";
    /* A network error occurred: <message> */
    public static final String HCVNR0017E = "HCVNR0017E";
    /* An error occurred when loading the ID file from file: <filename>. Exception message: <message> */
    public static final String HCVNR0018W = "HCVNR0018W";
    /* INTERNAL: The client received from the server the message: <message> */
    public static final String HCVNR0019I = "HCVNR0019I";
    /* INTERNAL: An error occurred when loading the isSuspendedFile: <filename>. The exception message is: <message> */
    public static final String HCVNR0020W = "HCVNR0020W";
    /* An error occurred when executing the client command : <command>. Error message is: <message> */
    public static final String HCVNR0021E = "HCVNR0021E";
    /* CLI feedback which confirms that the client is running */
    public static final String HCVNR0022I = "HCVNR0022I";
    /* CLI feedback which confirms that the client is not running */
    public static final String HCVNR0023I = "HCVNR0023I";
    /* An internal error occurred attempting to stop the client */
    public static final String HCVNR0024E = "HCVNR0024E";
    /* CLI feedback saying that the client was successfully stopped */
    public static final String HCVNR0025I = "HCVNR0025I";
    /* CLI feedback that the client would normally show before stopping */
    public static final String HCVNR0026I = "HCVNR0026I";
    /* An internal error occurred attempting to start the client */
    public static final String HCVNR0027E = "HCVNR0027E";
    /* CLI feedback that the client would normally show before starting */
    public static final String HCVNR0028I = "HCVNR0028I";    
    /* CLI feedback saying that the client was successfully started */
    public static final String HCVNR0029I = "HCVNR0029I";  
    /* CLI feedback saying that the client was already running so it could not be started */
    public static final String HCVNR0030I = "HCVNR0030I";    
    /* CLI feedback saying the client could not authenticate to the NetWare server */
    public static final String HCVNR0031E = "HCVNR0031E";
    /* An exception occurred when initializing NetWare authentication */
    public static final String HCVNR0032E = "HCVNR0032E";
    /* An exception occurred when logging into the NetWare Server */
    public static final String HCVNR0033E = "HCVNR0033E";
    /* Unable to log into NetWare server as user not defined */
    public static final String HCVNR0034E = "HCVNR0034E";
    /* Unable to log into NetWare server as password not defined */
    public static final String HCVNR0035E = "HCVNR0035E";
    /* An error occurred when updating the client to a new version */
    public static final String LiveUpdateError = "LiveUpdateError";   
    /* Client refused a pull connection because it is set to push mode */
    public static final String HCVNR0041E = "HCVNR0041E";
    /**
     * HCVNR0042E takes the license manager's exception as argument 0. HCVNR0044E, next, takes the
     * toolkit initialization exception in the same slot.
     */
    public static final String HCVNR0042E = "HCVNR0042E";
    public static final String HCVNR0044E = "HCVNR0044E";
    /**
     * HCVNR0045I to HCVNR0052I each report a license check outcome under which the client still
     * starts, including offline and unlicensed starts. Their texts take no arguments.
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
     * HCVNR0053E reports an internal failure, but its text still tells the user the client was
     * allowed to start. HCVNR0054E to HCVNR0056E are the denials.
     */
    public static final String HCVNR0053E = "HCVNR0053E";
    public static final String HCVNR0054E = "HCVNR0054E";
    public static final String HCVNR0055E = "HCVNR0055E";
    public static final String HCVNR0056E = "HCVNR0056E";
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, so a caller that changes it
		// changes what any later load of this bundle sees.
		return CONTENTS;
	}
	/**
	 * Each row pairs a key with the English text shown for it, and every text begins with its own
	 * ID, so a logged line still carries the ID without the key. The row keyed LiveUpdateError is
	 * the exception: its text prints HCVNR0040E. ListResourceBundle loads these rows into a map,
	 * so a repeated key lets the later row replace the earlier one, and a null key or text throws
	 * NullPointerException when the bundle loads.
	 */
	private static final Object[][] CONTENTS = {    
	    
	    /* Collector error messages */
	    {HCVCA0000W, "HCVCA0000W An error occurred writing the stop file: {0}."}, 
	    {HCVCA0001W, "HCVCA0001W A client process terminated with a non-zero return code of {0}."},
	    {HCVCA0002W, "HCVCA0002W An unexpected exception occurred in the client. The exception was: {0}."},
	    {HCVCA0003E, "HCVCA0003E The SSL key for the client was not found. Communication with the server might not be successful."},
	    {HCVCA0004E, "HCVCA0004E The client was unable to set the client fingerprint."},
	    {HCVCA0005W, "HCVCA0005W A debug build is running on the client. Client distribution service is not available for this client."},
	    {HCVCA0006E, "HCVCA0006E The pinger thread encountered an unexpected exception. The exception was: {0}."},
	    {HCVCA0007E, "HCVCA0007E An unexpected exception occurred when stopping the collector. The exception was: {0}."},
	    {HCVCA0008E, "HCVCA0008E Connection throwable: {0}."},
	    {HCVCA0009E, "HCVCA0009E No socket listener for socket ID: {0}."},
	    {HCVCA0010E, "HCVCA0010E Failed - {0}."},	   
	    {HCVCA0011E, "HCVCA0011E Unable to locate the correct version of the {2} collector. The expected version was {0}, but version {1} was found."},
	    {HCVCA0012E, "HCVCA0012E The {0} collector does not run on the {1} operating system platform."},	    
	    {HCVCA0013E, "HCVCA0013E An exception occurred attempting to load the {0} collector. The exception was: {1}."},
	    {HCVCA0014E, "HCVCA0014E A security exception occurred attempting to load the {0} collector. The exception was: {1}."},
	    {HCVCA0015E, "HCVCA0015E A throwable exception occurred loading {0}. The exception was: {1}."},  
	    {HCVCA0016E, "HCVCA0016E An unknown preference was encountered in the preferences file and ignored. The unknown preference was: {0}:{1}."},
	    {HCVCA0017E, "HCVCA0017E Unable to load the client preferences file: {0}. Client processing continues using the default values."},
	    {HCVCA0018E, "HCVCA0018E Key exists, bad password."},	
	    {HCVCA0019E, "HCVCA0019E An exception occurred accessing the keystore. The exception was: {0}."},
	    {HCVCA0020E, "HCVCA0020E The client and collector automatic update process has been disabled."},
	    {HCVCA0021E, "HCVCA0021E A collector encountered an unexpected error. The exception was: {0}."},	    
	    {HCVCA0022E, "HCVCA0022E An exception occurred in the client event listener. The exception was: {0}."},
	    {HCVCA0023E, "HCVCA0023E The client connection was denied from address: {0}."},
	    {HCVCA0024E, "HCVCA0024E The client component software is not available for download from the server."},
	    {HCVCA0025E, "HCVCA0025E Unable to update the client component software. The new client software does not have a valid signature."},
	    {HCVCA0026E, "HCVCA0026E An attempt was made to run a collector that was already running. The collector was: {0}."},
	    {HCVCA0027E, "HCVCA0027E An unexpected exception occurred while running the {0} collector. The exception was: {1}."},
	    {HCVCA0028E, "HCVCA0028E The specified client ID is not valid."},
	    {HCVCA0029E, "HCVCA0029E The client is not registered with a server."},
	    {HCVCA0030E, "HCVCA0030E The client is no longer registered with the server. All collectors are being stopped."},
	    
	    /* Client error messages */
	    {HCVNR0000E, "HCVNR0000E No value was set for the SCMHOME environment variable. Using the default directory: {0}."},
	    {HCVNR0001E, "HCVNR0001E An error occurred creating the runtime lock file: {0}."},
	    {HCVNR0002E, "HCVNR0002E Unable to resolve the preference class file."},	                                  
	    {HCVNR0003E, "HCVNR0003E An error occurred writing the preference file: {0}. Exception was: {1}."},
	    {HCVNR0004E, "HCVNR0004E An error occurred loading the file: {0}. Exception was: {1}."},
	    {HCVNR0005E, "HCVNR0005E An error occurred starting the client. No server name is specified in the client preferences file."},	
	    {HCVNR0006W, "HCVNR0006W An error occurred installing a collector. Exception was: {0}."},
	    {HCVNR0007E, "HCVNR0007E An error occurred updating the collector file for collector: {0}. The collector was removed from the validated list."},	   
	    {HCVNR0008E, "HCVNR0008E An unexpected error occurred updating the collector file for collector: {0}. The collector was removed from the validated list. Exception was: {1}."},	
	    {HCVNR0009E, "HCVNR0009E An error occurred creating the directory: {0}."},   
	    {HCVNR0010E, "HCVNR0010E An error occurred loading the collector from the file: {0}. Exception was: {1}."},
	    {HCVNR0011E, "HCVNR0011E The client was unable to resolve the following host: {0}."},
	    {HCVNR0012E, "HCVNR0012E An error occurred connecting to the host: {0}. Exception was: {1}."},	    
	    {HCVNR0013E, "HCVNR0013E An error occurred processing the message: {0}."},  
	    {HCVNR0014E, "HCVNR0014E An SSL error occurred: {0}."},	
	    {HCVNR0015E, "HCVNR0015E An error occurred verifying the collector: {0}. Collector cannot be run on the client."},	
	    {HCVNR0016E, "HCVNR0016E An error occurred attempting to resolve a host name. Exception was: {0}."},	  
	    {HCVNR0017E, "HCVNR0017E A network error occurred. Exception was: {0}."},	 
	    {HCVNR0018W, "HCVNR0018W An error occurred loading the ID file: {0}. Exception was: {1}."},	   
	    {HCVNR0019I, "HCVNR0019I Client processing message received from server: {0}."},
	    {HCVNR0020W, "HCVNR0020W An error occurred loading the file which indicates whether a client is suspended or not: {0}. Exception was: {1}." },
	    {HCVNR0021E, "HCVNR0021E An error occurred executing a client command. The exception was: {0}. The command was: {1}." },	  
	    {HCVNR0022I, "HCVNR0022I The Tivoli Security Compliance Manager client is currently running."},
	    {HCVNR0023I, "HCVNR0023I The Tivoli Security Compliance Manager client is not currently running."},	  
	    {HCVNR0024E, "HCVNR0024E An error occurred attempting to stop the client. The client did not stop."},
	    {HCVNR0025I, "HCVNR0025I The Tivoli Security Compliance Manager client stopped successfully."},
	    {HCVNR0026I, "HCVNR0026I Stopping the Tivoli Security Compliance Manager client."},	
	    {HCVNR0027E, "HCVNR0027E An error occurred attempting to start the client. The client did not start."},
	    {HCVNR0028I, "HCVNR0028I Starting the Tivoli Security Compliance Manager client."},
	    {HCVNR0029I, "HCVNR0029I The Tivoli Security Compliance Manager client started successfully."}, 
	    {HCVNR0030I, "HCVNR0030I The Tivoli Security Compliance Manager client is already running. To restart the client, use restart option."},
	    {HCVNR0031E, "HCVNR0031E An error occurred attempting to authenticate the client to the NetWare Server. The client did not authenticate."},
	    {HCVNR0032E, "HCVNR0032E An exception occurred initializing NetWare authentication. The exception was: {0}."},
	    {HCVNR0033E, "HCVNR0033E An exception occurred logging into the NetWare server. The exception was: {0}."},
	    {HCVNR0034E, "HCVNR0034E Failure logging into NetWare server, user not defined!"},
	    {HCVNR0035E, "HCVNR0035E Failure logging into NetWare server, password not defined!"},

	    {LiveUpdateError, "HCVNR0040E An error occurred while attempting to update the client with a new version. Exception was: {0}."},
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
	    {HCVNR0056E, "HCVNR0056E The request for a Tivoli Security Compliance Manager license has been denied because the Tivoli License Manager agent cannot contact the runtime server, and Tivoli Security Compliance Manager is not allowed to run offline."},	   
	};


}
