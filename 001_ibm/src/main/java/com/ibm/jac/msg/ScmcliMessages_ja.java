package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * SCM command line interface messages (Japanese).
 *
 */

public class ScmcliMessages_ja extends ListResourceBundle
{

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT =
    "Example Confidential OCO Source Materials 5724-F82 (C) Copyright Example Company 2003 - 2006 The source code for this program is "
        + "not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";
    /**
     * Class name
     */
    public static final String CLASS_NAME = "com.ibm.jac.msg.ScmcliMessages_ja";
 
    /**
     * {0} command line option requires a value that was not specified.
     */
    public static final String HCVCL0001E = "HCVCL0001E";
    
    /**
     * {0}&#32;option must be specified.
     */
    public static final String HCVCL0002E = "HCVCL0002E";
    
    /**
     * {0}&#32;option or value is not valid in this context, and will be ignored.
     */
    public static final String HCVCL0003W = "HCVCL0003W";
    
    
    /**
     * No arguments passed into the command.
     */
    public static final String HCVCL0004E = "HCVCL0004E";
    
    
    /**
     * An unexpected error has occurred. The returned message is: {0}.
     */
    public static final String HCVCL0005E = "HCVCL0005E";
    
    /**
     * An unexpected error has occurred. The returned error code is: {0}.
     */
    public static final String HCVCL0006E = "HCVCL0006E";
    
    /**
     * {0}&#32;command is invalid.
     */
    public static final String HCVCL0007E = "HCVCL0007E";
    
    /**
     * Error occurred on connection to server {0}. Error code returned is: {1}.
     */
    public static final String HCVCL0008E = "HCVCL0008E";
    
    /**
     * Error occurred on connection to server {0}.  Returned message is: {1}
     */
    public static final String HCVCL0009E = "HCVCL0009E";
    
    
    /**
     * Error occurred on disconnecting from the server. The returned error code is: {0}.
     */
    public static final String HCVCL0010E = "HCVCL0010E";
    
    /**
     * Error occurred on disconnecting from the server. The returned message is: {0}.
     */
    public static final String HCVCL0011E = "HCVCL0011E";
    
    /**
     * Error occurred on registering client {0}. The client is already registered on the server.
     */
    public static final String HCVCL0012E = "HCVCL0012E";
    
    
    /**
     * Error occurred on registering client {0}. The host name of the client could not be verified.
     */
    public static final String HCVCL0013E = "HCVCL0013E";
    
    
    /**
     * Error occurred on client registration. The client was not specified in the command.
     */
    public static final String HCVCL0014E = "HCVCL0014E";
    
    
    /**
     * Error occurred on adding a policy to a client.  The specified client ID {0} is invalid.
     */
    public static final String HCVCL0015E = "HCVCL0015E";
    
    /**
     * Error occurred on adding a policy to a client.  The client ID was not specified.
     */
    public static final String HCVCL0016E = "HCVCL0016E";
    
    
    /**
     * Error occurred on adding a policy to a client.  The policy name was not specified.
     */
    public static final String HCVCL0017E = "HCVCL0017E";
    
    
    /**
     * The policy {0} is not defined on the server.
     */
    public static final String HCVCL0018E = "HCVCL0018E";
    
    
    /**
     * The policy {0} is not defined on the server.
     */
    public static final String HCVCL0019E = "HCVCL0019E";
    
    
    /**
     * Policy ID was not specified.
     */
    public static final String HCVCL0020E = "HCVCL0020E";
    
    
    /**
     * Error occurred on adding a group.  The group name was not specified.
     */
    public static final String HCVCL0021E = "HCVCL0021E";
    
    
    /**
     * Error occurred on adding the group {0}. The group already exists.
     */
    public static final String HCVCL0022E = "HCVCL0022E";
    
    
    /**
     * The group ID was not specified.
     */
    public static final String HCVCL0023E = "HCVCL0023E";
    
    
    /**
     * Error occurred on adding a client to a group.  The specified client ID {0} is invalid.
     */
    public static final String HCVCL0024E = "HCVCL0024E";
    
    
    /**
     * The specified client ID {0} is not defined on the server.
     */
    public static final String HCVCL0025E = "HCVCL0025E";
    
    
    /**
     * The group {0} is not defined on the server.
     */
    public static final String HCVCL0026E = "HCVCL0026E";
    
    
    /**
     * Error occurred on adding a client to a group.  The group name was not specified.
     */
    public static final String HCVCL0027E = "HCVCL0027E";
    
    
    /**
     * Error occurred on adding a client to a group.  The client ID was not specified.
     */
    public static final String HCVCL0028E = "HCVCL0028E";
    
    
    /**
     * No policy file name was specified.
     */
    public static final String HCVCL0029E = "HCVCL0029E";
    
    
    /**
     * Unexpected error occurred on updating collectors associated with the policy.
     */
    public static final String HCVCL0030E = "HCVCL0030E";

    
    /**
     * Error occurred on adding a policy.  A group name was not specified.
     */
    public static final String HCVCL0031E = "HCVCL0031E";
    
    /**
     * Error occurred on adding a policy.  The policy name was not specified.
     */
    public static final String HCVCL0032E = "HCVCL0032E";
    
    /**
     * Could not install collectors associated with the policy.
     */
    public static final String HCVCL0033E = "HCVCL0033E";
    
    /**
     * The {0} policy is already defined on the server.
     */
    public static final String HCVCL0034E = "HCVCL0034E";
    
    /**
     * Error occurred on adding a group.  The group name was not specified.
     */
    public static final String HCVCL0035E = "HCVCL0035E";
    
    
    /**
     * Error occurred on adding a group.  The child group was not specified.
     */
    public static final String HCVCL0036E = "HCVCL0036E";
    
    
    /**
     * The policy {0} is not associated to the group {1} or is inherited.
     */
    public static final String HCVCL0037E = "HCVCL0037E";
    
    
    /**
     * An unexpected error occurred on installing the collectors.
     */
    public static final String HCVCL0038E = "HCVCL0038E";
    
    
    /**
     * -policy option is not specified with required parameter value.
     */
    public static final String HCVCL0039E = "HCVCL0039E";
    
    
    /**
     * An unexpected error occurred on updating collectors.
     */
    public static final String HCVCL0040E = "HCVCL0040E";
    
    
    /**
     * The {0} collector could not be installed. It is already installed.
     */
    public static final String HCVCL0041E = "HCVCL0041E";
    
    
    /**
     * The total count of policy violations for the policy {0} is: {1}.
     */
    public static final String HCVCL0042I = "HCVCL0042I";
    
    
    /**
     * Error occurred on exporting the policy.  The returned error code is: {0}.
     */
    public static final String HCVCL0043E = "HCVCL0043E";
    
    
    /**
     * The file name for the collector was not specified. 
     */
    public static final String HCVCL0044E = "HCVCL0044E";
    
    
    /**
     * Collector was not specified.
     */
    public static final String HCVCL0045E = "HCVCL0045E";
    
    
    /**
     * Collectors for the policy {0} are not installed.
     */
    public static final String HCVCL0046E = "HCVCL0046E";
    
    
    /**
     * The {0} Collector is invalid.
     */
    public static final String HCVCL0047E = "HCVCL0047E";
   
    
    /**
     * Specified child group {0} was not found on the server.
     */
    public static final String HCVCL0048E = "HCVCL0048E";
    
    /**
     * Specified parent group {0} was not found on the server.
     */
    public static final String HCVCL0049E = "HCVCL0049E";
    
    
    /**
     * No client is defined on server {0}.
     */
    public static final String HCVCL0050I = "HCVCL0050I";
    
    
    /**
     * Specified parent group {0} was not found on the server.
     */
    public static final String HCVCL0051E = "HCVCL0051E";
    
    
    /**
     * Specified client {0} was not found on the server.
     */
    public static final String HCVCL0052E = "HCVCL0052E";
    
    /**
     * No groups are defined on the server {0}.
     */
    public static final String HCVCL0053I = "HCVCL0053I";
    
    
    /**
     * Collector file {0} was not found.
     */
    public static final String HCVCL0054E = "HCVCL0054E";
    
    
    /**
     * Policy file {0} was not found.
     */
    public static final String HCVCL0055E = "HCVCL0055E";
    
    
    /**
     * No policies are defined on the server {0}.
     */
    public static final String HCVCL0056I = "HCVCL0056I";
    
    
    /**
     * An unexpected error occurred on listing users defined on the server.  The returned error code is: {0}.
     */
    public static final String HCVCL0057E = "HCVCL0057E";
    
    /**
     * An unexpected error occurred on listing users defined on the server.  The returned message is: {0}.
     */
    public static final String HCVCL0058E = "HCVCL0058E";
    
    
    /**
     * No users are defined on the server {0}.
     */
    public static final String HCVCL0059I = "HCVCL0059I";
    
    
    /**
     * The specified password contains invalid control characters.
     */
    public static final String HCVCL0060E = "HCVCL0060E";
    
    /**
     * The password for user {0} has been reset.
     */
    public static final String HCVCL0061I = "HCVCL0061I";
    
    /**
     * Policy could not be imported because the {0} collector defined in the {1} file is invalid. 
     */
    public static final String HCVCL0062E = "HCVCL0062E";
    
    
    /**
     * The file {0} does not appear to be a valid policy bundle.
     */
    public static final String HCVCL0063E = "HCVCL0063E";
    
    
    /**
     * The password could not be reset.  A new password was not specified.
     */
    public static final String HCVCL0064E = "HCVCL0064E";
    
    
    /**
     * The password could not be reset.  A user was not specified.
     */
    public static final String HCVCL0065E = "HCVCL0065E";
    
    /**
     * An error occurred on removing the client.  Client ID was not specified.
     */
    public static final String HCVCL0066E = "HCVCL0066E";
    
    
    /**
     * A child group was not specified.
     */
    public static final String HCVCL0067E = "HCVCL0067E";
    
    
    /**
     * A parent group was not specified.
     */
    public static final String HCVCL0068E = "HCVCL0068E";
    
    
    /**
     * The client could not be deleted. The client identified by the ID {0} is not defined on the server.
     */
    public static final String HCVCL0069E = "HCVCL0069E";
    
    
    /**
     * The client could not be deleted. The specified client ID {0} is invalid.
     */
    public static final String HCVCL0070E = "HCVCL0070E";
    
    
    /**
     * An exception occurred on executing the command. The exception is: {0}.
     */
    public static final String HCVCL0071E = "HCVCL0071E";
    
    /**
     * Invalid server port value was specified.
     */
    public static final String HCVCL0072E = "HCVCL0072E";
    
    /**
     * The policy could not be deleted.  A policy was not specified.
     */
    public static final String HCVCL0073E = "HCVCL0073E";
    
    /**
     * The policy could not be deleted.  A client was not specified.
     */
    public static final String HCVCL0074E = "HCVCL0074E";
    
    /**
     * Group {0} is not a member of Group {1}.
     */
    public static final String HCVCL0075E = "HCVCL0075E";
    
    /**
     * Client {0} with ID = {1} is not a member of Group {2}.
     */
    public static final String HCVCL0076E = "HCVCL0076E";
    
    /**
     * The group could not be removed.  A group was not specified.
     */
    public static final String HCVCL0077E = "HCVCL0077E";
    
    
    /**
     * The client could not be removed from the client group.  A client group was not specified.
     */
    public static final String HCVCL0078E = "HCVCL0078E";

    /**
     * Invalid server name was specified.
     */
    public static final String HCVCL0079E = "HCVCL0079E";
    
    /**
     * Invalid password is specified.
     */
    public static final String HCVCL0080E = "HCVCL0080E";
    
    /**
     * The group could not be removed.  A child group was not specified.
     */
    public static final String HCVCL0081E = "HCVCL0081E";
    
    /**
     * Invalid user name is specified.
     */
    public static final String HCVCL0082E = "HCVCL0082E";
    
    /**
     * The specified port number {0} is invalid.
     */
    public static final String HCVCL0083E = "HCVCL0083E";
    
    /**
     * Invalid server name was specified.
     */
    public static final String HCVCL0084E = "HCVCL0084E";
    
    
    /**
     * User {0} could not log in.
     */
    public static final String HCVCL0085E = "HCVCL0085E";
    
    
    /**
     * Server {0} cannot be found on port number {1}.
     */
    public static final String HCVCL0086E = "HCVCL0086E";
    
    
    /**
     * Cannot authenticate to server {0}.
     */
    public static final String HCVCL0087E = "HCVCL0087E";
    
    
    /**
     * Cannot connect to server {0}.
     */
    public static final String HCVCL0088E = "HCVCL0088E";
    
    
    /**
     * An error occurred on closing the connection to the server {0}.
     */
    public static final String HCVCL0089E = "HCVCL0089E";
    
    
    /**
     * The policy {0} is not associated with the client {1}.
     */
    public static final String HCVCL0090E = "HCVCL0090E";
    
    
    /**
     * Error occurred on adding the user. The user {0} is already defined on the server {1}.
     */
    public static final String HCVCL0091E = "HCVCL0091E";
    
    
    /**
     * Error occurred on adding the user. The user password was not specified.
     */
    public static final String HCVCL0092E = "HCVCL0092E";
    
    
    /**
     * Error occurred on adding the user. The user ID was not specified.
     */
    public static final String HCVCL0093E = "HCVCL0093E";
    
    
    /**
     * The user {0} is not defined on the server {1}.
     */
    public static final String HCVCL0094E = "HCVCL0094E";
    
    
    /**
     * User full name was not specified.
     */
    public static final String HCVCL0095E = "HCVCL0095E";
    
    
    /**
     * The -storepass option parameter value was not specified.
     */
    public static final String HCVCL0096E = "HCVCL0096E";
    
    /**
     * The client could not be registered.  Neither a client nor an alias was specified.
     */
    public static final String HCVCL0097E = "HCVCL0097E";
    
    /**
     * An unexpected error occurred on executing the command. The error was: {0}.
     */
    public static final String HCVCL0098E = "HCVCL0098E";
    
    
    /**
     * User employee ID was not specified.
     */
    public static final String HCVCL0099E = "HCVCL0099E";
    
    
    /**
     * User's email address was not specified.
     */
    public static final String HCVCL0100E = "HCVCL0100E";
    
    
    /**
     * An error occurred on reading collector file {0}.
     */
    public static final String HCVCL0101E = "HCVCL0101E";
    
    
    /**
     * Collector file name was not specified.
     */
    public static final String HCVCL0102E = "HCVCL0102E";
    
    
    /**
     * The collector {0} is already signed with key {1}.
     */
    public static final String HCVCL0103E = "HCVCL0103E";
    
    
    /**
     * The licence key {0} is not an available licence key.
     */
    public static final String HCVCL0104E = "HCVCL0104E";
    
    
    /**
     * The collector {0} is already signed with all available licence keys.
     */
    public static final String HCVCL0105E = "HCVCL0105E";
    
    
    /**
     * Licence key was not specified.
     */
    public static final String HCVCL0106E = "HCVCL0106E";
    
    
    /**
     * No licence key is defined on the server.
     */
    public static final String HCVCL0107E = "HCVCL0107E";
    
    
    /**
     * Key store password was not specified.
     */
    public static final String HCVCL0108E = "HCVCL0108E";
    
    
    /**
     * Errors occurred on signing one or more policy collectors.
     * See errors and trace logs for detailed information.
     */
    public static final String HCVCL0109E = "HCVCL0109E";
    
    
    /**
     * An error occurred on adding the client {0}. The client already exists in the member of the group {1}.
     */
    public static final String HCVCL0110E = "HCVCL0110E";
    
    /**
     * Both group option and client ID option are specified.
     */
    public static final String HCVCL0111E = "HCVCL0111E";
    
    /**
     * Either group option or client ID option is required.
     */
    public static final String HCVCL0112E = "HCVCL0112E";
       
    /**
     * Invalid client ID was specified.
     */
    public static final String HCVCL0113E = "HCVCL0113E";
    
    
    /**
     * {0} collector(s) ran successfully on client {1}.
     */
    public static final String HCVCL0114I = "HCVCL0114I";
    
    
    /**
     * Error occurred on adding a user to the user group. User group ID was not specified.
     */
    public static final String HCVCL0116E = "HCVCL0116E";
    
    
    /**
     * The user group {0} is not defined on the server {1}.
     */
    public static final String HCVCL0117E = "HCVCL0117E";
    
    
    /**
     * The user could not be deleted. User was not specified.
     */
    public static final String HCVCL0118E = "HCVCL0118E";
    
    
    /**
     * The user could not be added. User was not specified.
     */
    public static final String HCVCL0119E = "HCVCL0119E";
    
    
    /**
     * User {0} has been added.
     */
    public static final String HCVCL0120I = "HCVCL0120I";
    
    
    /**
     * User {0} has been added to User Group {1}.
     */
    public static final String HCVCL0121I = "HCVCL0121I";
    
    
    /**
     * User {0} has been deleted.
     */
    public static final String HCVCL0122I = "HCVCL0122I";
    
    
    /**
     * User {0} has been removed from User Group {1}.
     */
    public static final String HCVCL0123I = "HCVCL0123I";
    
    
    /**
     * Error occurred on adding the user group. The user group ID was not specified.
     */
    public static final String HCVCL0124E = "HCVCL0124E";
    
    
    /**
     * Error occurred on adding a user group. The user group {0} cannot be added, because it already exists on the server.
     */
    public static final String HCVCL0125E = "HCVCL0125E";
    
    
    /**
     * The user group was not specified.
     */
    public static final String HCVCL0126E = "HCVCL0126E";
    
    
    /**
     * User group {0} has been added.
     */
    public static final String HCVCL0127I = "HCVCL0127I";
    
    
    /**
     * User group {0} has been deleted.
     */
    public static final String HCVCL0128I = "HCVCL0128I";
    
    
    /**
     * No client is associated with the Group {0}
     */
    public static final String HCVCL0129I = "HCVCL0129I";
    
    
    /**
     * No policy is associated with the Group {0}
     */
    public static final String HCVCL0130I = "HCVCL0130I";
    
    
    /**
     * No user is associated with the User Group {0}
     */
    public static final String HCVCL0131I = "HCVCL0131I";
    
    
    /**
     * Error occurred on setting the user.  The user was not specified.
     */
    public static final String HCVCL0132E = "HCVCL0132E";
    
    
    /**
     * Error occurred on setting the user.  User update data was not specified.
     */
    public static final String HCVCL0133E = "HCVCL0133E";
    
    
    /**
     * The user {0} is already associated with the user group {1}.
     */
    public static final String HCVCL0134E = "HCVCL0134E";
    
    
    /**
     * User {0} is not a member of User Group {1}.
     */
    public static final String HCVCL0135E = "HCVCL0135E";
    
    
    /**
     * All roles available are already associated with user group {0}.
     */
    public static final String HCVCL0136I = "HCVCL0136I";
    
    
    /**
     * No available user group roles on server {0}.
     */
    public static final String HCVCL0137E = "HCVCL0137E";
    
    
    /**
     * Error occurred on adding the role to the user group.  Role parameter is required.
     */
    public static final String HCVCL0138E = "HCVCL0138E";
    
    
    /**
     * Error occurred on adding the role to the user group.  Specified role name is either null or invalid.
     */
    public static final String HCVCL0139E = "HCVCL0139E";
    
    
    /**
     * Error occurred on adding the role to the user group.  Specified user group name is either null or invalid.
     */
    public static final String HCVCL0140E = "HCVCL0140E";
    
    
    /**
     * The user group role {0} is not defined on the server {1}.
     */
    public static final String HCVCL0141E = "HCVCL0141E";
    
    
    /**
     * The user group role {0} is already associated with the user group {1}.
     */
    public static final String HCVCL0142E = "HCVCL0142E";
    
    
    /**
     * The user group could not be deleted.  The user group was not specified.
     */
    public static final String HCVCL0143E = "HCVCL0143E";
    
    
    /**
     * The user group role could not be deleted.  Role parameter is required.
     */
    public static final String HCVCL0144E = "HCVCL0144E";
    
    
    /**
     * The user group role could not be deleted.  The specified role name is either null or invalid.
     */
    public static final String HCVCL0145E = "HCVCL0145E";
    
    
    /**
     * The role could not be deleted from the user group.  Specified user group name is either null or invalid.
     */
    public static final String HCVCL0146E = "HCVCL0146E";
    
    
    /**
     * The user group role {0} is not associated with the user group {1}.
     */
    public static final String HCVCL0147E = "HCVCL0147E";
    
    
    /**
     * Both suspend and resume options are specified.
     */
    public static final String HCVCL0148E = "HCVCL0148E";
    
    
    /**
     * Specified begin value is invalid.  The valid format of this value is yyyy/mm/dd[:hh:mm]
     */
    public static final String HCVCL0149E = "HCVCL0149E";

    
    /**
     * Specified length value is invalid.  This value needs to be the number of minutes in length of interval.
     */
    public static final String HCVCL0150E = "HCVCL0150E";

    
    /**
     * Specified until value is invalid.  The valid format of this value is yyyy/mm/dd[:hh:mm]
     */
    public static final String HCVCL0151E = "HCVCL0151E";

    
    /**
     * Both length and until options are specified.
     */
    public static final String HCVCL0152E = "HCVCL0152E";
    
    
    /**
     * The client ID {0} was processed successfully.
     */
    public static final String HCVCL0153I = "HCVCL0153I";
    
    
    /**
     * An error occurred on processing the client ID {0}.
     */
    public static final String HCVCL0154E = "HCVCL0154E";
    
    
    /**
     * Specified until value is smaller than the specified begin value.
     */
    public static final String HCVCL0155E = "HCVCL0155E";
    
    
    /**
     * The specified begin value is more than three months from today.
     */
    public static final String HCVCL0156W = "HCVCL0156W";
    
    
    /**
     * Both pull and push options are specified.
     */
    public static final String HCVCL0157E = "HCVCL0157E";
    
    
    /**
     * Specified client port value is invalid.
     */
    public static final String HCVCL0158E = "HCVCL0158E";
   
    
    /**
     * Specified list value is invalid.
     */
    public static final String HCVCL0159E = "HCVCL0159E";
    
    
    /**
     * Specified list value file is not found.
     */
    public static final String HCVCL0160E = "HCVCL0160E";
    
    
    /**
     * A problem occurred on reading the specified list value file.
     */
    public static final String HCVCL0161E = "HCVCL0161E";
    
    
    /**
     * Skipping the line {0}.  The information specified is not sufficient.
     */
    public static final String HCVCL0162I = "HCVCL0162I";
    
    
    /**
     * Skipping the line {0}.  The client type was not specified as required.
     */
    public static final String HCVCL0163I = "HCVCL0163I";
    
    
    /**
     * Skipping the line {0}.  The line has the header information.
     */
    public static final String HCVCL0164I = "HCVCL0164I";
    
    
    /**
     * Skipping the line {0}.  The host name was not specified as required.
     */
    public static final String HCVCL0165I = "HCVCL0165I";
    
    
    /**
     * Skipping the line {0}.  The IP address was not specified as required.
     */
    public static final String HCVCL0166I = "HCVCL0166I";
    
    
    /**
     * Skipping the line {0}.  The client port is invalid.
     */
    public static final String HCVCL0167E = "HCVCL0167E";
    
    
    /**
     * Skipping the line {0}.  The IP address specified is invalid.
     */
    public static final String HCVCL0168E = "HCVCL0168E";
    
    
    /**
     * Tried {1} times. {0} client(s) were added.
     */
    public static final String HCVCL0169I = "HCVCL0169I";
    
    /**
     * Snapshots that are created are not stored.
     */
    public static final String HCVCL0170W = "HCVCL0170W";
    
    
    /**
     * The specified begin date is earlier than today's date.
     */
    public static final String HCVCL0171E = "HCVCL0171E";
   
    
    /**
     * The specified until date is earlier than today's date.
     */
    public static final String HCVCL0172E = "HCVCL0172E";
    
    
    /**
     * Specified begin and until values are the same.
     */
    public static final String HCVCL0173E = "HCVCL0173E";
   
    
    /**
     * An error occurred on resetting client.  Client ID was not specified.
     */
    public static final String HCVCL0174E = "HCVCL0174E";
    
    
    /**
     * The client could not be reset. The specified client ID {0} is invalid.
     */
    public static final String HCVCL0175E = "HCVCL0175E";
    
    
    /**
     * The client could not be reset. The client identified by the ID {0} is not defined on the server.
     */
    public static final String HCVCL0176E = "HCVCL0176E";
    
    
    /**
     * Skipping the line {0}.  The client type is invalid.
     */
    public static final String HCVCL0177E = "HCVCL0177E";
    
    
    /**
     * Policy {0} has already been imported.
     */
    public static final String HCVCL0178E = "HCVCL0178E";
    
    
    /**
     * If you use the -text option, you must also use the -file command line option.
     */
    public static final String HCVCL0179W = "HCVCL0179W";
    
    
    /**
     * You must specify an existing proxy name following the -proxyname command line option.
     */
    public static final String HCVCL0180E = "HCVCL0180E";
    
    
    /**
     * You must specify an existing proxy ID following the -proxyid command line option.
     */
    public static final String HCVCL0181E = "HCVCL0181E";
    
    
    /**
     * A proxy can be assigned only to SCM clients of type PULL.
     */
    public static final String HCVCL0182E = "HCVCL0182E";
    
    
    /**
     * The -offline option value can be either true or false.
     */
    public static final String HCVCL0183E = "HCVCL0183E";
    
    
    /**
     * The scmregisterpolicycollectors command is deprecated as of SCM
     * 5.1.0.30. Use the scmremovepolicy command to remove the policy, then use the
     * scmimportpolicy command to install the policy and install and register all underlying collectors.
     */
    public static final String HCVCL0184I = "HCVCL0184I";
    
    
    /**
     * One or more collectors associated with policy {0} are already registered.
     */
    public static final String HCVCL0180I = "HCVCL0180I";
    
    
    /**
     * Unregistered client is not recognized by the server {0}
     */
    public static final String HCVCL0181I = "HCVCL0181I";
    
    
    /**
     * The report name is invalid 
     */
    public static final String HCVCL0184E = "HCVCL0184E";
    
    
    /**
     * Group cannot be added to Group itself
     */
    public static final String HCVCL0185E = "HCVCL0185E";
    
    
    /**
     * Return message from Server is:  {0}
     */
    public static final String HCVCL0186E = "HCVCL0186E";
    
    
    /**
     * Client {0}({1}) is currently not active
     */
    public static final String HCVCL0187W = "HCVCL0187W";
    
    
    /**
     * Proxy ID {0} is invalid
     */
    public static final String HCVCL0188W = "HCVCL0188W";
    
    
    /**
     * XML file {0} was not found
     */
    public static final String HCVCL0189E = "HCVCL0189E";
    
    
    /**
     * An error occurred while reading or writing File:{0}
     */
    public static final String HCVCL0190E = "HCVCL0190E";
    
    
    /**
     * The -register switch is deprecated as of SCM 5.1.0.30; collectors will be registered automatically by the install process. 
     */
    public static final String HCVCL0191I = "HCVCL0191I";
   
    
    
    /**
     * The -register switch is deprecated as of SCM 5.1.0.30; policy collectors will be registered automatically by the import process.
     */
    public static final String HCVCL0192I = "HCVCL0192I";
    
    
    /**
     * Policies in the old format cannot be signed.
     */
    public static final String HCVCL0193E = "HCVCL0193E";
    
    /**
     * The key store password is incorrect or the key store has been tampered with.
     */
    public static final String HCVCL0194E = "HCVCL0194E";
    
    
    /**
     * Key password is incorrect.
     */
    public static final String HCVCL0195E = "HCVCL0195E";
    
    
    /**
     * Key cannot be used.
     */
    public static final String HCVCL0196E = "HCVCL0196E";
    
    
    /**
     * Cannot use resume with begin, until and length options.
     */
    public static final String HCVCL0197E = "HCVCL0197E";
    
    
    /**
     * Group {0} already contains the policy {1}.
     */
    public static final String HCVCL0198E = "HCVCL0198E";
    
    
    /**
     * There are no report definitions on the server {0}
     */
    public static final String HCVCL0199I = "HCVCL0199I";
    
    
    /**
     * Policy name must not exceed 100 characters.
     */
    public static final String HCVCL0200E = "HCVCL0200E";

	/**
     * Returns the resource bundle contents.
     *
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, not a copy, and it is shared by every
        // instance of this bundle, so callers must treat the rows as read-only.
        return CONTENTS;
    }
    
    
    /**
     * Resource bundle contents table.
     */
    private static final Object[][] CONTENTS = {
        { HCVCL0001E, HCVCL0001E+" {0} コマンド行オプションに必要な値が指定されていませんでした。" },
        { HCVCL0002E, HCVCL0002E+" {0} オプションを指定する必要があります。" },
        { HCVCL0003W, HCVCL0003W+" このコンテキストでは {0} オプションまたは値は無効です。無視します。" },
        { HCVCL0004E, HCVCL0004E+" コマンド行引き数が指定されませんでした。処理を行いませんでした。" },
        { HCVCL0005E, HCVCL0005E+" 予期しないエラーが発生しました。戻されたメッセージは {0} でした。" },
        { HCVCL0006E, HCVCL0006E+" 予期しないエラーが発生しました。戻されたエラー・コードは {0} でした。" },
        { HCVCL0007E, HCVCL0007E+" {0} コマンドは無効です。" },
        { HCVCL0008E, HCVCL0008E+" サーバー {0} への接続時にエラーが発生しました。戻されたエラー・コードは {1} でした。" },
        { HCVCL0009E, HCVCL0009E+" サーバー {0} への接続時にエラーが発生しました。戻されたメッセージは {1} でした。" },
        { HCVCL0010E, HCVCL0010E+" サーバーからの切断時にエラーが発生しました。戻されたエラー・コードは {0} でした。" },
        { HCVCL0011E, HCVCL0011E+" サーバーからの切断時にエラーが発生しました。戻されたメッセージは {0} でした。" },
        { HCVCL0012E, HCVCL0012E+" クライアント {0} の登録時にエラーが発生しました。クライアントはサーバーにすでに登録されています。" },
        { HCVCL0013E, HCVCL0013E+" クライアント {0} の登録時にエラーが発生しました。クライアントのホスト名を検証できませんでした。" },
        { HCVCL0014E, HCVCL0014E+" クライアントの登録時にエラーが発生しました。コマンドにクライアントが指定されていませんでした。" },
        { HCVCL0015E, HCVCL0015E+" クライアントへのポリシーの追加時にエラーが発生しました。指定されたクライアント ID {0} は無効です。" },
        { HCVCL0016E, HCVCL0016E+" クライアントへのポリシーの追加時にエラーが発生しました。クライアント ID が指定されませんでした。" },
        { HCVCL0017E, HCVCL0017E+" クライアントへのポリシーの追加時にエラーが発生しました。ポリシー名が指定されませんでした。" },
        { HCVCL0018E, HCVCL0018E+" {0} ポリシーはサーバーで定義されていません。" },
        { HCVCL0019E, HCVCL0019E+" {0} ポリシーはサーバーで定義されていません。" },
        { HCVCL0020E, HCVCL0020E+" ポリシー ID が指定されませんでした。" },
        { HCVCL0021E, HCVCL0021E+" グループの追加時にエラーが発生しました。グループ名が指定されませんでした。" },
        { HCVCL0022E, HCVCL0022E+" グループ {0} の追加時にエラーが発生しました。このグループはすでに存在します。" },
        { HCVCL0023E, HCVCL0023E+" グループ ID が指定されませんでした。" },
        { HCVCL0024E, HCVCL0024E+" クライアントのグループへの追加時にエラーが発生しました。指定されたクライアント ID {0} は無効です。" },
        { HCVCL0025E, HCVCL0025E+" 指定されたクライアント ID {0} はサーバーで定義されていません。" },
        { HCVCL0026E, HCVCL0026E+" {0} グループはサーバーで定義されていません。" },
        { HCVCL0027E, HCVCL0027E+" クライアントのグループへの追加時にエラーが発生しました。グループ名が指定されませんでした。" },
        { HCVCL0028E, HCVCL0028E+" クライアントのグループへの追加時にエラーが発生しました。クライアント ID が指定されませんでした。" },
        { HCVCL0029E, HCVCL0029E+" ポリシー・ファイル名が指定されませんでした。" },
        { HCVCL0030E, HCVCL0030E+" ポリシーに関連したコレクターを更新するときに予期しないエラーが発生しました。" },
        { HCVCL0031E, HCVCL0031E+" ポリシーの追加時にエラーが発生しました。グループ名が指定されませんでした。" },
        { HCVCL0032E, HCVCL0032E+" ポリシーの追加時にエラーが発生しました。ポリシー名が指定されませんでした。" },
        { HCVCL0033E, HCVCL0033E+" ポリシーに関連したコレクターをインストールできません。" },
        { HCVCL0034E, HCVCL0034E+" {0} ポリシーはサーバーですでに定義されています。" },
        { HCVCL0035E, HCVCL0035E+" グループの追加時にエラーが発生しました。グループ名が指定されませんでした。" },
        { HCVCL0036E, HCVCL0036E+" グループの追加時にエラーが発生しました。子グループが指定されませんでした。" },
        { HCVCL0037E, HCVCL0037E+" {0} ポリシーは、 {1} グループに関連付けられていないか、継承されています。" },
        { HCVCL0038E, HCVCL0038E+" コレクターのインストール時に予期しないエラーが発生しました。" },
        { HCVCL0039E, HCVCL0039E+" -policy オプションの必要パラメーター値が指定されませんでした。" },
        { HCVCL0040E, HCVCL0040E+" コレクターの更新時に予期しないエラーが発生しました。" },
        { HCVCL0041E, HCVCL0041E+" コレクター {0} をインストールできません。コレクターはすでにインストールされています。" },
        { HCVCL0042I, HCVCL0042I+" {0} ポリシーに対するポリシー違反の総数は {1} 件です。" },
        { HCVCL0043E, HCVCL0043E+" ポリシーのエクスポート時にエラーが発生しました。戻されたエラー・コードは {0} でした。" },
        { HCVCL0044E, HCVCL0044E+" コレクター・ファイル名が指定されませんでした。" },
        { HCVCL0045E, HCVCL0045E+" コレクターが指定されませんでした。" },
        { HCVCL0046E, HCVCL0046E+" {0} ポリシーのコレクターはインストールされていません。" },
        { HCVCL0047E, HCVCL0047E+" {0} コレクターは無効です。" },
        { HCVCL0048E, HCVCL0048E+" 指定された子グループ {0} はサーバーで見つかりませんでした。" },
        { HCVCL0049E, HCVCL0049E+" 指定された親グループ {0} はサーバーで見つかりませんでした。" },
        { HCVCL0050I, HCVCL0050I+" サーバー {0} でクライアントは定義されていません。" },
        { HCVCL0051E, HCVCL0051E+" 指定された親グループ {0} はサーバーで見つかりませんでした。" },
        { HCVCL0052E, HCVCL0052E+" {0} クライアントはサーバーで見つかりませんでした。" },
        { HCVCL0053I, HCVCL0053I+" サーバー {0} でグループは定義されていません。" },
        { HCVCL0054E, HCVCL0054E+" コレクター・ファイル {0} は見つかりませんでした。" },
        { HCVCL0055E, HCVCL0055E+" ポリシー・ファイル {0} は見つかりませんでした。" },
        { HCVCL0056I, HCVCL0056I+" サーバー {0} でポリシーは定義されていません。" },
        { HCVCL0057E, HCVCL0057E+" サーバーで定義されているユーザーをリストするときに予期しないエラーが発生しました。戻されたエラー・コードは {0} でした。" },
        { HCVCL0058E, HCVCL0058E+" サーバーで定義されているユーザーをリストするときに予期しないエラーが発生しました。戻されたメッセージは {0} でした。" },
        { HCVCL0059I, HCVCL0059I+" サーバー {0} でユーザーは定義されていません。" },
        { HCVCL0060E, HCVCL0060E+" 指定されたパスワードに無効な制御文字があります。" },
        { HCVCL0061I, HCVCL0061I+" ユーザー {0} に対するパスワードをリセットしました。" },
        { HCVCL0062E, HCVCL0062E+" ポリシーをインポートできません。{1} ファイルで定義された {0} コレクターが無効です。" },
        { HCVCL0063E, HCVCL0063E+" ファイル {0} は有効なポリシー・バンドルでないと考えられます。" },
        { HCVCL0064E, HCVCL0064E+" パスワードをリセットできません。新規パスワードが指定されませんでした。" },
        { HCVCL0065E, HCVCL0065E+" パスワードをリセットできません。ユーザーが指定されませんでした。" },
        { HCVCL0066E, HCVCL0066E+" クライアントの除去時にエラーが発生しました。クライアント ID が指定されませんでした。" },
        { HCVCL0067E, HCVCL0067E+" 子グループが指定されませんでした。" },
        { HCVCL0068E, HCVCL0068E+" 親グループが指定されませんでした。" },
        { HCVCL0069E, HCVCL0069E+" クライアントを除去できません。ID が {0} のクライアントはサーバーで定義されていません。" },
        { HCVCL0070E, HCVCL0070E+" クライアントを除去できません。指定されたクライアント ID {0} は無効です。" },
        { HCVCL0071E, HCVCL0071E+" コマンドの実行時に例外が発生しました。例外は {0} です。" },
        { HCVCL0072E, HCVCL0072E+" 指定されたサーバー・ポート値は無効です。" },
        { HCVCL0073E, HCVCL0073E+" ポリシーを除去できません。ポリシーが指定されませんでした。" },
        { HCVCL0074E, HCVCL0074E+" ポリシーを除去できません。クライアントが指定されませんでした。" },
        { HCVCL0075E, HCVCL0075E+" 子グループ {0} はグループ {1} のメンバーではありません。" },
        { HCVCL0076E, HCVCL0076E+" クライアント {0} (ID = {1}) は、 グループ {2} のメンバーでありません。" },
        { HCVCL0077E, HCVCL0077E+" グループを除去できません。グループが指定されませんでした。" },
        { HCVCL0078E, HCVCL0078E+" クライアント・グループからクライアントを除去できません。クライアント・グループが指定されませんでした。" },
        { HCVCL0079E, HCVCL0079E+" 指定されたサーバー名は無効です。" },
        { HCVCL0080E, HCVCL0080E+" 指定されたパスワードは無効です。" },
        { HCVCL0081E, HCVCL0081E+" グループを除去できません。子グループが指定されませんでした。" },
        { HCVCL0082E, HCVCL0082E+" 指定されたユーザー名は無効です。" },
        { HCVCL0083E, HCVCL0083E+" 指定されたポート番号 {0} は無効です。" },
        { HCVCL0084E, HCVCL0084E+" 指定されたサーバー名は無効です。" },
        { HCVCL0085E, HCVCL0085E+" ユーザー {0} はログインできませんでした。" },
        { HCVCL0086E, HCVCL0086E+" ポート番号 {1} でサーバー {0} が見つかりません。" },
        { HCVCL0087E, HCVCL0087E+" サーバー {0} で認証できません。" },
        { HCVCL0088E, HCVCL0088E+" サーバー {0} に接続できません。" },
        { HCVCL0089E, HCVCL0089E+" サーバー {0} との接続をクローズするときにエラーが発生しました。" },
        { HCVCL0090E, HCVCL0090E+" ポリシー {0} はクライアント {1} に関連付けられていません。" },
        { HCVCL0091E, HCVCL0091E+" ユーザーの追加時にエラーが発生しました。ユーザー {0} はサーバー {1} ですでに定義されています。" },
        { HCVCL0092E, HCVCL0092E+" ユーザーの追加時にエラーが発生しました。ユーザー・パスワードが指定されませんでした。" },
        { HCVCL0093E, HCVCL0093E+" ユーザーの追加時にエラーが発生しました。ユーザー ID が指定されませんでした。" },
        { HCVCL0094E, HCVCL0094E+" ユーザー {0} はサーバー {1} で定義されていません。" },
        { HCVCL0095E, HCVCL0095E+" ユーザーの氏名が指定されませんでした。" },
        { HCVCL0096E, HCVCL0096E+" -storepass オプションの必要パラメーター値が指定されませんでした。" },
        { HCVCL0097E, HCVCL0097E+" クライアントを登録できません。クライアントも別名も指定されませんでした。" },
        { HCVCL0098E, HCVCL0098E+" コマンドの実行時に予期しないエラーが発生しました。エラーは、{0} でした。" },
        { HCVCL0099E, HCVCL0099E+" ユーザー従業員 ID が指定されませんでした。" },
        { HCVCL0100E, HCVCL0100E+" ユーザー従業員の電子メール・アドレスが指定されませんでした。" },
        { HCVCL0101E, HCVCL0101E+" コレクター・ファイル {0} の読み取り中に障害が発生しました。" },
        { HCVCL0102E, HCVCL0102E+" コレクター・ファイル名が指定されませんでした。" },
        { HCVCL0103E, HCVCL0103E+" コレクター {0} は すでにキー {1} で署名されています。" },
        { HCVCL0104E, HCVCL0104E+" 許可キー {0} は 使用可能な許可キーではありません。" },
        { HCVCL0105E, HCVCL0105E+" コレクター {0} は すでにすべての使用可能な許可キーで署名されています。" },
        { HCVCL0106E, HCVCL0106E+" 許可キーが指定されませんでした。" },
        { HCVCL0107E, HCVCL0107E+" サーバーに許可キーが定義されていません。" },
        { HCVCL0108E, HCVCL0108E+" 鍵ストア・パスワードが指定されませんでした。" },
        { HCVCL0109E, HCVCL0109E+" 1 つ以上のポリシー・コレクターに署名中にエラーが発生しました。詳細情報については、エラーおよび トレース・ログを参照してください。" },
        { HCVCL0110E, HCVCL0110E+" クライアント {0} を追加中にエラーが発生しました。クライアントはすでにグループ {1} のメンバーになっています。" },
        { HCVCL0111E, HCVCL0111E+" group オプションと client ID オプションの両方が指定されています。" },
        { HCVCL0112E, HCVCL0112E+" group オプションまたは client ID オプションを指定する必要があります。" },
        { HCVCL0113E, HCVCL0113E+" 指定されたクライアント ID は無効です。" },
        { HCVCL0114I, HCVCL0114I+" クライアント {1} 上で {0} 個のコレクターが 正常に実行されました。" },
        { HCVCL0116E, HCVCL0116E+" ユーザー・グループへのユーザーの追加中にエラーが発生しました。ユーザー・グループ ID が指定されませんでした。" },
        { HCVCL0117E, HCVCL0117E+" ユーザー・グループ {0} は、 サーバー {1} 上で定義されていません。" },
        { HCVCL0118E, HCVCL0118E+" ユーザーを除去できません。ユーザーが指定されませんでした。" },
        { HCVCL0119E, HCVCL0119E+" ユーザーを追加できません。ユーザーが指定されませんでした。" },
        { HCVCL0120I, HCVCL0120I+" ユーザー {0} を追加しました。" },
        { HCVCL0121I, HCVCL0121I+" ユーザー {0} をユーザー・グループ {1} に追加しました。" },
        { HCVCL0122I, HCVCL0122I+" ユーザー {0} を除去しました。" },
        { HCVCL0123I, HCVCL0123I+" ユーザー {0} をユーザー・グループ {1} から除去しました。" },
        { HCVCL0124E, HCVCL0124E+" ユーザー・グループの追加時にエラーが発生しました。ユーザー・グループ ID が指定されませんでした。" },
        { HCVCL0125E, HCVCL0125E+" ユーザー・グループ {0} の追加時にエラーが発生しました。このユーザー・グループはすでに存在します。" },
        { HCVCL0126E, HCVCL0126E+" ユーザー・グループが指定されませんでした。" },
        { HCVCL0127I, HCVCL0127I+" ユーザー・グループ {0} を追加しました。" },
        { HCVCL0128I, HCVCL0128I+" ユーザー・グループ {0} を除去しました。" },
        { HCVCL0129I, HCVCL0129I+" グループ {0} に関連付けられたクライアントはありません。" },
        { HCVCL0130I, HCVCL0130I+" グループ {0} に関連付けられたポリシーはありません。" },
        { HCVCL0131I, HCVCL0131I+" ユーザー・グループ {0} に関連付けられたユーザーはありません。" },
        { HCVCL0132E, HCVCL0132E+" ユーザー情報を設定できません。ユーザーが指定されませんでした。" },
        { HCVCL0133E, HCVCL0133E+" ユーザー情報を設定できません。ユーザー情報が指定されませんでした。" },
        { HCVCL0134E, HCVCL0134E+" ユーザー {0} はすでにユーザー・グループ {1} のメンバーになっています。" },
        { HCVCL0135E, HCVCL0135E+" ユーザー {0} はユーザー・グループ {1} のメンバーでありません。" },
        { HCVCL0136I, HCVCL0136I+" 使用可能なすべての役割は、ユーザー・グループ {0} に既に関連付けられています。" },
        { HCVCL0137E, HCVCL0137E+" サーバー {0} 上で使用可能なユーザー・グループ役割はありません。" },
        { HCVCL0138E, HCVCL0138E+" ユーザー・グループ役割を追加できません。必要な役割パラメーターが指定されませんでした。" },
        { HCVCL0139E, HCVCL0139E+" ユーザー・グループ役割を追加できません。指定した役割名がヌルまたは無効です。" },
        { HCVCL0140E, HCVCL0140E+" ユーザー・グループに役割を追加するときにエラーが発生しました。指定したユーザー・グループ名がヌルまたは無効です。" },
        { HCVCL0141E, HCVCL0141E+" ユーザー・グループ役割 {0} は、 サーバー {1} 上で定義されていません。" },
        { HCVCL0142E, HCVCL0142E+" ユーザー・グループ役割 {0} は、 ユーザー・グループ {1} に既に関連付けられています。" },
        { HCVCL0143E, HCVCL0143E+" ユーザー・グループを除去できません。ユーザー・グループが指定されませんでした。" },
        { HCVCL0144E, HCVCL0144E+" ユーザー・グループ役割を除去できません。必要な役割パラメーターが指定されませんでした。" },
        { HCVCL0145E, HCVCL0145E+" ユーザー・グループ役割を除去できません。指定した役割名がヌルまたは無効です。" },
        { HCVCL0146E, HCVCL0146E+" ユーザー・グループから役割を除去するときにエラーが発生しました。指定したユーザー・グループ名がヌルまたは無効です。" },
        { HCVCL0147E, HCVCL0147E+" ユーザー・グループ役割 {0} は、 ユーザー・グループ {1} に関連付けられていません。" },
        { HCVCL0148E, HCVCL0148E+" suspend オプションと resume オプションの両方が指定されています。" },
        { HCVCL0149E, HCVCL0149E+" 指定した begin 値は無効です。この値の正しい形式は、yyyy/mm/dd[:hh:mm] です。" },
        { HCVCL0150E, HCVCL0150E+" 指定した length 値は無効です。この値は、中断の長さの分数です。" },
        { HCVCL0151E, HCVCL0151E+" 指定した until 値は無効です。この値の正しい形式は、yyyy/mm/dd[:hh:mm] です。" },
        { HCVCL0152E, HCVCL0152E+" length オプションと until オプションの両方が指定されています。" },
        { HCVCL0153I, HCVCL0153I+" クライアント ID {0} は、正常に処理されました。" },
        { HCVCL0154E, HCVCL0154E+" クライアント ID {0} の処理中にエラーが発生しました。" },
        { HCVCL0155E, HCVCL0155E+" 指定した until 値は、指定した begin 値より小さくなっています。" },
        { HCVCL0156W, HCVCL0156W+" 指定した begin 値は、本日から 3 カ月を超える値になっています。" },
        { HCVCL0157E, HCVCL0157E+" pull オプションと push オプションの両方が指定されています。" },
        { HCVCL0158E, HCVCL0158E+" 指定されたクライアント・ポート値は無効です。" },
        { HCVCL0159E, HCVCL0159E+" 指定されたリスト値は無効です。" },
        { HCVCL0160E, HCVCL0160E+" 指定したリスト値ファイルが見つかりません。" },
        { HCVCL0161E, HCVCL0161E+" 指定したリスト値ファイルの読み取り中に問題が発生しました。" },
        { HCVCL0162I, HCVCL0162I+" 行 {0} をスキップします。指定されている情報が不十分です。" },
        { HCVCL0163I, HCVCL0163I+" 行 {0} をスキップします。必要なクライアント・タイプが指定されていません。" },
        { HCVCL0164I, HCVCL0164I+" 行 {0} をスキップします。ヘッダー情報の行です。" },
        { HCVCL0165I, HCVCL0165I+" 行 {0} をスキップします。必要なホスト名が指定されていません。" },
        { HCVCL0166I, HCVCL0166I+" 行 {0} をスキップします。必要な IP アドレスが指定されていません。" },
        { HCVCL0167E, HCVCL0167E+" 行 {0} をスキップします。クライアント・ポートが無効です。" },
        { HCVCL0168E, HCVCL0168E+" 行 {0} をスキップします。必要な IP アドレスが無効です。" },
        { HCVCL0169I, HCVCL0169I+" {1} 回試行して、 {0} 個のクライアントを追加しました。" },
        { HCVCL0170W, HCVCL0170W+" 作成するスナップショットは保管されません。" },
        { HCVCL0171E, HCVCL0171E+" begin 値の日付を指定しましたが、今日の日付より前になっています。" },
        { HCVCL0172E, HCVCL0172E+" until 値の日付を指定しましたが、今日の日付より前になっています。" },
        { HCVCL0173E, HCVCL0173E+" 指定した until 値が、指定した begin 値と等しくなっています。" },
        { HCVCL0174E, HCVCL0174E+" クライアントのリセット中にエラーが発生しました。クライアント ID が指定されませんでした。" },
        { HCVCL0175E, HCVCL0175E+" クライアントをリセットできません。指定されたクライアント ID {0} は無効です。" },
        { HCVCL0176E, HCVCL0176E+" クライアントをリセットできません。ID が {0} のクライアントはサーバーで定義されていません。" },
        { HCVCL0177E, HCVCL0177E+" 行 {0} をスキップします。クライアント・タイプが無効です。" },
        { HCVCL0178E, HCVCL0178E+" ポリシー {0} は、以前インポートされました。" },
        { HCVCL0179W, HCVCL0179W+" -text オプションを使用するときは、-file コマンド行オプションも使用する必要があります。" },
        { HCVCL0180E, HCVCL0180E+" -proxyname コマンド行オプションの後には、既存のプロキシー名を指定する必要があります。" },
        { HCVCL0181E, HCVCL0181E+" -proxyid コマンド行オプションの後には、既存のプロキシー ID を指定する必要があります。" },
        { HCVCL0182E, HCVCL0182E+" プロキシーは、PULL タイプの SCM クライアントに対してのみ設定できます。" },
        { HCVCL0183E, HCVCL0183E+" -offline オプションには、true または false の値しか指定できません。" },
        { HCVCL0184I, HCVCL0184I+" コマンド scmregisterpolicycollectors は、SCM 5.1.0.30 以降では推奨されません。 scmremovepolicy を使用して目的のポリシーを除去した後、 scmimportpolicy を使用してそのポリシーをインストールし、 基盤となるすべてのコレクターをインストールおよび登録してください。" },
        { HCVCL0180I, HCVCL0180I+" ポリシー {0} に関連付けられたコレクターが既に 1 つ以上登録されています。" },
        { HCVCL0181I, HCVCL0181I+" 未登録クライアントは、サーバー {0} に認識されません。" },
        { HCVCL0184E, HCVCL0184E+" レポート名が無効です。" },
        { HCVCL0185E, HCVCL0185E+" グループをグループ自体に追加することはできません。" },
        { HCVCL0186E, HCVCL0186E+" サーバーは、次のエラー・メッセージを戻しました: {0}。" },
        { HCVCL0187W, HCVCL0187W+" {0}({1}) は現在アクティブではありません" },
        { HCVCL0188W, HCVCL0188W+" プロキシー ID {0} は無効です。" },
        { HCVCL0189E, HCVCL0189E+" XML ファイル {0} は見つかりませんでした。" },
        { HCVCL0190E, HCVCL0190E+" ファイルの読み取り中または書き込み中にエラーが発生しました: {0} " },
        { HCVCL0191I, HCVCL0191I+" -register スイッチは、SCM 5.1.0.30 以降では推奨されません。 コレクターは、インストール・プロセスで自動的に登録されます。" },
        { HCVCL0192I, HCVCL0192I+" -register スイッチは、SCM 5.1.0.30 以降では推奨されません。 ポリシー・コレクターは、インポート・プロセスで自動的に登録されます。" },
        { HCVCL0193E, HCVCL0193E+" 古い形式のポリシーは署名できません。" },
        { HCVCL0194E, HCVCL0194E+" 鍵ストア・パスワードが正しくないか、鍵ストアが改ざんされています。" },
        { HCVCL0195E, HCVCL0195E+" キー・パスワードが誤っています。" },
        { HCVCL0196E, HCVCL0196E+" キーが使用不可です" },
        { HCVCL0197E, HCVCL0197E+" -begin、-length、および -until を -resume とともに使用することはできません。" },
        { HCVCL0198E, HCVCL0198E+" グループ {0} には、 ポリシー {1} が既に含まれています。" },
        { HCVCL0199I, HCVCL0199I+" サーバー {0} 上には、レポートが定義されていません" },
        { HCVCL0200E, HCVCL0200E+" ポリシー名が 100 文字を超えることはできません。" }
    };

}
