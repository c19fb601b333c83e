package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the command line interface messages.
 *
 */
public class ScmcliMessages_fr extends ListResourceBundle {

    /**
     * copyright notice.
     */
    public static final String COPYRIGHT = "IBM Confidential OCO Source Materials " +
        "5724-F82 (C) Copyright IBM Corp. 2003 - 2006 " +
        "The source code for this program is not published or otherwise " +
        "divested of its trade secrets, " +
        "irrespective of what has been deposited with the U.S. " +
        "Copyright Office.";

    /**
     * Fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_fr";

    /** The value required for the {0} command line option has not been specified. */
    public static final String HCVCL0001E = "HCVCL0001E";

    /** The {0} option must be specified. */
    public static final String HCVCL0002E = "HCVCL0002E";

    /** The option or value {0} is not valid in this context and has been ignored. */
    public static final String HCVCL0003W = "HCVCL0003W";

    /** No command line arguments were specified. No processing will be performed. */
    public static final String HCVCL0004E = "HCVCL0004E";

    /** An unexpected error has occurred. The message returned is: {0}. */
    public static final String HCVCL0005E = "HCVCL0005E";

    /** An unexpected error has occurred. The error code returned is: {0}. */
    public static final String HCVCL0006E = "HCVCL0006E";

    /** The command {0} is not valid. */
    public static final String HCVCL0007E = "HCVCL0007E";

    /** An error occurred connecting to the server {0}. The error code returned is: {1}. */
    public static final String HCVCL0008E = "HCVCL0008E";

    /** An error occurred connecting to the server {0}. The message returned is: {1}. */
    public static final String HCVCL0009E = "HCVCL0009E";

    /** An error occurred disconnecting from the server. The error code returned is: {0}. */
    public static final String HCVCL0010E = "HCVCL0010E";

    /** An error occurred disconnecting from the server. The message returned is: {0}. */
    public static final String HCVCL0011E = "HCVCL0011E";

    /** An error occurred registering the client {0}. The client is already registered with the server. */
    public static final String HCVCL0012E = "HCVCL0012E";

    /** An error occurred while registering the client {0}. The client hostname could not be validated. */
    public static final String HCVCL0013E = "HCVCL0013E";

    /** An error occurred while registering clients. No clients were specified in the command. */
    public static final String HCVCL0014E = "HCVCL0014E";

    /** An error occurred while adding a policy to a client. The client ID specified, {0}, is not valid. */
    public static final String HCVCL0015E = "HCVCL0015E";

    /** An error occurred while adding a policy to a client. No client ID was specified. */
    public static final String HCVCL0016E = "HCVCL0016E";

    /** An error occurred while adding a policy to a client. No policy name was specified. */
    public static final String HCVCL0017E = "HCVCL0017E";

    /** The policy {0} is not defined on the server. */
    public static final String HCVCL0018E = "HCVCL0018E";

    /** The policy {0} is not defined on the server. */
    public static final String HCVCL0019E = "HCVCL0019E";

    /** No policy ID was specified. */
    public static final String HCVCL0020E = "HCVCL0020E";

    /** An error occurred while adding a group. No group name was specified. */
    public static final String HCVCL0021E = "HCVCL0021E";

    /** An error occurred while adding the group {0}. The group already exists. */
    public static final String HCVCL0022E = "HCVCL0022E";

    /** No group ID was specified. */
    public static final String HCVCL0023E = "HCVCL0023E";

    /** An error occurred while adding a client to a group. The client ID specified, {0}, is not valid. */
    public static final String HCVCL0024E = "HCVCL0024E";

    /** The client ID specified, {0}, is not defined on the server. */
    public static final String HCVCL0025E = "HCVCL0025E";

    /** The group {0} is not defined on the server. */
    public static final String HCVCL0026E = "HCVCL0026E";

    /** An error occurred while adding a client to a group. No group name was specified. */
    public static final String HCVCL0027E = "HCVCL0027E";

    /** An error occurred while adding a client to a group. No client ID was specified. */
    public static final String HCVCL0028E = "HCVCL0028E";

    /** No policy file name was specified. */
    public static final String HCVCL0029E = "HCVCL0029E";

    /** An unexpected error occurred while updating a collector associated with a policy. */
    public static final String HCVCL0030E = "HCVCL0030E";

    /** An error occurred while adding a policy. No group name was specified. */
    public static final String HCVCL0031E = "HCVCL0031E";

    /** An error occurred while adding a policy. No policy name was specified. */
    public static final String HCVCL0032E = "HCVCL0032E";

    /** A collector associated with a policy could not be installed. */
    public static final String HCVCL0033E = "HCVCL0033E";

    /** The policy {0} is already defined on the server. */
    public static final String HCVCL0034E = "HCVCL0034E";

    /** An error occurred while adding a group. No group name was specified. */
    public static final String HCVCL0035E = "HCVCL0035E";

    /** An error occurred while adding a group. No child group was specified. */
    public static final String HCVCL0036E = "HCVCL0036E";

    /** The policy {0} is not associated with the group {1} or is not inherited by the group. */
    public static final String HCVCL0037E = "HCVCL0037E";

    /** An unexpected error occurred while installing a collector. */
    public static final String HCVCL0038E = "HCVCL0038E";

    /** The required parameter value for the -policy option was not specified. */
    public static final String HCVCL0039E = "HCVCL0039E";

    /** An unexpected error occured while updating a collector. */
    public static final String HCVCL0040E = "HCVCL0040E";

    /** The collector {0} could not be installed. The collector is already installed. */
    public static final String HCVCL0041E = "HCVCL0041E";

    /** The total number of policy violations for the policy {0} is {1}. */
    public static final String HCVCL0042I = "HCVCL0042I";

    /** An error occurred exporting policy. The error code returned is: {0}. */
    public static final String HCVCL0043E = "HCVCL0043E";

    /** No collector file name was specified. */
    public static final String HCVCL0044E = "HCVCL0044E";

    /** No collector was specified. */
    public static final String HCVCL0045E = "HCVCL0045E";

    /** No collector is installed in the policy {0}. */
    public static final String HCVCL0046E = "HCVCL0046E";

    /** The collector {0} is not valid. */
    public static final String HCVCL0047E = "HCVCL0047E";

    /** The child group specified, {0}, was not found on the server. */
    public static final String HCVCL0048E = "HCVCL0048E";

    /** The parent group specified, {0}, was not found on the server. */
    public static final String HCVCL0049E = "HCVCL0049E";

    /** There are no clients defined on the server {0}. */
    public static final String HCVCL0050I = "HCVCL0050I";

    /** The parent group specified, {0}, was not found on the server. */
    public static final String HCVCL0051E = "HCVCL0051E";

    /** The client {0} was not found on the server. */
    public static final String HCVCL0052E = "HCVCL0052E";

    /** There are no groups defined on the server {0}. */
    public static final String HCVCL0053I = "HCVCL0053I";

    /** The collector file {0} was not found. */
    public static final String HCVCL0054E = "HCVCL0054E";

    /** The policy file {0} was not found. */
    public static final String HCVCL0055E = "HCVCL0055E";

    /** There are no policies defined on the server {0}. */
    public static final String HCVCL0056I = "HCVCL0056I";

    /** Failed to return the list of defined users from the server. The error code returned is: {0}. */
    public static final String HCVCL0057E = "HCVCL0057E";

    /** Failed to return the list of defined users from the server. The message returned is: {0}. */
    public static final String HCVCL0058E = "HCVCL0058E";

    /** There are no users defined on the server {0}. */
    public static final String HCVCL0059I = "HCVCL0059I";

    /** The specified passwords contain control characters that are not valid. */
    public static final String HCVCL0060E = "HCVCL0060E";

    /** Password for {0} has been reset. */
    public static final String HCVCL0061I = "HCVCL0061I";

    /** Policy could not be imported. Collector {0} defined in file {1} is not valid. */
    public static final String HCVCL0062E = "HCVCL0062E";

    /** File {0} does not appear to be a valid policy bundle. */
    public static final String HCVCL0063E = "HCVCL0063E";

    /** Password could not be reset. No new password was specified. */
    public static final String HCVCL0064E = "HCVCL0064E";

    /** Password could not be reset. No user was specified. */
    public static final String HCVCL0065E = "HCVCL0065E";

    /** An error occurred deleting a client. The client ID was not specified. */
    public static final String HCVCL0066E = "HCVCL0066E";

    /** No child group was specified. */
    public static final String HCVCL0067E = "HCVCL0067E";

    /** No parent group was specified. */
    public static final String HCVCL0068E = "HCVCL0068E";

    /** The client could not be deleted. No client with ID {0} is defined on the server. */
    public static final String HCVCL0069E = "HCVCL0069E";

    /** The client could not be deleted. The client ID specified {0} is not valid. */
    public static final String HCVCL0070E = "HCVCL0070E";

    /** An exception occurred while executing the command, the exception is: {0}. */
    public static final String HCVCL0071E = "HCVCL0071E";

    /** The specified server port was not valid. */
    public static final String HCVCL0072E = "HCVCL0072E";

    /** A policy could not be deleted. No policy was specified. */
    public static final String HCVCL0073E = "HCVCL0073E";

    /** The policy could not be deleted. No client was specified. */
    public static final String HCVCL0074E = "HCVCL0074E";

    /** The child group {0} is not a member of the group {1}. */
    public static final String HCVCL0075E = "HCVCL0075E";

    /** Client {0} with ID = {1} does not belong to the group {2}. */
    public static final String HCVCL0076E = "HCVCL0076E";

    /** The group could not be deleted. No group was specified. */
    public static final String HCVCL0077E = "HCVCL0077E";

    /** The client could not be removed from the group. No group was specified. */
    public static final String HCVCL0078E = "HCVCL0078E";

    /** The specified server name is not valid. */
    public static final String HCVCL0079E = "HCVCL0079E";

    /** The specified password is not valid. */
    public static final String HCVCL0080E = "HCVCL0080E";

    /** The group could not be deleted. No child group was specified. */
    public static final String HCVCL0081E = "HCVCL0081E";

    /** The specified username is not valid. */
    public static final String HCVCL0082E = "HCVCL0082E";

    /** The specified port number, {0}, is not valid. */
    public static final String HCVCL0083E = "HCVCL0083E";

    /** The specified server name is not valid. */
    public static final String HCVCL0084E = "HCVCL0084E";

    /** The user {0} could not be logged on. */
    public static final String HCVCL0085E = "HCVCL0085E";

    /** The server {0} could not be located at port number {1}. */
    public static final String HCVCL0086E = "HCVCL0086E";

    /** The client could not be authenticated with the server {0}. */
    public static final String HCVCL0087E = "HCVCL0087E";

    /** A connection to the server {0} could not be established. */
    public static final String HCVCL0088E = "HCVCL0088E";

    /** An error occurred while attempting to close the connection to the server {0}. */
    public static final String HCVCL0089E = "HCVCL0089E";

    /** The policy {0} is not associated with the client {1}. */
    public static final String HCVCL0090E = "HCVCL0090E";

    /** An error occurred while adding a user. The user {0} is already defined on the server {1}. */
    public static final String HCVCL0091E = "HCVCL0091E";

    /** An error occurred while adding a user. No password for the user was specified. */
    public static final String HCVCL0092E = "HCVCL0092E";

    /** An error occurred while adding a user. No user ID was specified. */
    public static final String HCVCL0093E = "HCVCL0093E";

    /** The user {0} is not defined on the server {1}. */
    public static final String HCVCL0094E = "HCVCL0094E";

    /** The full name of the user was not specified. */
    public static final String HCVCL0095E = "HCVCL0095E";

    /** The required parameter value for the -storepass option was not specified. */
    public static final String HCVCL0096E = "HCVCL0096E";

    /** The client could not be registered. Either the client or the alias to be registered were not specified. */
    public static final String HCVCL0097E = "HCVCL0097E";

    /** An unexpected error occured while executing the command. The error is: {0}. */
    public static final String HCVCL0098E = "HCVCL0098E";

    /** An employee ID was not specified. */
    public static final String HCVCL0099E = "HCVCL0099E";

    /** An employee e-mail address was not specified. */
    public static final String HCVCL0100E = "HCVCL0100E";

    /** Unable to read collector file: {0}. */
    public static final String HCVCL0101E = "HCVCL0101E";

    /** No collector file name was specified. */
    public static final String HCVCL0102E = "HCVCL0102E";

    /** The collector {0} is already signed with the key: {1}. */
    public static final String HCVCL0103E = "HCVCL0103E";

    /** The authorization key {0} is not an available authorization key. */
    public static final String HCVCL0104E = "HCVCL0104E";

    /** The collector {0} is already signed with all available authorization keys. */
    public static final String HCVCL0105E = "HCVCL0105E";

    /** No authorization key was specified. */
    public static final String HCVCL0106E = "HCVCL0106E";

    /** No authorization keys are defined for the server. */
    public static final String HCVCL0107E = "HCVCL0107E";

    /** No keystore password was specified. */
    public static final String HCVCL0108E = "HCVCL0108E";

    /** An error occurred signing one or more collectors in the policy. See the error and trace logs for more information. */
    public static final String HCVCL0109E = "HCVCL0109E";

    /** An error occurred adding the client {0}. The client already belongs to the group {1}. */
    public static final String HCVCL0110E = "HCVCL0110E";

    /** Both the Group option and the Client ID option were specified. */
    public static final String HCVCL0111E = "HCVCL0111E";

    /** The Group option and the Client ID option can not be specified at the same time. */
    public static final String HCVCL0112E = "HCVCL0112E";

    /** The specified client ID was not valid. */
    public static final String HCVCL0113E = "HCVCL0113E";

    /** Successfully executed {0} collectors on client {1}. */
    public static final String HCVCL0114I = "HCVCL0114I";

    /** An error occurred while adding a user to a user group. No group ID was specified. */
    public static final String HCVCL0116E = "HCVCL0116E";

    /** The user group {0} is not defined on the server {1}. */
    public static final String HCVCL0117E = "HCVCL0117E";

    /** A user could not be deleted. No user was specified. */
    public static final String HCVCL0118E = "HCVCL0118E";

    /** A user could not be deleted. No user was specified. */
    public static final String HCVCL0119E = "HCVCL0119E";

    /** Adding user {0}. */
    public static final String HCVCL0120I = "HCVCL0120I";

    /** Adding user {0} to user group {1}. */
    public static final String HCVCL0121I = "HCVCL0121I";

    /** Removing user {0}. */
    public static final String HCVCL0122I = "HCVCL0122I";

    /** Removing user {0} from user group {1}. */
    public static final String HCVCL0123I = "HCVCL0123I";

    /** An error occurred while adding a user group. No group ID was specified. */
    public static final String HCVCL0124E = "HCVCL0124E";

    /** An error occurred while adding the user group {0}. The user group already exists. */
    public static final String HCVCL0125E = "HCVCL0125E";

    /** No user group was specified. */
    public static final String HCVCL0126E = "HCVCL0126E";

    /** Adding User Group {0}. */
    public static final String HCVCL0127I = "HCVCL0127I";

    /** Removing User Group: {0}. */
    public static final String HCVCL0128I = "HCVCL0128I";

    /** No clients are associated with group {0}. */
    public static final String HCVCL0129I = "HCVCL0129I";

    /** No policies are associated with group {0}. */
    public static final String HCVCL0130I = "HCVCL0130I";

    /** There are no users associated with user group {0}. */
    public static final String HCVCL0131I = "HCVCL0131I";

    /** The user info could not be set. No user was specified. */
    public static final String HCVCL0132E = "HCVCL0132E";

    /** The user info could not be set. No user info was specified. */
    public static final String HCVCL0133E = "HCVCL0133E";

    /** The user {0} is already a member of the user group {1}. */
    public static final String HCVCL0134E = "HCVCL0134E";

    /** The user {0} is not a member of the user group {1}. */
    public static final String HCVCL0135E = "HCVCL0135E";

    /** All available roles are already associated with the user group {0}. */
    public static final String HCVCL0136I = "HCVCL0136I";

    /** User group roles are not available on the server {0}. */
    public static final String HCVCL0137E = "HCVCL0137E";

    /** A user group role could not be added. The required parameter for the role was not specified. */
    public static final String HCVCL0138E = "HCVCL0138E";

    /** A user group role could not be added. The role name specified is null or not valid. */
    public static final String HCVCL0139E = "HCVCL0139E";

    /** An error occured adding a user group role. The specified user group name is null or not valid. */
    public static final String HCVCL0140E = "HCVCL0140E";

    /** The user group role {0} is not defined on the server {1}. */
    public static final String HCVCL0141E = "HCVCL0141E";

    /** The user group role {0} is already associated with the user group {1}. */
    public static final String HCVCL0142E = "HCVCL0142E";

    /** The user group could not be deleted. No user group was specified. */
    public static final String HCVCL0143E = "HCVCL0143E";

    /** A user group role could not be removed. The required parameter for the role was not specified. */
    public static final String HCVCL0144E = "HCVCL0144E";

    /** A user group role could not be removed. The role name specified is null or not valid. */
    public static final String HCVCL0145E = "HCVCL0145E";

    /** An error occurred removing a user group role. The specified user group name is null or not valid. */
    public static final String HCVCL0146E = "HCVCL0146E";

    /** The user group role {0} is not associated with the user group {1}. */
    public static final String HCVCL0147E = "HCVCL0147E";

    /** Both the -suspend and the -resume options were specified. */
    public static final String HCVCL0148E = "HCVCL0148E";

    /** The value specified for begin is not valid. Use the format yyyy/mm/dd[:hh:mm]. */
    public static final String HCVCL0149E = "HCVCL0149E";

    /** The value specified for Length is not valid. The value is the number of minutes for the length of the pause. */
    public static final String HCVCL0150E = "HCVCL0150E";

    /** The value specified for Resume is not valid. Use the format yyyy/mm/dd[:hh:mm]. */
    public static final String HCVCL0151E = "HCVCL0151E";

    /** Both the Length option and the Resume option were specified. */
    public static final String HCVCL0152E = "HCVCL0152E";

    /** Successfully processed client ID {0}. */
    public static final String HCVCL0153I = "HCVCL0153I";

    /** Failed to process client ID {0}. */
    public static final String HCVCL0154E = "HCVCL0154E";

    /** The value specified for Resume is before the value specified for Begin. */
    public static final String HCVCL0155E = "HCVCL0155E";

    /** The value specified for Begin is more than three months from now. */
    public static final String HCVCL0156W = "HCVCL0156W";

    /** Both the Extract option and the Import option were specified. */
    public static final String HCVCL0157E = "HCVCL0157E";

    /** The value specified for Client Port is not valid. */
    public static final String HCVCL0158E = "HCVCL0158E";

    /** The value specified for List is not valid. */
    public static final String HCVCL0159E = "HCVCL0159E";

    /** The file specified as a List value cannot be found. */
    public static final String HCVCL0160E = "HCVCL0160E";

    /** A problem was encountered reading the file entered in the List value. */
    public static final String HCVCL0161E = "HCVCL0161E";

    /** skipping line {0}: insufficient information supplied. */
    public static final String HCVCL0162I = "HCVCL0162I";

    /** skipping line {0}: type required for the client was not supplied. */
    public static final String HCVCL0163I = "HCVCL0163I";

    /** skipping line {0}: column header row. */
    public static final String HCVCL0164I = "HCVCL0164I";

    /** skipping line {0}: hostname required was not supplied. */
    public static final String HCVCL0165I = "HCVCL0165I";

    /** skipping line {0}: IP address required was not supplied. */
    public static final String HCVCL0166I = "HCVCL0166I";

    /** skipping line {0}: client port is not valid. */
    public static final String HCVCL0167E = "HCVCL0167E";

    /** skipping line {0}: IP address required is not valid. */
    public static final String HCVCL0168E = "HCVCL0168E";

    /** Added {0} clients after {1} attempts. */
    public static final String HCVCL0169I = "HCVCL0169I";

    /** The current snapshot will not be saved. */
    public static final String HCVCL0170W = "HCVCL0170W";

    /** A date has been specified for Begin that is before today. */
    public static final String HCVCL0171E = "HCVCL0171E";

    /** A date has been specified for Resume that is before today. */
    public static final String HCVCL0172E = "HCVCL0172E";

    /** The value specified for Resume is the same as the value specified for Begin. */
    public static final String HCVCL0173E = "HCVCL0173E";

    /** An error occurred resetting a client. The client ID was not specified. */
    public static final String HCVCL0174E = "HCVCL0174E";

    /** The client could not be reset. The client ID specified {0} is not valid. */
    public static final String HCVCL0175E = "HCVCL0175E";

    /** The client could not be reset. No client with ID {0} is defined on the server. */
    public static final String HCVCL0176E = "HCVCL0176E";

    /** skipping line {0}: client type is not valid. */
    public static final String HCVCL0177E = "HCVCL0177E";

    /** Policy {0} was previously imported. */
    public static final String HCVCL0178E = "HCVCL0178E";

    /** The command line option -file must be used whenever you use the -text option. */
    public static final String HCVCL0179W = "HCVCL0179W";

    /** The command line option -proxyname must be followed by the name of an existing proxy. */
    public static final String HCVCL0180E = "HCVCL0180E";

    /** The command line option -proxyid must be followed by the ID of an existing proxy. */
    public static final String HCVCL0181E = "HCVCL0181E";

    /** proxy may only be set on the SCM client type PULL. */
    public static final String HCVCL0182E = "HCVCL0182E";

    /** -offline option only accepts true or false. */
    public static final String HCVCL0183E = "HCVCL0183E";

    /** The scmregisterpolicycollectors is OBSOLETE as of SCM 5.1.0.30. Use scmremovepolicy to delete the desired policy, and scmimportpolicy to install the policy and install and register all underlying collectors. */
    public static final String HCVCL0184I = "HCVCL0184I";

    /** One or more collectors for policy {0} were already registered. */
    public static final String HCVCL0180I = "HCVCL0180I";

    /** No unregistered clients are known to server {0}. */
    public static final String HCVCL0181I = "HCVCL0181I";

    /** The report name is invalid. */
    public static final String HCVCL0184E = "HCVCL0184E";

    /** Cannot add group to itself. */
    public static final String HCVCL0185E = "HCVCL0185E";

    /** The server returned the error message {0}. */
    public static final String HCVCL0186E = "HCVCL0186E";

    /** {0} ({1}) is not currently active */
    public static final String HCVCL0187W = "HCVCL0187W";

    /** Invalid proxy ID: {0}. */
    public static final String HCVCL0188W = "HCVCL0188W";

    /** The XML file {0} could not be found. */
    public static final String HCVCL0189E = "HCVCL0189E";

    /** An error occurred reading or writing to a file. {0} */
    public static final String HCVCL0190E = "HCVCL0190E";

    /** The -register switch is OBSOLETE as of SCM 5.1.0.30. The collector is automatically registered upon installation. */
    public static final String HCVCL0191I = "HCVCL0191I";

    /** The -register switch is OBSOLETE as of SCM 5.1.0.30. The policy collectors are automatically registered upon installation. */
    public static final String HCVCL0192I = "HCVCL0192I";

    /** Cannot sign a policy in old style format. */
    public static final String HCVCL0193E = "HCVCL0193E";

    /** The keystore password was not correct or the keystore has been tampered with. */
    public static final String HCVCL0194E = "HCVCL0194E";

    /** Key was not password correct. */
    public static final String HCVCL0195E = "HCVCL0195E";

    /** Key Not present */
    public static final String HCVCL0196E = "HCVCL0196E";

    /** Options begin, length, and until are not allowed with resume */
    public static final String HCVCL0197E = "HCVCL0197E";

    /** The group {0} already includes the policy {1}. */
    public static final String HCVCL0198E = "HCVCL0198E";

    /** There are no reports defined on the server {0} */
    public static final String HCVCL0199I = "HCVCL0199I";

    /** The name of a policy may not be more than 100 characters. */
    public static final String HCVCL0200E = "HCVCL0200E";


    /**
     * Gets the contents of this resource bundle.
     *
     * @return contents
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this the first time a key is looked up and builds its own
        // key-to-value lookup from the returned pairs. The order of the rows therefore has no
        // effect on lookup, and rows can be regrouped freely. Every key and every value must be
        // non-null, because ListResourceBundle throws a NullPointerException while building its
        // lookup if either is null.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        {HCVCL0001E, HCVCL0001E + " La valeur requise pour l'option de ligne de commande {0} n'a pas été spécifiée."},
        {HCVCL0002E, HCVCL0002E + " L'option {0} doit être spécifiée."},
        {HCVCL0003W, HCVCL0003W + " L'option ou la valeur {0} n'est pas valide dans ce contexte et a été ignorée."},
        {HCVCL0004E, HCVCL0004E + " Aucun argument de ligne de commande n'a été spécifié. Aucun traitement n'est effectué."},
        {HCVCL0005E, HCVCL0005E + " Une erreur inattendue s'est produite. Le message renvoyé est : {0}."},
        {HCVCL0006E, HCVCL0006E + " Une erreur inattendue s'est produite. Le code d'erreur renvoyé est : {0}."},
        {HCVCL0007E, HCVCL0007E + " La commande {0} n'est pas valide."},
        {HCVCL0008E, HCVCL0008E + " Une erreur s'est produite lors de la connexion au serveur {0}. Le code d'erreur renvoyé est : {1}."},
        {HCVCL0009E, HCVCL0009E + " Une erreur s'est produite lors de la connexion au serveur {0}. Le message renvoyé est : {1}."},
        {HCVCL0010E, HCVCL0010E + " Une erreur s'est produite lors de la déconnexion du serveur. Le code d'erreur renvoyé est : {0}."},
        {HCVCL0011E, HCVCL0011E + " Une erreur s'est produite lors de la déconnexion du serveur. Le message renvoyé est : {0}."},
        {HCVCL0012E, HCVCL0012E + " Une erreur s'est produite lors de l'enregistrement du client {0}. Le client est déjà enregistré sur le serveur."},
        {HCVCL0013E, HCVCL0013E + " Une erreur s'est produite lors de l'enregistrement du client {0}. Le nom d'hôte du client n'a pas pu être validé."},
        {HCVCL0014E, HCVCL0014E + " Une erreur s'est produite lors de l'enregistrement des clients. Aucun client n'a été spécifié dans la commande."},
        {HCVCL0015E, HCVCL0015E + " Une erreur s'est produite lors de l'ajout d'une règle à un client. L'ID client {0} spécifié n'est pas valide."},
        {HCVCL0016E, HCVCL0016E + " Une erreur s'est produite lors de l'ajout d'une règle à un client. Aucun ID client n'a été spécifié."},
        {HCVCL0017E, HCVCL0017E + " Une erreur s'est produite lors de l'ajout d'une règle à un client. Aucun nom de règle n'a été spécifié."},
        {HCVCL0018E, HCVCL0018E + " La règle {0} n'est pas définie sur le serveur."},
        {HCVCL0019E, HCVCL0019E + " La règle {0} n'est pas définie sur le serveur."},
        {HCVCL0020E, HCVCL0020E + " Aucun identifiant de règle n'a été spécifié."},
        {HCVCL0021E, HCVCL0021E + " Une erreur s'est produite lors de l'ajout d'un groupe. Aucun nom de groupe n'a été spécifié."},
        {HCVCL0022E, HCVCL0022E + " Une erreur s'est produite lors de l'ajout du groupe {0}. Le groupe existe déjà."},
        {HCVCL0023E, HCVCL0023E + " Aucun identifiant de groupe n'a été spécifié."},
        {HCVCL0024E, HCVCL0024E + " Une erreur s'est produite lors de l'ajout d'un client à un groupe. L'ID client spécifié, {0}, n'est pas valide."},
        {HCVCL0025E, HCVCL0025E + " L'ID client spécifié, {0}, n'est pas défini sur le serveur."},
        {HCVCL0026E, HCVCL0026E + " Le groupe {0} n'est pas défini sur le serveur."},
        {HCVCL0027E, HCVCL0027E + " Une erreur s'est produite lors de l'ajout d'un client à un groupe. Aucun nom de groupe n'a été spécifié."},
        {HCVCL0028E, HCVCL0028E + " Une erreur s'est produite lors de l'ajout d'un client à un groupe. Aucun ID client n'a été spécifié."},
        {HCVCL0029E, HCVCL0029E + " Aucun nom de fichier de règles n'a été spécifié."},
        {HCVCL0030E, HCVCL0030E + " Une erreur inattendue s'est produite lors de la mise à jour d'un collecteur associé à une règle."},
        {HCVCL0031E, HCVCL0031E + " Une erreur s'est produite lors de l'ajout d'une règle. Aucun nom de groupe n'a été spécifié."},
        {HCVCL0032E, HCVCL0032E + " Une erreur s'est produite lors de l'ajout d'une règle. Aucun nom de règle n'a été spécifié."},
        {HCVCL0033E, HCVCL0033E + " Impossible d'installer un collecteur associé à une règle."},
        {HCVCL0034E, HCVCL0034E + " La règle {0} est déjà définie sur le serveur."},
        {HCVCL0035E, HCVCL0035E + " Une erreur s'est produite lors de l'ajout d'un groupe. Aucun nom de groupe n'a été spécifié."},
        {HCVCL0036E, HCVCL0036E + " Une erreur s'est produite lors de l'ajout d'un groupe. Aucun groupe enfant n'a été spécifié."},
        {HCVCL0037E, HCVCL0037E + " La règle {0} n'est pas associée au groupe {1} ou elle n'est pas héritée."},
        {HCVCL0038E, HCVCL0038E + " Une erreur inattendue s'est produite lors de l'installation d'un collecteur."},
        {HCVCL0039E, HCVCL0039E + " La valeur de paramètre requise pour l'option -policy n'a pas été spécifiée."},
        {HCVCL0040E, HCVCL0040E + " Une erreur inattendue s'est produite lors de la mise à jour d'un collecteur."},
        {HCVCL0041E, HCVCL0041E + " Impossible d'installer le collecteur {0}. Le collecteur est déjà installé."},
        {HCVCL0042I, HCVCL0042I + " Le nombre total de violations de règle pour la règle {0} est : {1}."},
        {HCVCL0043E, HCVCL0043E + " Une erreur s'est produite lors de l'exportation de la règle. Le code d'erreur renvoyé est : {0}."},
        {HCVCL0044E, HCVCL0044E + " Aucun nom de fichier de collecteur n'a été spécifié."},
        {HCVCL0045E, HCVCL0045E + " Aucun collecteur n'a été spécifié."},
        {HCVCL0046E, HCVCL0046E + " Aucun collecteur n'est installé dans la règle {0}."},
        {HCVCL0047E, HCVCL0047E + " Le collecteur {0} n'est pas valide."},
        {HCVCL0048E, HCVCL0048E + " Le groupe enfant spécifié, {0}, n'a pas été trouvé sur le serveur."},
        {HCVCL0049E, HCVCL0049E + " Le groupe parent spécifié, {0}, n'a pas été trouvé sur le serveur."},
        {HCVCL0050I, HCVCL0050I + " Aucun client n'est défini sur le serveur {0}."},
        {HCVCL0051E, HCVCL0051E + " Le groupe parent spécifié, {0}, n'a pas été trouvé sur le serveur."},
        {HCVCL0052E, HCVCL0052E + " Le client {0} n'a pas été trouvé sur le serveur."},
        {HCVCL0053I, HCVCL0053I + " Aucun groupe n'est défini sur le serveur {0}."},
        {HCVCL0054E, HCVCL0054E + " Le fichier de collecteur {0} n'a pas été trouvé."},
        {HCVCL0055E, HCVCL0055E + " Le fichier de règles {0} n'a pas été trouvé."},
        {HCVCL0056I, HCVCL0056I + " Aucune règle n'est définie sur le serveur {0}."},
        {HCVCL0057E, HCVCL0057E + " Une erreur s'est produite lors de l'établissement de la liste des utilisateurs définis sur le serveur. Le code d'erreur renvoyé est : {0}."},
        {HCVCL0058E, HCVCL0058E + " Une erreur s'est produite lors de l'établissement de la liste des utilisateurs définis sur le serveur. Le message renvoyé est : {0}."},
        {HCVCL0059I, HCVCL0059I + " Aucun utilisateur n'est défini sur le serveur {0}."},
        {HCVCL0060E, HCVCL0060E + " Les mots de passe spécifiés contiennent des caractères de contrôle qui ne sont pas valides."},
        {HCVCL0061I, HCVCL0061I + " Le mot de passe de l'utilisateur {0} a été redéfini."},
        {HCVCL0062E, HCVCL0062E + " Impossible d'importer la règle. Le collecteur {0} défini dans le fichier {1} n'est pas valide."},
        {HCVCL0063E, HCVCL0063E + " Le fichier {0} ne semble pas être un regroupement de règles valide."},
        {HCVCL0064E, HCVCL0064E + " Impossible de redéfinir le mot de passe. Aucun nouveau mot de passe n'a été spécifié."},
        {HCVCL0065E, HCVCL0065E + " Impossible de redéfinir le mot de passe. Aucun utilisateur n'a été spécifié."},
        {HCVCL0066E, HCVCL0066E + " Une erreur s'est produite lors de la suppression d'un client. L'ID client n'a pas été spécifié."},
        {HCVCL0067E, HCVCL0067E + " Aucun groupe enfant n'a été spécifié."},
        {HCVCL0068E, HCVCL0068E + " Aucun groupe parent n'a été spécifié."},
        {HCVCL0069E, HCVCL0069E + " Impossible de supprimer le client. Aucun client ayant un ID {0} n'est défini sur le serveur."},
        {HCVCL0070E, HCVCL0070E + " Impossible de supprimer le client. L'ID client {0} spécifié n'est pas valide."},
        {HCVCL0071E, HCVCL0071E + " Une exception s'est produite lors de l'exécution de la commande. L'exception est : {0}."},
        {HCVCL0072E, HCVCL0072E + " La valeur du port du serveur spécifiée n'est pas valide."},
        {HCVCL0073E, HCVCL0073E + " Impossible de supprimer une règle. Aucune règle n'a été spécifiée."},
        {HCVCL0074E, HCVCL0074E + " Impossible de supprimer la règle. Aucun client n'a été spécifié."},
        {HCVCL0075E, HCVCL0075E + " Le groupe enfant {0} n'est pas un membre du groupe {1}."},
        {HCVCL0076E, HCVCL0076E + " Le client {0} (ID = {1}) n'appartient pas au groupe {2}."},
        {HCVCL0077E, HCVCL0077E + " Impossible de supprimer le groupe. Aucun groupe n'a été spécifié."},
        {HCVCL0078E, HCVCL0078E + " Impossible de supprimer le client du groupe client. Aucun groupe client n'a été spécifié."},
        {HCVCL0079E, HCVCL0079E + " Le nom du serveur spécifié n'est pas valide."},
        {HCVCL0080E, HCVCL0080E + " Le mot de passe spécifié n'est pas valide."},
        {HCVCL0081E, HCVCL0081E + " Impossible de supprimer le groupe. Aucun groupe enfant n'a été spécifié."},
        {HCVCL0082E, HCVCL0082E + " Le nom d'utilisateur spécifié n'est pas valide."},
        {HCVCL0083E, HCVCL0083E + " Le numéro de port spécifié, {0}, n'est pas valide."},
        {HCVCL0084E, HCVCL0084E + " Le nom du serveur spécifié n'est pas valide."},
        {HCVCL0085E, HCVCL0085E + " Impossible de connecter l'utilisateur {0}."},
        {HCVCL0086E, HCVCL0086E + " Impossible de localiser le serveur {0} sur le numéro de port {1}."},
        {HCVCL0087E, HCVCL0087E + " Impossible d'effectuer l'authentification avec le serveur {0}."},
        {HCVCL0088E, HCVCL0088E + " Impossible d'établir une connexion au serveur {0}."},
        {HCVCL0089E, HCVCL0089E + " Une erreur s'est produite lors de la fermeture de la connexion au serveur {0}."},
        {HCVCL0090E, HCVCL0090E + " La règle {0} n'est pas associée au client {1}."},
        {HCVCL0091E, HCVCL0091E + " Une erreur s'est produite lors de l'ajout d'un utilisateur. L'utilisateur {0} est déjà défini sur le serveur {1}."},
        {HCVCL0092E, HCVCL0092E + " Une erreur s'est produite lors de l'ajout d'un utilisateur. Aucun mot de passe utilisateur n'a été spécifié."},
        {HCVCL0093E, HCVCL0093E + " Une erreur s'est produite lors de l'ajout d'un utilisateur. Aucun ID utilisateur n'a été spécifié."},
        {HCVCL0094E, HCVCL0094E + " L'utilisateur {0} n'est pas défini sur le serveur {1}."},
        {HCVCL0095E, HCVCL0095E + " Le nom complet de l'utilisateur n'a pas été spécifié."},
        {HCVCL0096E, HCVCL0096E + " La valeur de paramètre requise de l'option -storepass n'a pas été spécifiée."},
        {HCVCL0097E, HCVCL0097E + " Impossible d'enregistrer le client. Aucun client ou alias n'a été spécifié."},
        {HCVCL0098E, HCVCL0098E + " Une erreur inattendue s'est produite lors de l'exécution de la commande. L'erreur est : {0}."},
        {HCVCL0099E, HCVCL0099E + " Aucun ID d'employé n'a été spécifié."},
        {HCVCL0100E, HCVCL0100E + " Aucune adresse électronique d'employé n'a été spécifiée."},
        {HCVCL0101E, HCVCL0101E + " La lecture du fichier de collecteur : {0} a échoué."},
        {HCVCL0102E, HCVCL0102E + " Aucun nom de fichier de collecteur n'a été spécifié."},
        {HCVCL0103E, HCVCL0103E + " Le collecteur {0} a déjà signé avec la clé : {1}."},
        {HCVCL0104E, HCVCL0104E + " La clé d'autorisation {0} n'est pas une clé d'autorisation disponible."},
        {HCVCL0105E, HCVCL0105E + " Le collecteur {0} a déjà signé avec toutes les clés d'autorisation disponibles."},
        {HCVCL0106E, HCVCL0106E + " Aucune clé d'autorisation n'a été spécifiée."},
        {HCVCL0107E, HCVCL0107E + " Aucune clé d'autorisation n'est définie pour le serveur."},
        {HCVCL0108E, HCVCL0108E + " Aucun mot de passe de magasin de clés n'a été spécifié."},
        {HCVCL0109E, HCVCL0109E + " Une erreur s'est produite lors de la signature d'un ou plusieurs collecteurs de la règle. Pour plus d'informations, consultez les journaux d'erreurs et de trace."},
        {HCVCL0110E, HCVCL0110E + " Une erreur s'est produite lors de l'ajout du client {0}. Le client appartient déjà au groupe {1}."},
        {HCVCL0111E, HCVCL0111E + " L'option de groupe et l'option d'ID client ont toutes les deux été spécifiées."},
        {HCVCL0112E, HCVCL0112E + " Les options de groupe et d'ID client ne peuvent être spécifiées en même temps."},
        {HCVCL0113E, HCVCL0113E + " L'ID client spécifié n'est pas valide."},
        {HCVCL0114I, HCVCL0114I + " Exécution réussie de {0} collecteurs sur le client {1}."},
        {HCVCL0116E, HCVCL0116E + " Une erreur s'est produite lors de l'ajout d'un utilisateur à un groupe d'utilisateurs. Aucun identifiant de groupe n'a été spécifié."},
        {HCVCL0117E, HCVCL0117E + " Le groupe d'utilisateurs {0} n'est pas défini sur le serveur {1}."},
        {HCVCL0118E, HCVCL0118E + " Impossible de supprimer l'utilisateur. Aucun utilisateur n'a été spécifié."},
        {HCVCL0119E,  HCVCL0119E + " Impossible d'ajouter supprimer l'utilisateur. Aucun utilisateur n'a été spécifié."},
        {HCVCL0120I, HCVCL0120I + " Ajout de l'utilisateur {0}."},
        {HCVCL0121I, HCVCL0121I + " Ajout de l'utilisateur {0} au groupe d'utilisateurs {1}."},
        {HCVCL0122I, HCVCL0122I + " Suppression de l'utilisateur {0}."},
        {HCVCL0123I, HCVCL0123I + " Suppression de l'utilisateur {0} du groupe d'utilisateurs {1}."},
        {HCVCL0124E, HCVCL0124E + " Une erreur s'est produite lors de l'ajout d'un groupe d'utilisateurs. Aucun identifiant de groupe n'a été spécifié."},
        {HCVCL0125E, HCVCL0125E + " Une erreur s'est produite lors de l'ajout du groupe d'utilisateurs {0}. Le groupe d'utilisateurs existe déjà."},
        {HCVCL0126E, HCVCL0126E + " Aucun groupe d'utilisateurs n'a été spécifié."},
        {HCVCL0127I, HCVCL0127I + " Ajout du groupe d'utilisateurs {0}."},
        {HCVCL0128I, HCVCL0128I + " Suppression du groupe d'utilisateurs : {0}."},
        {HCVCL0129I, HCVCL0129I + " Aucun client n'est associé au groupe {0}."},
        {HCVCL0130I, HCVCL0130I + " Aucune règle n'est associée au groupe {0}."},
        {HCVCL0131I, HCVCL0131I + " Aucun utilisateur n'est associé au groupe d'utilisateurs {0}."},
        {HCVCL0132E, HCVCL0132E + " Impossible de définir d'informations utilisateur. Aucun utilisateur n'a été spécifié."},
        {HCVCL0133E, HCVCL0133E + " Impossible de définir d'informations utilisateur. Aucune information utilisateur n'a été spécifiée."},
        {HCVCL0134E, HCVCL0134E + " L'utilisateur {0} appartient déjà au groupe d'utilisateurs {1}."},
        {HCVCL0135E, HCVCL0135E + " L'utilisateur {0} n'appartient pas au groupe d'utilisateurs {1}."},
        {HCVCL0136I, HCVCL0136I + " Tous les rôles disponibles sont déjà associés au groupe d'utilisateurs {0}."},
        {HCVCL0137E, HCVCL0137E + " Aucun rôle de groupe d'utilisateurs n'est disponible sur le serveur {0}."},
        {HCVCL0138E, HCVCL0138E + " Impossible d'ajouter de rôle de groupe d'utilisateurs. Le paramètre requis pour le rôle n'a pas été spécifié."},
        {HCVCL0139E, HCVCL0139E + " Impossible d'ajouter de rôle de groupe d'utilisateurs. Le nom de rôle qui a été spécifié a une valeur null ou n'est pas valide."},
        {HCVCL0140E, HCVCL0140E + " Une erreur s'est produite lors de l'ajout d'un rôle à un groupe d'utilisateurs. Le nom de groupe d'utilisateurs qui a été spécifié a une valeur null ou n'est pas valide."},
        {HCVCL0141E, HCVCL0141E + " Le rôle {0} de groupe d'utilisateurs n'est pas défini sur le serveur {1}."},
        {HCVCL0142E, HCVCL0142E + " Le rôle {0} de groupe d'utilisateurs est déjà associé au groupe d'utilisateurs {1}."},
        {HCVCL0143E, HCVCL0143E + " Impossible de supprimer le groupe d'utilisateurs. Aucun groupe d'utilisateurs n'a été spécifié."},
        {HCVCL0144E, HCVCL0144E + " Impossible de supprimer le rôle de groupe d'utilisateurs. Le paramètre requis pour le rôle n'a pas été spécifié."},
        {HCVCL0145E, HCVCL0145E + " Impossible de supprimer le rôle de groupe d'utilisateurs. Le nom de rôle qui a été spécifié a une valeur null ou n'est pas valide."},
        {HCVCL0146E, HCVCL0146E + " Une erreur s'est produite lors du retrait d'un rôle à un groupe d'utilisateurs. Le nom de groupe d'utilisateurs qui a été spécifié a une valeur null ou n'est pas valide."},
        {HCVCL0147E, HCVCL0147E + " Le rôle {0} de groupe d'utilisateurs n'est pas associé au groupe d'utilisateurs {1}."},
        {HCVCL0148E, HCVCL0148E + " L'option -suspend et l'option -resume ont toutes les deux été spécifiées."},
        {HCVCL0149E, HCVCL0149E + " La valeur qui est spécifiée pour le commencement n'est pas valide. Le bon format est aaaa/mm/jj[:hh:mm]."},
        {HCVCL0150E, HCVCL0150E + " La valeur qui est spécifiée pour la durée n'est pas valide. La valeur est le nombre de minutes pour la durée de la pause."},
        {HCVCL0151E, HCVCL0151E + " La valeur qui est spécifiée pour la reprise n'est pas valide. Le bon format est aaaa/mm/jj[:hh:mm]."},
        {HCVCL0152E, HCVCL0152E + " L'option de durée et l'option de reprise ont toutes les deux été spécifiées."},
        {HCVCL0153I, HCVCL0153I + " Traitement réussi de l'ID client {0}."},
        {HCVCL0154E, HCVCL0154E + " Erreur lors du traitement de l'ID client {0}."},
        {HCVCL0155E, HCVCL0155E + " La valeur qui est spécifiée pour la reprise est antérieure à la valeur spécifiée pour le commencement."},
        {HCVCL0156W, HCVCL0156W + " La valeur spécifiée pour le commencement est de plus de trois mois à compter d'aujourd'hui."},
        {HCVCL0157E, HCVCL0157E + " L'option d'extraction et l'option d'insertion ont toutes les deux été spécifiées."},
        {HCVCL0158E, HCVCL0158E + " La valeur spécifiée pour le port du client n'est pas valide."},
        {HCVCL0159E, HCVCL0159E + " La valeur spécifiée pour la liste n'est pas valide."},
        {HCVCL0160E, HCVCL0160E + " Le fichier spécifié pour la liste est introuvable."},
        {HCVCL0161E, HCVCL0161E + " Problème lors de la lecture du fichier spécifié comme valeur de liste."},
        {HCVCL0162I, HCVCL0162I + " La ligne {0} est sautée : les informations fournies sont insuffisantes."},
        {HCVCL0163I, HCVCL0163I + " La ligne {0} est sautée : le type requis pour le client n'est pas fourni."},
        {HCVCL0164I, HCVCL0164I + " La ligne {0} est sautée : ligne d'en-tête de colonne."},
        {HCVCL0165I, HCVCL0165I + " La ligne {0} est sautée : le nom d'hôte requis n'est pas fourni."},
        {HCVCL0166I, HCVCL0166I + " La ligne {0} est sautée : l'adresse IP requise n'est pas fournie."},
        {HCVCL0167E, HCVCL0167E + " La ligne {0} est sautée : le port du client n'est pas valide."},
        {HCVCL0168E, HCVCL0168E + " La ligne {0} est sautée : l'adresse IP requise n'est pas valide."},
        {HCVCL0169I, HCVCL0169I + " Ajout de {0} clients au bout de {1} tentatives."},
        {HCVCL0170W, HCVCL0170W + " L'instantané en cours de création ne sera pas enregistré."},
        {HCVCL0171E, HCVCL0171E + " Il a été spécifié une date de commencement antérieure à aujourd'hui."},
        {HCVCL0172E, HCVCL0172E + " Il a été spécifié une date de reprise antérieure à aujourd'hui."},
        {HCVCL0173E, HCVCL0173E + " La valeur spécifiée pour la reprise est égale à celle spécifiée pour le commencement."},
        {HCVCL0174E, HCVCL0174E + " Une erreur s'est produite lors de la réinitialisation d'un client. L'ID client n'a pas été spécifié."},
        {HCVCL0175E, HCVCL0175E + " Impossible de réinitialiser le client. L'ID client {0} spécifié n'est pas valide."},
        {HCVCL0176E, HCVCL0176E + " Impossible de réinitialiser le client. Aucun client ayant un ID {0} n'est défini sur le serveur."},
        {HCVCL0177E, HCVCL0177E + " La ligne {0} est sautée : le type du client n'est pas valide."},
        {HCVCL0178E, HCVCL0178E + " La règle {0} a été importée précédemment."},
        {HCVCL0179W, HCVCL0179W + " L'option -file de ligne de commande doit être également utilisée lorsqu'on utilise l'option -text."},
        {HCVCL0180E, HCVCL0180E + " L'option -proxyname de ligne de commande doit être suivie du nom d'un proxy existant."},
        {HCVCL0181E, HCVCL0181E + " L'option -proxyid de ligne de commande doit être suivie de l'ID d'un proxy existant."},
        {HCVCL0182E, HCVCL0182E + " Le proxy ne peut être défini que dans le type PULL de client SCM."},
        {HCVCL0183E, HCVCL0183E + " L'option -offline n'accepte que des valeurs true ou false."},
        {HCVCL0184I, HCVCL0184I + " La commande scmregisterpolicycollectors est OBSOLETE depuis SCM 5.1.0.30. Utilisez la commande scmremovepolicy pour supprimer la règle souhaitée, et scmimportpolicy pour installer la règle et installer et enregistrer tous les collecteurs sous-jacents."},
        {HCVCL0180I, HCVCL0180I + " Un ou plusieurs collecteurs associés à la règle {0} ont déjà été enregistrés."},
        {HCVCL0181I, HCVCL0181I + " Aucun client non enregistré n'est connu du serveur {0}."},
        {HCVCL0184E, HCVCL0184E + " Nom de rapport non valide."},
        {HCVCL0185E, HCVCL0185E + " Impossible d'ajouter le groupe à lui-même."},
        {HCVCL0186E, HCVCL0186E + " Le serveur a retourné le message d'erreur {0}."},
        {HCVCL0187W, HCVCL0187W + " {0} ({1}) n'est pas actuellement actif"},
        {HCVCL0188W, HCVCL0188W + " ID de proxy non valide : {0}."},
        {HCVCL0189E, HCVCL0189E + " Le fichier XML {0} est introuvable."},
        {HCVCL0190E, HCVCL0190E + " Erreur lors de la lecture ou de l'écriture de fichiers : {0} "},
        {HCVCL0191I, HCVCL0191I + " Le commutateur -register est OBSOLETE depuis SCM 5.1.0.30. Le collecteur est automatiquement enregistré au cours de l'installation."},
        {HCVCL0192I, HCVCL0192I + " Le commutateur -register est OBSOLETE depuis SCM 5.1.0.30. Les collecteurs de règles sont automatiquement enregistrés au cours de l'installation."},
        {HCVCL0193E, HCVCL0193E + " Impossible de signer une règle à l'ancien format."},
        {HCVCL0194E, HCVCL0194E + " Le mot de passe pour le magasin de clés n'était pas correct ou le magasin de clés a été altéré de manière frauduleuse."},
        {HCVCL0195E, HCVCL0195E + " Le mot de passe de la clé n'était pas correct."},
        {HCVCL0196E, HCVCL0196E + " Clé indisponible"},
        {HCVCL0197E, HCVCL0197E + " Les options -begin, -length et -until ne sont pas autorisées avec -resume."},
        {HCVCL0198E, HCVCL0198E + " Le groupe {0} contient déjà la règle {1}."},
        {HCVCL0199I, HCVCL0199I + " Aucun rapport n'est défini sur le serveur {0} "},
        {HCVCL0200E, HCVCL0200E + " Le nom d'une règle ne peut contenir plus de 100 caractères."},

    };
}
