/*
 * An English message catalog for the collector code, built as a java.util.ListResourceBundle. Each
 * public String constant holds a message key whose value is the same as its own name. The private
 * CONTENTS table pairs each key with a text that begins with that key and may carry numbered
 * placeholders such as {0}. Callers look a text up by one of these constants through the usual
 * ResourceBundle lookup, which reads getContents the first time it needs this class's entries.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle can choose this class for English locales
 * under the base name com.ibm.jac.msg.CollectorMessages. A key missing from CONTENTS falls through
 * to any parent bundle before a lookup fails with MissingResourceException.
 */
public class CollectorMessages_en extends ListResourceBundle
{
	/**
	 * This constant is not a row of CONTENTS, so a bundle lookup never returns it; it can only be
	 * reached as a static field.
	 */
	public static final String COPYRIGHT = "Confidential OCO Source Materials 5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * The value is this class's fully qualified name, typed out by hand. If the class is renamed
	 * or moved to another package, this string must be changed along with it or it no longer names
	 * the class.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.CollectorMessages_en";

	/**
	 * Each key constant's value is exactly its own identifier, and that same text is the first
	 * word of its message in CONTENTS. A key added here reaches callers only once a matching {key,
	 * text} row is also added to CONTENTS.
	 */
	public static final String HCVHC0000E = "HCVHC0000E";
	public static final String HCVHC0001E = "HCVHC0001E";
	public static final String HCVHC0002E = "HCVHC0002E";
	/**
	 * This text and the one keyed by HCVHC0011W read the same after the leading key. The key a
	 * caller chooses therefore decides which of the two prefixes shows in the output, because each
	 * text embeds its own key.
	 */
	public static final String HCVHC0003E = "HCVHC0003E";
	public static final String HCVHC0004E = "HCVHC0004E";
	public static final String HCVHC0005E = "HCVHC0005E";
	public static final String HCVHC0006E = "HCVHC0006E";
	public static final String HCVHC0007E = "HCVHC0007E";
	public static final String HCVHC0008E = "HCVHC0008E";
	public static final String HCVHC0009E = "HCVHC0009E";
	public static final String HCVHC0010E = "HCVHC0010E";
	public static final String HCVHC0011W = "HCVHC0011W";
	public static final String HCVHC0012E = "HCVHC0012E";
	public static final String HCVHC0013E = "HCVHC0013E";
	public static final String HCVHC0014E = "HCVHC0014E";
	public static final String HCVHC0015E = "HCVHC0015E";
	public static final String HCVHC0016E = "HCVHC0016E";
	public static final String HCVHC0017E = "HCVHC0017E";
	public static final String HCVHC0018E = "HCVHC0018E";
	public static final String HCVHC0019W = "HCVHC0019W";
	public static final String HCVHC0020W = "HCVHC0020W";
	/**
	 * Several texts repeat earlier ones under a different key. For example, HCVHC0022W and
	 * HCVHC0001E give the same opening-file text, and HCVHC0023W and HCVHC0002E give the same
	 * reading-file text. Changing the wording of one leaves its twin unchanged.
	 */
	public static final String HCVHC0021W = "HCVHC0021W";
	public static final String HCVHC0022W = "HCVHC0022W";
	public static final String HCVHC0023W = "HCVHC0023W";
	public static final String HCVHC0024W = "HCVHC0024W";
	public static final String HCVHC0025E = "HCVHC0025E";
	public static final String HCVHC0026E = "HCVHC0026E";
	public static final String HCVHC0027E = "HCVHC0027E";
	public static final String HCVHC0028W = "HCVHC0028W";
	public static final String HCVHC0029W = "HCVHC0029W";
	public static final String HCVHC0030E = "HCVHC0030E";
	public static final String HCVHC0031W = "HCVHC0031W";
	public static final String HCVHC0032W = "HCVHC0032W";
	public static final String HCVHC0033W = "HCVHC0033W";
	/**
	 * HCVHC0035W takes two arguments: {0} is the file and {1} is the entry that file lacks. The
	 * order of arguments must follow those numbers and not the order the words appear in.
	 */
	public static final String HCVHC0034W = "HCVHC0034W";
	public static final String HCVHC0035W = "HCVHC0035W";
	public static final String HCVHC0036W = "HCVHC0036W";
	public static final String HCVHC0037W = "HCVHC0037W";
	public static final String HCVHC0038W = "HCVHC0038W";
	public static final String HCVHC0039E = "HCVHC0039E";
	public static final String HCVHC0040W = "HCVHC0040W";
	public static final String HCVHC0041W = "HCVHC0041W";
	public static final String HCVHC0042W = "HCVHC0042W";
	/**
	 * The text for HCVHC0043W uses {1} before {0}: {0} is the error message and {1} is the
	 * command. With the arguments ("timeout", "ls") the text reads "...while running the ls
	 * command. The error message returned was: timeout." HCVHC0044W numbers its arguments the same
	 * way.
	 */
	public static final String HCVHC0043W = "HCVHC0043W";
	public static final String HCVHC0044W = "HCVHC0044W";
	public static final String HCVHC0045E = "HCVHC0045E";
	public static final String HCVHC0046W = "HCVHC0046W";
	public static final String HCVHC0047W = "HCVHC0047W";
	public static final String HCVHC0048W = "HCVHC0048W";
	public static final String HCVHC0049W = "HCVHC0049W";
	public static final String HCVHC0050W = "HCVHC0050W";
	public static final String HCVHC0051W = "HCVHC0051W";
	public static final String HCVHC0052W = "HCVHC0052W";
	public static final String HCVHC0053W = "HCVHC0053W";
	public static final String HCVHC0054W = "HCVHC0054W";
	/**
	 * HCVHC0055E needs two arguments: {0} is the parameter and {1} is the executable file.
	 * HCVHC0061E needs only {0}, the parameter that has no valid values.
	 */
	public static final String HCVHC0055E = "HCVHC0055E";
	public static final String HCVHC0056W = "HCVHC0056W";
	public static final String HCVHC0057W = "HCVHC0057W";
	public static final String HCVHC0058E = "HCVHC0058E";
	public static final String HCVHC0059E = "HCVHC0059E";
	public static final String HCVHC0060W = "HCVHC0060W";
	public static final String HCVHC0061E = "HCVHC0061E";
	public static final String HCVHC0062W = "HCVHC0062W";
	/**
	 * The key numbers run from 0000 to 0062 and then start again at 0100. A new key can use any
	 * number not yet taken, provided its constant and its CONTENTS row have the same value.
	 */
	public static final String HCVHC0100E = "HCVHC0100E";
	public static final String HCVHC0101E = "HCVHC0101E";
	public static final String HCVHC0102E = "HCVHC0102E";
	public static final String HCVHC0103W = "HCVHC0103W";
	public static final String HCVHC0104W = "HCVHC0104W";
	public static final String HCVHC0105E = "HCVHC0105E";
	public static final String HCVHC0106E = "HCVHC0106E";
	public static final String HCVHC0107W = "HCVHC0107W";
	public static final String HCVHC0108W = "HCVHC0108W";
	public static final String HCVHC0109W = "HCVHC0109W";
	public static final String HCVHC0110W = "HCVHC0110W";
	/**
	 * HCVHC0111W uses three placeholders, the most of any text here after HCVHC0026E and
	 * HCVHC0041W, which use four ({0} to {3}). Callers must supply an argument for every number a
	 * text uses, or the placeholder appears unfilled.
	 */
	public static final String HCVHC0111W = "HCVHC0111W";

	/**
	 * ListResourceBundle calls this method and turns the {key, text} pairs into its lookup map. It
	 * then serves getString and getObject from that map, so edits to CONTENTS are seen only
	 * through this method.
	 */
	public Object[][] getContents(){ return CONTENTS;};

	/**
	 * Each row must hold exactly two elements: a String key from the constants above and its text.
	 * ListResourceBundle throws a NullPointerException if either element is null. The placeholders
	 * use java.text.MessageFormat syntax, so if these texts are formatted that way, a literal
	 * single quote added to a text must be written as two quotes. The last few rows end with an
	 * extra comma inside their braces, which Java array initializers allow without adding an
	 * element.
	 */
	private static final Object[][] CONTENTS = {
		{HCVHC0000E,"HCVHC0000E The {0} collector encountered an exception in the {1} method. The following exception was not handled: {2}."},
		{HCVHC0001E,"HCVHC0001E An error occurred opening the file {0}."},
		{HCVHC0002E,"HCVHC0002E An error occurred reading the file {0}."},
		{HCVHC0003E,"HCVHC0003E File {0} does not exist."},
		{HCVHC0004E,"HCVHC0004E The {0} command returned the following error message: {1}."},
		{HCVHC0005E,"HCVHC0005E The {0} command was not found."},
		{HCVHC0006E,"HCVHC0006E An error occurred running the {0} command."},
		{HCVHC0007E,"HCVHC0007E An error occurred while reading the output from the {0} command."},
		{HCVHC0008E,"HCVHC0008E Required parameter {0} is missing."},
		{HCVHC0009E,"HCVHC0009E Incorrect values for parameter {0} were specified."},
		{HCVHC0010E,"HCVHC0010E Parameter {0} cannot have more than one value."},
		{HCVHC0011W,"HCVHC0011W File {0} does not exist."},
		{HCVHC0012E,"HCVHC0012E An error occurred attempting to run the following executable file: {0}."},
		{HCVHC0013E,"HCVHC0013E An error occurred when attempting to read the output from the following executable file: {0}."},
		{HCVHC0014E,"HCVHC0014E The {0} executable file returned the following error message: {1}."},
		{HCVHC0015E,"HCVHC0015E Both the {0} and {1} parameters have been set to 0 (false). At least one must be set to 1 (true)."},
		{HCVHC0016E,"HCVHC0016E An error occurred while setting the {0} to binary mode in the following executable file: {1}."},
		{HCVHC0017E,"HCVHC0017E An error occurred while running the {0} API in the {1} executable file. The following system error code was returned: {2}."},
		{HCVHC0018E,"HCVHC0018E Unexpected output was returned by the {0} command. The unexpected data was: {1}."},
		{HCVHC0019W,"HCVHC0019W The registry key {0} was not found in the Windows registry."},
		{HCVHC0020W,"HCVHC0020W The value {0} does not exist for the key {1} in the Windows registry."},
		{HCVHC0021W,"HCVHC0021W An error occurred when attempting to read value {0} for the key {1} in the Windows registry."},
		{HCVHC0022W,"HCVHC0022W An error occurred opening the file {0}."},
		{HCVHC0023W,"HCVHC0023W An error occurred reading the file {0}."},
		{HCVHC0024W,"HCVHC0024W The user {0} does not exist."},
		{HCVHC0025E,"HCVHC0025E A memory allocation error occurred in the {0} executable file."},
		{HCVHC0026E,"HCVHC0026E An error occurred while running the {0} API in the {1} executable file for the file {2}. The error code returned was {3}."},
		{HCVHC0027E,"HCVHC0027E A memory allocation error occurred in the {0} executable file for the file {1}."},
		{HCVHC0028W,"HCVHC0028W An entry that is not valid was found in the file {0}. The unrecognized entry is: {1}."},
		{HCVHC0029W,"HCVHC0029W The file {0} exists but does not contain any valid data."},
		{HCVHC0030E,"HCVHC0030E An incorrect value {0} for parameter {1} was specified."},
		{HCVHC0031W,"HCVHC0031W The directory {0} exists but does not contain any files."},
		{HCVHC0032W,"HCVHC0032W Unexpected output was returned by the {0} command. The unexpected output was: {1}."},
		{HCVHC0033W,"HCVHC0033W The {0} command returned the following error message: {1}."},
		{HCVHC0034W,"HCVHC0034W The {0} command did not return any valid data."},
		{HCVHC0035W,"HCVHC0035W The file {0} exists but does not contain the required entry: {1}."},
		{HCVHC0036W,"HCVHC0036W An incorrect value of {0} was specified for the {1} parameter."},
		{HCVHC0037W,"HCVHC0037W The {0} executable file returned the following error message: {1}."},
		{HCVHC0038W,"HCVHC0038W An unknown environment variable, {0}, was found in the path of file {1}."},
		{HCVHC0039E,"HCVHC0039E The logical drive information could not be retrieved while obtaining the partition information."},
		{HCVHC0040W,"HCVHC0040W The value of the {0} enviroment variable could not be retrieved from the registry."},
		{HCVHC0041W,"HCVHC0041W An error occurred during the {0} API call in the {1} executable file. The file being processed was {2}. The error code returned was: {3}."},
		{HCVHC0042W,"HCVHC0042W The {0} file must have a fully qualified path and a valid drive letter."},
		{HCVHC0043W,"HCVHC0043W An unexpected error occurred while running the {1} command. The error message returned was: {0}."},
		{HCVHC0044W,"HCVHC0044W An unexpected error occurred while reading the output from the {1} command. The error message returned was: {0}."},
		{HCVHC0045E,"HCVHC0045E The {0} and {1} parameters must have the same number of values."},
		{HCVHC0046W,"HCVHC0046W A security descriptor without a DACL was found while obtaining the file permissions for file {0}."},
		{HCVHC0047W,"HCVHC0047W An incorrect SID was encountered while obtaining the file permissions for file {0}."},
		{HCVHC0048W,"HCVHC0048W An unknown ACE type was encountered while obtaining the file permissions for file {0}."},
		{HCVHC0049W,"HCVHC0049W Unable to process the specified file: {0}. The file is located on a {1} file system and processing for that type of file system is not enabled."},
		{HCVHC0050W,"HCVHC0050W An error occurred attempting to run the {0} executable file. The file being processed was: {1} file."},
		{HCVHC0051W,"HCVHC0051W A memory allocation error occurred in the {0} executable file. The file being processed was: {1}."},
		{HCVHC0052W,"HCVHC0052W The specified file or directory name is not valid: {0}."},
		{HCVHC0053W,"HCVHC0053W The {0} directory does not exist."},
		{HCVHC0054W,"HCVHC0054W An error occurred while obtaining the {0} information from the registry."},
		{HCVHC0055E,"HCVHC0055E The {0} parameter on the {1} executable file is not valid."},
		{HCVHC0056W,"HCVHC0056W The value of the {0} environment value could not be obtained."},
		{HCVHC0057W,"HCVHC0057W The {0} command was not found."},
		{HCVHC0058E,"HCVHC0058E An error occurred while running the {0} API in the {1} executable file. The system error message returned was: {2}."},
		{HCVHC0059E,"HCVHC0059E Unexpected output was returned by the {0} executable. The unexpected data was: {1}."},
		{HCVHC0060W,"HCVHC0060W An error occurred attempting to retrieve the list of mounted filesystems."},
		{HCVHC0061E,"HCVHC0061E The {0} parameter does not contain any valid values."},
		{HCVHC0062W,"HCVHC0062W Unexpected output was returned by the {0} executable. The unexpected data was: {1}."},
		{HCVHC0100E,"HCVHC0100E The {0} collector encountered a naming exception in the {1} method. The following exception was not handled: {2}."},
		{HCVHC0101E,"HCVHC0101E The {0} value specified by the {1} parameter does not conform to the NDS naming conventions."},
		{HCVHC0102E,"HCVHC0102E The {0} value specified by the {1} parameter was not found in the NDS naming system."},
		{HCVHC0103W,"HCVHC0103W No object of type {0} was found when the entire tree {1} was searched."},
		{HCVHC0104W,"HCVHC0104W No object of type {0} was found when the context {1} of the tree {2} was searched."},
		{HCVHC0105E,"HCVHC0105E The Tivoli Security Compliance Manager client failed to authenticate with NDS."},
		{HCVHC0106E,"HCVHC0106E The collector does not run on the NetWare operating system version {0}."},
		{HCVHC0107W,"HCVHC0107W The {0} value specified by the {1} parameter does not conform to the NDS naming conventions.",},
		{HCVHC0108W,"HCVHC0108W The {0} value specified by the {1} parameter was not found in the NDS naming system.",},
		{HCVHC0109W,"HCVHC0109W The {0} object does not have the {1} attribute.",},		
		{HCVHC0110W,"HCVHC0110W The {0} attribute of the {1} object contains a null value.",},		
		{HCVHC0111W,"HCVHC0111W The number of records returned for {0} in the {1} table exceeds the maximum number of {2}. Any additional records are ignored.",},		
	};
}
