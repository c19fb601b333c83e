package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the collector messages. Each key constant below is paired with its text
 * in CONTENTS, and every text starts with its own key, so the message ID shows up in whatever
 * output the formatted text reaches.
 */
public class CollectorMessages extends ListResourceBundle {
	
	/**
	 * This contains the copyright notice
	 */
	public static final String COPYRIGHT = "Acme Confidential OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * This class contains the messages to use in commons collectors
     */
    
    public CollectorMessages() {
        // ResourceBundle.getBundle creates class-based bundles through a public no-argument
        // constructor, so this constructor has to stay public and take no arguments.
        super();   
    }
    
    /**
     * ListResourceBundle reads these key/value pairs when a lookup first needs them. Looking up a
     * key that has no pair here throws MissingResourceException rather than returning null.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself. Changing its rows at run time would change
        // the text that every later lookup of this bundle finds.
        return CONTENTS;
    }
    
	/**
	 * This equals the fully qualified name of this class, so it has to change whenever the class
	 * is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CollectorMessages";
    
	/**
	 * Each key constant holds exactly its own name. The key constants are compile-time constants,
	 * so Java copies their values into every class that uses them. A changed value only reaches
	 * callers once they are recompiled, and until then they look up the old key. The trailing
	 * comments give the meaning of each placeholder. The bundle text in CONTENTS is the wording
	 * actually returned, and it is sometimes phrased differently from the comment.
	 */
	public static final String HCVHC0000E = "HCVHC0000E"; 	 //An unhandled exception {2} was thrown in the {1} method of the {0} collector.
    public final static String HCVHC0001E = "HCVHC0001E";  //An error occurred opening the file {0}.
    public final static String HCVHC0002E = "HCVHC0002E";  //An error occurred reading the file {0}.
    public final static String HCVHC0003E = "HCVHC0003E";  //The file {0} does not exist.
    public final static String HCVHC0004E = "HCVHC0004E";  //The {0} command returned {1}.
    public final static String HCVHC0005E = "HCVHC0005E";  //The {0} command was not found.
    public final static String HCVHC0006E = "HCVHC0006E";  //An error occurred attempting to run the {0} command.
    public final static String HCVHC0007E = "HCVHC0007E";  //An error occurred reading the output from the {0} command.
    public final static String HCVHC0008E = "HCVHC0008E";  //The required parameter {0} was not specified.
    public final static String HCVHC0009E = "HCVHC0009E";  //The value(s) for the parameter {0} are not valid.
    public final static String HCVHC0010E = "HCVHC0010E";  //More than one value was specified for the parameter {0}.
    /**
     * The same condition can have both an E and a W key, for example 0003E and 0011W. The suffix
     * letter is part of the key string, and the caller chooses the severity by choosing the key,
     * so neither key can be dropped in favor of the other.
     */
    public final static String HCVHC0011W = "HCVHC0011W";  //The file {0} does not exist.
    public final static String HCVHC0012E = "HCVHC0012E";  //An error occurred attempting to run the {0} executable.
    public final static String HCVHC0013E = "HCVHC0013E";  //An error occurred reading the output from the {0} executable.
    public final static String HCVHC0014E = "HCVHC0014E";  //The {0} executable returned {1}.
    public final static String HCVHC0015E = "HCVHC0015E";  //At least one of the parameters {0} or {1} must be 1.
    public final static String HCVHC0016E = "HCVHC0016E";  //An error occurred setting {0} to binary mode in the {1} executable.
    public final static String HCVHC0017E = "HCVHC0017E";  //An error occurred calling the {0} API in the {1} executable. The error code returned was {2}.
    public final static String HCVHC0018E = "HCVHC0018E";  //The {0} command returned unexpected output. The offending line is: {1}.
    public final static String HCVHC0019W = "HCVHC0019W";  //The registry key {0} does not exist.
    public final static String HCVHC0020W = "HCVHC0020W";  //The registry value {0} for the key {1} does not exist.
    public final static String HCVHC0021W = "HCVHC0021W";  //An error occurred reading the registry value {0} for the key {1}.
    public final static String HCVHC0022W = "HCVHC0022W";  //An error occurred opening the file {0}.
    public final static String HCVHC0023W = "HCVHC0023W";  //An error occurred reading the file {0}.
    public final static String HCVHC0024W = "HCVHC0024W";  //The user {0} does not exist.
    public final static String HCVHC0025E = "HCVHC0025E";  //A memory allocation error occurred in the {0} executable.
    public final static String HCVHC0026E = "HCVHC0026E";  //An error occurred calling the {0} api in the {1} executable for the file {2}. The error code returned was {3}.
    public final static String HCVHC0027E = "HCVHC0027E";  //A memory allocation error occurred in the {0} executable for the file {1}. 
    public final static String HCVHC0028W = "HCVHC0028W";  //The file {0} contains an unrecognized entry: {1}.
    public final static String HCVHC0029W = "HCVHC0029W";  //The file {0} does not contain any valid data.
    public final static String HCVHC0030E = "HCVHC0030E";  //Invalid value {0} for the {1} parameter is encountered.
    public final static String HCVHC0031W = "HCVHC0031W";  //The directory {0} does not contain any files.
    public static final String HCVHC0032W = "HCVHC0032W";  //The {0} command returned unexpected output. The offending line is: {1}.
	public static final String HCVHC0033W = "HCVHC0033W";  //The {0} command failed. The error message returned was: {1}.
	public static final String HCVHC0034W = "HCVHC0034W";  //The {0} command returned no valid data.
	public static final String HCVHC0035W = "HCVHC0035W";  //A valid entry for {1} was not found in the file {0}.
	public static final String HCVHC0036W = "HCVHC0036W";  //The value {0} specified for the {1} parameter was not valid.
	public static final String HCVHC0037W = "HCVHC0037W";  //The {0} executable returned the error message {1}.
	public static final String HCVHC0038W = "HCVHC0038W";  //Unknown environment variable {0} in the path of the file {1}.
	public static final String HCVHC0039E = "HCVHC0039E";  //Unable to retrieve the logical drive information while obtaining the partition information.
	public static final String HCVHC0040W = "HCVHC0040W";  //Unable to retrieve the value of the {0} environment variable from registry.
	public final static String HCVHC0041W = "HCVHC0041W";  //An error occurred calling the {0} api in the {1} executable for the file {2}. The error code returned was {3}.
	public final static String HCVHC0042W = "HCVHC0042W";  //The file {0} must contain a fully qualified path with a drive letter specified.
	/**
	 * Here the placeholder order is reversed: {0} is the exception text and {1} is the command.
	 * Callers must pass the arguments in that order, or the command and the exception will trade
	 * places in the message.
	 */
	public final static String HCVHC0043W = "HCVHC0043W";  //An error occurred attempting to run the {1} command. The exception thrown was: {0}
	/**
	 * The order is reversed as in 0043W: {0} is the exception and {1} is the command.
	 */
	public final static String HCVHC0044W = "HCVHC0044W";  //An error occurred reading the output from the {1} command. The exception thrown was: {0}
	public final static String HCVHC0045E = "HCVHC0045E";  //The number of values for the parameter {0} is different from the values for the parameter {1}.
	public final static String HCVHC0046W = "HCVHC0046W";  //Security descriptor without DACL is encountered while obtaining the file permissions for file {0}.
	public final static String HCVHC0047W = "HCVHC0047W";  //Invalid SID is encountered while obtaining the file permissions for file {0}.
	public final static String HCVHC0048W = "HCVHC0048W";  //Unknown ACE type is encountered while obtaining the file permissions for file {0}.
	public final static String HCVHC0049W = "HCVHC0049W";  //Unable to examine the file, {0}. The file is residing on a {1} filesystem and the processing for that type of file system is not enabled.	
	public final static String HCVHC0050W = "HCVHC0050W";  //An error occurred attempting to run the {0} executable while processing the file {1}.
	public final static String HCVHC0051W = "HCVHC0051W";  //A memory allocation error occurred in the {0} executable while processing the file {1}.
	public final static String HCVHC0052W = "HCVHC0052W";  //The name {0} is not a valid file or directory name.
	public final static String HCVHC0053W = "HCVHC0053W";  //The {0} directory does not exist.
	public final static String HCVHC0054W = "HCVHC0054W";  //Obtaining the {0} information from registry failed.
	public final static String HCVHC0055E = "HCVHC0055E";  //The {0} parameter specified on the {1} executable is not valid.
	public final static String HCVHC0056W = "HCVHC0056W";  //The value of the system environment variable {0} could not be obtained.
	public final static String HCVHC0057W = "HCVHC0057W";  //The {0} command was not found.
	public final static String HCVHC0058E = "HCVHC0058E";  //An error occurred calling the {0} api in the {1} executable. The following error message was returned: {2}
	public final static String HCVHC0059E = "HCVHC0059E";  //The {0} executable returned unexpected output. The offending line is: {1}.
	public final static String HCVHC0060W = "HCVHC0060W";  //An error occurred attempting to list the currently mounted filesystems.
	public final static String HCVHC0061E = "HCVHC0061E";  //The {0} parameter contains no valid values.
	/**
	 * The numbers jump from 0062 to 0100. Keys are only compared as strings, so gaps in the
	 * numbering have no effect on lookup.
	 */
	public final static String HCVHC0062W = "HCVHC0062W";  //The {0} executable returned unexpected output: {1}
	
	// NDS messages.

	public static final String HCVHC0100E = "HCVHC0100E";  //A naming error occurred in the {0} collector in the {1} method. The following exception was not captured - {2}.
	/**
	 * 0101E and 0107W, and also 0102E and 0108W, carry the same text at different severities. {0}
	 * is the value that was given and {1} is the parameter that named it.
	 */
	public static final String HCVHC0101E = "HCVHC0101E";  //The {0} value specified by the {1} parameter is not a valid NDS name.
	public static final String HCVHC0102E = "HCVHC0102E";  //No NDS object found for the {0} value specified by the {1} parameter.
    /**
     * {0} is the object type and {1} is the tree. The order of the words in the text does not
     * match the order of the placeholders.
     */
    public final static String HCVHC0103W = "HCVHC0103W";  //The entire tree {1} was searched and no object of type {0} was found.
    /**
     * {0} is the object type, {1} is the context, and {2} is the tree. So a search of one context
     * takes three arguments, while the whole-tree message takes two.
     */
    public final static String HCVHC0104W = "HCVHC0104W";  //Context {1} under tree {2} was searched and no object of type {0} was found.
	public static final String HCVHC0105E = "HCVHC0105E";  //The TSCM Client is unable to authenticate with NDS.
	public static final String HCVHC0106E = "HCVHC0106E";  //The collector does not run on NetWare version {0}.
	public static final String HCVHC0107W = "HCVHC0107W";  //The {0} value specified by the {1} parameter is not a valid NDS name.
	public static final String HCVHC0108W = "HCVHC0108W";  //No NDS object found for the {0} value specified by the {1} parameter.
    public final static String HCVHC0109W = "HCVHC0109W";  //The object {0} does not have a {1} attribute.
    public final static String HCVHC0110W = "HCVHC0110W";  //The {0} attribute on the object {1} has a null value.
    /**
     * {2} is the limit on the number of records. As the text states, records beyond that limit are
     * ignored rather than reported one by one.
     */
    public static final String HCVHC0111W = "HCVHC0111W";  //The number of {0} records in the {1} table exceeds the maximum of {2}. The remaining records are ignored.
	

    
    /**
     * Each row is {key, text}, and the key must be a String because ListResourceBundle rejects any
     * other key type. Each key constant should appear in exactly one row. A constant with no row
     * fails at lookup time. This array is declared after the key constants it refers to, and those
     * constants are compile-time values, so the order of the declarations does not affect what the
     * rows contain. The {n} placeholders are filled by position from the caller's arguments. A
     * text without placeholders, such as 0039E or 0060W, ignores any arguments it is given.
     */
    private static final Object[][] CONTENTS = {
        {HCVHC0000E, "HCVHC0000E The {0} collector encountered an exception in the {1} method. The following exception was not handled: {2}."}, //$NON-NLS-1$
        {HCVHC0001E, "HCVHC0001E An error occurred opening the file {0}."}, //$NON-NLS-1$
        {HCVHC0002E, "HCVHC0002E An error occurred reading the file {0}."}, //$NON-NLS-1$
        {HCVHC0003E, "HCVHC0003E File {0} does not exist."}, //$NON-NLS-1$
        {HCVHC0004E, "HCVHC0004E The {0} command returned the following error message: {1}."}, //$NON-NLS-1$
        {HCVHC0005E, "HCVHC0005E The {0} command was not found."}, //$NON-NLS-1$
        {HCVHC0006E, "HCVHC0006E An error occurred running the {0} command."}, //$NON-NLS-1$
        {HCVHC0007E, "HCVHC0007E An error occurred while reading the output from the {0} command."}, //$NON-NLS-1$
        {HCVHC0008E, "HCVHC0008E Required parameter {0} is missing."}, //$NON-NLS-1$
        {HCVHC0009E, "HCVHC0009E Incorrect values for parameter {0} were specified."}, //$NON-NLS-1$
        {HCVHC0010E, "HCVHC0010E Parameter {0} cannot have more than one value."}, //$NON-NLS-1$
        {HCVHC0011W, "HCVHC0011W File {0} does not exist."}, //$NON-NLS-1$
        {HCVHC0012E, "HCVHC0012E An error occurred attempting to run the following executable file: {0}."}, //$NON-NLS-1$
        {HCVHC0013E, "HCVHC0013E An error occurred when attempting to read the output from the following executable file: {0}."}, //$NON-NLS-1$
        {HCVHC0014E, "HCVHC0014E The {0} executable file returned the following error message: {1}."}, //$NON-NLS-1$
        {HCVHC0015E, "HCVHC0015E Both the {0} and {1} parameters have been set to 0 (false). At least one must be set to 1 (true)."}, //$NON-NLS-1$
        {HCVHC0016E, "HCVHC0016E An error occurred while setting the {0} to binary mode in the following executable file: {1}."}, //$NON-NLS-1$
        {HCVHC0017E, "HCVHC0017E An error occurred while running the {0} API in the {1} executable file. The following system error code was returned: {2}."}, //$NON-NLS-1$
        {HCVHC0018E, "HCVHC0018E Unexpected output was returned by the {0} command. The unexpected data was: {1}."}, //$NON-NLS-1$
        {HCVHC0019W, "HCVHC0019W The registry key {0} was not found in the Windows registry."}, //$NON-NLS-1$
        {HCVHC0020W, "HCVHC0020W The value {0} does not exist for the key {1} in the Windows registry."}, //$NON-NLS-1$
        {HCVHC0021W, "HCVHC0021W An error occurred when attempting to read value {0} for the key {1} in the Windows registry."}, //$NON-NLS-1$
        {HCVHC0022W, "HCVHC0022W An error occurred opening the file {0}."}, //$NON-NLS-1$
        {HCVHC0023W, "HCVHC0023W An error occurred reading the file {0}."}, //$NON-NLS-1$
        {HCVHC0024W, "HCVHC0024W The user {0} does not exist."}, //$NON-NLS-1$
        {HCVHC0025E, "HCVHC0025E A memory allocation error occurred in the {0} executable file."}, //$NON-NLS-1$
        {HCVHC0026E, "HCVHC0026E An error occurred while running the {0} API in the {1} executable file for the file {2}. The error code returned was {3}."}, //$NON-NLS-1$
        {HCVHC0027E, "HCVHC0027E A memory allocation error occurred in the {0} executable file for the file {1}."}, //$NON-NLS-1$
        {HCVHC0028W, "HCVHC0028W An entry that is not valid was found in the file {0}. The unrecognized entry is: {1}."}, //$NON-NLS-1$
        {HCVHC0029W, "HCVHC0029W The file {0} exists but does not contain any valid data."}, //$NON-NLS-1$
        {HCVHC0030E, "HCVHC0030E An incorrect value {0} for parameter {1} was specified."}, //$NON-NLS-1$
        {HCVHC0031W, "HCVHC0031W The directory {0} exists but does not contain any files."}, //$NON-NLS-1$
        {HCVHC0032W, "HCVHC0032W Unexpected output was returned by the {0} command. The unexpected output was: {1}."}, //$NON-NLS-1$
        {HCVHC0033W, "HCVHC0033W The {0} command returned the following error message: {1}."}, //$NON-NLS-1$
        {HCVHC0034W, "HCVHC0034W The {0} command did not return any valid data."}, //$NON-NLS-1$
        {HCVHC0035W, "HCVHC0035W The file {0} exists but does not contain the required entry: {1}."}, //$NON-NLS-1$
        {HCVHC0036W, "HCVHC0036W An incorrect value of {0} was specified for the {1} parameter."}, //$NON-NLS-1$
        {HCVHC0037W, "HCVHC0037W The {0} executable file returned the following error message: {1}."}, //$NON-NLS-1$
        {HCVHC0038W, "HCVHC0038W An unknown environment variable, {0}, was found in the path of file {1}."}, //$NON-NLS-1$
        {HCVHC0039E, "HCVHC0039E The logical drive information could not be retrieved while obtaining the partition information."}, //$NON-NLS-1$
        {HCVHC0040W, "HCVHC0040W The value of the {0} enviroment variable could not be retrieved from the registry."}, //$NON-NLS-1$
        {HCVHC0041W, "HCVHC0041W An error occurred during the {0} API call in the {1} executable file. The file being processed was {2}. The error code returned was: {3}."}, //$NON-NLS-1$
        {HCVHC0042W, "HCVHC0042W The {0} file must have a fully qualified path and a valid drive letter."}, //$NON-NLS-1$
        {HCVHC0043W, "HCVHC0043W An unexpected error occurred while running the {1} command. The error message returned was: {0}."}, //$NON-NLS-1$
        {HCVHC0044W, "HCVHC0044W An unexpected error occurred while reading the output from the {1} command. The error message returned was: {0}."}, //$NON-NLS-1$
        {HCVHC0045E, "HCVHC0045E The {0} and {1} parameters must have the same number of values."}, //$NON-NLS-1$
        {HCVHC0046W, "HCVHC0046W A security descriptor without a DACL was found while obtaining the file permissions for file {0}."}, //$NON-NLS-1$
        {HCVHC0047W, "HCVHC0047W An incorrect SID was encountered while obtaining the file permissions for file {0}."}, //$NON-NLS-1$
        {HCVHC0048W, "HCVHC0048W An unknown ACE type was encountered while obtaining the file permissions for file {0}."}, //$NON-NLS-1$
        {HCVHC0049W, "HCVHC0049W Unable to process the specified file: {0}. The file is located on a {1} file system and processing for that type of file system is not enabled."}, //$NON-NLS-1$
        {HCVHC0050W, "HCVHC0050W An error occurred attempting to run the {0} executable file. The file being processed was: {1} file."}, //$NON-NLS-1$
        {HCVHC0051W, "HCVHC0051W A memory allocation error occurred in the {0} executable file. The file being processed was: {1}."}, //$NON-NLS-1$
        {HCVHC0052W, "HCVHC0052W The specified file or directory name is not valid: {0}."}, //$NON-NLS-1$
        {HCVHC0053W, "HCVHC0053W The {0} directory does not exist."}, //$NON-NLS-1$
        {HCVHC0054W, "HCVHC0054W An error occurred while obtaining the {0} information from the registry."}, //$NON-NLS-1$
        {HCVHC0055E, "HCVHC0055E The {0} parameter on the {1} executable file is not valid."}, //$NON-NLS-1$
        {HCVHC0056W, "HCVHC0056W The value of the {0} environment value could not be obtained."}, //$NON-NLS-1$
        {HCVHC0057W, "HCVHC0057W The {0} command was not found."}, //$NON-NLS-1$
        {HCVHC0058E, "HCVHC0058E An error occurred while running the {0} API in the {1} executable file. The system error message returned was: {2}."}, //$NON-NLS-1$
        {HCVHC0059E, "HCVHC0059E Unexpected output was returned by the {0} executable. The unexpected data was: {1}."}, //$NON-NLS-1$
        {HCVHC0060W, "HCVHC0060W An error occurred attempting to retrieve the list of mounted filesystems."}, //$NON-NLS-1$
        {HCVHC0061E, "HCVHC0061E The {0} parameter does not contain any valid values."}, //$NON-NLS-1$
        {HCVHC0062W, "HCVHC0062W Unexpected output was returned by the {0} executable. The unexpected data was: {1}."}, //$NON-NLS-1$

        {HCVHC0100E, "HCVHC0100E The {0} collector encountered a naming exception in the {1} method. The following exception was not handled: {2}."}, //$NON-NLS-1$
        {HCVHC0101E, "HCVHC0101E The {0} value specified by the {1} parameter does not conform to the NDS naming conventions."}, //$NON-NLS-1$
        {HCVHC0102E, "HCVHC0102E The {0} value specified by the {1} parameter was not found in the NDS naming system."}, //$NON-NLS-1$
        {HCVHC0103W, "HCVHC0103W No object of type {0} was found when the entire tree {1} was searched."}, //$NON-NLS-1$
        {HCVHC0104W, "HCVHC0104W No object of type {0} was found when the context {1} of the tree {2} was searched."}, //$NON-NLS-1$
        {HCVHC0105E, "HCVHC0105E The Tivoli Security Compliance Manager client failed to authenticate with NDS."}, //$NON-NLS-1$
        {HCVHC0106E, "HCVHC0106E The collector does not run on the NetWare operating system version {0}."}, //$NON-NLS-1$
        {HCVHC0107W, "HCVHC0107W The {0} value specified by the {1} parameter does not conform to the NDS naming conventions."}, //$NON-NLS-1$
        {HCVHC0108W, "HCVHC0108W The {0} value specified by the {1} parameter was not found in the NDS naming system."}, //$NON-NLS-1$
        {HCVHC0109W, "HCVHC0109W The {0} object does not have the {1} attribute."}, //$NON-NLS-1$
        {HCVHC0110W, "HCVHC0110W The {0} attribute of the {1} object contains a null value."}, //$NON-NLS-1$
        {HCVHC0111W, "HCVHC0111W The number of records returned for {0} in the {1} table exceeds the maximum number of {2}. Any additional records are ignored."}, //$NON-NLS-1$
        
        
    };    
    
}
