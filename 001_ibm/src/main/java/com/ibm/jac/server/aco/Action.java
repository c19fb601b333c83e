/*
 * Holds one permission action as a value: an optional object class id and action id, plus a name
 * and a description. All four are set by a constructor and only read afterwards, since the class
 * has no setters. The two-argument form is what Role.getAvailableActions uses to list actions in
 * code, so those actions carry no ids.
 */
package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

public class Action implements Serializable
{
  	/**
     * For Serialization
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.server.aco.Action"; //$NON-NLS-1$
    	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String	revision = " @(#)34  1.2  src/java/com/ibm/jac/server/aco/Action.java, hc, scm5110, 060628a  6/27/06  09:11:15"; //$NON-NLS-1$
	
    private Integer   id;
	
    private Integer   objectClassId;
    
    private String   description;
    
    private String   name;
    
    
    /**
     * Stores all four values exactly as given, with no null or range checks, so any of them may be
     * null.
     */
    public Action( Integer objectClassId, Integer id, String name, String description )
    {
    	CommonLog.entry( CLASS_NAME, "Action" ); //$NON-NLS-1$
        this.objectClassId = objectClassId;
        this.id = id;
        this.name = name;
        this.description = description;
       
        CommonLog.exit( CLASS_NAME, "Action" ); //$NON-NLS-1$
        
    }
    
    /**
     * Delegates to the full constructor with null class and action ids, so getId and
     * getObjectClassId return null for actions built this way.
     */
    public Action( String name, String description )
    {
        this( null, null, name, description );
        CommonLog.entryExit( CLASS_NAME, "Action" ); //$NON-NLS-1$
    }
    
	public String getDescription()
	{ CommonLog.entryExit( CLASS_NAME, "getDescription" ); //$NON-NLS-1$
	  return description; }
	
	public String getName()
	{  CommonLog.entryExit( CLASS_NAME, "getName" ); //$NON-NLS-1$
	  return name; }
	
	public Integer getId()
	{ CommonLog.entryExit( CLASS_NAME, "getId" ); //$NON-NLS-1$
	  return id; }
	
	public String toString()
	{
		CommonLog.entryExit( CLASS_NAME, "toString" ); //$NON-NLS-1$
		// Turns each space in the name into an underscore, so "Set global" becomes "Set_global"; a
		// null name makes this throw NullPointerException.
		return getName().replace(' ', '_');
	}

    public Integer getObjectClassId()
    {
    	CommonLog.entryExit( CLASS_NAME, "getObjectClassId" ); //$NON-NLS-1$
    	return objectClassId;
    }

}
