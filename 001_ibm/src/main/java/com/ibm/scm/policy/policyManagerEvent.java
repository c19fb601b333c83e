package com.ibm.scm.policy;

/**
 * The policyManagerEvent class encapsulates a policy manager tool message.
 * This class is used in conjuction with the policyManagerInterface interface.
 */
public class policyManagerEvent
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Labs" +
		"\n\nCopyright Northwind Labs 2003, 2006.  All Rights Reserved"	+
		"\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private static final String revision = " @(#)50  1.2  src/java/com/ibm/scm/policy/policyManagerEvent.java, hc, scm5110, 060628a  6/27/06  08:50:58 ";

	/**
	* Constant used to indicate that the policy manager is starting to write the policy
	*/
	public static final int START_WRITING_POLICY = 1;
	/**
	* Constant used to indicate that the policy manager is starting to write compliance query.
	*/
	public static final int START_WRITING_COMPLIANCE_QUERY = 2;
	/**
	* Constant used to indicate that the policy manager is starting to write collector
	*/
	public static final int START_WRITING_COLLECTOR = 3;
	/**
	* Constant used to indicate that the policy manager has finished writing collector.
	*/
	public static final int FINISH_WRITING_COLLECTOR = 4;
	/**
	* Constant used to indicate that the policy manager has finished writing compliance query.
	*/
	public static final int FINISH_WRITING_COMPLIANCE_QUERY = 5;
	/**
	* Constant used to indicate that the policy manager has finished writing policy.
	*/
	public static final int FINISH_WRITING_POLICY = 6;
	/**
	* Constant used to indicate that the policy manager is starting to install collector.
	*/
	public static final int START_INSTALL_COLLECTOR = 7;
	/**
	* Constant used to indicate that the policy manager has finished installing collector.
	*/
	public static final int END_INSTALL_COLLECTOR = 8;
	/**
	* Constant used to indicate that the policy manager has found that a collector has
	* already been installed.
	*/
	public static final int COLLECTOR_ALREADY_INSTALLED = 9;
	/**
	* Constant used to indicate that the collector is being updated.
	*/
	public static final int UPDATING_COLLECTOR = 10;
	/**
	* Constant used to indicate that the policy manager is registering a collector.
	*/
	public static final int REGISTER_COLLECTOR = 11;
	/**
	* Constant used to indicate that the policy manager is starting to create compliance queries.
	*/
	public static final int START_CREATE_COMPLIANCE_QUERIES = 12;
	/**
	* Constant used to indicate that the policy manager has finished creating compliance queries.
	*/
	public static final int END_CREATE_COMPLIANCE_QUERIES = 13;
	/**
	* Constant used to indicate that the policy manager is starting to generate collector instances.
	*/
	public static final int GENERATE_COLLECTOR_INSTANCES = 14;
	/**
	* Constant used to indicate that the policy manager is starting to generate collector instances
	* from the collector definition.
	*/
	public static final int UPDATE_INSTANCES_FROM_DEFINITION = 15;
	/**
	* Constant used to indicate that the policy manager is starting to update collector instances.
	*/
	public static final int UPDATE_CREATED_INSTANCES = 16;
	/**
	* Constant used to indicate that the policy manager is starting to create compliance query.
	*/
	public static final int CREATE_COMPLIANCE_QUERY = 17;
	/**
	 * Constant used to indicate an error was detected.
	 */
	public static final int ERROR_DETECTED = -1;

	/**
	 * The type of message being sent...
	 */
	public int type;
	/**
	 * The message being sent...
	 */
	public String message;

	/**
	 * Constructs an event object with the specified parameters.
	 *
	 * @param _type the event type.
	 * @param _message the event message.
	 */
	public policyManagerEvent(int _type, String _message)
	{
		// The type is not checked against the constants. Any int, including ERROR_DETECTED (-1) or
		// an unlisted code, is stored as given, and the message may be null. The start codes 1 to
		// 3 and the finish codes 4 to 6 are numbered in mirror order.
		type = _type;
		message = _message;
	}

	/**
	 * Returns the event type.
	 *
	 * @return an integer specifying the event type.
	 */
	public int getType()
	{
		// Both fields are public and mutable, so this can differ from the constructor argument if
		// a holder reassigns type.
		return type;
	}

	/**
	 * Returns the event text.
	 *
	 * @return the text of the event.
	 */
	public String getMessage()
	{
		// This returns the current public field, which may be null or may have been reassigned
		// since construction.
		return message;
	}
}
