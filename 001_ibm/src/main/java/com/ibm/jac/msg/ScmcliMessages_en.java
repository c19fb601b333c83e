package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * This is the English bundle for the command-line messages. ResourceBundle.getBundle picks it by
 * the "_en" suffix of its name. Lookups go by the key strings below, and getContents is the only
 * source of entries.
 */
public class ScmcliMessages_en extends ListResourceBundle {

    /**
     * This is not a bundle entry. It is absent from CONTENTS, so no key lookup returns it.
     */
    public static final String COPYRIGHT = "Northwind Confidential OCO Source Materials 5724-F82 (C) Copyright Northwind Ltd. 2003 - 2006 " +
			     "The source code for this program is not published or otherwise divested of " +
			     "its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
        
    /**
     * This literal must equal the fully qualified name of this class. The compiler does not check
     * it against the real name, so update it by hand when the package or class is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_en";

	/*
	 * Message keys
	 */
	public final static String HCVCL0001E = "HCVCL0001E"; // Required value for the command line option was not specified.
	public final static String HCVCL0002E = "HCVCL0002E"; // Required command line option not specified.
	public final static String HCVCL0003W = "HCVCL0003W"; // Command line option or value not valid in this context.
	public final static String HCVCL0004E = "HCVCL0004E"; // No command line arguments specified
	public final static String HCVCL0005E = "HCVCL0005E"; // Unexpected error running command. Message returned was: {0}
	public final static String HCVCL0006E = "HCVCL0006E"; // Unexpected error running command. Error code returned was: {0}
	/**
	 * The text takes one argument, {0}, placed before "command".
	 */
	public final static String HCVCL0007E = "HCVCL0007E"; // Command requested not recognized
	/**
	 * The text takes the server as {0} and the returned error code as {1}.
	 */
	public final static String HCVCL0008E = "HCVCL0008E"; // Unable to connect to server {0}; error returned was: {1}
	/**
	 * The text takes the server as {0} and the returned message as {1}.
	 */
	public final static String HCVCL0009E = "HCVCL0009E"; // Unable to connect to server {0}; message returned was: {1}
	public final static String HCVCL0010E = "HCVCL0010E"; // Unable to disconnect from server; error returned was: {0}
	public final static String HCVCL0011E = "HCVCL0011E"; // Unable to disconnect from server; message returned was: {0}
	public final static String HCVCL0012E = "HCVCL0012E"; // Client is already registered on server
	public final static String HCVCL0013E = "HCVCL0013E"; // Host name of client could not be validated.
	public final static String HCVCL0014E = "HCVCL0014E"; // No clients specified for registration on the command line
	public final static String HCVCL0015E = "HCVCL0015E"; // Client ID is not valid.
	public final static String HCVCL0016E = "HCVCL0016E"; // Client ID not specified.
	public final static String HCVCL0017E = "HCVCL0017E"; // Policy name not specified.
	public final static String HCVCL0018E = "HCVCL0018E"; // The specified Policy name is not valid.
	public final static String HCVCL0019E = "HCVCL0019E"; // The specified Policy ID is not valid.
	public final static String HCVCL0020E = "HCVCL0020E"; // Policy ID not specified.
	public final static String HCVCL0021E = "HCVCL0021E"; // Group name not specified.
	public final static String HCVCL0022E = "HCVCL0022E"; // The specified Group name is already defined on the server.
	public final static String HCVCL0023E = "HCVCL0023E"; // Group ID not specified.
	public final static String HCVCL0024E = "HCVCL0024E"; // The specified Client ID is not valid.
	public final static String HCVCL0025E = "HCVCL0025E"; // The specified Client ID is not defined on the server.
	public final static String HCVCL0026E = "HCVCL0026E"; // The specified Group name is not defined on the server.
	public final static String HCVCL0027E = "HCVCL0027E"; // Group name not specified.
	public final static String HCVCL0028E = "HCVCL0028E"; // Client ID not specified.
	public final static String HCVCL0029E = "HCVCL0029E"; // The required file name parameter was not specified.
	public final static String HCVCL0030E = "HCVCL0030E"; // Unexpected error updating collector associated with policy.
	public final static String HCVCL0031E = "HCVCL0031E"; // No group name specified.
	public final static String HCVCL0032E = "HCVCL0032E"; // No policy name specified.
	public final static String HCVCL0033E = "HCVCL0033E"; // Unable to install collector associated with policy.
	public final static String HCVCL0034E = "HCVCL0034E"; // Policy is already defined on the server.
	public final static String HCVCL0035E = "HCVCL0035E"; // No parent group name specified.
	public final static String HCVCL0036E = "HCVCL0036E"; // No child group ID specified.
	/**
	 * The text takes the policy as {0} and the group as {1}.
	 */
	public final static String HCVCL0037E = "HCVCL0037E"; // Policy is not associated with group or is inherited.
	public final static String HCVCL0038E = "HCVCL0038E"; // Unexpected error installing collectors.
	/**
	 * The -policy option is named in the text. The -storepass option for 0096E is named the same
	 * way.
	 */
	public final static String HCVCL0039E = "HCVCL0039E"; // Required parameter value for the -policy option was not specified.
	public final static String HCVCL0040E = "HCVCL0040E"; // Unexpected error updating the installed collectors.
	public final static String HCVCL0041E = "HCVCL0041E"; // Unable to install collector; already installed.
	/**
	 * {0} is the policy and {1} the count, for example "...for the p policy is: 12."
	 */
	public final static String HCVCL0042I = "HCVCL0042I"; // Total number of policy violations for policy {0} is: {1}.
	public final static String HCVCL0043E = "HCVCL0043E"; // Error dowloading policy. Error returned was: {0}
	public final static String HCVCL0044E = "HCVCL0044E"; // File name is not specified.
	public final static String HCVCL0045E = "HCVCL0045E"; // No collector specified.  
	public final static String HCVCL0046E = "HCVCL0046E"; // No collectors installed for the specified policy.
	public final static String HCVCL0047E = "HCVCL0047E"; // Collector ID is not valid.
	public final static String HCVCL0048E = "HCVCL0048E"; // The specified child group was not found on the server.
	public final static String HCVCL0049E = "HCVCL0049E"; // The specified parent group was not found on the server.
	public final static String HCVCL0050I = "HCVCL0050I"; // No clients defined on the server.
	public final static String HCVCL0051E = "HCVCL0051E"; // The specified parent group was not found on the server.
	public final static String HCVCL0052E = "HCVCL0052E"; // The specified client was not found on the server.
	public final static String HCVCL0053I = "HCVCL0053I"; // No policy groups defined on the server.
	public final static String HCVCL0054E = "HCVCL0054E"; // Collector file name is not found.
	public final static String HCVCL0055E = "HCVCL0055E"; // Policy file name is not found.
	public final static String HCVCL0056I = "HCVCL0056I"; // No policies defined on the server.
	public final static String HCVCL0057E = "HCVCL0057E"; // Unexpected error listing users; error code returned was: {0}
	public final static String HCVCL0058E = "HCVCL0058E"; // Unexpected error listing users; message returned was: {0}
	public final static String HCVCL0059I = "HCVCL0059I"; // No users defined on the server.
	public final static String HCVCL0060E = "HCVCL0060E"; // The password contains control characters which are not accepted.
	public final static String HCVCL0061I = "HCVCL0061I"; // The password for user {0} was reset.
	/**
	 * The text takes the collector as {0} and the file as {1}.
	 */
	public final static String HCVCL0062E = "HCVCL0062E"; // The {0} collector defined in the {1} file is not valid.
	public final static String HCVCL0063E = "HCVCL0063E"; // The file does not appear to be a valid policy bundle.
	public final static String HCVCL0064E = "HCVCL0064E"; // No password specified.
	public final static String HCVCL0065E = "HCVCL0065E"; // No user specified. 
	public final static String HCVCL0066E = "HCVCL0066E"; // No client ID specified.
	public final static String HCVCL0067E = "HCVCL0067E"; // No child group specified.
	public final static String HCVCL0068E = "HCVCL0068E"; // No parent group specified.
	public final static String HCVCL0069E = "HCVCL0069E"; // Unable to remove client; no client with provided client ID defined on the server.
	public final static String HCVCL0070E = "HCVCL0070E"; // Unable to remove client; client ID not valid.
	public final static String HCVCL0071E = "HCVCL0071E"; // An exception occurred running command. The exception was: {0}
	public final static String HCVCL0072E = "HCVCL0072E"; // Server port value not valid.  
	public final static String HCVCL0073E = "HCVCL0073E"; // Unable to remove policy - ID not specified. 
	public final static String HCVCL0074E = "HCVCL0074E"; // Unable to remove policy - client not specified. 
	/**
	 * The text takes the child group as {0} and the parent group as {1}.
	 */
	public final static String HCVCL0075E = "HCVCL0075E"; // The specified child group is not associated with a parent group
	/**
	 * The text takes three arguments: client name {0}, client ID {1} and group {2}. For example,
	 * "The client a (ID = 7) is not a member of the group g."
	 */
	public final static String HCVCL0076E = "HCVCL0076E"; // The specified client is not associated with a parent group.
	public final static String HCVCL0077E = "HCVCL0077E"; // Unable to remove group. A group name is not specified. 
	public final static String HCVCL0078E = "HCVCL0078E"; // Unable to remove a client from a client group; no client group specified.
	public final static String HCVCL0079E = "HCVCL0079E"; // The server name specified is not valid.
	public final static String HCVCL0080E = "HCVCL0080E"; // The password specified is not valid.
	public final static String HCVCL0081E = "HCVCL0081E"; // Unable to remove group. A child group name is not specified.
	public final static String HCVCL0082E = "HCVCL0082E"; // The user name specified is not valid.
	public final static String HCVCL0083E = "HCVCL0083E"; // The port number specified is not valid.
	public final static String HCVCL0084E = "HCVCL0084E"; // The server host name specified is not valid.
	public final static String HCVCL0085E = "HCVCL0085E"; // An attempt to log in to the server as user: {0} was unsuccessful.
	/**
	 * {0} is the server and {1} the port, for example "Unable to locate the server h on port
	 * number 9000."
	 */
	public final static String HCVCL0086E = "HCVCL0086E"; // Server: {0} not found on port: {1}. 
	public final static String HCVCL0087E = "HCVCL0087E"; // Server {0} failed authentication.
	public final static String HCVCL0088E = "HCVCL0088E"; // Unable to establish connection to host: {0}.
	public final static String HCVCL0089E = "HCVCL0089E"; // Error closing connection to host: {0}.
	public final static String HCVCL0090E = "HCVCL0090E"; // Policy ID not associated with client ID.
	/**
	 * The text takes the user as {0} and the server as {1}.
	 */
	public final static String HCVCL0091E = "HCVCL0091E"; // User already exists on server.
	public final static String HCVCL0092E = "HCVCL0092E"; // User password not specified.
	public final static String HCVCL0093E = "HCVCL0093E"; // User identifier not specified.
	/**
	 * The text takes the user as {0} and the server as {1}.
	 */
	public final static String HCVCL0094E = "HCVCL0094E"; // User is not defined on the server.
	public final static String HCVCL0095E = "HCVCL0095E"; // Full name is not specified.
	public final static String HCVCL0096E = "HCVCL0096E"; // Required parameter value for the -storepass option was not specified.
	public final static String HCVCL0097E = "HCVCL0097E"; // No client or alias specified for registration on the command line.
	public final static String HCVCL0098E = "HCVCL0098E"; // An unexpected error occurred running command. The error was: {0}
	public final static String HCVCL0099E = "HCVCL0099E"; // User employee ID is not specified.
	public final static String HCVCL0100E = "HCVCL0100E"; // User e-mail address is not specified.
	public final static String HCVCL0101E = "HCVCL0101E"; // Error occurred while reading collector file: {0}.
	public final static String HCVCL0102E = "HCVCL0102E"; // File name not specified.
	/**
	 * The text takes the collector as {0} and the key as {1}.
	 */
	public final static String HCVCL0103E = "HCVCL0103E"; // Collector {0} has already been signed with key {1}.
	public final static String HCVCL0104E = "HCVCL0104E"; // Authorization key {0} is not an available authorization key.
	public final static String HCVCL0105E = "HCVCL0105E"; // Collector {0} has already been signed with all available authorization keys.
	public final static String HCVCL0106E = "HCVCL0106E"; // Authorization key(s) not specified.
	public final static String HCVCL0107E = "HCVCL0107E"; // No authorization keys are defined for the server.
	public final static String HCVCL0108E = "HCVCL0108E"; // Keystore password not specified.
	public final static String HCVCL0109E = "HCVCL0109E"; // Error signing one or more policy collectors.
	/**
	 * The text takes the client as {0} and the group as {1}.
	 */
	public final static String HCVCL0110E = "HCVCL0110E"; // Client {0} is already a member of group {1}.
	public final static String HCVCL0111E = "HCVCL0111E"; // Both the group and client ID options are specified.
	public final static String HCVCL0112E = "HCVCL0112E"; // Either the group id or client ID options must be specified. 
	public final static String HCVCL0113E = "HCVCL0113E"; // The client ID is not valid.
	/**
	 * The text takes the collector count as {0} and the client as {1}.
	 */
	public final static String HCVCL0114I = "HCVCL0114I"; // Successfully executed {0} collectors on client {1}.
	public final static String HCVCL0116E = "HCVCL0116E"; // No user group ID specified.
	/**
	 * The text takes the user group as {0} and the server as {1}.
	 */
	public final static String HCVCL0117E = "HCVCL0117E"; // The specified User Group Value is not defined on the server.
	public final static String HCVCL0118E = "HCVCL0118E"; // Unable to remove user; no user specified.
	public final static String HCVCL0119E = "HCVCL0119E"; // Unable to add user; no user specified.
	public final static String HCVCL0120I = "HCVCL0120I"; // User {0} successfully added.
	public final static String HCVCL0121I = "HCVCL0121I"; // Successfully added user: {0} to user group: {1}.
	public final static String HCVCL0122I = "HCVCL0122I"; // User {0} successfully removed.
	public final static String HCVCL0123I = "HCVCL0123I"; // Successfully removed user: {0} from user group: {1}.
	public final static String HCVCL0124E = "HCVCL0124E"; // No user group specified for registration on the command line.
	public final static String HCVCL0125E = "HCVCL0125E"; // User group is already defined on the server.
	public final static String HCVCL0126E = "HCVCL0126E"; // No user group specified for removal on the command line.
	public final static String HCVCL0127I = "HCVCL0127I"; // User Group: {0} successfully added.
	public final static String HCVCL0128I = "HCVCL0128I"; // User Group: {0} successfully removed.
	public final static String HCVCL0129I = "HCVCL0129I"; // Group: {0} has no clients associated.
	public final static String HCVCL0130I = "HCVCL0130I";  // Group: {0} has no policies associated.
	public final static String HCVCL0131I = "HCVCL0131I";  // User Group: {0} has no users associated.
	public final static String HCVCL0132E = "HCVCL0132E";  // Unable to set user information. No user specified.
	public final static String HCVCL0133E = "HCVCL0133E";  // Unable to set user information. No user attributes specified.
	/**
	 * The text takes the user as {0} and the user group as {1}, in that order. The same order
	 * holds for 0135E.
	 */
	public final static String HCVCL0134E = "HCVCL0134E";  // User: {0} already has an association with User Group: {1}.
	public final static String HCVCL0135E = "HCVCL0135E";  // User: {0} has no association with User Group: {1}.
	public final static String HCVCL0136I = "HCVCL0136I";  // User Group: {0} already has all available Roles associated.
	public final static String HCVCL0137E = "HCVCL0137E";  // No roles are defined on server: {0}.
	public final static String HCVCL0138E = "HCVCL0138E";  // Unable to add role to a User Group; required role parameter not specified.
	public final static String HCVCL0139E = "HCVCL0139E";  // Unable to add role to a User Group; null role name specified.
	public final static String HCVCL0140E = "HCVCL0140E";  // Unable to add role to a User Group; null group name specified.
	/**
	 * The text takes the role as {0} and the server as {1}.
	 */
	public final static String HCVCL0141E = "HCVCL0141E";  // Role {0} does not exist on server {1}.
	/**
	 * The text takes the role as {0} and the user group as {1}. The same order holds for 0147E.
	 */
	public final static String HCVCL0142E = "HCVCL0142E";  // Role {0} already associated with user group: {1}.
	public final static String HCVCL0143E = "HCVCL0143E";  // Unable to remove User Group - User Group not specified. 
	public final static String HCVCL0144E = "HCVCL0144E";  // Unable to remove role from a User Group; required role parameter not specified.
	public final static String HCVCL0145E = "HCVCL0145E";  // Unable to remove role from a User Group; null role name specified.
	public final static String HCVCL0146E = "HCVCL0146E";  // Unable to remove role from a User Group; null group name specified.
	public final static String HCVCL0147E = "HCVCL0147E";  // Role {0} is not associated with User Group: {1}.
	public final static String HCVCL0148E = "HCVCL0148E";  // Both the suspend and resume options are specified.
	/**
	 * The yyyy/mm/dd[:hh:mm] format appears here only as text. This class does not parse or check
	 * dates. The same is true for 0151E.
	 */
	public final static String HCVCL0149E = "HCVCL0149E";  // The begin value specified does not match the format yyyy/mm/dd[:hh:mm].
	/**
	 * The text tells the user the length value is a count of minutes.
	 */
	public final static String HCVCL0150E = "HCVCL0150E";  // The length value specified is not valid Its value must be the number of minutes.
	public final static String HCVCL0151E = "HCVCL0151E";  // The until value specified does not match the format yyyy/mm/dd[:hh:mm].
	public final static String HCVCL0152E = "HCVCL0152E";  // Both the length and until options are specified.
	public final static String HCVCL0153I = "HCVCL0153I";  // Successfully processed client ID: {0}.
	public final static String HCVCL0154E = "HCVCL0154E";  // Error processing client ID: {0}.
	public final static String HCVCL0155E = "HCVCL0155E";  // The until value specified is earlier than the begin value specified.
	/**
	 * The three-month limit is stated only in the message. Nothing in this class measures it.
	 */
	public final static String HCVCL0156W = "HCVCL0156W";  // The begin value specified is later than three months from today
	public final static String HCVCL0157E = "HCVCL0157E";  // Both the push and pull options are specified.
	public final static String HCVCL0158E = "HCVCL0158E";  // The client port value specified is not valid.
	public final static String HCVCL0159E = "HCVCL0159E";  // The list value specified is not valid.
	public final static String HCVCL0160E = "HCVCL0160E";  // The list value file specified is not found.
	public final static String HCVCL0161E = "HCVCL0161E";  // Error reading the list value file specified.
	/**
	 * {0} is the row number being skipped. The same single-argument form applies to the other
	 * "Skipping row" keys through 0168E and to 0177E.
	 */
	public final static String HCVCL0162I = "HCVCL0162I";  // Skipping row {0}. Not enough information provided.
	public final static String HCVCL0163I = "HCVCL0163I";  // Skipping row {0}. Client type not provided.
	public final static String HCVCL0164I = "HCVCL0164I";  // Skipping row {0}. Header information row.
	public final static String HCVCL0165I = "HCVCL0165I";  // Skipping row {0}. Host name not provided.
	public final static String HCVCL0166I = "HCVCL0166I";  // Skipping row {0}. IP address not provided.
	public final static String HCVCL0167E = "HCVCL0167E";  // Skipping row {0}. Client port is not valid.
	public final static String HCVCL0168E = "HCVCL0168E";  // Skipping row {0}. IP address is not valid.
	/**
	 * {0} is the number added and {1} the number tried, for example "3 clients added out of 5
	 * attempts."
	 */
	public final static String HCVCL0169I = "HCVCL0169I";  // {0} clients added out of {1} attempts.
	public final static String HCVCL0170W = "HCVCL0170W";  // Snapshot being created will not be saved.
	public final static String HCVCL0171E = "HCVCL0171E";  // Begin value represents a date before today
	public final static String HCVCL0172E = "HCVCL0172E";  // Until value represents a date before today
	public final static String HCVCL0173E = "HCVCL0173E";  // Until date specified equals the begin date specified
	public final static String HCVCL0174E = "HCVCL0174E";  // An error occurred resetting a client; no client ID specified.
	public final static String HCVCL0175E = "HCVCL0175E";  // The client ID is not valid.
	public final static String HCVCL0176E = "HCVCL0176E";  // Unable to complete operation; client ID is not registered with this server.
	public final static String HCVCL0177E = "HCVCL0177E";  // Skipping row {0}. Client type not valid.
	public final static String HCVCL0178E = "HCVCL0178E";  // Policy: {0} has previously been imported.
	/**
	 * The text names the -file and -text options. A rename of either option must also be made in
	 * the CONTENTS row.
	 */
	public final static String HCVCL0179W = "HCVCL0179W";  // The -file command line option must be used when using the -text option.
	/**
	 * The text names the -proxyname option, and 0181E below names -proxyid the same way.
	 */
	public final static String HCVCL0180E = "HCVCL0180E";  //The -proxyname command line option must be followed by existing proxy name.
	public final static String HCVCL0181E = "HCVCL0181E";  //The -proxyid command line option must be followed by existing proxy id.
	public final static String HCVCL0182E = "HCVCL0182E";  //Proxy can be set only to PULL type of SCM client.
	/**
	 * The text states that only true or false are accepted for -offline. The values themselves are
	 * checked outside this class.
	 */
	public final static String HCVCL0183E = "HCVCL0183E";  //The -offline option accepts only true or false values.
	public final static String HCVCL0184I = "HCVCL0184I";  //Command scmregisterpolicycollectors is DEPRECATED since SCM 5.1.0.30. Please use the scmremovepolicy to remove desired policy and then scmimportpolicy to have the policy installed and all the underlaying collectors installed and registered.
	/**
	 * The trailing letter is part of the key. HCVCL0180E and HCVCL0180I are two distinct entries,
	 * as are 0181E/0181I and 0184E/0184I, so the number alone does not pick a message. This key is
	 * declared after 0184I, but declaration order has no effect on lookup.
	 */
	public final static String HCVCL0180I = "HCVCL0180I";  // One or more collectors associated with policy:{0} have already been registered.
	public final static String HCVCL0181I = "HCVCL0181I";  // No unregistered clients are known to the server {0}
	public final static String HCVCL0184E = "HCVCL0184E";  // Invalid report name.
	public final static String HCVCL0185E = "HCVCL0185E";  // Cannot add group to itself.
	public final static String HCVCL0186E = "HCVCL0186E";  // The server returned an error message: {0}.
	/**
	 * {0} and {1} are joined with no space, so the text reads like "name(id) is not currently
	 * active".
	 */
	public final static String HCVCL0187W = "HCVCL0187W";  // {0}({1}) is not currently active
	public final static String HCVCL0188W = "HCVCL0188W";  // Proxy ID invalid: {0}
	public final static String HCVCL0189E = "HCVCL0189E";  // The XML file {0} was not found.
	public final static String HCVCL0190E = "HCVCL0190E";  // Error reading or writing files: {0} 
	public final static String HCVCL0191I = "HCVCL0191I";  // -register switch is DEPRECATED since SCM 5.1.0.30. Collector is registered automatically during install process.
	public final static String HCVCL0192I = "HCVCL0192I";  // -register switch is DEPRECATED since SCM 5.1.0.30. Policy collectors are registered automatically during import process. 
	public final static String HCVCL0193E = "HCVCL0193E";  // Cannot sign a policy in an old format.
	public final static String HCVCL0194E = "HCVCL0194E";  // Keystore password was incorrect or keystore was tampered with.
	public final static String HCVCL0195E = "HCVCL0195E";  // Key password was incorrect.
	public final static String HCVCL0196E = "HCVCL0196E";  //Key not available
	/**
	 * The text names the options -begin, -length and -until together with -resume.
	 */
	public final static String HCVCL0197E = "HCVCL0197E";  //Suspend legth until and begin are not allowed together with resume operation
	/**
	 * Callers pass the group as {0} and the policy as {1}. The text names them in that order: "The
	 * group {0} already countains policy {1}."
	 */
	public final static String HCVCL0198E = "HCVCL0198E"; // Policy {1} already contained in the group {0}
	public final static String HCVCL0199I = "HCVCL0199I"; // No reports on server {0}
	/**
	 * The 100-character limit is stated only in the message. This class does not enforce it, so
	 * the number here and any check elsewhere must be kept equal by hand.
	 */
	public final static String HCVCL0200E = "HCVCL0200E"; // Policy name cannot exceed 100 characters
	
	/**
	 * Each row pairs a key with its English text, and the text starts with the key and a space so
	 * the message ID is always shown. For example, formatting HCVCL0007E with "xyz" as {0} gives
	 * "HCVCL0007E The xyz command is not valid." ListResourceBundle throws NullPointerException on
	 * a null key or value when it builds its lookup table. If two rows share a key, only one of
	 * them can be found.
	 */
	private static final Object[][] CONTENTS = {
//			Key tag value pairs

		{ HCVCL0001E, HCVCL0001E + " The required value for the {0} command line option was not specified." },
		{ HCVCL0002E, HCVCL0002E + " The {0} option must be specified." },
		{ HCVCL0003W, HCVCL0003W + " The {0} option or value is not valid in this context and has been ignored." },
		{ HCVCL0004E, HCVCL0004E + " No command line arguments were specified. No processing was performed."},
		{ HCVCL0005E, HCVCL0005E + " An unexpected error occurred. The message returned was: {0}."},
		{ HCVCL0006E, HCVCL0006E + " An unexpected error occurred. The error code returned was: {0}."},
		{ HCVCL0007E, HCVCL0007E + " The {0} command is not valid."},
		{ HCVCL0008E, HCVCL0008E + " An error occurred connecting to the server {0}. The error code returned was: {1}."},
		{ HCVCL0009E, HCVCL0009E + " An error occurred connecting to the server {0}. The message returned was: {1}."},
		{ HCVCL0010E, HCVCL0010E + " An error occurred disconnecting from the server. The error code returned was: {0}."},
		{ HCVCL0011E, HCVCL0011E + " An error occurred disconnecting from the server. The message returned was: {0}."},
		{ HCVCL0012E, HCVCL0012E + " An error occurred registering the client {0}. The client is already registered on the server."},
		{ HCVCL0013E, HCVCL0013E + " An error occurred registering the client {0}. The host name of the client could not be validated."},
		{ HCVCL0014E, HCVCL0014E + " An error occurred registering clients. No clients were specified on the command."},
		{ HCVCL0015E, HCVCL0015E + " An error occurred adding a policy to a client. The client ID specified, {0}, is not valid."},
		{ HCVCL0016E, HCVCL0016E + " An error occurred adding a policy to a client. No client ID was specified."},
		{ HCVCL0017E, HCVCL0017E + " An error occurred adding a policy to a client. No policy name was specified."},
		{ HCVCL0018E, HCVCL0018E + " The {0} policy is not defined on the server."},
		{ HCVCL0019E, HCVCL0019E + " The {0} policy is not defined on the server."},
		{ HCVCL0020E, HCVCL0020E + " No policy identifier was specified."},
		{ HCVCL0021E, HCVCL0021E + " An error occurred adding a group. No group name was specified."},
		{ HCVCL0022E, HCVCL0022E + " An error occurred adding the group {0}. The group already exists."},
		{ HCVCL0023E, HCVCL0023E + " No group identifier was specified."},
		{ HCVCL0024E, HCVCL0024E + " An error occurred adding a client to a group. The specified client ID, {0}, is not valid."},
		{ HCVCL0025E, HCVCL0025E + " The client ID specified, {0}, is not defined on the server."},
		{ HCVCL0026E, HCVCL0026E + " The {0} group is not defined on the server."},
		{ HCVCL0027E, HCVCL0027E + " An error occurred adding a client to a group. No group name was specified."},
		{ HCVCL0028E, HCVCL0028E + " An error occurred adding a client to a group. No client ID was specified."},
		{ HCVCL0029E, HCVCL0029E + " No policy file name was specified."},
		{ HCVCL0030E, HCVCL0030E + " An unexpected error occurred updating a collector associated with a policy."},
		{ HCVCL0031E, HCVCL0031E + " An error occurred adding a policy. No group name was specified."},
		{ HCVCL0032E, HCVCL0032E + " An error occurred adding a policy. No policy name was specified."},
		{ HCVCL0033E, HCVCL0033E + " Unable to install a collector associated with a policy."},
		{ HCVCL0034E, HCVCL0034E + " The {0} policy is already defined on the server."},
		{ HCVCL0035E, HCVCL0035E + " An error occurred adding a group. No group name was specified."},
		{ HCVCL0036E, HCVCL0036E + " An error occurred adding a group. No child group was specified."},
		{ HCVCL0037E, HCVCL0037E + " The {0} policy is not associated with the {1} group or is inherited."},
		{ HCVCL0038E, HCVCL0038E + " An unexpected error occurred installing a collector."},
		{ HCVCL0039E, HCVCL0039E + " The required parameter value for the -policy option was not specified."},
		{ HCVCL0040E, HCVCL0040E + " An unexpected error occurred updating a collector."},
		{ HCVCL0041E, HCVCL0041E + " Unable to install collector {0}. The collector is already installed."},
		{ HCVCL0042I, HCVCL0042I + " The total number of policy violations for the {0} policy is: {1}."},
		{ HCVCL0043E, HCVCL0043E + " An error occurred exporting the policy. The error code returned was: {0}."},
		{ HCVCL0044E, HCVCL0044E + " No collector file name was specified."},
		{ HCVCL0045E, HCVCL0045E + " No collector was specified."},
		{ HCVCL0046E, HCVCL0046E + " The {0} policy has no installed collectors."},
		{ HCVCL0047E, HCVCL0047E + " The {0} collector is not valid."},
		{ HCVCL0048E, HCVCL0048E + " The child group specified, {0}, was not found on the server."},
		{ HCVCL0049E, HCVCL0049E + " The specified parent group, {0}, was not found on the server."},
		{ HCVCL0050I, HCVCL0050I + " No clients are defined on the server {0}."},
		{ HCVCL0051E, HCVCL0051E + " The specified parent group, {0}, was not found on the server."},
		{ HCVCL0052E, HCVCL0052E + " The {0} client was not found on the server."},
		{ HCVCL0053I, HCVCL0053I + " No groups are defined on the server {0}."},
		{ HCVCL0054E, HCVCL0054E + " The collector file {0} was not found."},
		{ HCVCL0055E, HCVCL0055E + " The policy file {0} was not found."},
		{ HCVCL0056I, HCVCL0056I + " No policies are defined on the server {0}."},
		{ HCVCL0057E, HCVCL0057E + " An unexpected error occurred listing the users defined on the server. The error code returned was: {0}."},
		{ HCVCL0058E, HCVCL0058E + " An unexpected error occurred listing the users defined on the server. The message returned was: {0}."},
		{ HCVCL0059I, HCVCL0059I + " No users are defined on the server {0}."},
		{ HCVCL0060E, HCVCL0060E + " The password specified contains control characters that are not valid."},
		{ HCVCL0061I, HCVCL0061I + " The password for user {0} has been reset."},
		{ HCVCL0062E, HCVCL0062E + " Unable to import the policy. The {0} collector defined in the {1} file is not valid."},
		{ HCVCL0063E, HCVCL0063E + " The file {0} does not appear to be a valid policy bundle."},
		{ HCVCL0064E, HCVCL0064E + " Unable to reset password. No new password was specified."},
		{ HCVCL0065E, HCVCL0065E + " Unable to reset password. No user was specified."},
		{ HCVCL0066E, HCVCL0066E + " An error occurred removing a client. The client ID was not specified."},
		{ HCVCL0067E, HCVCL0067E + " No child group was specified."},
		{ HCVCL0068E, HCVCL0068E + " No parent group was specified."},
		{ HCVCL0069E, HCVCL0069E + " Unable to remove the client. No client with an ID of {0} is defined on the server."},
		{ HCVCL0070E, HCVCL0070E + " Unable to remove the client. The client ID specified, {0}, is not valid."},
		{ HCVCL0071E, HCVCL0071E + " An exception occurred while running the command. The exception was: {0}."},
		{ HCVCL0072E, HCVCL0072E + " The server port value specified is not valid."},
		{ HCVCL0073E, HCVCL0073E + " Unable to remove a policy. No policy was specified."},
		{ HCVCL0074E, HCVCL0074E + " Unable to remove policy. No client was specified."},
		{ HCVCL0075E, HCVCL0075E + " The child group {0} is not a member of the group {1}."},
		{ HCVCL0076E, HCVCL0076E + " The client {0} (ID = {1}) is not a member of the group {2}."},
		{ HCVCL0077E, HCVCL0077E + " Unable to remove group. No group was specified."},
		{ HCVCL0078E, HCVCL0078E + " Unable to remove client from client group. No client group specified."},
		{ HCVCL0079E, HCVCL0079E + " The server name specified is not valid."},
		{ HCVCL0080E, HCVCL0080E + " The password specified is not valid."},
		{ HCVCL0081E, HCVCL0081E + " Unable to remove group. No child group was specified."},
		{ HCVCL0082E, HCVCL0082E + " The user name specified is not valid."},
		{ HCVCL0083E, HCVCL0083E + " The port number specified, {0}, is not valid."},
		{ HCVCL0084E, HCVCL0084E + " The server name specified is not valid."},
		{ HCVCL0085E, HCVCL0085E + " User {0} was unable to login."},
		{ HCVCL0086E, HCVCL0086E + " Unable to locate the server {0} on port number {1}."},
		{ HCVCL0087E, HCVCL0087E + " Unable to authenticate with the server {0}."},
		{ HCVCL0088E, HCVCL0088E + " Unable to connect to the server {0}."},
		{ HCVCL0089E, HCVCL0089E + " An error occurred when closing the connection with the server {0}."},
		{ HCVCL0090E, HCVCL0090E + " The policy {0} is not associated with the client {1}."},
		{ HCVCL0091E, HCVCL0091E + " An error occurred adding a user. The user {0} is already defined on the server {1}."},
		{ HCVCL0092E, HCVCL0092E + " An error occurred adding a user. No user password was specified."},
		{ HCVCL0093E, HCVCL0093E + " An error occurred adding a user. No user identifier was specified."},
		{ HCVCL0094E, HCVCL0094E + " The user {0} is not defined on the server {1}."},
		{ HCVCL0095E, HCVCL0095E + " The full name of the user was not specified."},
		{ HCVCL0096E, HCVCL0096E + " The required parameter value for the -storepass option was not specified."},
		{ HCVCL0097E, HCVCL0097E + " Unable to register client; no client or alias was specified."},
		{ HCVCL0098E, HCVCL0098E + " An unexpected error occurred running the command. The error was: {0}."},
		{ HCVCL0099E, HCVCL0099E + " No user employee ID was specified."},
		{ HCVCL0100E, HCVCL0100E + " No user employee e-mail address was specified."},
		{ HCVCL0101E, HCVCL0101E + " Failure reading collector file: {0}."},
		{ HCVCL0102E, HCVCL0102E + " No collector file name was specified."},
		{ HCVCL0103E, HCVCL0103E + " Collector: {0} has already been signed with key: {1}."},
		{ HCVCL0104E, HCVCL0104E + " Authorization key: {0} is not an available authorization key."},
		{ HCVCL0105E, HCVCL0105E + " Collector: {0} has already been signed with all available authorization keys."},
		{ HCVCL0106E, HCVCL0106E + " An authorization key was not specified."},
		{ HCVCL0107E, HCVCL0107E + " No authorization keys are defined for the server."},
		{ HCVCL0108E, HCVCL0108E + " Keystore password was not specified."},
		{ HCVCL0109E, HCVCL0109E + " An error occurred signing one or more policy collectors. See the error and trace logs for further information."},
		{ HCVCL0110E, HCVCL0110E + " An error occurred adding the client: {0}. The client is already a member of group: {1}."},
		{ HCVCL0111E, HCVCL0111E + " Group option and the client ID option both specified."},
		{ HCVCL0112E, HCVCL0112E + " Either the group option or the client ID option must be specified."},
		{ HCVCL0113E, HCVCL0113E + " The client ID specified is not valid."},
		{ HCVCL0114I, HCVCL0114I + " Successfully executed {0} collectors on client {1}."},
		{ HCVCL0116E, HCVCL0116E + " An error occurred adding a user to a user group. No user group identifier was specified."},
		{ HCVCL0117E, HCVCL0117E + " The user group {0} is not defined on the server {1}."},
		{ HCVCL0118E, HCVCL0118E + " Unable to remove user. No user was specified."},
		{ HCVCL0119E, HCVCL0119E + " Unable to add user. No user was specified."},
		{ HCVCL0120I, HCVCL0120I + " Added user {0}."},
		{ HCVCL0121I, HCVCL0121I + " Added user: {0} to user group: {1}."},
		{ HCVCL0122I, HCVCL0122I + " Removed user {0}."},
		{ HCVCL0123I, HCVCL0123I + " Removed user: {0} from user group: {1}."},
		{ HCVCL0124E, HCVCL0124E + " An error occurred adding a user group. No user group identifier was specified."},
		{ HCVCL0125E, HCVCL0125E + " An error occurred adding the user group {0}. The user group already exists."},
		{ HCVCL0126E, HCVCL0126E + " No user group was specified."},
		{ HCVCL0127I, HCVCL0127I + " Added user group: {0}."},
		{ HCVCL0128I, HCVCL0128I + " Removed user group: {0}."},
		{ HCVCL0129I, HCVCL0129I + " No clients are associated with group: {0}."},
		{ HCVCL0130I, HCVCL0130I + " No policies are associated with group: {0}."},
		{ HCVCL0131I, HCVCL0131I + " No users associated with user group: {0}."},
		{ HCVCL0132E, HCVCL0132E + " Unable to set user information. No user was specified."},
		{ HCVCL0133E, HCVCL0133E + " Unable to set user information. No user information was specified."},
		{ HCVCL0134E, HCVCL0134E + " User: {0} is already a member of user group: {1}."},
		{ HCVCL0135E, HCVCL0135E + " User: {0} is not a member of user group: {1}."},
		{ HCVCL0136I, HCVCL0136I + " All available roles are already associated with user group: {0}."},
		{ HCVCL0137E, HCVCL0137E + " No user group roles are availble on server: {0}."},
		{ HCVCL0138E, HCVCL0138E + " Unable to add user group role. Required role parameter was not specified."},
		{ HCVCL0139E, HCVCL0139E + " Unable to add user group role. Null or invalid role name specified;"},
		{ HCVCL0140E, HCVCL0140E + " An error occurred adding a role a user group. Null or invalid user group name specified."},
		{ HCVCL0141E, HCVCL0141E + " The user group role: {0} is not a defined on server: {1}."},
		{ HCVCL0142E, HCVCL0142E + " The user group role: {0} is already associated with user group: {1}."},
		{ HCVCL0143E, HCVCL0143E + " Unable to remove user group. No user group was specified."},
		{ HCVCL0144E, HCVCL0144E + " Unable to remove user group role. Required role parameter was not specified."},
		{ HCVCL0145E, HCVCL0145E + " Unable to remove user group role. Null or invalid role name specified;"},
		{ HCVCL0146E, HCVCL0146E + " An error occurred removing a role a user group. Null or invalid user group name specified."},
		{ HCVCL0147E, HCVCL0147E + " The user group role: {0} is not associated with user group: {1}."},
		{ HCVCL0148E, HCVCL0148E + " Suspend option and resume option both specified."},
		{ HCVCL0149E, HCVCL0149E + " The begin value specified is not valid. The correct format is yyyy/mm/dd[:hh:mm] for the value."},
		{ HCVCL0150E, HCVCL0150E + " The length value specified is not valid. The value is the number of minutes for the suspend length."},
		{ HCVCL0151E, HCVCL0151E + " The until value specified is not valid. The correct format is yyyy/mm/dd[:hh:mm] for the value."},
		{ HCVCL0152E, HCVCL0152E + " Length option and until option both specified."},
		{ HCVCL0153I, HCVCL0153I + " Successfully processed client ID {0}."},
		{ HCVCL0154E, HCVCL0154E + " Error processing client ID {0}."},
		{ HCVCL0155E, HCVCL0155E + " The until value specified is before the begin value specified."},
		{ HCVCL0156W, HCVCL0156W + " The begin value specified is greater than three months from today."},
		{ HCVCL0157E, HCVCL0157E + " Pull option and push option both specified."},
		{ HCVCL0158E, HCVCL0158E + " The client port value specified is not valid."},
		{ HCVCL0159E, HCVCL0159E + " The list value specified is not valid."},
		{ HCVCL0160E, HCVCL0160E + " The list value file specified is not found."},
		{ HCVCL0161E, HCVCL0161E + " Problem reading the list value file specified."},
		{ HCVCL0162I, HCVCL0162I + " Skipping row {0}: not enough information provided."},
		{ HCVCL0163I, HCVCL0163I + " Skipping row {0}: required client type not provided."},
		{ HCVCL0164I, HCVCL0164I + " Skipping row {0}: header information row."},
		{ HCVCL0165I, HCVCL0165I + " Skipping row {0}: required hostname not provided."},
		{ HCVCL0166I, HCVCL0166I + " Skipping row {0}: required IP Address not provided."},
		{ HCVCL0167E, HCVCL0167E + " Skipping row {0}: client port not valid."},
		{ HCVCL0168E, HCVCL0168E + " Skipping row {0}: required IP address not valid."},
		{ HCVCL0169I, HCVCL0169I + " {0} clients added out of {1} attempts."},
		{ HCVCL0170W, HCVCL0170W + " The snapshot being created will not be saved."},
		{ HCVCL0171E, HCVCL0171E + " A begin value date before today's date was specified."},
		{ HCVCL0172E, HCVCL0172E + " An until value date before today's date was specified."},
		{ HCVCL0173E, HCVCL0173E + " The until value specified equals the begin value specified."},
		{ HCVCL0174E, HCVCL0174E + " An error occurred resetting a client. The client ID was not specified."},
		{ HCVCL0175E, HCVCL0175E + " Unable to reset the client. The client ID specified, {0}, is not valid."},
		{ HCVCL0176E, HCVCL0176E + " Unable to reset the client. No client with an ID of {0} is defined on the server."},
		{ HCVCL0177E, HCVCL0177E + " Skipping row {0}: client type not valid."},
		{ HCVCL0178E, HCVCL0178E + " Policy {0} previously imported."},
		{ HCVCL0179W, HCVCL0179W + " The -file command line option must also be used when using the -text option."},
		{ HCVCL0180E, HCVCL0180E + " The -proxyname command line option must be followed by existing proxy name."},
		{ HCVCL0181E, HCVCL0181E + " The -proxyid command line option must be followed by existing proxy id."},
		{ HCVCL0182E, HCVCL0182E + " Proxy can be set only to PULL type of SCM client."},
		{ HCVCL0183E, HCVCL0183E + " The -offline option accepts only true or false values."},
		{ HCVCL0184I, HCVCL0184I + " Command scmregisterpolicycollectors is DEPRECATED since SCM 5.1.0.30. Please use the scmremovepolicy to remove desired policy and then scmimportpolicy to have the policy installed and all the underlaying collectors installed and registered."},
		{ HCVCL0180I, HCVCL0180I + " One or more collectors associated with policy:{0} have already been registered."},
		{ HCVCL0181I, HCVCL0181I + " No unregistered clients are known to the server {0}."},
		{ HCVCL0184E, HCVCL0184E + " Invalid report name."},
		{ HCVCL0185E, HCVCL0185E + " Cannot add group to itself."}, 
		{ HCVCL0186E, HCVCL0186E + " Server returned error message: {0}."}, 
		{ HCVCL0187W, HCVCL0187W + " {0}({1}) is not currently active"}, 
		{ HCVCL0188W, HCVCL0188W + " Proxy ID invalid: {0}."},
		{ HCVCL0189E, HCVCL0189E + " The XML file {0} was not found."},
		{ HCVCL0190E, HCVCL0190E + " Error reading or writing files: {0} "},
		{ HCVCL0191I, HCVCL0191I + " -register switch is DEPRECATED since SCM 5.1.0.30. Collector is registered automatically during install process."},
		{ HCVCL0192I, HCVCL0192I + " -register switch is DEPRECATED since SCM 5.1.0.30. Policy collectors are registered automatically during import process."},
		{ HCVCL0193E, HCVCL0193E + " Cannot sign policy in old format."},
		{ HCVCL0194E, HCVCL0194E + " Keystore password was incorrect or keystore was tampered with."},
		{ HCVCL0195E, HCVCL0195E + " Key password was incorrect."},
		{ HCVCL0196E, HCVCL0196E + " Key not available"},
		{ HCVCL0197E, HCVCL0197E + " -begin, -length and -until are not allowed together with -resume."},
		{ HCVCL0198E, HCVCL0198E + " The group {0} already countains policy {1}."},
		{ HCVCL0199I, HCVCL0199I + " No reports defined on server {0} "},
		{ HCVCL0200E, HCVCL0200E + " Policy name cannot exceed 100 characters."},
	    
  };

	/**
	 * This returns the shared static array itself, so every instance and every caller sees the
	 * same rows. ListResourceBundle reads the array when it builds its lookup table, so a write
	 * into it only affects instances that have not yet built one.
	 */
	public Object[][] getContents() {
        return CONTENTS;
    }
}
