/*
 * Identifies one object bound to a role rule through three ids: the role, the object's class and
 * the object itself, plus an optional display name. Values are fixed by a constructor and only
 * read through getters. toString shows the name when there is one and otherwise falls back to a
 * "classId:objectId" pair.
 */
package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * This class represents a value of an object for a role rule.
 * 
 */
public class RoleObject implements Serializable
{
    /**
     * For Serialization
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.server.aco.RoleObject";	//$NON-NLS-1$
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String	revision = " @(#)39  1.2  src/java/com/ibm/jac/server/aco/RoleObject.java, hc, scm5110, 060628a  6/27/06  09:11:29";	 //$NON-NLS-1$
	
    private Integer   roleId;
    
    private Integer   objectClassId;
    
    private Integer   objectId;
    
    private String   name;
    
    
    /**
     * Nothing is validated here, so any argument, including every id, may be null.
     */
    public RoleObject( Integer roleId, Integer objectClassId, Integer objectId, String name )
    {
        CommonLog.entry( CLASS_NAME, "RoleObject" );	//$NON-NLS-1$
        this.roleId = roleId;
        this.objectClassId = objectClassId;
        this.objectId = objectId;
        this.name = name;
        CommonLog.exit( CLASS_NAME, "RoleObject" );	//$NON-NLS-1$
    }
    
    /**
     * Leaves the name null, which makes toString use the id pair instead.
     */
    public RoleObject( Integer roleId, Integer objectClassId, Integer objectId )
    {
        this( roleId, objectClassId, objectId, null );
        CommonLog.entryExit( CLASS_NAME, "RoleObject" );	//$NON-NLS-1$
    }
    
	public Integer getObjectClassId()
	{ CommonLog.entryExit( CLASS_NAME, "getObjectClassId" );	//$NON-NLS-1$
	  return objectClassId; }
	
	public Integer getObjectId()
	{ CommonLog.entryExit( CLASS_NAME, "getObjectId" );	//$NON-NLS-1$
	  return objectId; }
	
	public Integer getRoleId()
	{ CommonLog.entryExit( CLASS_NAME, "getRoleId" );	//$NON-NLS-1$
	  return roleId; }
	
	public String toString()
	{
		CommonLog.entry( CLASS_NAME, "toString" );	//$NON-NLS-1$
		if( name==null ) 
		{
			CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
			// The class id and object id are joined with a colon, so class 4 and object 17 give
			// "4:17". A null id is appended as the text "null", giving for example "4:null".
			return new StringBuffer().append(objectClassId).append(":").append(objectId).toString();	//$NON-NLS-1$
		}
		else 
		{
			CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
			// A non-null name is returned unchanged and takes precedence over the ids, even when
			// it is empty.
			return name;
		}
	}
}
