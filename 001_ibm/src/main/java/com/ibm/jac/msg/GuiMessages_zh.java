package com.ibm.jac.msg;

import java.util.ListResourceBundle;

public class GuiMessages_zh extends ListResourceBundle {
    
	public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5724-F82 (C) Copyright Sample Vendor 2003 - 2006 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; 
    
	/**
	 * The container class of the translated messages.
	 */
	public static final String CLASS_NAME = "com.ibm.jac.msg.GuiMessages_zh";
    
	/**
	 * This message is used to indicate that the machine name, user id and password must be specified.
	 */
	public static final String HCVFA0000E = "HCVFA0000E";
	
	/**
	 * Must select the collector(s).
	 */
	public static final String HCVFA0001E = "HCVFA0001E";
	
	/**
	 * Name is required.
	 */
	public static final String HCVFA0002E = "HCVFA0002E";
	
	/**
	 * Must select a report.
	 */
	public static final String HCVFA0003E = "HCVFA0003E";
	
	/**
	 * The group {0} already exists.
	 */
	public static final String HCVFA0004E = "HCVFA0004E";
	
	/**
	 * No client machine or group is currently selected.
	 */
	public static final String HCVFA0005E = "HCVFA0005E";
	
	/**
	 * Cannot make the All group a member of another group.
	 */
	public static final String HCVFA0006E = "HCVFA0006E";
	
	/**
	 * Cannot make the Inactive group a member of another group.
	 */
	public static final String HCVFA0007E = "HCVFA0007E";
	
	/**
	 * The group {0} already is a member of the group {1}.
	 */
	public static final String HCVFA0008E = "HCVFA0008E";
	
	/**
	 * Group {0} contains group {1}.  Cannot add it as a member of group {2}.
	 */
	public static final String HCVFA0009E = "HCVFA0009E";
	
	/**
	 * Port number must be greater than zero.
	 */
	public static final String HCVFA0010E = "HCVFA0010E";
	
	/**
	 * The port number specified is invalid: {0}.
	 */
	public static final String HCVFA0011E = "HCVFA0011E";
	
	/**
	 * Must specify an alias.
	 */
	public static final String HCVFA0012E = "HCVFA0012E";
	
	/**
	 * The IP Address specified is not valid: {0}.
	 */
	public static final String HCVFA0013E = "HCVFA0013E";
	
	/**
	 * Cannot edit this schedule because it is being inherited from the {0} policy.  Edit the schedule for that policy instead.
	 */
	public static final String HCVFA0014E = "HCVFA0014E";
	
	/**
	 * Cannot edit this schedule because it is being inherited from the {0} group.  Edit the schedule for that group instead.
	 */
	public static final String HCVFA0015E = "HCVFA0015E";
	
	/**
	 * Cannot find {0}.
	 */
	public static final String HCVFA0016E = "HCVFA0016E";
	
	/**
	 * You may not have permission to view this client machine group.  Therefore, all collectors assigned to this client machine may not be visible.
	 */
	public static final String HCVFA0017E = "HCVFA0017E";
	
	/**
	 *  No collector(s) selected.
	 */
	public static final String HCVFA0018E = "HCVFA0018E";
	
	/**
	 * An error occurred while saving file {0}.
	 */
	public static final String HCVFA0019E = "HCVFA0019E";
	
	/**
	 * The operation of exporting to file {0} is completed.
	 */
	public static final String HCVFA0020I = "HCVFA0020I";
	
	/**
	 * An error occurred during export query:\n{0}.
	 */
	public static final String HCVFA0021E = "HCVFA0021E";
	
	/**
	 * Error:  This file does not appear to be a Tivoli Security Compliance Manager report.
	 */
	public static final String HCVFA0022E = "HCVFA0022E";
	
	/**
	 * An error occurred during importing reports:\n{0}.
	 */
	public static final String HCVFA0023E = "HCVFA0023E";
	
	/**
	 * No name was specified.
	 */
	public static final String HCVFA0024E = "HCVFA0024E";
	
	/**
	 * A report must be selected.
	 */
	public static final String HCVFA0025E = "HCVFA0025E";
	
	/**
	 * The port number specified is not valid.
	 */
	public static final String HCVFA0026E = "HCVFA0026E";
	
	/**
	 * No message thread selected.
	 */
	public static final String HCVFA0027E = "HCVFA0027E";
	
	/**
	 * A file must be selected.
	 */
	public static final String HCVFA0028E = "HCVFA0028E";
	
	/**
	 * An exception occurred during connecting to the server console:\n{0}.
	 */
	public static final String HCVFA0029E = "HCVFA0029E";
	
	/**
	 * Invalid value specified: {0}.
	 */
	public static final String HCVFA0030E = "HCVFA0030E";
	
	/**
	 * The specified directory {0} does not exist. Creating this directory.
	 */
	public static final String HCVFA0031I = "HCVFA0031I";
	
	/**
	 * Unable to update the request client machine count of the license.
	 */
	public static final String HCVFA0032E = "HCVFA0032E";
	
	/**
	 * Updated the license to support {0} client machines.
	 */
	public static final String HCVFA0033I = "HCVFA0033I";
	
	/**
	 * An error occurred updating the license:\n{0}.
	 */
	public static final String HCVFA0034E = "HCVFA0034E";
	
	/**
	 * An error occurred creating a license request.
	 */
	public static final String HCVFA0035E = "HCVFA0035E";
	
	/**
	 * Created a license request that supports {0} client machines.
	 */
	public static final String HCVFA0036I = "HCVFA0036I";
	
	/**
	 * An error occurred requesting a license:\n{0}.
	 */
	public static final String HCVFA0037E = "HCVFA0037E";
	
	/**
	 * An error occurred accessing the license:\n{0} with the error {1}.
	 */
	public static final String HCVFA0038E = "HCVFA0038E";
	
	/**
	 * No help is available for the current selection.
	 */
	public static final String HCVFA0039I = "HCVFA0039I";
	
	/**
	 * Client machine or group not found.
	 */
	public static final String HCVFA0040E = "HCVFA0040E";
	
	/**
	 * {0} not found in group.
	 */
	public static final String HCVFA0041E = "HCVFA0041E";
	
	/**
	 * Must select a group.
	 */
	public static final String HCVFA0042E = "HCVFA0042E";
	
	/**
	 * You must select at least one client machine.
	 */
	public static final String HCVFA0043E = "HCVFA0043E";
	
	/**
	 * No client machine(s) selected.
	 */
	public static final String HCVFA0044E = "HCVFA0044E";
	
	/**
	 * Only one machine can be selected.
	 */
	public static final String HCVFA0045E = "HCVFA0045E";
	
	/**
	 * Only one collector can be selected.
	 */
	public static final String HCVFA0046E = "HCVFA0046E";
	
	/**
	 * No collector selected.
	 */
	public static final String HCVFA0047E = "HCVFA0047E";
	
	/**
	 * Only one client machine can be selected.
	 */
	public static final String HCVFA0048E = "HCVFA0048E";
	
	/**
	 * Only one group can be selected.
	 */
	public static final String HCVFA0049E = "HCVFA0049E";
	
	/**
	 * At least one group or client machine must be selected.
	 */
	public static final String HCVFA0050E = "HCVFA0050E";
	
	/**
	 * The parameters for collector {0} are inherited from the {1} group and cannot be edited. To modify parameters, modify them on the group level or add collector {2} to this client machine directly.
	 */
	public static final String HCVFA0051E = "HCVFA0051E";
	
	/**
	 * The parameters for collector {0} are inherited from the {1} policy and cannot be edited. To modify parameters, modify them on the policy level or add collector {2} to this client machine directly.
	 */
	public static final String HCVFA0052E = "HCVFA0052E";
	
	/**
	 * The client machine has been registered, but, the number of registered client machines exceeds the number supported by your current license. Refer to the product documentation for information about upgrading your licenses to meet your requirements.
	 */
	public static final String HCVFA0053E = "HCVFA0053E";
	
	/**
	 * This license does not allow any more client machines. Refer to the product documentation for information about upgrading your license to meet your requirements.
	 */
	public static final String HCVFA0054E = "HCVFA0054E";
	
	/**
	 * Cannot resolve host name {0}.
	 */
	public static final String HCVFA0055E = "HCVFA0055E";
	
	/**
	 * Only one group description can be changed at a time.
 	 */
	public static final String HCVFA0056E = "HCVFA0056E";
	
	/**
	 * The selected date is not valid for one or more months.
	 */
	public static final String HCVFA0057E = "HCVFA0057E";
	
	/**
	 * Unknown operation:  {0}.
	 */
	public static final String HCVFA0058E = "HCVFA0058E";
	
	/**
	 * The file {0} does not exist.
	 */
	public static final String HCVFA0059E = "HCVFA0059E";
	
	/**
	 * There was no collector installed for the table {0}.
	 */
	public static final String HCVFA0060W = "HCVFA0060W";
	
	/**
	 * An error occurred generating a snapshot for {0}.
	 */
	public static final String HCVFA0061W = "HCVFA0061W";
	
	/**
	 * You must select a consistency query. 
	 */
	public static final String HCVFA0062E = "HCVFA0062E";
	
	/**
	 * Email addresses have not been specified in the policy.
	 */
	public static final String HCVFA0063E = "HCVFA0063E";
	
	/**
	 * {0} is not a valid port number.  Please enter a number between 1 and 65535.
	 */
	public static final String HCVFA0064E = "HCVFA0064E";
	
	/**
	 * {0} is not a valid host name.  Please enter a valid host name or ip address.
	 */
	public static final String HCVFA0065E = "HCVFA0065E";
	
	/**
	 * Changes made in the list of collectors in policy {0} will be lost. Do you want to save the changes made in the list of collectors?
	 */
	public static final String HCVFA0066W = "HCVFA0066W";
	
	/**
	 * This action will impact all the consistency queries that use this collector. Do you want to continue?
	 */
	public static final String HCVFA0067W = "HCVFA0067W";
	
	/**
	 * The collector names already exists. You must specify a unique collector name.
	 */
	public static final String HCVFA0068E = "HCVFA0068E";
	
	/**
	 * There are no shared collectors.
	 */
	public static final String HCVFA0069E = "HCVFA0069E";
	
	/**
	 * There are no consistency queries that satisfy conditions for sharing.
	 */
	public static final String HCVFA0070E = "HCVFA0070E";
	
	/**
	 * No policy selected.
	 */
	public static final String HCVFA0071E = "HCVFA0071E";
	
	/**
	 * Changes made to policy {0} will be lost. Do you want to save the changes made to the policy?
	 */
	public static final String HCVFA0072W = "HCVFA0072W";
	
	/**
	 *  Changes made to consistency query {0} will be lost. Do you want to save the changes made to the consistency query?
	 */
	public static final String HCVFA0073W = "HCVFA0073W";
	
	/**
	 * Changes made to SQL parameter {0} will be lost. Do you want to save the changes made to the parameter?
	 */
	public static final String HCVFA0074W = "HCVFA0074W";
	
	/**
	 * The {0} parameter already exists.
	 */
	public static final String HCVFA0075E = "HCVFA0075E";
	
	/**
	 * Missing e-mail addresses.
	 */
	public static final String HCVFA0076E = "HCVFA0076E";
	
	/**
	 * The snapshot output will not be sent over e-mail.
	 */
	public static final String HCVFA0077W = "HCVFA0077W";
	
	/**
	 * The snapshots to be compared are inconsistent with the current snapshot being scheduled.
	 */
	public static final String HCVFA0078E = "HCVFA0078E";
	
	/**
	 * No part of the report was selected.
	 */
	public static final String HCVFA0079E = "HCVFA0079E";
	
	/**
	 * Snapshot report will not be sent because no part of the report was selected.
	 */
	public static final String HCVFA0080W = "HCVFA0080W";
	
	/**
	 * Changes made to snapshot schedule {0} of the policy will be lost. Do you want to save the changes made to the snapshot schedule of the policy?
	 */
	public static final String HCVFA0081W = "HCVFA0081W";
	
	/**
	 * This snapshot does not have any new deviations and hence will not be sent in a report.
	 */
	public static final String HCVFA0082I = "HCVFA0082I";
	
	/**
	 * This snapshot does not have any new deviations and hence will not be exported into a report.
	 */
	public static final String HCVFA0083W = "HCVFA0083W";
	
	/**
	 * No client machine name in the limit tab.
	 */
	public static final String HCVFA0084E = "HCVFA0084E";
	
	/**
	 * No group name in the limit tab.
	 */
	public static final String HCVFA0085E = "HCVFA0085E";
	
	/**
	 * No group name in the limit tab.
	 */
	public static final String HCVFA0086E = "HCVFA0086E";
	
	/**
	 * Must specify a schedule for the snapshot to run.
	 */
	public static final String HCVFA0087E = "HCVFA0087E";
	
	/**
	 * There are no similar snapshots to the current snapshot to perform the compare.
	 */
	public static final String HCVFA0088E = "HCVFA0088E";
	
	/**
	 * Changes made to prohibition item {0} will be lost. Do you want to save the changes made to the prohibition?
	 */
	public static final String HCVFA0089W = "HCVFA0089W";
	
	/**
	 * Value of the parameter {0} cannot be null!
	 */
	public static final String HCVFA0090E = "HCVFA0090E";
	
	/**
	 * Wrong value type of the parameter {0}!
	 */
	public static final String HCVFA0091E = "HCVFA0091E";
	
	/**
	 * Client machine {0} was successfully registered.
	 */
	public static final String HCVFA0092I = "HCVFA0092I";
	
	/**
	 * Have selected to register {0} client machines.\n{1} client machines reported registration errors.\nTry to register them manually.
	 */
	public static final String HCVFA0093W = "HCVFA0093W";
	
	/**
	 * Client machine name should be selected.
	 */
	public static final String HCVFA0094E = "HCVFA0094E";
	
	/**
	 * Group name should be selected.
	 */
	public static final String HCVFA0095E = "HCVFA0095E";
	
	/**
	 * Name cannot be empty or null.
	 */
	public static final String HCVFA0096E = "HCVFA0096E";
	
	/**
	 * Parameter {0} is used by the consistency query {1}, and cannot be removed.
	 */
	public static final String HCVFA0097I = "HCVFA0097I";
	
	/**
	 * Name cannot contain character '/'.
	 */
	public static final String HCVFA0098E = "HCVFA0098E";
	
	/**
	 * The snapshot is running. View the snapshot results in the Policies panel under the appropriate policy node.
	 */
	public static final String HCVFA0099I = "HCVFA0099I";
	
	/**
	 * In order to create a snapshot, the policy needs to have some defined consistency queries
	 *  and assigned collector instances, and be assigned to groups. Continue?
	 */
	public static final String HCVFA0100W = "HCVFA0100W";	
	/**
	 * The role {0} already exists.
	 */
	public static final String HCVFB0001E = "HCVFB0001E";
	/**
	 * A role must be selected.
	 */
	public static final String HCVFB0000E = "HCVFB0000E";	
	/**
	 * An error occurred renaming the role: {0}.
	 */
	public static final String HCVFB0002E = "HCVFB0002E";
	/**
	 * The role has already inherited operations from {0}. Remove
	 * inheritance from this template before inheriting from another template.
	 */
	public static final String HCVFB0003E = "HCVFB0003E";
	/**
	 * No template has been selected.
	 */
	public static final String HCVFB0004E = "HCVFB0004E";
	/**
	 * The role does not inherit operations from any template.
	 */
	public static final String HCVFB0005E = "HCVFB0005E";
	/**
	 * A user ID is required.
	 */
	public static final String HCVFB0006E = "HCVFB0006E";
	/**
	 * The user ID {0} already exists.
	 */
	public static final String HCVFB0007E = "HCVFB0007E";
	/**
	 * A user must be selected.
	 */
	public static final String HCVFB0008E = "HCVFB0008E";
	/**
	 * A group must be selected.
	 */
	public static final String HCVFB0009E = "HCVFB0009E";
	/**
	 * The default administrator user cannot be removed from the default administrator group.
	 */
	public static final String HCVFB0010E = "HCVFB0010E";
	/**
	 * A password is required.
	 */
	public static final String HCVFB0011E = "HCVFB0011E";
	/**
	 * The passwords entered did not match.
	 */
	public static final String HCVFB0012E = "HCVFB0012E";
	/**
	 * The group {0} already exists.
	 */
	public static final String HCVFB0013E = "HCVFB0013E";
	/**
	 * An error occurred renaming the group: {0}.
	 */
	public static final String HCVFB0014E = "HCVFB0014E";
	/**
	 * The default administrator user cannot be removed.
	 */
	public static final String HCVFB0015E = "HCVFB0015E";
	/**
	 * A user group must be selected.
	 */
	public static final String HCVFB0016E = "HCVFB0016E";
	/**
	 * The default administrator group cannot be deleted.
	 */
	public static final String HCVFB0017E = "HCVFB0017E";
	/**
	 * The role {0} cannot be deleted from group {1}.
	 */
	public static final String HCVFB0018E = "HCVFB0018E";
	/**
	 * One user must be selected.
	 */
	public static final String HCVFB0019E = "HCVFB0019E";
	/**
	 * The collector {0} is already installed.
	 */
	public static final String HCVFC0000E = "HCVFC0000E";
	/**
	 * The collector could not be deleted because it is registered. Try unregistering the collector
	 *  before deleting it.
	 */
	public static final String HCVFC0001E = "HCVFC0001E";
	/**
	 * The folder could not be deleted because it contains at least one registered
	 *  collector.
	 */
	public static final String HCVFC0002E = "HCVFC0002E";
	/**
	 * The collector is already registered.
	 */
	public static final String HCVFC0003E = "HCVFC0003E";
	/**
	 * All the collectors in the folder are already registered.
	 */
	public static final String HCVFC0004E = "HCVFC0004E";
	/**
	 * A node was not found.
	 */
	public static final String HCVFC0005W = "HCVFC0005W";
	/**
	 * The specified file does not exist: {0}.
	 */
	public static final String HCVFC0006E = "HCVFC0006E";
	/**
	 * The specified file is really a directory: {0}.
	 */
	public static final String HCVFC0007E = "HCVFC0007E";
	/**
	 * The file cannot be read: {0}.
	 */
	public static final String HCVFC0008E = "HCVFC0008E";
	/**
	 * The specified file is not a jar file: {0}.
	 */
	public static final String HCVFC0009E = "HCVFC0009E";
	/**
	 * The signature from {0} could not be removed. This collector must be signed in order to be deployed to the server.
	 */
	public static final String HCVFC0010E = "HCVFC0010E";
	/**
	 * The signature from {0} could not be removed. The collector has been deployed, and the signature is required for deployment.
	 */
	public static final String HCVFC0011E = "HCVFC0011E";
	/**
	 * The selected file does not contain a valid policy package.
	 */
	public static final String HCVFF0000E = "HCVFF0000E";
	/**
	 * The root license key has not been set up.  You must perform the migration on the Servers page first.
	 */
	public static final String HCVFH0000E = "HCVFH0000E";
	/**
	 * The key password is not correct.
	 */
	public static final String HCVFH0001E = "HCVFH0001E";
	/**
	 * Key name already exists.
	 */
	public static final String HCVFH0002E = "HCVFH0002E";
	/**
	 * Key name not provided.
	 */
	public static final String HCVFH0003E = "HCVFH0003E";
	/**
	 * The requested change cannot be made because it will make the following registered collectors unusable:
	 */
	public static final String HCVFH0004E = "HCVFH0004E";
	/**
	 * A previous login attempt failed. Please retry login after waiting atleast 10 seconds.
	 */
	public static final String HCVFH0005E = "HCVFH0005E";
	/**
	 * An incorrect password was specified.  Please retry login after waiting atleast 10 seconds.
	 */
	public static final String HCVFH0006E = "HCVFH0006E";
	/**
	 * No fields associated with the {0} table.
	 */
	public static final String HCVFI0000E = "HCVFI0000E";
	/**
	 * Could not find collector tables.
	 */
	public static final String HCVFI0001E = "HCVFI0001E";

	public Object[][] getContents()
	{
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {

	{ HCVFA0000E, "HCVFA0000E \u5FC5\u987B\u6307\u5B9A\u4E3B\u673A\u540D\u3001\u7528\u6237\u6807\u8BC6\u548C\u5BC6\u7801\u3002" },
	{ HCVFA0001E, "HCVFA0001E \u5FC5\u987B\u9009\u62E9\u6536\u96C6\u5668\u3002" },
	{ HCVFA0002E, "HCVFA0002E \u540D\u79F0\u662F\u5FC5\u9700\u7684\u3002" },
	{ HCVFA0003E, "HCVFA0003E \u5FC5\u987B\u9009\u62E9\u62A5\u544A\u3002" },
	{ HCVFA0004E, "HCVFA0004E {0} \u7EC4\u5DF2\u5B58\u5728\u3002" },
	{ HCVFA0005E, "HCVFA0005E \u672A\u9009\u62E9\u5BA2\u6237\u673A\u6216\u7EC4\u3002" },
	{ HCVFA0006E, "HCVFA0006E \u4E0D\u80FD\u5C06\u201C\u5168\u90E8\u201D\u7EC4\u4F5C\u4E3A\u53E6\u4E00\u4E2A\u7EC4\u7684\u6210\u5458\u3002" },
	{ HCVFA0007E, "HCVFA0007E \u4E0D\u80FD\u5C06\u201C\u4E0D\u6D3B\u52A8\u7684\u201D\u7EC4\u4F5C\u4E3A\u53E6\u4E00\u4E2A\u7EC4\u7684\u6210\u5458\u3002" },
	{ HCVFA0008E, "HCVFA0008E {0} \u7EC4\u5DF2\u7ECF\u662F {1} \u7EC4\u7684\u6210\u5458\u3002" },
	{ HCVFA0009E, "HCVFA0009E {0} \u7EC4\u5305\u542B {1} \u7EC4\uFF0C\u65E0\u6CD5\u5C06\u5B83\u6DFB\u52A0\u4E3A {2} \u7EC4\u7684\u6210\u5458\u3002" },
	{ HCVFA0010E, "HCVFA0010E \u7AEF\u53E3\u53F7\u5FC5\u987B\u5927\u4E8E\u96F6\u3002" },
	{ HCVFA0011E, "HCVFA0011E \u6307\u5B9A\u7684\u7AEF\u53E3\u53F7\u65E0\u6548\uFF1A{0}\u3002" },
	{ HCVFA0012E, "HCVFA0012E \u5FC5\u987B\u6307\u5B9A\u522B\u540D\u3002" },
	{ HCVFA0013E, "HCVFA0013E \u6307\u5B9A\u7684 IP \u5730\u5740\u65E0\u6548\uFF1A{0}\u3002" },
	{ HCVFA0014E, "HCVFA0014E \u65E0\u6CD5\u7F16\u8F91\u6B64\u8C03\u5EA6\uFF0C\u56E0\u4E3A\u5B83\u662F\u4ECE {0} \u7B56\u7565\u7EE7\u627F\u7684\u3002\u8BF7\u7F16\u8F91\u8BE5\u7B56\u7565\u7684\u8C03\u5EA6\u3002" },
	{ HCVFA0015E, "HCVFA0015E \u65E0\u6CD5\u7F16\u8F91\u6B64\u8C03\u5EA6\uFF0C\u56E0\u4E3A\u5B83\u662F\u4ECE {0} \u7EC4\u7EE7\u627F\u7684\u3002\u8BF7\u7F16\u8F91\u8BE5\u7EC4\u7684\u8C03\u5EA6\u3002" },
	{ HCVFA0016E, "HCVFA0016E \u627E\u4E0D\u5230 {0}\u3002" },
	{ HCVFA0017E, "HCVFA0017E \u60A8\u53EF\u80FD\u6CA1\u6709\u67E5\u770B\u8BE5\u5BA2\u6237\u673A\u7EC4\u7684\u8BB8\u53EF\u6743\u3002\u56E0\u6B64\uFF0C\u6240\u6709\u5206\u914D\u5230\u6B64\u5BA2\u6237\u673A\u7684\u6536\u96C6\u5668\u53EF\u80FD\u90FD\u4E0D\u53EF\u89C1\u3002" },
	{ HCVFA0018E, "HCVFA0018E \u672A\u9009\u62E9\u6536\u96C6\u5668\u3002" },
	{ HCVFA0019E, "HCVFA0019E \u4FDD\u5B58\u6587\u4EF6 {0} \u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
	{ HCVFA0020I, "HCVFA0020I \u5BFC\u51FA\u5230\u6587\u4EF6 {0} \u7684\u64CD\u4F5C\u5DF2\u5B8C\u6210\u3002" },
	{ HCVFA0021E, "HCVFA0021E \u5BFC\u51FA\u67E5\u8BE2\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{0}\u3002" },
	{ HCVFA0022E, "HCVFA0022E \u9519\u8BEF\uFF1A\u6B64\u6587\u4EF6\u4F3C\u4E4E\u4E0D\u662F Tivoli Security Compliance Manager \u62A5\u544A\u3002" },
	{ HCVFA0023E, "HCVFA0023E \u5BFC\u5165\u62A5\u544A\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{0}\u3002" },
	{ HCVFA0024E, "HCVFA0024E \u672A\u6307\u5B9A\u540D\u79F0\u3002" },
	{ HCVFA0025E, "HCVFA0025E \u5FC5\u987B\u9009\u62E9\u62A5\u544A\u3002" },
	{ HCVFA0026E, "HCVFA0026E \u6307\u5B9A\u7684\u7AEF\u53E3\u53F7\u65E0\u6548\u3002" },
	{ HCVFA0027E, "HCVFA0027E \u672A\u9009\u62E9\u6D88\u606F\u7EBF\u7A0B\u3002" },
	{ HCVFA0028E, "HCVFA0028E \u5FC5\u987B\u9009\u62E9\u6587\u4EF6\u3002" },
	{ HCVFA0029E, "HCVFA0029E \u8FDE\u63A5\u5230\u670D\u52A1\u5668\u63A7\u5236\u53F0\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{0}\u3002" },
	{ HCVFA0030E, "HCVFA0030E \u6307\u5B9A\u7684\u503C\u65E0\u6548\uFF1A{0}\u3002" },
	{ HCVFA0031I, "HCVFA0031I \u6307\u5B9A\u76EE\u5F55 {0} \u4E0D\u5B58\u5728\uFF0C\u6B63\u5728\u521B\u5EFA\u8BE5\u76EE\u5F55\u3002" },
	{ HCVFA0032E, "HCVFA0032E \u65E0\u6CD5\u66F4\u65B0\u8BB8\u53EF\u8BC1\u7684\u8BF7\u6C42\u5BA2\u6237\u673A\u6570\u3002" },
	{ HCVFA0033I, "HCVFA0033I \u5DF2\u66F4\u65B0\u8BB8\u53EF\u8BC1\u6765\u652F\u6301 {0} \u4E2A\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0034E, "HCVFA0034E \u66F4\u65B0\u8BB8\u53EF\u8BC1\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{0}\u3002" },
	{ HCVFA0035E, "HCVFA0035E \u521B\u5EFA\u8BB8\u53EF\u8BC1\u8BF7\u6C42\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
	{ HCVFA0036I, "HCVFA0036I \u5DF2\u521B\u5EFA\u652F\u6301 {0} \u4E2A\u5BA2\u6237\u673A\u7684\u8BB8\u53EF\u8BC1\u8BF7\u6C42\u3002" },
	{ HCVFA0037E, "HCVFA0037E \u8BF7\u6C42\u8BB8\u53EF\u8BC1\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A\n{0}\u3002" },
	{ HCVFA0038E, "HCVFA0038E \u8BBF\u95EE\u8BB8\u53EF\u8BC1\uFF1A\n{0} \u65F6\u53D1\u751F\u9519\u8BEF {1}\u3002" },
	{ HCVFA0039I, "HCVFA0039I \u6CA1\u6709\u7528\u4E8E\u5F53\u524D\u9009\u62E9\u7684\u5E2E\u52A9\u3002" },
	{ HCVFA0040E, "HCVFA0040E \u627E\u4E0D\u5230\u5BA2\u6237\u673A\u6216\u7EC4\u3002" },
	{ HCVFA0041E, "HCVFA0041E {0} \u4E0D\u5728\u7EC4\u4E2D\u3002" },
	{ HCVFA0042E, "HCVFA0042E \u5FC5\u987B\u9009\u62E9\u7EC4\u3002" },
	{ HCVFA0043E, "HCVFA0043E \u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0044E, "HCVFA0044E \u672A\u9009\u62E9\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0045E, "HCVFA0045E \u53EA\u53EF\u4EE5\u9009\u62E9\u4E00\u53F0\u4E3B\u673A\u3002" },
	{ HCVFA0046E, "HCVFA0046E \u53EA\u53EF\u4EE5\u9009\u62E9\u4E00\u4E2A\u6536\u96C6\u5668\u3002" },
	{ HCVFA0047E, "HCVFA0047E \u672A\u9009\u62E9\u6536\u96C6\u5668\u3002" },
	{ HCVFA0048E, "HCVFA0048E \u53EA\u53EF\u4EE5\u9009\u62E9\u4E00\u4E2A\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0049E, "HCVFA0049E \u53EA\u53EF\u4EE5\u9009\u62E9\u4E00\u4E2A\u7EC4\u3002" },
	{ HCVFA0050E, "HCVFA0050E \u81F3\u5C11\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u7EC4\u6216\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0051E, "HCVFA0051E {0} \u6536\u96C6\u5668\u7684\u53C2\u6570\u662F\u4ECE {1} \u7EC4\u7EE7\u627F\u7684\uFF0C\u4E0D\u80FD\u7F16\u8F91\u8FD9\u4E9B\u53C2\u6570\u3002\u8981\u4FEE\u6539\u53C2\u6570\uFF0C\u8BF7\u5728\u7EC4\u7EA7\u522B\u4FEE\u6539\u5B83\u4EEC\u6216\u5C06 {2} \u6536\u96C6\u5668\u76F4\u63A5\u6DFB\u52A0\u5230\u6B64\u5BA2\u6237\u673A\u3002" },
	{ HCVFA0052E, "HCVFA0052E {0} \u6536\u96C6\u5668\u7684\u53C2\u6570\u662F\u4ECE {1} \u7B56\u7565\u7EE7\u627F\u7684\uFF0C\u4E0D\u80FD\u7F16\u8F91\u8FD9\u4E9B\u53C2\u6570\u3002\u8981\u4FEE\u6539\u53C2\u6570\uFF0C\u8BF7\u5728\u7B56\u7565\u7EA7\u522B\u4FEE\u6539\u5B83\u4EEC\u6216\u5C06 {2} \u6536\u96C6\u5668\u76F4\u63A5\u6DFB\u52A0\u5230\u6B64\u5BA2\u6237\u673A\u3002" },	{ HCVFA0053E, "HCVFA0053E \u5BA2\u6237\u673A\u5DF2\u6CE8\u518C\uFF0C\u4F46\u662F\uFF0C\u5DF2\u6CE8\u518C\u7684\u5BA2\u6237\u673A\u6570\u8D85\u8FC7\u4E86\u60A8\u7684\u8BB8\u53EF\u8BC1\u652F\u6301\u7684\u6570\u91CF\u3002\u8BF7\u53C2\u8003\u4EA7\u54C1\u6587\u6863\u4EE5\u83B7\u53D6\u5173\u4E8E\u5347\u7EA7\u60A8\u7684\u8BB8\u53EF\u8BC1\u4EE5\u7B26\u5408\u60A8\u7684\u8981\u6C42\u7684\u4FE1\u606F\u3002" },
	{ HCVFA0054E, "HCVFA0054E \u8BE5\u8BB8\u53EF\u8BC1\u4E0D\u5141\u8BB8\u66F4\u591A\u7684\u5BA2\u6237\u673A\u3002\u8BF7\u53C2\u8003\u4EA7\u54C1\u6587\u6863\u4EE5\u83B7\u53D6\u5173\u4E8E\u5347\u7EA7\u60A8\u7684\u8BB8\u53EF\u8BC1\u4EE5\u7B26\u5408\u60A8\u7684\u8981\u6C42\u7684\u4FE1\u606F\u3002" },
	{ HCVFA0055E, "HCVFA0055E \u65E0\u6CD5\u89E3\u6790\u4E3B\u673A\u540D {0}\u3002" },
	{ HCVFA0056E, "HCVFA0056E \u4E00\u6B21\u53EA\u53EF\u4EE5\u66F4\u6539\u4E00\u4E2A\u7EC4\u63CF\u8FF0\u3002" },
	{ HCVFA0057E, "HCVFA0057E \u9009\u62E9\u7684\u65E5\u671F\u5BF9\u4E00\u4E2A\u6216\u591A\u4E2A\u6708\u4EFD\u65E0\u6548\u3002" },
	{ HCVFA0058E, "HCVFA0058E \u672A\u77E5\u64CD\u4F5C\uFF1A{0}\u3002" },
	{ HCVFA0059E, "HCVFA0059E \u6587\u4EF6 {0} \u4E0D\u5B58\u5728\u3002" },
	{ HCVFA0060W, "HCVFA0060W \u6CA1\u6709\u4E3A\u8868 {0} \u5B89\u88C5\u4EFB\u4F55\u6536\u96C6\u5668\u3002" },
	{ HCVFA0061W, "HCVFA0061W \u751F\u6210 {0} \u7684\u5FEB\u7167\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
	{ HCVFA0062E, "HCVFA0062E \u5FC5\u987B\u9009\u62E9\u4E00\u81F4\u6027\u67E5\u8BE2\u3002" },
	{ HCVFA0063E, "HCVFA0063E \u5728\u7B56\u7565\u4E2D\u672A\u6307\u5B9A\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002" },
	{ HCVFA0064E, "HCVFA0064E {0} \u4E0D\u662F\u6709\u6548\u7AEF\u53E3\u53F7\u3002\u8BF7\u8F93\u5165 1 \u5230 65535 \u4E4B\u95F4\u7684\u6570\u5B57\u3002" },
	{ HCVFA0065E, "HCVFA0065E {0} \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u673A\u540D\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\u6216 IP \u5730\u5740\u3002" },
	{ HCVFA0066W, "HCVFA0066W \u5305\u542B\u5728\u7B56\u7565 {0} \u4E2D\u7684\u5BF9\u6536\u96C6\u5668\u5217\u8868\u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u5BF9\u6536\u96C6\u5668\u5217\u8868\u6240\u4F5C\u7684\u66F4\u6539\u5417\uFF1F" },
	{ HCVFA0067W, "HCVFA0067W \u6B64\u64CD\u4F5C\u5C06\u5F71\u54CD\u4F7F\u7528\u6B64\u6536\u96C6\u5668\u7684\u6240\u6709\u4E00\u81F4\u6027\u67E5\u8BE2\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" },
	{ HCVFA0068E, "HCVFA0068E \u6536\u96C6\u5668\u540D\u79F0\u5DF2\u5B58\u5728\u3002\u5FC5\u987B\u6307\u5B9A\u552F\u4E00\u7684\u6536\u96C6\u5668\u540D\u79F0\u3002" },
	{ HCVFA0069E, "HCVFA0069E \u6CA1\u6709\u5171\u4EAB\u7684\u6536\u96C6\u5668\u3002" },
	{ HCVFA0070E, "HCVFA0070E \u6CA1\u6709\u6EE1\u8DB3\u6761\u4EF6\u7684\u4E00\u81F4\u6027\u67E5\u8BE2\u53EF\u7528\u6765\u5171\u4EAB\u3002" },
	{ HCVFA0071E, "HCVFA0071E \u672A\u9009\u62E9\u7B56\u7565\u3002" },
	{ HCVFA0072W, "HCVFA0072W \u5BF9\u7B56\u7565 {0} \u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u7B56\u7565\u66F4\u6539\u5417\uFF1F" },
	{ HCVFA0073W, "HCVFA0073W \u5BF9\u4E00\u81F4\u6027\u67E5\u8BE2 {0} \u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u4E00\u81F4\u6027\u67E5\u8BE2\u66F4\u6539\u5417\uFF1F" },
	{ HCVFA0074W, "HCVFA0074W \u5BF9 SQL \u53C2\u6570 {0} \u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u53C2\u6570\u66F4\u6539\u5417\uFF1F" },
	{ HCVFA0075E, "HCVFA0075E {0} \u53C2\u6570\u5DF2\u5B58\u5728\u3002" },
	{ HCVFA0076E, "\u7F3A\u5C11\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002" },
	{ HCVFA0077W, "\u5C06\u4E0D\u4F1A\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u53D1\u9001\u5FEB\u7167\u8F93\u51FA\u3002" },
	{ HCVFA0078E, "\u8981\u6BD4\u8F83\u7684\u5FEB\u7167\u4E0E\u6B63\u5728\u8C03\u5EA6\u7684\u5F53\u524D\u5FEB\u7167\u4E0D\u4E00\u81F4\u3002" },
	{ HCVFA0079E, "\u672A\u9009\u62E9\u62A5\u544A\u7684\u4EFB\u4F55\u90E8\u5206\u3002" },
	{ HCVFA0080W, "\u7531\u4E8E\u672A\u9009\u62E9\u62A5\u544A\u7684\u4EFB\u4F55\u90E8\u5206\uFF0C\u6240\u4EE5\u4E0D\u4F1A\u53D1\u9001\u5FEB\u7167\u62A5\u544A\u3002"},
	{ HCVFA0081W, "\u5BF9\u7B56\u7565\u5FEB\u7167\u8C03\u5EA6 {0} \u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u7B56\u7565\u5FEB\u7167\u8C03\u5EA6\u66F4\u6539\u5417\uFF1F"},
	{ HCVFA0082I, "\u6B64\u5FEB\u7167\u6CA1\u6709\u65B0\u8FDD\u4F8B\uFF0C\u56E0\u800C\u4E0D\u4F1A\u53D1\u9001\u62A5\u544A\u3002" },
	{ HCVFA0083W, "\u6B64\u5FEB\u7167\u6CA1\u6709\u65B0\u8FDD\u4F8B\uFF0C\u56E0\u800C\u4E0D\u4F1A\u5BFC\u51FA\u62A5\u544A\u3002"},
	{ HCVFA0084E, "\u201C\u9650\u5236\u201D\u9009\u9879\u5361\u4E2D\u7F3A\u5C11\u5BA2\u6237\u673A\u540D\u79F0\u3002" },
	{ HCVFA0085E, "\u201C\u9650\u5236\u201D\u9009\u9879\u5361\u4E2D\u7F3A\u5C11\u7EC4\u540D\u3002" },
	{ HCVFA0086E, "\u201C\u9650\u5236\u201D\u9009\u9879\u5361\u4E2D\u7F3A\u5C11\u7EC4\u540D\u3002" },
	{ HCVFA0087E, "\u5FC5\u987B\u4E3A\u8981\u8FD0\u884C\u7684\u5FEB\u7167\u6307\u5B9A\u8C03\u5EA6\u3002" },
	{ HCVFA0088E, "\u6CA1\u6709\u7C7B\u4F3C\u7684\u5FEB\u7167\u53EF\u7528\u4E8E\u540C\u5F53\u524D\u5FEB\u7167\u8FDB\u884C\u6BD4\u8F83\u3002" },
	{ HCVFA0089W, "\u5BF9\u7981\u6B62 {0} \u7684\u66F4\u6539\u5C06\u4F1A\u4E22\u5931\u3002\u8981\u4FDD\u5B58\u66F4\u6539\u5417\uFF1F" },
	{ HCVFA0090E, "\u53C2\u6570 {0} \u7684\u503C\u4E0D\u80FD\u4E3A\u7A7A\uFF01" },
	{ HCVFA0091E, "\u53C2\u6570 {0} \u7684\u503C\u7C7B\u578B\u9519\u8BEF\uFF01" },
	{ HCVFA0092I, "{0} \u4E3B\u673A\u5DF2\u6210\u529F\u6CE8\u518C\u3002" },
	{ HCVFA0093W, "\u5DF2\u9009\u62E9\u6CE8\u518C {0} \u4E2A\u4E3B\u673A\u3002\n\u8FD9\u4E9B\u4E3B\u673A\u7684 {1} \u62A5\u544A\u4E86\u6CE8\u518C\u9519\u8BEF\u3002\n\u8BF7\u5C1D\u8BD5\u624B\u5DE5\u6CE8\u518C\u5B83\u4EEC\u3002" },
	{ HCVFA0094E, "\u5BF9\u4E8E\u5BA2\u6237\u673A\u9650\u5236\uFF0C\u5E94\u9009\u62E9\u4E3B\u673A\u540D\u3002" },
	{ HCVFA0095E, "\u5BF9\u4E8E\u7EC4\u9650\u5236\uFF0C\u5E94\u9009\u62E9\u7EC4\u540D\u3002" },
	{ HCVFA0096E, "\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u3002" },
	{ HCVFA0097I, "\u53C2\u6570 {0} \u7528\u4E8E {1} \u4E00\u81F4\u6027\u67E5\u8BE2\uFF0C\u4E0D\u80FD\u88AB\u9664\u53BB\u3002"},
	{ HCVFA0098E, "\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u201C/\u201D\u5B57\u7B26\u3002" },
	{ HCVFA0099I, "\u6B63\u5728\u6267\u884C\u5FEB\u7167\u3002\u53EF\u5728\u76F8\u5E94\u7B56\u7565\u8282\u70B9\u4E0B\u7684\u201C\u7B56\u7565\u201D\u9762\u677F\u4E0A\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F\u3002"},
	{ HCVFA0100W, "\u8981\u521B\u5EFA\u5FEB\u7167\uFF0C\u7B56\u7565\u9700\u8981\u6709\u67D0\u4E9B\u5DF2\u5B9A\u4E49\u7684\u4E00\u81F4\u6027\u67E5\u8BE2\n \u548C\u5DF2\u5206\u914D\u7684\u6536\u96C6\u5668\u5B9E\u4F8B\uFF0C\u5E76\u5206\u914D\u7ED9\u7EC4\u3002\u662F\u5426\u8981\u7EE7\u7EED\uFF1F" },

	{ HCVFB0000E, "HCVFB0000E \u5FC5\u987B\u9009\u62E9\u89D2\u8272\u3002" },
	{ HCVFB0001E, "HCVFB0001E {0} \u89D2\u8272\u5DF2\u5B58\u5728\u3002" },
	{ HCVFB0002E, "HCVFB0002E \u91CD\u547D\u540D\u89D2\u8272\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A{0}\u3002" },
	{ HCVFB0003E, "HCVFB0003E \u8BE5\u89D2\u8272\u5DF2\u4ECE {0} \u7EE7\u627F\u4E86\u64CD\u4F5C\u3002\u5728\u4ECE\u53E6\u4E00\u6A21\u677F\u7EE7\u627F\u524D\u5148\u53D6\u6D88\u7EE7\u627F\u6B64\u6A21\u677F\u3002" },
	{ HCVFB0004E, "HCVFB0004E \u672A\u9009\u62E9\u6A21\u677F\u3002" },
	{ HCVFB0005E, "HCVFB0005E \u89D2\u8272\u5F53\u524D\u672A\u4ECE\u6A21\u677F\u7EE7\u627F\u64CD\u4F5C\u3002" },
	{ HCVFB0006E, "HCVFB0006E \u5FC5\u987B\u6307\u5B9A\u7528\u6237\u6807\u8BC6\u3002" },
	{ HCVFB0007E, "HCVFB0007E \u7528\u6237\u6807\u8BC6 {0} \u5DF2\u5B58\u5728\u3002" },
	{ HCVFB0008E, "HCVFB0008E \u5FC5\u987B\u9009\u62E9\u7528\u6237\u3002" },
	{ HCVFB0009E, "HCVFB0009E \u5FC5\u987B\u9009\u62E9\u7EC4\u3002" },
	{ HCVFB0010E, "HCVFB0010E \u4E0D\u80FD\u4ECE\u7F3A\u7701\u7BA1\u7406\u7EC4\u4E2D\u9664\u53BB\u7F3A\u7701\u7BA1\u7406\u7528\u6237\u3002" },
	{ HCVFB0011E, "HCVFB0011E \u5FC5\u987B\u63D0\u4F9B\u5BC6\u7801\u3002" },
	{ HCVFB0012E, "HCVFB0012E \u8F93\u5165\u7684\u5BC6\u7801\u4E0D\u5339\u914D\u3002" },
	{ HCVFB0013E, "HCVFB0013E {0} \u7EC4\u5DF2\u5B58\u5728\u3002" },
	{ HCVFB0014E, "HCVFB0014E \u91CD\u547D\u540D\u7EC4\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A{0}\u3002" },
	{ HCVFB0015E, "HCVFB0015E \u4E0D\u80FD\u9664\u53BB\u7F3A\u7701\u7BA1\u7406\u7528\u6237\u3002" },
	{ HCVFB0016E, "HCVFB0016E \u5FC5\u987B\u9009\u62E9\u7528\u6237\u7EC4\u3002" },
	{ HCVFB0017E, "HCVFB0017E \u4E0D\u80FD\u9664\u53BB\u7F3A\u7701\u7BA1\u7406\u7EC4\u3002" },
	{ HCVFB0018E, "HCVFB0018E \u65E0\u6CD5\u4ECE {1} \u4E2D\u9664\u53BB {0} \u89D2\u8272\u3002" },
	{ HCVFB0019E, "HCVFB0019E \u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u7528\u6237\u3002" },

	{ HCVFC0000E, "HCVFC0000E {0} \u6536\u96C6\u5668\u5DF2\u5B89\u88C5\u3002" },
	{ HCVFC0001E, "HCVFC0001E \u65E0\u6CD5\u5220\u9664\u6536\u96C6\u5668\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u6CE8\u518C\u3002\u5C1D\u8BD5\u5220\u9664\u6536\u96C6\u5668\u4E4B\u524D\u8BF7\u5148\u6CE8\u9500\u5B83\u3002" },
	{ HCVFC0002E, "HCVFC0002E \u65E0\u6CD5\u5220\u9664\u6B64\u6587\u4EF6\u5939\uFF0C\u56E0\u4E3A\u5B83\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u5DF2\u6CE8\u518C\u7684\u6536\u96C6\u5668\u3002" },
	{ HCVFC0003E, "HCVFC0003E \u8BE5\u6536\u96C6\u5668\u5DF2\u6CE8\u518C\u3002" },
	{ HCVFC0004E, "HCVFC0004E \u6B64\u6587\u4EF6\u5939\u4E2D\u6240\u6709\u80FD\u591F\u6CE8\u518C\u7684\u6536\u96C6\u5668\u90FD\u5DF2\u6CE8\u518C\u3002" },
	{ HCVFC0005W, "HCVFC0005W \u672A\u80FD\u627E\u5230\u8282\u70B9\u3002" },
	{ HCVFC0006E, "HCVFC0006E \u6307\u5B9A\u6587\u4EF6\u4E0D\u5B58\u5728\uFF1A{0}\u3002" },
	{ HCVFC0007E, "HCVFC0007E \u6307\u5B9A\u7684\u6587\u4EF6\u5B9E\u9645\u4E0A\u662F\u4E00\u4E2A\u76EE\u5F55\uFF1A{0}\u3002" },
	{ HCVFC0008E, "HCVFC0008E \u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6\uFF1A{0}\u3002" },
	{ HCVFC0009E, "HCVFC0009E \u6307\u5B9A\u7684\u6587\u4EF6\u4E0D\u662F JAR \u6587\u4EF6\uFF1A{0}\u3002" },
	{ HCVFC0010E, "HCVFC0010E \u4E0D\u80FD\u9664\u53BB\u6765\u81EA {0} \u7684\u7B7E\u540D\u3002\u8981\u5728\u670D\u52A1\u5668\u4E0A\u5B89\u88C5\u6B64\u6536\u96C6\u5668\uFF0C\u6B64\u7B7E\u540D\u662F\u5FC5\u9700\u7684\u3002" },
	{ HCVFC0011E, "HCVFC0011E \u4E0D\u80FD\u9664\u53BB\u6765\u81EA {0} \u7684\u7B7E\u540D\u3002\u5DF2\u90E8\u7F72\u8BE5\u6536\u96C6\u5668\uFF0C\u4E14\u8BE5\u7B7E\u540D\u5BF9\u4E8E\u90E8\u7F72\u662F\u5FC5\u9700\u7684\u3002" },

	{ HCVFF0000E, "HCVFF0000E \u9009\u5B9A\u6587\u4EF6\u4E0D\u5305\u542B\u6709\u6548\u7684\u7B56\u7565\u5305\u3002" },

	{ HCVFH0000E, "HCVFH0000E \u5C1A\u672A\u8BBE\u7F6E\u6839\u6388\u6743\u5BC6\u94A5\u3002\u5FC5\u987B\u9996\u5148\u5728\u201C\u670D\u52A1\u5668\u201D\u9875\u4E0A\u6267\u884C\u8FC1\u79FB\u3002" },
	{ HCVFH0001E, "HCVFH0001E \u5BC6\u94A5\u5BC6\u7801\u9519\u8BEF\u3002" },
	{ HCVFH0002E, "HCVFH0002E \u5BC6\u94A5\u540D\u79F0\u5DF2\u5B58\u5728\u3002" },
	{ HCVFH0003E, "HCVFH0003E \u672A\u63D0\u4F9B\u5BC6\u94A5\u540D\u79F0\u3002" },
	{ HCVFH0004E, "HCVFH0004E \u65E0\u6CD5\u8FDB\u884C\u8BF7\u6C42\u7684\u66F4\u6539\uFF0C\u56E0\u4E3A\u5B83\u5C06\u4F7F\u4EE5\u4E0B\u5DF2\u6CE8\u518C\u7684\u6536\u96C6\u5668\u53D8\u5F97\u4E0D\u80FD\u4F7F\u7528\uFF1A" },
	{ HCVFH0005E, "HCVFH0005E \u524D\u4E00\u6B21\u767B\u5F55\u5C1D\u8BD5\u5931\u8D25\u3002\u8BF7\u81F3\u5C11\u7B49\u5F85 10 \u79D2\u518D\u91CD\u8BD5\u767B\u5F55\u3002" },
	{ HCVFH0006E, "HCVFH0006E \u6307\u5B9A\u4E86\u9519\u8BEF\u7684\u5BC6\u7801\u3002\u8BF7\u81F3\u5C11\u7B49\u5F85 10 \u79D2\u518D\u91CD\u8BD5\u767B\u5F55\u3002" },
	{ HCVFI0000E, "HCVFI0000E \u6CA1\u6709\u4E0E {0} \u8868\u5173\u8054\u7684\u5B57\u6BB5\u3002" },
	{ HCVFI0001E, "HCVFI0001E \u627E\u4E0D\u5230\u6536\u96C6\u5668\u8868\u3002" },
  };

}
