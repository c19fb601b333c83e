package com.ibm.jac.server.aco;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * This abstract class is implemented by all lockable objects. A
 * lockable object is one that shares an ACO table with the JAC
 * security system.
 * 
 */
public abstract class ACOManagedObject implements Serializable {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
    
	private static final String revision = " @(#)31  1.3  src/java/com/ibm/jac/server/aco/ACOManagedObject.java, hc, scm5110, 061006a  10/3/06  07:35:40 ";	 //$NON-NLS-1$
	
	/**
	 * The fixed UID lets serialized subclass instances keep deserializing. Changing it makes
	 * earlier streams fail to load.
	 */
	private static final long serialVersionUID = 5675538567275110780L;
	
	/**
	 * The id is null until it is set, either by the Integer constructor or by setId.
	 */
	private Integer id;
	/**
	 * This getter declares RemoteException even though it only returns the field, so callers must
	 * handle it.
	 */
	public Integer getId() throws RemoteException
	{ return id; }
	public void setId(Integer id)
	{ this.id = id; }
	
	
	public ACOManagedObject()
	{
       id = null;
	}
   
	public ACOManagedObject( Integer id )
	{
		this.id = id;
	}
	
	/**
	 * detect if an object is part of this one
	 * @param   o  object to check if it is part of this
	 * @return  boolean true if it is part of this, false otherwise
	 */
	public abstract boolean isValidFor( Object o ) throws Exception;

	/**
	 * Get the list of available actions for this type
	 */
	public static Action[] getAvailableActions()
    { throw new Error("getAvailableActions not defined"); }	//$NON-NLS-1$

	/**
	 * Query to obtain ID and NAME of any object of this type
	 * this is used to build an index of objects for quick 
	 * look up
	 */
	public static String getNameIndexSQL()
    { throw new Error("getNameIndexSQL not defined"); }	//$NON-NLS-1$
}
