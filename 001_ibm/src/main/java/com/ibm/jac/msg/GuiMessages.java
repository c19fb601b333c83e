package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Message keys for the GUI.
 * 
 */
public class GuiMessages extends ListResourceBundle {

	/**
	 * This is not one of the CONTENTS keys, so a bundle lookup with it finds nothing. It is only a
	 * string constant of the class.
	 */
	public static final String COPYRIGHT = "Example Confidential OCO Source Materials " + //$NON-NLS-1$
			"5724-F82 (C) Copyright Example Corp. 2003 - 2006 The " + //$NON-NLS-1$
			"source code for this program is not published or otherwise divested of its " + //$NON-NLS-1$
			"trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * This must equal the package plus the class name, because ResourceBundle.getBundle maps a
	 * base name to a class of that exact name. Moving or renaming the class means changing this
	 * string with it.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages"; //$NON-NLS-1$

	// Common messages.
	public final static String HCVFA0000E = "HCVFA0000E"; //$NON-NLS-1$
	/**
	 * Each key's value is the same as its field name. The constant is a compile-time String
	 * constant, so classes that use it copy the literal into their own code. Changing a value
	 * therefore needs those classes recompiled, as well as the matching CONTENTS row changed.
	 */
	public final static String HCVFA0001E = "HCVFA0001E"; //$NON-NLS-1$
	public final static String HCVFA0002E = "HCVFA0002E"; //$NON-NLS-1$
	public final static String HCVFA0028E = "HCVFA0028E"; //$NON-NLS-1$
	
	// Report messages.
	public final static String HCVFA0003E = "HCVFA0003E"; //$NON-NLS-1$
	/**
	 * {0} is the file name that could not be saved.
	 */
	public final static String HCVFA0019E = "HCVFA0019E"; //$NON-NLS-1$
	public final static String HCVFA0020I = "HCVFA0020I"; //$NON-NLS-1$
	/**
	 * {0} is the error detail. A line break and a space come before it in the text.
	 */
	public final static String HCVFA0021E = "HCVFA0021E"; //$NON-NLS-1$
	public final static String HCVFA0022E = "HCVFA0022E"; //$NON-NLS-1$
	public final static String HCVFA0023E = "HCVFA0023E"; //$NON-NLS-1$
	
	// Message thread messages.
	public final static String HCVFA0027E = "HCVFA0027E"; //$NON-NLS-1$
	
	// Client group messages.
	public final static String HCVFA0004E = "HCVFA0004E"; //$NON-NLS-1$
	public final static String HCVFA0005E = "HCVFA0005E"; //$NON-NLS-1$
	public final static String HCVFA0006E = "HCVFA0006E"; //$NON-NLS-1$
	public final static String HCVFA0007E = "HCVFA0007E"; //$NON-NLS-1$
	public final static String HCVFA0008E = "HCVFA0008E"; //$NON-NLS-1$
	public final static String HCVFA0009E = "HCVFA0009E"; //$NON-NLS-1$
	public final static String HCVFA0042E = "HCVFA0042E"; //$NON-NLS-1$
	public final static String HCVFA0055E = "HCVFA0055E"; //$NON-NLS-1$
	public final static String HCVFA0056E = "HCVFA0056E"; //$NON-NLS-1$
	public final static String HCVFA0057E = "HCVFA0057E"; //$NON-NLS-1$
	/**
	 * The text names no argument. It is the only message here that asks for a schedule before a
	 * snapshot runs.
	 */
	public final static String HCVFA0087E = "HCVFA0087E"; //$NON-NLS-1$
	public final static String HCVFA0024E = "HCVFA0024E"; //$NON-NLS-1$
	public final static String HCVFA0025E = "HCVFA0025E"; //$NON-NLS-1$
	
	// Collector messages.
	public final static String HCVFC0000E = "HCVFC0000E"; //$NON-NLS-1$
	public final static String HCVFC0001E = "HCVFC0001E"; //$NON-NLS-1$
	public final static String HCVFC0005W = "HCVFC0005W"; //$NON-NLS-1$
	/**
	 * {0} goes straight before "cannot" in the text, so any spacing has to come from the argument
	 * itself.
	 */
	public final static String HCVFC0011E = "HCVFC0011E"; //$NON-NLS-1$

	// Add customized data source messages.
	public final static String HCVFA0030E = "HCVFA0030E"; //$NON-NLS-1$
	
	// Client restriction messages.
	public final static String HCVFA0029E = "HCVFA0029E"; //$NON-NLS-1$
	/**
	 * This is an information message, shown when the current selection has no help topic.
	 */
	public final static String HCVFA0039I = "HCVFA0039I"; //$NON-NLS-1$
	public final static String HCVFA0040E = "HCVFA0040E"; //$NON-NLS-1$
	public final static String HCVFA0043E = "HCVFA0043E"; //$NON-NLS-1$
	public final static String HCVFA0044E = "HCVFA0044E"; //$NON-NLS-1$
	public final static String HCVFA0045E = "HCVFA0045E"; //$NON-NLS-1$
	public final static String HCVFA0046E = "HCVFA0046E"; //$NON-NLS-1$
	public final static String HCVFA0047E = "HCVFA0047E"; //$NON-NLS-1$
	public final static String HCVFA0048E = "HCVFA0048E"; //$NON-NLS-1$
	public final static String HCVFA0049E = "HCVFA0049E"; //$NON-NLS-1$
	public final static String HCVFA0050E = "HCVFA0050E"; //$NON-NLS-1$
	public final static String HCVFA0068E = "HCVFA0068E"; //$NON-NLS-1$
	public final static String HCVFA0069E = "HCVFA0069E"; //$NON-NLS-1$
	public final static String HCVFA0070E = "HCVFA0070E"; //$NON-NLS-1$
	/**
	 * {0} is the action name that was not recognised.
	 */
	public final static String HCVFA0058E = "HCVFA0058E"; // unknown action
	public final static String HCVFA0071E = "HCVFA0071E"; // no policy selected
	public final static String HCVFA0076E = "HCVFA0076E"; // email address is missing
	public final static String HCVFA0078E = "HCVFA0078E"; // snapshot is not compatible with the one scheduled
	public final static String HCVFA0079E = "HCVFA0079E"; // no sections selected for snapshot report
	public final static String HCVFA0080W = "HCVFA0080W"; //$NON-NLS-1$
    public final static String HCVFA0082I = "HCVFA0082I"; //  no new violations found
	/**
	 * {0} is the number of hosts chosen and {1} is how many of them failed. For example, 5 and 2
	 * give "5 hosts were chosen to be registered. 2 of them reported registering errors." Each of
	 * those sentences is on its own line because of the \n in the text.
	 */
	public final static String HCVFA0093W = "HCVFA0093W"; // some hosts reported registering errors
	public final static String HCVFA0084E = "HCVFA0084E"; // client restriction host name is empty


	// Admin messages
	public final static String HCVFB0002E = "HCVFB0002E"; // error on renaming role
	public final static String HCVFB0014E = "HCVFB0014E"; // error on renaming group

	// Collector details messages
	public final static String HCVFA0051E = "HCVFA0051E"; // collector inherits parameters from group
	/**
	 * This has the same three-argument layout as HCVFA0051E, with {1} being the policy name
	 * instead of the group name.
	 */
	public final static String HCVFA0052E = "HCVFA0052E"; // collector inherits parameters from policy
	public final static String HCVFA0018E = "HCVFA0018E"; // no collector selected
	public final static String HCVFA0061W = "HCVFA0061W"; // error on generating snapshot
	
	// Collector table messages
	public final static String HCVFA0060W = "HCVFA0060W"; // no install for table

	// views and reports
	public final static String HCVFA0062E = "HCVFA0062E"; // no compliance query selected
	
	
    // Policies
    public final static String HCVFA0016E = "HCVFA0016E"; // {0} was not found
    /**
     * {0} is the directory path, which the text says is being created.
     */
    public final static String HCVFA0031I = "HCVFA0031I"; // directory created
    public final static String HCVFA0099I = "HCVFA0099I"; //$NON-NLS-1$
    
	// Import messages
	public final static String HCVFF0000E = "HCVFF0000E"; // invalid policy bundle
	
	// Collector parameters messages
	public final static String HCVFA0033I = "HCVFA0033I"; // license updated to support more clients
	/**
	 * The text says collectors may be hidden because the user lacks rights to the client group. It
	 * takes no argument.
	 */
	public final static String HCVFA0017E = "HCVFA0017E"; // no rights to view collectors assigned to client
	public static final String HCVFA0074W = "HCVFA0074W"; // changes in SQL parameter lost
	/**
	 * The text is a question spread over two lines by the \n, and it lists what a policy needs
	 * before a snapshot.
	 */
	public static final String HCVFA0100W = "HCVFA0100W"; // policy is not ready for a snapshot, continue?
	public static final String HCVFA0090E = "HCVFA0090E"; // params value missing
	public static final String HCVFA0091E = "HCVFA0091E"; // params value wrong type
	/**
	 * This text takes no argument, unlike HCVFA0034E, which carries the error detail.
	 */
	public final static String HCVFA0032E = "HCVFA0032E"; // unable to update lic with number of clients
	public final static String HCVFA0073W = "HCVFA0073W"; // changes in compliance query lost
	public final static String HCVFA0075E = "HCVFA0075E"; // parameter already exists
	/**
	 * {0} is the parameter name and {1} is how many compliance queries use it. For example, ("p1",
	 * 3) reads "Parameter p1 is used in 3 compliance queries".
	 */
	public final static String HCVFA0097I = "HCVFA0097I"; // parameter is used in some cq -> still there	

	// Collector parameters messages
	public final static String HCVFA0059E = "HCVFA0059E"; // file doesn't exist
	/**
	 * {0} is the policy name, and the text asks whether to save first.
	 */
	public final static String HCVFA0072W = "HCVFA0072W"; // changes in policy lost

	// Message for local installs
	public final static String HCVFC0003E = "HCVFC0003E"; // collector already registered
    public final static String HCVFC0004E = "HCVFC0004E"; // all eligible collectors in folder are already registered
    /**
     * {0} is put in front of "host successfully registered" as passed, with no further formatting.
     */
    public static final String HCVFA0092I = "HCVFA0092I"; // {0} host successfully registered
    
	// Collector parameters messages
	public final static String HCVFA0095E = "HCVFA0095E"; // group restriction group name is empty
	public final static String HCVFA0094E = "HCVFA0094E"; // client restriction host name is empty
	/**
	 * This has the same text as HCVFA0086E. Each key is looked up on its own, so editing one row
	 * leaves the other as it was.
	 */
	public final static String HCVFA0085E = "HCVFA0085E"; // group restriction group name is empty
	
	// Collector messages
	public final static String HCVFC0009E = "HCVFC0009E"; // invalid file jar
	/**
	 * The text gives no folder name, so the dialog does not say which folder was meant.
	 */
	public final static String HCVFC0002E = "HCVFC0002E"; // folder contains a registered collector
	/**
	 * {0} is whatever the signature is from. HCVFC0011E covers the same removal when the collector
	 * is deployed rather than installed on the server.
	 */
	public final static String HCVFC0010E = "HCVFC0010E"; // unable to remove server signature
	public final static String HCVFC0006E = "HCVFC0006E"; // file doesn't exist
    /**
     * {0} is the path that turned out to be a directory. HCVFC0006E and HCVFC0008E take the path
     * the same way.
     */
    public final static String HCVFC0007E = "HCVFC0007E"; // file is directory
    public final static String HCVFC0008E = "HCVFC0008E"; // unable to read file
    
	// Client group messages
	public static final String HCVFA0086E = "HCVFA0086E";  // input group name empty when group restriction enabled
	public static final String HCVFA0041E = "HCVFA0041E"; // host isn't in a group
	public static final String HCVFA0037E = "HCVFA0037E"; // an error occurred requesting the license
	/**
	 * {0} is the error detail, placed on its own line by the \n before it.
	 */
	public static final String HCVFA0034E = "HCVFA0034E"; // an error occurred updating the license
	public static final String HCVFA0035E = "HCVFA0035E"; //$NON-NLS-1$
	/**
	 * Unlike HCVFA0054E, this one says the registration went through even though the license count
	 * was exceeded.
	 */
	public static final String HCVFA0053E = "HCVFA0053E"; // client registered, but license client count exceeded
	/**
	 * This covers the case where no more clients are allowed, with no argument. HCVFA0053E is for
	 * a client that was registered anyway.
	 */
	public static final String HCVFA0054E = "HCVFA0054E"; //$NON-NLS-1$
	/**
	 * This takes two arguments printed as "{0}: {1}" after a line break, so a caller should pass
	 * both.
	 */
	public static final String HCVFA0038E = "HCVFA0038E"; // an error occurred accessing the license
	/**
	 * {0} is the number of clients the request asks for.
	 */
	public static final String HCVFA0036I = "HCVFA0036I"; // a license request for supporting has been created

	// Client messages
	public static final String HCVFA0010E = "HCVFA0010E"; // port not greater than zero
	/**
	 * {0} is the rejected port. HCVFA0026E says the same thing without an argument, for when the
	 * value is not at hand.
	 */
	public static final String HCVFA0011E = "HCVFA0011E"; //$NON-NLS-1$
	public static final String HCVFA0013E = "HCVFA0013E"; //$NON-NLS-1$
	/**
	 * This gives no value, unlike HCVFA0011E and HCVFA0064E, which show the rejected input.
	 */
	public static final String HCVFA0026E = "HCVFA0026E"; // port is wrong
	/**
	 * The text tells the user the valid range is 1 to 65535. {0} is the rejected value, shown as
	 * entered.
	 */
	public static final String HCVFA0064E = "HCVFA0064E"; // wrong port number
	public static final String HCVFA0065E = "HCVFA0065E"; //$NON-NLS-1$
	/**
	 * {0} is the name of the policy snapshot schedule whose changes would be lost.
	 */
	public static final String HCVFA0081W = "HCVFA0081W"; // schedule will be lost, save changes ?
	public static final String HCVFA0096E = "HCVFA0096E"; // name is empty
	public static final String HCVFA0098E = "HCVFA0098E"; //$NON-NLS-1$
	/**
	 * This has the same text as HCVFA0082I except for "exported" in place of "sent". Use this one
	 * for export and HCVFA0082I for sending.
	 */
	public static final String HCVFA0083W = "HCVFA0083W"; // empty report generated, breaking export
	public static final String HCVFA0089W = "HCVFA0089W"; // suppression changes will be lost. do you want to save them ?	
	/**
	 * This one has no argument and only asks for an alias to be entered.
	 */
	public static final String HCVFA0012E = "HCVFA0012E"; //  no alias entered                                                                                                           
	public static final String HCVFA0077W = "HCVFA0077W"; // snapshot output will not be emailed
	
	// Schedule messages
	public static final String HCVFA0014E = "HCVFA0014E";
	/**
	 * {0} is the group name. Choose between this and HCVFA0014E by where the inherited schedule
	 * comes from.
	 */
	public static final String HCVFA0015E = "HCVFA0015E";
	

	// Instance messages
	public static final String HCVFA0066W = "HCVFA0066W";

	public static final String HCVFA0063E = "HCVFA0063E";
	/**
	 * The text is a yes/no question, so it belongs in a confirmation prompt rather than a plain
	 * error notice. HCVFA0066W, HCVFA0072W to HCVFA0074W, HCVFA0081W, HCVFA0089W and HCVFA0100W
	 * ask the same way.
	 */
	public static final String HCVFA0067W = "HCVFA0067W";
 
    // Account Management messages
    public final static String HCVFB0000E = "HCVFB0000E";
    public final static String HCVFB0001E = "HCVFB0001E";
    public final static String HCVFB0003E = "HCVFB0003E";
    public final static String HCVFB0004E = "HCVFB0004E";
    public final static String HCVFB0005E = "HCVFB0005E";
    /**
     * The account keys do not need to be in numeric order. Each one only has to be unique and have
     * its own row in CONTENTS.
     */
    public final static String HCVFB0006E = "HCVFB0006E";
    public final static String HCVFB0007E = "HCVFB0007E";
    public final static String HCVFB0008E = "HCVFB0008E";
    public final static String HCVFB0018E = "HCVFB0018E";
    public final static String HCVFB0019E = "HCVFB0019E";
    public final static String HCVFB0010E = "HCVFB0010E";
    public final static String HCVFB0011E = "HCVFB0011E";
    public final static String HCVFB0012E = "HCVFB0012E";
    public final static String HCVFB0015E = "HCVFB0015E";
    public final static String HCVFB0016E = "HCVFB0016E";
    public final static String HCVFB0017E = "HCVFB0017E";
    public final static String HCVFB0013E = "HCVFB0013E";
	public static final String HCVFB0009E = "HCVFB0009E";

	/**
	 * The HCVFH keys are the key and login messages. Their numbers do not follow the order of the
	 * constants, and lookup does not depend on that order.
	 */
	public static final String HCVFH0002E = "HCVFH0002E";
	public static final String HCVFH0000E = "HCVFH0000E";
	public static final String HCVFH0003E = "HCVFH0003E";
	public static final String HCVFH0001E = "HCVFH0001E";
	/**
	 * The text ends with a colon, so whatever shows it has to put the affected collectors after
	 * it. The bundle itself holds no list.
	 */
	public static final String HCVFH0004E = "HCVFH0004E";
	/**
	 * The 10-second wait exists only in the text of this message and HCVFH0005E. Nothing in this
	 * class enforces a delay.
	 */
	public static final String HCVFH0005E = "HCVFH0005E";
	public static final String HCVFH0006E = "HCVFH0006E";

    
    // Query snapshot report messages
	public final static String HCVFI0000E = "HCVFI0000E";
	/**
	 * The HCVFI keys are for the query snapshot report. HCVFI0000E takes the table name as {0}.
	 */
	public final static String HCVFI0001E = "HCVFI0001E";

	/**
	 * This text takes no argument and is shown when no comparable snapshot exists.
	 */
	public static final String HCVFA0088E = "HCVFA0088E";                                                                                                                                           

	/**
	 * ListResourceBundle calls this to build its lookup table, and this returns the shared static
	 * array itself. CONTENTS is declared below but is assigned during class initialisation, before
	 * any instance exists, so this never returns null.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair of a String key and its text. ListResourceBundle reads these
	 * rows into a map on the first lookup, and a null key or null text makes that lookup throw
	 * NullPointerException. Row order does not affect lookup. Every constant above needs a row
	 * here, or getString on it throws MissingResourceException.
	 */
	private final static Object[][] CONTENTS = new Object[][] {
        {HCVFA0000E, "HCVFA0000E A host name, user ID, and password must be specified."}, //$NON-NLS-1$
        {HCVFA0001E, "HCVFA0001E A collector must be selected."}, //$NON-NLS-1$
        {HCVFA0002E, "HCVFA0002E A name is required."}, //$NON-NLS-1$
        {HCVFA0003E, "HCVFA0003E A report must be selected."}, //$NON-NLS-1$
        {HCVFA0004E, "HCVFA0004E The {0} group already exists."}, //$NON-NLS-1$
        {HCVFA0005E, "HCVFA0005E No clients or groups were selected."}, //$NON-NLS-1$
        {HCVFA0006E, "HCVFA0006E The All group cannot be made a member of another group."}, //$NON-NLS-1$
        {HCVFA0007E, "HCVFA0007E The Inactive group cannot be made a member of another group."}, //$NON-NLS-1$
        {HCVFA0008E, "HCVFA0008E The {0} group is already a member of the {1} group."}, //$NON-NLS-1$
        {HCVFA0009E, "HCVFA0009E The {0} group contains the {1} group and cannot be added as a member of the {2} group."}, //$NON-NLS-1$
        {HCVFA0010E, "HCVFA0010E Port number must be greater than zero."}, //$NON-NLS-1$
        {HCVFA0011E, "HCVFA0011E The port number specified is not valid: {0}."}, //$NON-NLS-1$
        {HCVFA0012E, "HCVFA0012E An alias must be specified."}, //$NON-NLS-1$
        {HCVFA0013E, "HCVFA0013E The IP address specified is not valid: {0}."}, //$NON-NLS-1$
        {HCVFA0014E, "HCVFA0014E This schedule cannot be edited because it is inherited from the {0} policy. Edit the schedule for that policy instead."}, //$NON-NLS-1$
        {HCVFA0015E, "HCVFA0015E This schedule cannot be edited because it is inherited from the {0} group. Edit the schedule for that group instead."}, //$NON-NLS-1$
        {HCVFA0016E, "HCVFA0016E {0} was not found."}, //$NON-NLS-1$
        {HCVFA0017E, "HCVFA0017E You may not have permission to view the client group. Therefore, all collectors assigned to this client may not be visible."}, //$NON-NLS-1$
        {HCVFA0018E, "HCVFA0018E No collector was selected."}, //$NON-NLS-1$
		{HCVFA0019E, "HCVFA0019E An error occurred saving the file: {0}."}, //$NON-NLS-1$
		{HCVFA0020I, "HCVFA0020I The export to the {0} file is complete."}, //$NON-NLS-1$
		{HCVFA0021E, "HCVFA0021E An error occurred exporting the query:\n {0}."}, //$NON-NLS-1$
		{HCVFA0022E, "HCVFA0022E Error: This file does not seem to be a Tivoli Security Compliance Manager report."}, //$NON-NLS-1$
		{HCVFA0023E, "HCVFA0023E An error occurred importing the report:\n {0}."}, //$NON-NLS-1$
		{HCVFA0024E, "HCVFA0024E No name was specified."}, //$NON-NLS-1$
		{HCVFA0025E, "HCVFA0025E A report must be selected."}, //$NON-NLS-1$
        {HCVFA0026E, "HCVFA0026E The port number specified is not valid."}, //$NON-NLS-1$
        {HCVFA0027E, "HCVFA0027E No message thread was selected."}, //$NON-NLS-1$
        {HCVFA0028E, "HCVFA0028E A file must be selected."}, //$NON-NLS-1$
		{HCVFA0029E, "HCVFA0029E An error occurred connecting to the server console: \n{0}."}, //$NON-NLS-1$
		{HCVFA0030E, "HCVFA0030E The specified value is not valid: {0}."}, //$NON-NLS-1$
		{HCVFA0031I, "HCVFA0031I The specified directory, {0}, does not exist and is being created."}, //$NON-NLS-1$
		{HCVFA0032E, "HCVFA0032E Unable to update the license with the number of clients requested."}, //$NON-NLS-1$
		{HCVFA0033I, "HCVFA0033I The license has been updated to support {0} clients."}, //$NON-NLS-1$
		{HCVFA0034E, "HCVFA0034E An error occurred updating the license:\n{0}."}, //$NON-NLS-1$
		{HCVFA0035E, "HCVFA0035E An error occurred creating the license request."}, //$NON-NLS-1$
		{HCVFA0036I, "HCVFA0036I A license request for supporting {0} clients was created."}, //$NON-NLS-1$
		{HCVFA0037E, "HCVFA0037E An error occurred requesting the license:\n{0}."}, //$NON-NLS-1$
		{HCVFA0038E, "HCVFA0038E An error occurred accessing the license:\n{0}: {1}."}, //$NON-NLS-1$
		{HCVFA0039I, "HCVFA0039I No help is available for the current selection."}, //$NON-NLS-1$
		{HCVFA0040E, "HCVFA0040E No clients or groups found."}, //$NON-NLS-1$
		{HCVFA0041E, "HCVFA0041E {0} is not in a group."}, //$NON-NLS-1$
		{HCVFA0042E, "HCVFA0042E A group must be selected."}, //$NON-NLS-1$
		{HCVFA0043E, "HCVFA0043E At least one client must be selected."}, //$NON-NLS-1$
		{HCVFA0044E, "HCVFA0044E No client was selected."}, //$NON-NLS-1$
		{HCVFA0045E, "HCVFA0045E Only one host can be selected."}, //$NON-NLS-1$
		{HCVFA0046E, "HCVFA0046E Only one collector can be selected."}, //$NON-NLS-1$
		{HCVFA0047E, "HCVFA0047E No collector was selected."}, //$NON-NLS-1$
		{HCVFA0048E, "HCVFA0048E Only one client can be selected."}, //$NON-NLS-1$
		{HCVFA0049E, "HCVFA0049E Only one group can be selected."}, //$NON-NLS-1$
		{HCVFA0050E, "HCVFA0050E At least one group or client must be selected."}, //$NON-NLS-1$
		{HCVFA0051E, "HCVFA0051E The parameters for the {0} collector are inherited from the {1} group and cannot be edited. To modify the parameters, either modify them at the group level or add the {2} collector directly to this client."}, //$NON-NLS-1$
		{HCVFA0052E, "HCVFA0052E The parameters for the {0} collector are inherited from the {1} policy and cannot be edited. To modify the parameters, either modify them at the policy level or add the {2} collector directly to this client."}, //$NON-NLS-1$
		{HCVFA0053E, "HCVFA0053E The client was registered, however, the number of registered clients has exceeded the number supported by your license. Refer to the product documentation for information about upgrading your license to meet your needs."}, //$NON-NLS-1$
		{HCVFA0054E, "HCVFA0054E No more clients are permitted by the license. Refer to the product documentation for information about upgrading your license to meet your needs."}, //$NON-NLS-1$
		{HCVFA0055E, "HCVFA0055E The host name {0} could not be resolved."}, //$NON-NLS-1$
		{HCVFA0056E, "HCVFA0056E Only one group description can be changed at a time."}, //$NON-NLS-1$
		{HCVFA0057E, "HCVFA0057E The selected dates are not valid for one or more months."}, //$NON-NLS-1$
		{HCVFA0058E, "HCVFA0058E Unknown action: {0}."}, //$NON-NLS-1$
		{HCVFA0059E, "HCVFA0059E The {0} file does not exist."}, //$NON-NLS-1$
		{HCVFA0060W, "HCVFA0060W No collector is installed for the table {0}."}, //$NON-NLS-1$
		{HCVFA0061W, "HCVFA0061W An error occurred while generating the snapshot for {0}."}, //$NON-NLS-1$
        {HCVFA0062E, "HCVFA0062E A compliance query must be selected."}, //$NON-NLS-1$
        {HCVFA0063E, "HCVFA0063E No e-mail address is specified in the policy."}, //$NON-NLS-1$
        {HCVFA0064E, "HCVFA0064E {0} is not a valid port number. Enter a number between 1 and 65535."}, //$NON-NLS-1$
        {HCVFA0065E, "HCVFA0065E {0} is not a valid host name. Enter a valid host name or IP address."}, //$NON-NLS-1$
        {HCVFA0066W, "HCVFA0066W The changes to the collector list included with policy {0} will be lost. Do you want to save the collector list changes?"}, //$NON-NLS-1$
        {HCVFA0067W, "HCVFA0067W This operation will affect all the compliance queries using this collector. Do you wish to continue?"}, //$NON-NLS-1$
        {HCVFA0068E, "HCVFA0068E The collector name already exists. You must specify a unique collector name."}, //$NON-NLS-1$
        {HCVFA0069E, "HCVFA0069E There are no collectors to share from."}, //$NON-NLS-1$
        {HCVFA0070E, "HCVFA0070E There are no compliance queries that meet the criteria to share with."}, //$NON-NLS-1$
        {HCVFA0071E, "HCVFA0071E No policy was selected."}, //$NON-NLS-1$
        {HCVFA0072W, "HCVFA0072W The changes to the policy {0} will be lost. Do you want to save the policy changes?"}, //$NON-NLS-1$
        {HCVFA0073W, "HCVFA0073W The changes to the compliance query {0} will be lost. Do you want to save the compliance query changes?"}, //$NON-NLS-1$
        {HCVFA0074W, "HCVFA0074W The changes to the SQL parameter {0} will be lost. Do you want to save the parameter changes?"}, //$NON-NLS-1$
        {HCVFA0075E, "HCVFA0075E The {0} parameter already exists."}, //$NON-NLS-1$
        {HCVFA0076E, "Email Address is missing."}, //$NON-NLS-1$
        {HCVFA0077W, "The snapshot output will not be emailed."}, //$NON-NLS-1$
        {HCVFA0078E, "The snapshot to be compared is not compatible with the current snapshot being scheduled."}, //$NON-NLS-1$
        {HCVFA0079E, "There are no sections selected for the report."}, //$NON-NLS-1$
        {HCVFA0080W, "Snapshot report will not be sent since there are no sections selected for the report."}, //$NON-NLS-1$
        {HCVFA0081W, "The changes to the policy snapshot schedule {0} will be lost. Do you want to save the policy snapshot schedule changes?"},  //$NON-NLS-1$
        {HCVFA0082I, "There are no new violations for this snapshot and therefore the report will not be sent."}, //$NON-NLS-1$
        {HCVFA0083W, "There are no new violations for this snapshot and therefore the report will not be exported."}, //$NON-NLS-1$
        {HCVFA0084E, "A client name is missing in the restriction tab."}, //$NON-NLS-1$
        {HCVFA0085E, "A group name is missing in the restriction tab."}, //$NON-NLS-1$
        {HCVFA0086E, "A group name is missing in the restriction tab."}, //$NON-NLS-1$
        {HCVFA0087E, "A schedule must be specified for the snapshot to run."}, //$NON-NLS-1$
        {HCVFA0088E, "No similar snapshots available to compare with the current snapshot."}, //$NON-NLS-1$
        {HCVFA0089W, "The changes to the suppression {0} will be lost. Do you want to save the changes?"}, //$NON-NLS-1$
        {HCVFA0090E, "Values for parameter {0} cannot be empty!"}, //$NON-NLS-1$
        {HCVFA0091E, "Values for parameter {0} are not in correct type!"}, //$NON-NLS-1$
        {HCVFA0092I,"{0} host successfully registered."},
        {HCVFA0093W,"{0} hosts were chosen to be registered.\n{1} of them reported registering errors.\nPlease try to register them manually."},
        {HCVFA0094E, "For client restriction, host name should be chosen."}, //$NON-NLS-1$
        {HCVFA0095E, "For group restriction, group name should be chosen."}, //$NON-NLS-1$
        {HCVFA0096E, "Name cannot be empty."}, //$NON-NLS-1$
        {HCVFA0097I, "Parameter {0} is used in {1} compliance queries and cannot be removed."}, //$NON-NLS-1$
        {HCVFA0098E, "Name cannot contain '/' character."}, //$NON-NLS-1$  
        {HCVFA0099I, "Snapshot is being executed. Details can be view on 'Policies' panel, under appropriate policy node."}, //$NON-NLS-1$
        {HCVFA0100W, "In order to create a snapshot, policy is required to have some compliance queries defined,\n assigned collector instances and be assigned to a group. Do you want to continue?"}, //$NON-NLS-1$  
        {HCVFB0000E, "HCVFB0000E A role must be selected."}, //$NON-NLS-1$
		{HCVFB0001E, "HCVFB0001E The {0} role already exists."}, //$NON-NLS-1$
		{HCVFB0002E, "HCVFB0002E An error occurred renaming the role: {0}."}, //$NON-NLS-1$
		{HCVFB0003E, "HCVFB0003E The role already inherits actions from {0}. Disinherit this template before inheriting from another template."}, //$NON-NLS-1$
		{HCVFB0004E, "HCVFB0004E No template was selected."}, //$NON-NLS-1$
		{HCVFB0005E, "HCVFB0005E The role does not currently inherit actions from a template."}, //$NON-NLS-1$
		{HCVFB0006E, "HCVFB0006E A user ID must be specified."}, //$NON-NLS-1$
		{HCVFB0007E, "HCVFB0007E The user ID {0} already exists."}, //$NON-NLS-1$
		{HCVFB0008E, "HCVFB0008E A user must be selected."}, //$NON-NLS-1$
		{HCVFB0009E, "HCVFB0009E A group must be selected."}, //$NON-NLS-1$
		{HCVFB0010E, "HCVFB0010E The default administration user cannot be removed from the Default administration group."}, //$NON-NLS-1$
		{HCVFB0011E, "HCVFB0011E A password must be provided."}, //$NON-NLS-1$
		{HCVFB0012E, "HCVFB0012E The passwords entered do not match."}, //$NON-NLS-1$
		{HCVFB0013E, "HCVFB0013E The {0} group already exists."}, //$NON-NLS-1$
		{HCVFB0014E, "HCVFB0014E An error occurred renaming the group: {0}."}, //$NON-NLS-1$
		{HCVFB0015E, "HCVFB0015E The default administration user cannot be removed."}, //$NON-NLS-1$
		{HCVFB0016E, "HCVFB0016E A user group must be selected."}, //$NON-NLS-1$
		{HCVFB0017E, "HCVFB0017E The Default administration group cannot be removed."}, //$NON-NLS-1$
		{HCVFB0018E, "HCVFB0018E The {0} role cannot be removed from the {1}."}, //$NON-NLS-1$
		{HCVFB0019E, "HCVFB0019E One user must be selected."}, //$NON-NLS-1$

        {HCVFC0000E, "HCVFC0000E The {0} collector is already installed."}, //$NON-NLS-1$
        {HCVFC0001E, "HCVFC0001E The collector cannot be deleted because it is registered. Unregister the collector before attempting to delete it."}, //$NON-NLS-1$
        {HCVFC0002E, "HCVFC0002E This folder cannot be deleted because it contains at least one registered collector."}, //$NON-NLS-1$
		{HCVFC0003E, "HCVFC0003E The collector is already registered."}, //$NON-NLS-1$
		{HCVFC0004E, "HCVFC0004E All the collectors in this folder that are eligible to be registered are already registered."}, //$NON-NLS-1$
        {HCVFC0005W, "HCVFC0005W Failed to find node."}, //$NON-NLS-1$
        {HCVFC0006E, "HCVFC0006E The specified file does not exist: {0}."}, //$NON-NLS-1$
        {HCVFC0007E, "HCVFC0007E The specified file is actually a directory: {0}."}, //$NON-NLS-1$
        {HCVFC0008E, "HCVFC0008E Unable to read the file: {0}."}, //$NON-NLS-1$
        {HCVFC0009E, "HCVFC0009E The specified file is not a JAR file: {0}."}, //$NON-NLS-1$
        {HCVFC0010E, "HCVFC0010E The signature from:{0} cannot be removed. This signature is required for this collector to be installed on the server."}, //$NON-NLS-1$
        {HCVFC0011E, "HCVFC0011E The signature from: {0}cannot be removed. This collector is deployed and this signature is required for deployment."}, //$NON-NLS-1$

        {HCVFF0000E, "HCVFF0000E The selected file does not contain a valid policy bundle."},  //$NON-NLS-1$

        {HCVFH0000E, "HCVFH0000E No root authorization key has been set. Migration must first be performed on the Server page."}, //$NON-NLS-1$
		{HCVFH0001E, "HCVFH0001E The key password is incorrect."}, //$NON-NLS-1$
		{HCVFH0002E, "HCVFH0002E The key name already exists."}, //$NON-NLS-1$
		{HCVFH0003E, "HCVFH0003E No key name was provided."}, //$NON-NLS-1$
		{HCVFH0004E, "HCVFH0004E The requested change can not be made because it would cause the following registered collectors to become unusable:"}, //$NON-NLS-1$
		{HCVFH0005E, "HCVFH0005E Previous login attempt failed. Wait at least 10 seconds before trying to login again."}, //$NON-NLS-1$
		{HCVFH0006E, "HCVFH0006E Incorrect password was specified. Wait at least 10 seconds before trying to login again."}, //$NON-NLS-1$

		{HCVFI0000E, "HCVFI0000E No fields are associated with the {0} table."}, //$NON-NLS-1$
		{HCVFI0001E, "HCVFI0001E No collector tables were found."}, //$NON-NLS-1$

		{"HCVFA0040I", "HCVFA0040I The server host name could not be found."}, //$NON-NLS-1$
		{"HCVFI0076I", "HCVFI0076I Policy collectors"}, //$NON-NLS-1$
		{"aco.deletingGroup", "Deleting group"}, //$NON-NLS-1$
		{"certificateRejected", "Certificate Rejected"}, //$NON-NLS-1$
		{"certificateRejectedCached", "The server certificate was rejected for this session."}, //$NON-NLS-1$
		{"certificateRejectedAlways", "The server certificate was rejected."}, //$NON-NLS-1$
	};
}
