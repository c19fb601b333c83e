/*
 * Exception type for the propagation module that carries only a message and inherits the rest of
 * its behaviour from JACException.
 */
package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.JACException;

public class PropagationException extends JACException
{
	private static final long serialVersionUID = 1L; // for Serializable correctness
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n\nCopyright Examplesoft 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private final static String revision = " @(#)64  1.2  src/java/com/ibm/jac/server/modules/propagation/PropagationException.java, hc, scm5110, 060628a  6/27/06  08:59:39 ";

	/**
	 * Constructor
	 * @param message
	 */
	public PropagationException(String message)
	{
		// The message is passed unchanged to JACException.
		super(message);
	}	
}
