/*
 * Pairs a numeric id with a fully qualified class name, both fixed by the constructor and only
 * read afterwards through getters.
 */
package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

public class ObjectClass implements Serializable
{
    /**
     * For Serialization
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.server.aco.ObjectClass";	//$NON-NLS-1$
    	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String	revision = " @(#)36  1.2  src/java/com/ibm/jac/server/aco/ObjectClass.java, hc, scm5110, 060628a  6/27/06  09:11:20";	 //$NON-NLS-1$

    private Integer   id;
    
    private String   classname;
    
    
    /**
     * Neither argument is checked, so both may be null.
     */
    public ObjectClass( Integer id, String classname )
    {
    	CommonLog.entry( CLASS_NAME, "ObjectClass" );	//$NON-NLS-1$
        this.id = id;
        this.classname = classname;
        CommonLog.exit( CLASS_NAME, "ObjectClass" );	//$NON-NLS-1$
    }
    
	public String getClassname()
	{ CommonLog.entryExit( CLASS_NAME, "getClassname" );	//$NON-NLS-1$
	  return classname; }
	
	public Integer getId()
	{ CommonLog.entryExit( CLASS_NAME, "getId" );	//$NON-NLS-1$
	  return id; }
	
	public String toString()
	{
		CommonLog.entryExit( CLASS_NAME, "toString" );	//$NON-NLS-1$
		// Replaces every dot with an underscore, so "com.ibm.jac.server.aco.Role" becomes
		// "com_ibm_jac_server_aco_Role"; a null classname makes this throw NullPointerException.
		return classname.replace('.', '_');
	}
}
