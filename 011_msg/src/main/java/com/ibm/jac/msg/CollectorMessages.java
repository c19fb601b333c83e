package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/** 
 * <p>Collector messages gathered into a Bundle.</p>
 * <p>These constants are used to access a list of message text for use 
 * in writing logging traces and error messages.</p>
 * <p>To handle potential localization of messages, the class extends ListResourceBundle
 * which is the class used by many Java resources as a way of accessing localized 
 * text strings.</p>
 */
public class CollectorMessages extends ListResourceBundle {

	/**
	 * Kept as a public constant so the notice is stored in the compiled class. It is not one of
	 * the message keys and plays no part in lookup.
	 */
	public final static String COPYRIGHT = "Acme Confidential "
			+ "OCO Source Materials 5724-F82 (C) Copyright Acme Corp. 2003 - 2006 "
			+ "The source code for this program is not published or otherwise divested of "
			+ "its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Holds this class's fully qualified name, which is the form a bundle base name takes. It is a
	 * plain literal, so moving or renaming the class leaves it stale unless it is edited too.
	 */
	public final static String CLASS_NAME = "com.ibm.jac.msg.CollectorMessages";
	/**
	 * Each constant's value is its own name, so the field and the bundle key are the same string.
	 * Because the value is a compile-time constant, Java copies it into every class that
	 * references it, so changing one means recompiling those callers as well. The trailing comment
	 * on each line repeats the English text in CONTENTS and must be kept in step by hand; only the
	 * table text is ever shown. Every key declared here needs a matching row in CONTENTS, or
	 * getString on it throws MissingResourceException.
	 */
	public final static String HCVHC0000E = "HCVHC0000E"; // The {0} collector encountered an exception in the {1} method. The following exception was not handled: {2}.
	public final static String HCVHC0001E = "HCVHC0001E"; // An error occurred opening the file {0}
	public final static String HCVHC0002E = "HCVHC0002E"; // An error occurred reading the file {0}
	public final static String HCVHC0003E = "HCVHC0003E"; // File {0} does not exist.
	public final static String HCVHC0004E = "HCVHC0004E"; // The {0} command returned the following error message: {1}
	public final static String HCVHC0005E = "HCVHC0005E"; // The {0} command was not found.
	public final static String HCVHC0006E = "HCVHC0006E"; // An error occurred running the {0} command.
	public final static String HCVHC0007E = "HCVHC0007E"; // An error occurred while reading the output from the {0} command.
	public final static String HCVHC0008E = "HCVHC0008E"; // Required parameter {0} is missing.
	public final static String HCVHC0009E = "HCVHC0009E"; // Incorrect values for parameter {0} were specified.
	public final static String HCVHC0010E = "HCVHC0010E"; // Parameter {0} cannot have more than one value.
	/**
	 * Same wording as HCVHC0003E; only the id's last letter differs, so the suffix is what tells
	 * which severity the caller chose. The same pairing holds for 0001E/0022W, 0002E/0023W,
	 * 0004E/0033W, 0005E/0057W, 0014E/0037W and 0059E/0062W.
	 */
	public final static String HCVHC0011W = "HCVHC0011W"; // File {0} does not exist.
	public final static String HCVHC0012E = "HCVHC0012E"; // An error occurred attempting to run the following executable file: {0}
	public final static String HCVHC0013E = "HCVHC0013E"; // An error occurred when attempting to read the output from the following executable file: {0}
	public final static String HCVHC0014E = "HCVHC0014E"; // The {0} executable file returned the following error message: {1}
	public final static String HCVHC0015E = "HCVHC0015E"; // Both the {0} and {1} parameters have been set to 0 (false). At least one must be set to 1 (true).
	public final static String HCVHC0016E = "HCVHC0016E"; // An error occurred while setting the {0} to binary mode in the following executable file: {1}
	public final static String HCVHC0017E = "HCVHC0017E"; // An error occurred while running the {0} API in the {1} executable file. The following system error code was returned: {2}
	public final static String HCVHC0018E = "HCVHC0018E"; // Unexpected output was returned by the {0} command. The unexpected data was: {1}
	public final static String HCVHC0019W = "HCVHC0019W"; // The registry key {0} was not found in the Windows registry.
	public final static String HCVHC0020W = "HCVHC0020W"; // The value {0} does not exist for the key {1} in the Windows registry.
	public final static String HCVHC0021W = "HCVHC0021W"; // An error occurred when attempting to read value {0} for the key {1} in the Windows registry.
	public final static String HCVHC0022W = "HCVHC0022W"; // An error occurred opening the file {0}.
	public final static String HCVHC0023W = "HCVHC0023W"; // An error occurred reading the file {0}.
	public final static String HCVHC0024W = "HCVHC0024W"; // The user {0} does not exist.
	public final static String HCVHC0025E = "HCVHC0025E"; // A memory allocation error occurred in the {0} executable file.
	public final static String HCVHC0026E = "HCVHC0026E"; // An error occurred while running the {0} API in the {1} executable file for the file {2}. The error code returned was {3}.
	public final static String HCVHC0027E = "HCVHC0027E"; // A memory allocation error occurred in the {0} executable file for the file {1}.
	public final static String HCVHC0028W = "HCVHC0028W"; // An entry that is not valid was found in the file {0}. The unrecognized entry is: {1}
	public final static String HCVHC0029W = "HCVHC0029W"; // The file {0} exists but does not contain any valid data.
	public final static String HCVHC0030E = "HCVHC0030E"; // An incorrect value {0} for parameter {1} was specified.
	public final static String HCVHC0031W = "HCVHC0031W"; // The directory {0} exists but does not contain any files.
	public final static String HCVHC0032W = "HCVHC0032W"; // Unexpected output was returned by the {0} command. The unexpected output was: {1}
	public final static String HCVHC0033W = "HCVHC0033W"; // The {0} command returned the following error message: {1}
	public final static String HCVHC0034W = "HCVHC0034W"; // The {0} command did not return any valid data.
	public final static String HCVHC0035W = "HCVHC0035W"; // The file {0} exists but does not contain the required entry: {1}.
	public final static String HCVHC0036W = "HCVHC0036W"; // An incorrect value of {0} was specified for the {1} parameter.
	public final static String HCVHC0037W = "HCVHC0037W"; // The {0} executable file returned the following error message: {1}
	public final static String HCVHC0038W = "HCVHC0038W"; // An unknown environment variable, {0}, was found in the path of file {1}.
	public final static String HCVHC0039E = "HCVHC0039E"; // The logical drive information could not be retrieved while obtaining the partition information.
	public final static String HCVHC0040W = "HCVHC0040W"; // The value of the {0} enviroment variable could not be retrieved from the registry.
	public final static String HCVHC0041W = "HCVHC0041W"; // An error occurred during the {0} API call in the {1} executable file. The file being processed was {2}. The error code returned was: {3}.
	public final static String HCVHC0042W = "HCVHC0042W"; // The {0} file must have a fully qualified path and a valid drive letter.
	/**
	 * Unlike the other entries, the placeholders here and in HCVHC0044W run out of order. {1} is
	 * the command and {0} is the error message, so callers must pass the message first. For
	 * example, arguments ("no such file", "ls") read "...running the ls command. The error message
	 * returned was: no such file."
	 */
	public final static String HCVHC0043W = "HCVHC0043W"; // An unexpected error occurred while running the {1} command. The error message returned was: {0}.
	public final static String HCVHC0044W = "HCVHC0044W"; // An unexpected error occurred while reading the output from the {1} command. The error message returned was: {0}.
	public final static String HCVHC0045E = "HCVHC0045E"; // The {0} and {1} parameters must have the same number of values.
	public final static String HCVHC0046W = "HCVHC0046W"; // A security descriptor without a DACL was found while obtaining the file permissions for file {0}.
	public final static String HCVHC0047W = "HCVHC0047W"; // An incorrect SID was encountered while obtaining the file permissions for file {0}.
	public final static String HCVHC0048W = "HCVHC0048W"; // An unknown ACE type was encountered while obtaining the file permissions for file {0}.
	public final static String HCVHC0049W = "HCVHC0049W"; // Unable to process the specified file: {0}. The file is located on a {1} file system and processing for that type of file system is not enabled.
	public final static String HCVHC0050W = "HCVHC0050W"; // An error occurred attempting to run the {0} executable file. The file being processed was: {1} file.
	public final static String HCVHC0051W = "HCVHC0051W"; // A memory allocation error occurred in the {0} executable file. The file being processed was: {1}.
	public final static String HCVHC0052W = "HCVHC0052W"; // The specified file or directory name is not valid: {0}.
	public final static String HCVHC0053W = "HCVHC0053W"; // The {0} directory does not exist.
	public final static String HCVHC0054W = "HCVHC0054W"; // An error occurred while obtaining the {0} information from the registry.
	public final static String HCVHC0055E = "HCVHC0055E"; // The {0} parameter on the {1} executable file is not valid.
	public final static String HCVHC0056W = "HCVHC0056W"; // The value of the {0} environment value could not be obtained.
	public final static String HCVHC0057W = "HCVHC0057W"; // The {0} command was not found.
	public final static String HCVHC0058E = "HCVHC0058E"; // An error occurred while running the {0} API in the {1} executable file. The system error message returned was: {2}
	public final static String HCVHC0059E = "HCVHC0059E"; // Unexpected output was returned by the {0} executable. The unexpected data was: {1}
	public final static String HCVHC0060W = "HCVHC0060W"; // An error occurred attempting to retrieve the list of mounted filesystems.
	public final static String HCVHC0061E = "HCVHC0061E"; // The {0} parameter does not contain any valid values.
	public final static String HCVHC0062W = "HCVHC0062W"; // Unexpected output was returned by the {0} executable. The unexpected data was: {1}
	/**
	 * Ids jump from 0062 to 0100 here, and from 0111 to 0200 at HCVHC0200W. Each hundred holds one
	 * group of messages, and this range holds the naming-directory ones. HCVHC0100E has the same
	 * three arguments as HCVHC0000E: collector, method, exception.
	 */
	public final static String HCVHC0100E = "HCVHC0100E"; // The {0} collector encountered a naming exception in the {1} method. The following exception was not handled: {2}
	public final static String HCVHC0101E = "HCVHC0101E"; // The {0} value specified by the {1} parameter does not conform to the NDS naming conventions.
	public final static String HCVHC0102E = "HCVHC0102E"; // The {0} value specified by the {1} parameter was not found in the NDS naming system.
	public final static String HCVHC0103W = "HCVHC0103W"; // No object of type {0} was found when the entire tree {1} was searched.
	public final static String HCVHC0104W = "HCVHC0104W"; // No object of type {0} was found when the context {1} of the tree {2} was searched.
	public final static String HCVHC0105E = "HCVHC0105E"; // The Tivoli Security Compliance Manager client failed to authenticate with NDS.
	public final static String HCVHC0106E = "HCVHC0106E"; // The collector does not run on the NetWare operating system version {0}.
	/**
	 * Same wording as HCVHC0101E and HCVHC0102E respectively. The W ids let the same condition be
	 * reported without the error severity.
	 */
	public final static String HCVHC0107W = "HCVHC0107W"; // The {0} value specified by the {1} parameter does not conform to the NDS naming conventions.
	public final static String HCVHC0108W = "HCVHC0108W"; // The {0} value specified by the {1} parameter was not found in the NDS naming system.
	public final static String HCVHC0109W = "HCVHC0109W"; // The {0} object does not have the {1} attribute.
	public final static String HCVHC0110W = "HCVHC0110W"; // The {0} attribute of the {1} object contains a null value.
	/**
	 * Takes three arguments: the item, the table, and the record limit. The text says that records
	 * past the limit are ignored.
	 */
	public final static String HCVHC0111W = "HCVHC0111W"; // The number of records returned for {0} in the {1} table exceeds the maximum number of {2}. Any additional records are ignored.
	/**
	 * Database group. Across HCVHC0204W to HCVHC0206W the argument count grows from three to five
	 * as instance, database and table space are added, with SQLCODE and SQLSTATE always the last
	 * two. For example, HCVHC0205W with ("SAMPLE", "inst1", "-1035", "57019") names database
	 * SAMPLE in instance inst1.
	 */
	public final static String HCVHC0200W = "HCVHC0200W"; // No DB2 instance is configured on the client system.
	public final static String HCVHC0201W = "HCVHC0201W"; // No local database is configured for DB2 instance {0}.
	public final static String HCVHC0202W = "HCVHC0202W"; // No record was found that violates the security check for the collector {0}.
	public final static String HCVHC0203E = "HCVHC0203E"; // The default DB2 product installation directory could not be found.
	public final static String HCVHC0204W = "HCVHC0204W"; // An error occurred while executing the DB2 command on the {0} instance. SQLCODE: {1}, SQLSTATE: {2}.
	public final static String HCVHC0205W = "HCVHC0205W"; // An error occurred while executing DB2 command on the {0} database. The database belongs to {1} instance. SQLCODE: {2}, SQLSTATE: {3}.
	public final static String HCVHC0206W = "HCVHC0206W"; // An error occurred while executing a DB2 command on the {0} table space of the {1} database. The database belongs to {2} instance. SQLCODE: {3}, SQLSTATE: {4}.
	public final static String HCVHC0207W = "HCVHC0207W"; // Specified backup directory {0} does not exist for database {1} within instance {2}.

	/**
	 * <p>The keys are the message identifiers specified as constants in this class.  The values are text that explains the event in 
	 * more detail.  The text can include "parameter subsitutions", where a value in 
	 * the form "{nn}" where nn is a number indicates the nn(th) parameter supplied when
	 * building/formatting the message text.  The keys must match with the actual message keys used in the code when 
	 * logging messages.</p>
	 */
	private static final Object[][] CONTENTS = { { HCVHC0000E,
			"HCVHC0000E The {0} collector encountered an exception in the {1} method. The following exception was not handled: {2}." },
			{ HCVHC0001E, "HCVHC0001E An error occurred opening the file {0}." },
			{ HCVHC0002E, "HCVHC0002E An error occurred reading the file {0}." },
			{ HCVHC0003E, "HCVHC0003E File {0} does not exist." },
			{ HCVHC0004E,
					"HCVHC0004E The {0} command returned the following error message: {1}." },
			{ HCVHC0005E, "HCVHC0005E The {0} command was not found." },
			{ HCVHC0006E, "HCVHC0006E An error occurred running the {0} command." },
			{ HCVHC0007E,
					"HCVHC0007E An error occurred while reading the output from the {0} command." },
			{ HCVHC0008E, "HCVHC0008E Required parameter {0} is missing." },
			{ HCVHC0009E,
					"HCVHC0009E Incorrect values for parameter {0} were specified." },
			{ HCVHC0010E,
					"HCVHC0010E Parameter {0} cannot have more than one value." },
			{ HCVHC0011W, "HCVHC0011W File {0} does not exist." },
			{ HCVHC0012E,
					"HCVHC0012E An error occurred attempting to run the following executable file: {0}." },
			{
					HCVHC0013E,
					"HCVHC0013E An error occurred when attempting to read the output from the following executable file: {0}." },
			{ HCVHC0014E,
					"HCVHC0014E The {0} executable file returned the following error message: {1}." },
			{
					HCVHC0015E,
					"HCVHC0015E Both the {0} and {1} parameters have been set to 0 (false). At least one must be set to 1 (true)." },
			{
					HCVHC0016E,
					"HCVHC0016E An error occurred while setting the {0} to binary mode in the following executable file: {1}." },
			{
					HCVHC0017E,
					"HCVHC0017E An error occurred while running the {0} API in the {1} executable file. The following system error code was returned: {2}." },
			{ HCVHC0018E,
					"HCVHC0018E Unexpected output was returned by the {0} command. The unexpected data was: {1}." },
			{ HCVHC0019W,
					"HCVHC0019W The registry key {0} was not found in the Windows registry." },
			{
					HCVHC0020W,
					"HCVHC0020W The value {0} does not exist for the key {1} in the Windows registry." },
			{
					HCVHC0021W,
					"HCVHC0021W An error occurred when attempting to read value {0} for the key {1} in the Windows registry." },
			{ HCVHC0022W,
					"HCVHC0022W An error occurred opening the file {0}." },
			{ HCVHC0023W,
					"HCVHC0023W An error occurred reading the file {0}." },
			{ HCVHC0024W, "HCVHC0024W The user {0} does not exist." },
			{ HCVHC0025E,
					"HCVHC0025E A memory allocation error occurred in the {0} executable file." },
			{
					HCVHC0026E,
					"HCVHC0026E An error occurred while running the {0} API in the {1} executable file for the file {2}. The error code returned was {3}." },
			{ HCVHC0027E,
					"HCVHC0027E A memory allocation error occurred in the {0} executable file for the file {1}." },
			{
					HCVHC0028W,
					"HCVHC0028W An entry that is not valid was found in the file {0}. The unrecognized entry is: {1}." },
			{ HCVHC0029W,
					"HCVHC0029W The file {0} exists but does not contain any valid data." },
			{ HCVHC0030E,
					"HCVHC0030E An incorrect value {0} for parameter {1} was specified." },
			{ HCVHC0031W,
					"HCVHC0031W The directory {0} exists but does not contain any files." },
			{ HCVHC0032W,
					"HCVHC0032W Unexpected output was returned by the {0} command. The unexpected output was: {1}." },
			{ HCVHC0033W,
					"HCVHC0033W The {0} command returned the following error message: {1}." },
			{ HCVHC0034W,
					"HCVHC0034W The {0} command did not return any valid data." },
			{
					HCVHC0035W,
					"HCVHC0035W The file {0} exists but does not contain the required entry: {1}." },
			{ HCVHC0036W,
					"HCVHC0036W An incorrect value of {0} was specified for the {1} parameter." },
			{ HCVHC0037W,
					"HCVHC0037W The {0} executable file returned the following error message: {1}." },
			{ HCVHC0038W,
					"HCVHC0038W An unknown environment variable, {0}, was found in the path of file {1}." },
			{ HCVHC0039E,
					"HCVHC0039E The logical drive information could not be retrieved while obtaining the partition information." },
			{ HCVHC0040W,
					"HCVHC0040W The value of the {0} enviroment variable could not be retrieved from the registry." },
			{
					HCVHC0041W,
					"HCVHC0041W An error occurred during the {0} API call in the {1} executable file. The file being processed was {2}. The error code returned was: {3}." },
			{ HCVHC0042W,
					"HCVHC0042W The {0} file must have a fully qualified path and a valid drive letter." },
			{
					HCVHC0043W,
					"HCVHC0043W An unexpected error occurred while running the {1} command. The error message returned was: {0}." },
			{
					HCVHC0044W,
					"HCVHC0044W An unexpected error occurred while reading the output from the {1} command. The error message returned was: {0}." },
			{ HCVHC0045E,
					"HCVHC0045E The {0} and {1} parameters must have the same number of values." },
			{
					HCVHC0046W,
					"HCVHC0046W A security descriptor without a DACL was found while obtaining the file permissions for file {0}." },
			{
					HCVHC0047W,
					"HCVHC0047W An incorrect SID was encountered while obtaining the file permissions for file {0}." },
			{ HCVHC0048W,
					"HCVHC0048W An unknown ACE type was encountered while obtaining the file permissions for file {0}." },
			{
					HCVHC0049W,
					"HCVHC0049W Unable to process the specified file: {0}. The file is located on a {1} file system and processing for that type of file system is not enabled." },
			{ HCVHC0050W,
					"HCVHC0050W An error occurred attempting to run the {0} executable file. The file being processed was: {1} file." },
			{
					HCVHC0051W,
					"HCVHC0051W A memory allocation error occurred in the {0} executable file. The file being processed was: {1}." },
			{ HCVHC0052W,
					"HCVHC0052W The specified file or directory name is not valid: {0}." },
			{ HCVHC0053W, "HCVHC0053W The {0} directory does not exist." },
			{
					HCVHC0054W,
					"HCVHC0054W An error occurred while obtaining the {0} information from the registry." },
			{ HCVHC0055E,
					"HCVHC0055E The {0} parameter on the {1} executable file is not valid." },
			{ HCVHC0056W,
					"HCVHC0056W The value of the {0} environment value could not be obtained." },
			{ HCVHC0057W, "HCVHC0057W The {0} command was not found." },
			{
					HCVHC0058E,
					"HCVHC0058E An error occurred while running the {0} API in the {1} executable file. The system error message returned was: {2}." },
			{ HCVHC0059E,
					"HCVHC0059E Unexpected output was returned by the {0} executable. The unexpected data was: {1}." },
			{ HCVHC0060W,
					"HCVHC0060W An error occurred attempting to retrieve the list of mounted filesystems." },
			{ HCVHC0061E,
					"HCVHC0061E The {0} parameter does not contain any valid values." },
			{ HCVHC0062W,
					"HCVHC0062W Unexpected output was returned by the {0} executable. The unexpected data was: {1}." },
			{
					HCVHC0100E,
					"HCVHC0100E The {0} collector encountered a naming exception in the {1} method. The following exception was not handled: {2}." },
			{ HCVHC0101E,
					"HCVHC0101E The {0} value specified by the {1} parameter does not conform to the NDS naming conventions." },
			{ HCVHC0102E,
					"HCVHC0102E The {0} value specified by the {1} parameter was not found in the NDS naming system." },
			{ HCVHC0103W,
					"HCVHC0103W No object of type {0} was found when the entire tree {1} was searched." },
			{
					HCVHC0104W,
					"HCVHC0104W No object of type {0} was found when the context {1} of the tree {2} was searched." },
			{ HCVHC0105E,
					"HCVHC0105E The Tivoli Security Compliance Manager client failed to authenticate with NDS." },
			{ HCVHC0106E,
					"HCVHC0106E The collector does not run on the NetWare operating system version {0}." },
			{
					HCVHC0107W,
					"HCVHC0107W The {0} value specified by the {1} parameter does not conform to the NDS naming conventions." },
			{
					HCVHC0108W,
					"HCVHC0108W The {0} value specified by the {1} parameter was not found in the NDS naming system." },
			{ HCVHC0109W,
					"HCVHC0109W The {0} object does not have the {1} attribute." },
			{ HCVHC0110W,
					"HCVHC0110W The {0} attribute of the {1} object contains a null value." },
			{
					HCVHC0111W,
					"HCVHC0111W The number of records returned for {0} in the {1} table exceeds the maximum number of {2}. Any additional records are ignored." },
			{ HCVHC0200W,
					"HCVHC0200W No DB2 instance is configured on the client system." },
			{ HCVHC0201W,
					"HCVHC0201W No local database is configured for DB2 instance {0}." },
			{ HCVHC0202W,
					"HCVHC0202W No record was found that violates the security check for the collector {0}." },
			{ HCVHC0203E,
					"HCVHC0203E The default DB2 product installation directory could not be found." },
			{
					HCVHC0204W,
					"HCVHC0204W An error occurred while executing the DB2 command on the {0} instance. SQLCODE: {1}, SQLSTATE: {2}." },
			{
					HCVHC0205W,
					"HCVHC0205W An error occurred while executing DB2 command on the {0} database. The database belongs to {1} instance. SQLCODE: {2}, SQLSTATE: {3}." },
			{
					HCVHC0206W,
					"HCVHC0206W An error occurred while executing a DB2 command on the {0} table space of the {1} database. The database belongs to {2} instance. SQLCODE: {3}, SQLSTATE: {4}." },
			{
					HCVHC0207W,
					"HCVHC0207W Specified backup directory {0} does not exist for database {1} within instance {2}." } };

	/**
	 * Gets the table that contains the message text.
	 * 
	 * @return this object's message table
	 */
	public Object[][] getContents() {
		// Each row of the returned array is a {key, text} pair. ListResourceBundle reads the array
		// once, on the first lookup, and caches it, so changes made to the array after that are
		// not seen by that bundle instance. The array is returned without copying. A null key or
		// text makes that first load throw NullPointerException. A key that appears twice keeps
		// only its last row. A locale-specific subclass of this bundle falls back to these rows
		// for any key it does not define itself.
		return CONTENTS;
	}
}
