package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Message texts for English locales. The "_en" suffix is what lets ResourceBundle.getBundle, given
 * the base name com.ibm.jac.msg.ServerMessages, select this class for an English locale. Renaming
 * the class or moving its package breaks that lookup without any compile error. Keys with the same
 * name in other locale bundles should keep the same placeholder numbering, so one set of caller
 * arguments fits every language.
 */
public class ServerMessages_en extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its lookup table. Every first column must be a String
    * key, or the cast during loading fails with ClassCastException. The second column here is
    * always a String, so getString works for every key in this bundle.
    */
   public Object[][] getContents() {
      // This returns the shared static array itself rather than a copy. The superclass reads it
      // only once, when the lookup table is first built, so editing the array afterwards does not
      // change lookups already made through this bundle.
      return CONTENTS;
   }  
   
   public static final String COPYRIGHT =
   "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 "
   + "The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

   /**
    * This literal has to match the fully qualified name of this class. Nothing ties it to the
    * class, so it stays stale if the class is renamed or moved.
    */
   public static final String CLASS_NAME = "com.ibm.jac.msg.ServerMessages_en"; //$NON-NLS-1$

   /**
    * Each HCVDA constant holds a string equal to its own name, and that string is the key in
    * CONTENTS, so callers refer to messages through these constants rather than literal strings.
    * Changing a constant's value means changing the matching row key too, which happens
    * automatically because the table uses the constant itself. This key's text takes one argument:
    * "Exception occurred : {0} ". As in most rows, the text ends with a trailing space after the
    * placeholder.
    */
   public static final String HCVDA0000E = "HCVDA0000E"; //$NON-NLS-1$

   /**
   * Update collector {0}: Add column {1}({2})
   * <BR><B>Explanation: </B>
   *   {0} - Name of the collector
   *   {1} - The name of the column
   *   {2} - The type of the column
   */
   public static final String HCVDA0001I = "HCVDA0001I"; //$NON-NLS-1$
	/**
	* Update collector {0}: Increasing column {1} to size {2}
	* <BR><B>Explanation: </B>
	*   {0} - Name of the collector
	*   {1} - The name of the column
	*   {2} - The column size
	*/
   public static final String HCVDA0002I = "HCVDA0002I"; //$NON-NLS-1$
	/**
	* Update collector {0}: Recreating view JAC_DATA.{1}
	* <BR><B>Explanation: </B>
	*   {0} - Name of the collector
	*   {1} - The name of the view
	*/
   public static final String HCVDA0003I = "HCVDA0003I"; //$NON-NLS-1$
   /** Debugging has been disabled. */
   public static final String HCVDA0004I = "HCVDA0004I"; //$NON-NLS-1$
   /**
   * Adding: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Service being added
	*/
   public static final String HCVDA0005I = "HCVDA0005I"; //$NON-NLS-1$
   /**
   * No cert found for: {0}
	* <BR><B>Explanation: </B>
	*   {0} - Certificate issuer looked for 
	*/
   public static final String HCVDA0006E = "HCVDA0006E"; //$NON-NLS-1$
   /**
   * Error loading {0}
	* <BR><B>Explanation: </B>
	*   {0} - Indication of the component that could not be loaded
	*/
   public static final String HCVDA0007E = "HCVDA0007E"; //$NON-NLS-1$
   /**
   * Cannot open server configuration file {0}
	* <BR><B>Explanation: </B>
	*   {0} - The name of the configuration file
	*/
   public static final String HCVDA0008E = "HCVDA0008E"; //$NON-NLS-1$
   /** Debugging has been enabled. */
   public static final String HCVDA0009I = "HCVDA0009I"; //$NON-NLS-1$
   /** Auto Registering DHCP Clients! */
   public static final String HCVDA0010I = "HCVDA0010I"; //$NON-NLS-1$
   /** No server password provided */
   public static final String HCVDA0011E = "HCVDA0011E"; //$NON-NLS-1$
   /** Opening server keystore */
   public static final String HCVDA0012I = "HCVDA0012I"; //$NON-NLS-1$
   /** Loading provider certificates */
   public static final String HCVDA0013I = "HCVDA0013I"; //$NON-NLS-1$
   /** Initializing DB pools */
   public static final String HCVDA0014I = "HCVDA0014I"; //$NON-NLS-1$
   /** Server pool */
   public static final String HCVDA0015I = "HCVDA0015I"; //$NON-NLS-1$
   /** Admin pool */
   public static final String HCVDA0016I = "HCVDA0016I"; //$NON-NLS-1$
   /** Initializing JAR Signer */
   public static final String HCVDA0017I = "HCVDA0017I"; //$NON-NLS-1$
   /** Creating naming registry */
   public static final String HCVDA0018I = "HCVDA0018I"; //$NON-NLS-1$
   /** Starting services... */
   public static final String HCVDA0019I = "HCVDA0019I"; //$NON-NLS-1$
   /** MISSING SERVICES file */
   public static final String HCVDA0020E = "HCVDA0020E"; //$NON-NLS-1$
   /**
   * Could not create logging server socket: {0}
	 * <BR><B>Explanation:</B>
	 *   {0} - The cause of this failure
	 */
   public static final String HCVDA0021E = "HCVDA0021E"; //$NON-NLS-1$
   /**
   * Improper value {0} has been specified for parameter {1}
	* <BR><B>Explanation:</B>
	*   {0} - Value specified for attribute
	*   {1} - The attribute
	*/
	public static final String HCVDA0022E = "HCVDA0022E"; //$NON-NLS-1$
   /**
	*Exception getting client code build id: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
	public static final String HCVDA0023E = "HCVDA0023E"; //$NON-NLS-1$
   /**
	*Exception getting client update JAR build information {0}
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
   public static final String HCVDA0024E = "HCVDA0024E"; //$NON-NLS-1$
   /**
	*Exception loading client update JAR: {0}
	*<BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
   public static final String HCVDA0025E = "HCVDA0025E"; //$NON-NLS-1$
   /** ClientDistributionService2 ready */
   public static final String HCVDA0026I = "HCVDA0026I"; //$NON-NLS-1$
   /**
   * {0}({1}):Failed to connect: {2}
	* <BR><B>Explanation:</B>
	*   {0} - Client name
	*   {1} - Client address
	*   {2} - Error encountered
	*/
   public static final String HCVDA0027E = "HCVDA0027E"; //$NON-NLS-1$
   /**
	* Pull connection refused: {0}
	* <BR><B>Explanation: </B>
	*  {0} - Error encountered
	*/
	public static final String HCVDA0028E = "HCVDA0028E"; //$NON-NLS-1$
	/**
	* Unknown message code: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
   public static final String HCVDA0029E = "HCVDA0029E"; //$NON-NLS-1$
   /** Socket communication time out */
   public static final String HCVDA0030E = "HCVDA0030E"; //$NON-NLS-1$
	/**
	* {0} is not an ACO manageable object
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
   public static final String HCVDA0032E = "HCVDA0032E"; //$NON-NLS-1$
   /**
	* Encrypting password for {0}
	* <BR><B>Explanation:</B>
	*   {0} - ID 
	*/
   public static final String HCVDA0034I = "HCVDA0034I"; //$NON-NLS-1$
   /** Failed to install collector. */
   public static final String HCVDA0035E = "HCVDA0035E"; //$NON-NLS-1$
   /**
	* Not signed for installation: {0}
	* <BR><B>Explanation:</B>
	*   {0} - File not signed 
	*/
   public static final String HCVDA0037E = "HCVDA0037E"; //$NON-NLS-1$
   /** Error inserting into jac_sys.col_parameters */
   public static final String HCVDA0038E = "HCVDA0038E"; //$NON-NLS-1$
   /** Error inserting into jac_sys.collectors */
   public static final String HCVDA0039E = "HCVDA0039E"; //$NON-NLS-1$
   /** Error inserting into jac_sys.col_parameters */
   public static final String HCVDA0040E = "HCVDA0040E"; //$NON-NLS-1$
   /** Error creating index */
   public static final String HCVDA0041E = "HCVDA0041E"; //$NON-NLS-1$
   /** Error creating view */
   public static final String HCVDA0042E = "HCVDA0042E"; //$NON-NLS-1$
   /**
	*ERROR: Proxy not started due to error in ACL : {0}
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered
	*/
   public static final String HCVDA0043E = "HCVDA0043E"; //$NON-NLS-1$
   /**
	* Proxy listening on port {0}
	* <BR><B>Explanation:</B>
	*   {0} - Port number
	*/
   public static final String HCVDA0044I = "HCVDA0044I"; //$NON-NLS-1$
   /**
	*Inbound ACL : {0}
	*<BR><B>Explanation:</B>
	*   {0} - Inbound ACL  
	*/
	public static final String HCVDA0045I = "HCVDA0045I"; //$NON-NLS-1$
   /**
	* Outbound ACL: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Outbound ACL
	*/
	public static final String HCVDA0046I = "HCVDA0046I"; //$NON-NLS-1$
   /**
	*ERROR setting up service thread from {0}:{1}
	* <BR><B>Explanation:</B>
	*   {0} - Service not set up
	*   {1} - Error encountered 
	*/
   public static final String HCVDA0047E = "HCVDA0047E"; //$NON-NLS-1$
   /** ERROR: Proxy exiting. */
   public static final String HCVDA0048E = "HCVDA0048E"; //$NON-NLS-1$
   /**
	*Proxy forward connection failed to {0}:{1} - {2}
	* <BR><B>Explanation:</B>
	*   {0} - Connection failure message
	*   {1} - Host
	*   {2} - Error encountered
	*/
   public static final String HCVDA0049E = "HCVDA0049E"; //$NON-NLS-1$
   /**
	*Proxy connection successful: {0}:{1}-->{2}:{3}
	* <BR><B>Explanation:</B>
	*   {0} - Connection success message
	*   {1} - Host
	*   {2} - Connection successfully made
	*   {3} - Error encountered 
	*/
   public static final String HCVDA0052I = "HCVDA0052I"; //$NON-NLS-1$
   /** Fatal error */
   public static final String HCVDA0054E = "HCVDA0054E"; //$NON-NLS-1$
   /**
	* Feed : {0}
	*<BR><B>Explanation:</B>
	*   {0} - Query returned 
	*/
   public static final String HCVDA0055I = "HCVDA0055I"; //$NON-NLS-1$
   /**
	* Supersedes: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Query returned 
	*/
   public static final String HCVDA0056I = "HCVDA0056I"; //$NON-NLS-1$
   /**
	* ID: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Query returned 
	*/
   public static final String HCVDA0057I = "HCVDA0057I"; //$NON-NLS-1$
   /**
	* Description: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Query returned 
	*/
   public static final String HCVDA0058I = "HCVDA0058I"; //$NON-NLS-1$
   /**
	*({0}:{1}){2}
	*<BR><B>Explanation:</B>
	*   {0} - Host
	*   {1} - Port
	*   {2} - Error encountered 
	*/
   public static final String HCVDA0059I = "HCVDA0059I"; //$NON-NLS-1$
   /**
   * Exception caught while checking for table {0}.{1}({2})
   * 
	* <BR><B>Explanation: </B>
	*   {0} - The owner of the table
	*   {1} - The name of the table
	*   {2} - The message associated with the Exception
	*/
   public static final String HCVDA0060E = "HCVDA0060E"; //$NON-NLS-1$
   /**
	* Warning! - Dump file {0} does not exist
	* <BR><B>Explanation:</B>
	*   {0} - Dump file path 
	*/
   public static final String HCVDA0062W = "HCVDA0062W"; //$NON-NLS-1$
   /**
	* {0} messages retrieved from dump file
	* <BR><B>Explanation:</B>
	*   {0} - Number of messages retrieved 
	*/
   public static final String HCVDA0063I = "HCVDA0063I"; //$NON-NLS-1$
   /** Exception occurred retrieving messages from dump file: */
   public static final String HCVDA0064E = "HCVDA0064E"; //$NON-NLS-1$
   /**
	* Server process message for host: {0} - {1}
	* <BR><B>Explanation:</B>
	*   {0} - Host processing message
	*   {1} - Error encountered  
	*/
   public static final String HCVDA0065E = "HCVDA0065E"; //$NON-NLS-1$
   /**
	*Exception stopping message processor {0}: {1}
	* <BR><B>Explanation:</B>
	*   {0} - Message processor
	*   {1} - Error encountered 
	*/
   public static final String HCVDA0066E = "HCVDA0066E"; //$NON-NLS-1$
   /**
	* Error dumping message queue to disk: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Error encountered 
	*/
   public static final String HCVDA0067E = "HCVDA0067E"; //$NON-NLS-1$
	/** Shutdown of server complete. */
   public static final String HCVDA0068I = "HCVDA0068I"; //$NON-NLS-1$
   /** Table cleaner running */
   public static final String HCVDA0069I = "HCVDA0069I"; //$NON-NLS-1$
   /**
	* Cleaned {0} from {1}
	* <BR><B>Explanation:</B>
	*   {0} - Number of clients cleaned  
	*   {1} - The method used
	*/
   public static final String HCVDA0070I = "HCVDA0070I"; //$NON-NLS-1$
   /**
	* ERROR: Invalid proxy port specified: {0}
	* <BR><B>Explanation:</B>
	*   {0} - Port number specified  
	*/
   public static final String HCVDA0071E = "HCVDA0071E"; //$NON-NLS-1$
   /**
   * Failure putting data from collector instance [{0}] into table [{1}]. \nSee previous error log entries for details.
   * <BR><B>Explanation:</B>
   * {0} - the name of the target collector instance
   * {1} - the name of the target database table
   */
  public static final String HCVDA0072E = "HCVDA0072E"; //$NON-NLS-1$
  /**
   * Error executing collector instance [{0}] on client [{1}]. \nError reported was [{2}]. \nSee previous error log entries for details.
   * <BR><B>Explanation:</B>
   * {0} - the name of the collector instance that failed
   * {1} - the name of the client that reported the error
   * {2} - the to-string value of the error message that was reported
   */
  public static final String HCVDA0073E = "HCVDA0073E"; //$NON-NLS-1$
  /**
   * Successfully executed {0} collectors. \n{1} collectors could not be executed or there were errors putting their data into the database. \nThe collector instances which failed were: \n\t{2} \nSee the logs for details.
   * <BR><B>Explanation:</B>
   *  {0} - number of collector instances that succeeded
   *  {1} - number of collector instances that did not succeed
   *  {2} - a list of collectors that did not succeed
   */
  public static final String HCVDA0074E = "HCVDA0074E"; //$NON-NLS-1$
  /**
   * Error running policy collectors on client {0}. \nThe attempt to contact the client reported the following result [{1}].
   * <BR><B>Explanation:</B>
   *  {0} - the name of the client for which the collectors were run
   *  {1} - to-string value of the exception containing the results of contacting the client
   */
  public static final String HCVDA0075E = "HCVDA0075E"; //$NON-NLS-1$
  /**
   * Successfully executed {0} collectors on {1} clients. \nErrors occurred on the following {2} clients: \n\t{3}. \nSee the logs for details.
   * <BR><B>Explanation:</B>
   * {0} - the number of collectors that ran without problem
   * {1} - the number of collectors that were run
   * {2} - the number of clients that had problems running the collectors
   * {3} - a list of the clients that had problems running the collector
   */
  public static final String HCVDA0076E = "HCVDA0076E"; //$NON-NLS-1$
  /**
   * SuspendClientManager service is not running.
   */
  public static final String SuspendClientManagerNotRunning = "SuspendClientManagerNotRunning"; //$NON-NLS-1$
  /** 
   * The following error occurred while executing a suspend event for client id {0}: \n\t{1}.
   * <BR><B>Explanation:</B>
   * {0} - the id of the client being suspended
   * {1} - an exception stack trace of the problem
   */
  public static final String ErrorExecutingSuspensionEvent = "ErrorExecutingSuspensionEvent"; //$NON-NLS-1$
  /**
   * The following error occurred while executing a resume event for client id {0}: \n\t{1}.
   * <BR><B>Explanation:</B>
   * {0} - the id of the client being resumed
   * {1} - an exception stack trace of the problem
   */
  public static final String ErrorExecutingResumpsionEvent = "ErrorExecutingResumpsionEvent"; //$NON-NLS-1$
  /**
   * The client {0} is currently suspended. A future suspension cannot be scheduled for the client until it has resumed normal operations. 
   * <BR><B>Explanation:</B>
   * {0} - the id of the client that is currently suspended
   */
  public static final String CannotScheduleAnotherSuspension = "CannotScheduleAnotherSuspension"; //$NON-NLS-1$
  /**
   * The following error occurred when trying to delete data for collector {0} [{1}].
   * <BR><B>Explanation:</B>
   * {0} - the id of the collector for which data deletion was attempted
   * {1} - the to string contents of the exception for that attempted data deletion
   */
  public static final String ErrorDeletingCollectorData = "ErrorDeletingCollectorData"; //$NON-NLS-1$
  /**
   * The following error occurred when trying check the assignment of policies [{0}].
   * <BR><B>Explanation:</B>
   * {0} - the to-string contents of the outer <code>SQLException</code>; this generally includes a SQL Code and/or a nested exception
   */
  public static final String ErrorCheckingPolicyAssignment = "ErrorCheckingPolicyAssignment"; //$NON-NLS-1$
  /**
   * ({0}:{1}){2}
   */
  public static final String HCVDA0083I = "HCVDA0083I"; //$NON-NLS-1$
  /**
   * Data type mismatch updating collector table {0}. Existing column {1} is type {2}, but collector column is type {3}.
   * <BR><B>Explanation:</B>
   * {0} - the name of the collector table incorrectly defined
   * {1} - the name of the column being defined
   * {2} - the old column type
   * {3} - the new column type
   */
  public static final String CollectorColumnTypeMismatch = "CollectorColumnTypeMismatch"; //$NON-NLS-1$
  /**
   * A snapshot cannot be created because the {0} policy is not deployed to any clients.
   * <BR><B>Explanation:</B>
   * {0} - name of the policy not deployed
   */
  public static final String PolicyNotAssigned = "PolicyNotAssigned"; //$NON-NLS-1$
  /**
   * An error occurred when inserting collector data into the database [{0}{1}{2}{3}{4}]
   */
  public static final String HCVDA0086E = "HCVDA0086E"; //$NON-NLS-1$
  /**
   * An error occurred when recording a collector data storage failure. The data was from client {0} and collector instance name {1}. The error caught was [{2}].
   */
  public static final String ErrorRecordingProcessingError = "ErrorRecordingProcessingError"; //$NON-NLS-1$
   
   private static final Object[][] CONTENTS = { 
		   {HCVDA0000E, 	 "HCVDA0000E Exception occurred : {0} " },  //$NON-NLS-1$			 //$NON-NLS-2$
		   {HCVDA0001I, 	 "HCVDA0001I Update collector {0}: Add column {1}({2})" }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0002I, 	 "HCVDA0002I Update collector {0}: Increasing column {1} to size {2} " }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0003I, 	 "HCVDA0003I Update collector {0}: Recreating view JAC_DATA.{1} " }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0004I, 	 "HCVDA0004I Debugging has been disabled."}, //$NON-NLS-1$				           //$NON-NLS-2$
		   {HCVDA0005I, 	 "HCVDA0005I Adding: {0} " }, //$NON-NLS-1$				                        	 //$NON-NLS-2$
		   {HCVDA0006E, 	 "HCVDA0006E No cert found for: {0} " }, //$NON-NLS-1$				      	       //$NON-NLS-2$
		   {HCVDA0007E, 	 "HCVDA0007E Error loading {0} " }, //$NON-NLS-1$				                              //$NON-NLS-2$
		   {HCVDA0008E, 	 "HCVDA0008E Cannot open server configuration file {0} " }, //$NON-NLS-1$				     //$NON-NLS-2$
		   {HCVDA0009I, 	 "HCVDA0009I Debugging has been enabled."}, //$NON-NLS-1$				                           //$NON-NLS-2$
		   {HCVDA0010I, 	 "HCVDA0010I Auto Registering DHCP Clients!"}, //$NON-NLS-1$				                     //$NON-NLS-2$
		   {HCVDA0011E, 	 "HCVDA0011E No server password provided"}, //$NON-NLS-1$				                        //$NON-NLS-2$
		   {HCVDA0012I, 	 "HCVDA0012I Opening server keystore"}, //$NON-NLS-1$				 	                               //$NON-NLS-2$
		   {HCVDA0013I, 	 "HCVDA0013I Loading provider certificates"}, //$NON-NLS-1$				 	                         //$NON-NLS-2$
		   {HCVDA0014I, 	 "HCVDA0014I Initializing DB pools"}, //$NON-NLS-1$				 	                                   //$NON-NLS-2$
		   {HCVDA0015I, 	 "HCVDA0015I Server pool"}, //$NON-NLS-1$				 	                                       //$NON-NLS-2$
		   {HCVDA0016I, 	 "HCVDA0016I Admin pool"}, //$NON-NLS-1$				 	                                         //$NON-NLS-2$
		   {HCVDA0017I, 	 "HCVDA0017I Initializing JAR Signer"}, //$NON-NLS-1$				 	                         //$NON-NLS-2$
		   {HCVDA0018I, 	 "HCVDA0018I Creating naming registry"}, //$NON-NLS-1$				 	                        //$NON-NLS-2$
		   {HCVDA0019I, 	 "HCVDA0019I Starting services..."}, //$NON-NLS-1$				       	                //$NON-NLS-2$
		   {HCVDA0020E, 	 "HCVDA0020E MISSING SERVICES file"}, //$NON-NLS-1$				       	                     //$NON-NLS-2$
		   {HCVDA0021E, 	 "HCVDA0021E Could not create logging server socket: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0022E, 	 "HCVDA0022E Improper value {0} has been specified for parameter {1} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0023E, 	 "HCVDA0023E Exception getting client code build id: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0024E, 	 "HCVDA0024E Exception getting client update JAR build information {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0025E, 	 "HCVDA0025E Exception loading client update JAR: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0026I, 	 "HCVDA0026I ClientDistributionService2 ready"}, //$NON-NLS-1$				         //$NON-NLS-2$
		   {HCVDA0027E,   "HCVDA0027E {0}({1}):Failed to connect: {2} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0028E, 	 "HCVDA0028E Pull connection refused: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0029E, 	 "HCVDA0029E Unknown message code: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0030E, 	 "HCVDA0030E Socket communication time out"}, //$NON-NLS-1$				             //$NON-NLS-2$
		   {HCVDA0032E, 	 "HCVDA0032E {0} is not an ACO manageable object"}, //$NON-NLS-1$				  //$NON-NLS-2$
		   {HCVDA0034I, 	 "HCVDA0034I Encrypting password for {0} "}, //$NON-NLS-1$			                     //$NON-NLS-2$
		   {HCVDA0035E, 	 "HCVDA0035E Failed to install collector."}, //$NON-NLS-1$				            //$NON-NLS-2$
		   {HCVDA0037E, 	 "HCVDA0037E Not signed for installation: {0} "}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0038E, 	 "HCVDA0038E Error inserting into jac_sys.col_parameters"}, //$NON-NLS-1$			   //$NON-NLS-2$
		   {HCVDA0039E, 	 "HCVDA0039E Error inserting into jac_sys.collectors"}, //$NON-NLS-1$				   //$NON-NLS-2$
		   {HCVDA0040E, 	 "HCVDA0040E Error inserting into jac_sys.col_parameters"}, //$NON-NLS-1$			   //$NON-NLS-2$
		   {HCVDA0041E, 	 "HCVDA0041E Error creating index"}, //$NON-NLS-1$				                      //$NON-NLS-2$
		   {HCVDA0042E, 	 "HCVDA0042E Error creating view"}, //$NON-NLS-1$				                      //$NON-NLS-2$
		   {HCVDA0043E, 	 "HCVDA0043E ERROR: Proxy not started due to error in ACL : {0} "}, //$NON-NLS-1$				      //$NON-NLS-2$
		   {HCVDA0044I, 	 "HCVDA0044I Proxy listening on port {0} "}, //$NON-NLS-1$				               //$NON-NLS-2$
		   {HCVDA0045I, 	 "HCVDA0045I Inbound ACL : {0} "}, //$NON-NLS-1$				                      //$NON-NLS-2$
		   {HCVDA0046I, 	 "HCVDA0046I Outbound ACL: {0} "}, //$NON-NLS-1$				                     //$NON-NLS-2$
		   {HCVDA0047E, 	 "HCVDA0047E ERROR setting up service thread from {0}:{1} "}, //$NON-NLS-1$				//$NON-NLS-2$
		   {HCVDA0048E, 	 "HCVDA0048E ERROR: Proxy exiting."}, //$NON-NLS-1$				                        //$NON-NLS-2$
		   {HCVDA0049E, 	 "HCVDA0049E Proxy forward connection failed to {0}:{1} - {2} "}, //$NON-NLS-1$			    //$NON-NLS-2$
		   {HCVDA0052I, 	 "HCVDA0052I Proxy connection successful: {0}:{1}-->{2}:{3} "}, //$NON-NLS-1$			    //$NON-NLS-2$
		   {HCVDA0054E, 	 "HCVDA0054E Fatal error"}, //$NON-NLS-1$				                              //$NON-NLS-2$
		   {HCVDA0055I, 	 "HCVDA0055I Feed : {0} "}, //$NON-NLS-1$				                              //$NON-NLS-2$
		   {HCVDA0056I, 	 "HCVDA0056I Supersedes: {0} "}, //$NON-NLS-1$				                         //$NON-NLS-2$
		   {HCVDA0057I,       "HCVDA0057I ID: {0} "}, //$NON-NLS-1$
		   {HCVDA0058I, 	    "HCVDA0058I Description: {0} "}, //$NON-NLS-1$			                              //$NON-NLS-2$
		   {HCVDA0059I, 	    "HCVDA0059I ({0}:{1}){2} "}, //$NON-NLS-1$				                           //$NON-NLS-2$
		   {HCVDA0060E, 	 "HCVDA0060E Exception caught while checking for table {0}.{1}({2})" }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0062W, 	 "HCVDA0062W Warning! - Dump file {0} does not exist" }, //$NON-NLS-1$				       //$NON-NLS-2$
		   {HCVDA0063I, 	 "HCVDA0063I {0} messages retrieved from dump file" }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0064E, 	 "HCVDA0064E Exception occurred retrieving messages from dump file:" }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0065E, 	 "HCVDA0065E Server process message for host: {0} - {1} " }, //$NON-NLS-1$				//$NON-NLS-2$
		   {HCVDA0066E, 	 "HCVDA0066E Exception stopping message processor {0}: {1} " }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0067E, 	 "HCVDA0067E Error dumping message queue to disk: {0} " }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0068I, 	 "HCVDA0068I Shutdown of server complete." }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0069I, 	 "HCVDA0069I Table cleaner running" }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {HCVDA0070I, 	 "HCVDA0070I Cleaned {0} from {1} " }, //$NON-NLS-1$				 	//$NON-NLS-2$
		   {HCVDA0071E, 	 "HCVDA0071E ERROR: Invalid proxy port specified: {0} " }, //$NON-NLS-1$			//$NON-NLS-2$
		   {HCVDA0072E,    "HCVDA0072E Failure putting data from collector instance [{0}] into table [{1}]. " +
		   		"\nSee previous error log entries for details.;"},
		   {HCVDA0073E,    "HCVDA0073E Error executing collector instance [{0}] on client [{1}]. " +
		   		"\nError reported was [{2}]. " +
		   		"\nSee previous error log entries for details.;"},
		   {HCVDA0074E,    "HCVDA0074E Successfully executed {0} collectors. " +
		   		"\n{1} collectors could not be executed or there were errors putting their data into the database. " +
		   		"\nThe collector instances which failed were: " +
		   		"\n\t{2} " +
		   		"\nSee the logs for details."},
		   {HCVDA0075E,    "HCVDA0075E Error running policy collectors on client {0}. " +
		   		"\nThe attempt to contact the client reported the following result [{1}]."},
		   {HCVDA0076E,    "HCVDA0076E Successfully executed {0} collectors on {1} clients. " +
		   		"\nErrors occurred on the following {2} clients: " +
		   		"\n\t{3}. " +
		   		"\nSee the logs for details."},
		   {SuspendClientManagerNotRunning, "HCVDA0077E SuspendClientManager service is not running."}, 
		   {ErrorExecutingSuspensionEvent, "HCVDA0078E The following error occurred while executing a suspend event for client id {0}: \n\t{1}."}, 
		   {ErrorExecutingResumpsionEvent, "HCVDA0079E The following error occurred while executing a resume event for client id {0}: \n\t{1}."}, 
		   {CannotScheduleAnotherSuspension, "HCVDA0080E The client {0} is currently suspended. A future suspension cannot be scheduled for the "+
		   	"client until it has resumed normal operations."}, 
		   {ErrorDeletingCollectorData, "HCVDA0081E The following error occurred when trying to delete data for collector {0} [{1}]."}, 
		   {ErrorCheckingPolicyAssignment, "HCVDA0082E The following error occurred when trying check the assignment of policies [{0}]."},
		   {HCVDA0083I, 	 "HCVDA0083I ({0}:{1}){2} " }, //$NON-NLS-1$				 //$NON-NLS-2$
		   {CollectorColumnTypeMismatch, "HCVDA0084E Data type mismatch updating collector table {0}. "+
		   	"Existing column {1} is type {2}, but collector column is type {3}."},
		   {PolicyNotAssigned, "HCVDA0085E A snapshot cannot be created because the {0} policy is not deployed to any clients."}, 
		   {HCVDA0086E,    "HCVDA0086E An error occurred when inserting collector data into the database [{0}{1}{2}{3}{4}]"},
		   {ErrorRecordingProcessingError, "HCVDA0087E An error occurred when recording a collector data storage failure. " +
		   		"The data was from client {0} and collector instance name {1}. The error caught was [{2}]."}
   };
}
