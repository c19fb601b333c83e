package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is used to hold the object-level information for a specific
 * permission. 
 * 
 */
public class AccessControlObject 
{
	private static  Locale               locale  = Locale.getDefault();
	/**
	 * The bundle is looked up once, when the class is initialized, using the default locale at
	 * that time. The locale is not re-read later.
	 */
	private static  ResourceBundle       labels  = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale );	//$NON-NLS-1$

	private static final String CLASS_NAME = "com.ibm.jac.server.aco.AccessControlObject";	//$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
				
	private static final String	revision = " @(#)33  1.2  src/java/com/ibm/jac/server/aco/AccessControlObject.java, hc, scm5110, 060628a  6/27/06  08:59:13";	 //$NON-NLS-1$
	
	/**
	 * The object the permission should be checked on. This is
	 * null when only a class is given.
	 */
	private ACOManagedObject accessObject;
	
	/**
	 * The class of the object the permission should be checked on.
	 */
	private Class objectClass;
	
	/**
	 * The type of permission will be checked.
	 */
	private String permission;
	
	/**
	 * The object requesting the access check.
	 */
	private Object callingObject;
	
	/**
	 * With this constructor objectClass stays null, so toString describes the object rather than a
	 * class.
	 */
	public AccessControlObject( Object callingObject, ACOManagedObject accessObject, String permission ) 
	{
		CommonLog.entry( CLASS_NAME, "AccessControlObject" );	//$NON-NLS-1$

		this.callingObject = callingObject;
		this.accessObject = accessObject;
		this.permission = permission;

		CommonLog.exit( CLASS_NAME, "AccessControlObject" );	//$NON-NLS-1$
	}
	
	public AccessControlObject( Object callingObject, Class objectClass, String permission )
	{
		// The cast is needed because a bare null would match both constructors and not compile.
		this( callingObject, (ACOManagedObject)null, permission );
		CommonLog.entry( CLASS_NAME, "AccessControlObject" );	//$NON-NLS-1$
		this.objectClass = objectClass;
		CommonLog.exit( CLASS_NAME, "AccessControlObject" );	//$NON-NLS-1$
	}
	
	public Object getCallingObject()
	{ CommonLog.entryExit( CLASS_NAME, "getCallingObject" );	//$NON-NLS-1$
	return callingObject; }
	
	public ACOManagedObject getAccessObject()
	{ CommonLog.entryExit( CLASS_NAME, "getAccessObject" );	//$NON-NLS-1$
	return accessObject; }
	
	public String getPermission()
	{ CommonLog.entryExit( CLASS_NAME, "getPermission" );	//$NON-NLS-1$
	return permission; }
	
	public Class getObjectClass()
	{ CommonLog.entryExit( CLASS_NAME, "getObjectClass" );	//$NON-NLS-1$
	return objectClass; }
	
	/**
	 * Converts the ACO into a string, useful for informing about the actual permissions being checked.
	 * @return a string describing the AC Object.
	 */
	public String toString()
	{
		CommonLog.entry( CLASS_NAME, "toString" );	//$NON-NLS-1$
		// A class takes precedence over an object. With neither set, accessObject must not be
		// null, or the call below fails.
		if( objectClass != null ) 
		{
			CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
			return new FixMessageFormat(labels.getString("permissionOnClass"), locale).format( new Object[] { permission, objectClass.getName() } ); //$NON-NLS-1$
		}
		else if (accessObject.toString()==null){
			// getId declares RemoteException. If it is thrown, the exception text is returned in
			// place of the message.
			try{
			CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
			return new FixMessageFormat(labels.getString("permissionOnObject"), locale).format( new Object[] { permission, accessObject.getClass().getName(), accessObject.getId() } ); //$NON-NLS-1$
			}catch(Exception ex){
				CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
				return ex.toString();
			}
		}
		else 
		{
			CommonLog.exit( CLASS_NAME, "toString" );	//$NON-NLS-1$
			return new FixMessageFormat(labels.getString("permissionOnObject2"), locale).format( new Object[] { permission, accessObject.toString() } );	//$NON-NLS-1$ 
		}
	}
}
