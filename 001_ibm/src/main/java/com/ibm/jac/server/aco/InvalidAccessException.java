package com.ibm.jac.server.aco;

import java.security.AccessControlException;

/**
 * An attempt to access an object for which there isn't
 * enough security privileges
 * 
 */
public class InvalidAccessException extends AccessControlException 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String revision = " @(#)35  1.2  src/java/com/ibm/jac/server/aco/InvalidAccessException.java, hc, scm5110, 060628a  6/27/06  09:11:18 ";	 //$NON-NLS-1$
	
	/**
     * For Serialization
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * AccessControlException is unchecked, so callers need not declare this exception. The message
     * becomes the detail text.
     */
    public InvalidAccessException( String s )
	{
		super( s );
	}
}
