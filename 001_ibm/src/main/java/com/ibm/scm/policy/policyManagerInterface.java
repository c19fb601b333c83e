package com.ibm.scm.policy;

/** 
 * Interface for the Tivoli Security Compliance Manager Policy Management Tools.
 */
public interface policyManagerInterface
{

	 /**
	  * Interface fields are implicitly public, static and final, so this is a constant even
	  * without those modifiers.
	  */
	 public static String COPYRIGHT =
	  "Licensed Materials - Property of Northwind Labs" +
	  "\n\nCopyright Northwind Labs 2003, 2006.  All Rights Reserved" +
	  "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	  "\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";


	/**
	 * Processes notification events sent from the policy management tool.
	 *
	 * @param 	event The event to be processed.
	 * @see 	com.ibm.scm.policy.policyManagerEvent
	 */
	public void notify(policyManagerEvent event);
}
