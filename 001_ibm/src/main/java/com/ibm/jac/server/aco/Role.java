package com.ibm.jac.server.aco;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * Objects of this class hold the information for one role.
 * 
 */
public class Role extends ACOManagedObject implements Serializable
{
    /**
     * For Serialization
     */
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = "com.ibm.jac.server.aco.Role";			//$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String	revision = " @(#)37  1.2  src/java/com/ibm/jac/server/aco/Role.java, hc, scm5110, 060628a  6/27/06  09:11:23";	 //$NON-NLS-1$
	
	/**
	 * This static method hides the one in ACOManagedObject, which throws Error. It only takes
	 * effect when called on Role itself. The query returns the id and name of every role.
	 */
	public static String getNameIndexSQL()
	{ 
		CommonLog.entryExit( CLASS_NAME, "getNameIndexSQL" ); //$NON-NLS-1$
		return "select ROL_ID, NAME from JAC_SYS.ROLES";
	}
	
	/**
	 * Get the list of available actions for this type
	 */
	public static Action[] getAvailableActions()
    { 
		CommonLog.entryExit( CLASS_NAME, "getAvailableActions" ); //$NON-NLS-1$
		// Each call returns a new array. Every Action in it has null ids.
		return new Action[] {
			new Action( "Create", "Create a new role" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Remove", "Remove an existing role" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Set global", "Set a role to be global" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Set template", "Set a role to a template" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Edit Name", "Edit the name of a role" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Edit Description", "Edit the description of a role" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Assign to user group", "Assignment of a role to a user group" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Manage actions", "Manage actions for the role" ),	//$NON-NLS-1$ //$NON-NLS-2$
			new Action( "Manage objects", "Manage objects for the role" ) 	//$NON-NLS-1$ //$NON-NLS-2$
		};
    }
    
	
    private String   name;
    
    private String   description;
    
	/**
	 * Indicates if this role is global.
	 */
    private boolean global = false;
    
	/**
	 * Indicates if this role is a template.
	 */
    private boolean template = false;
    
	/**
	 * The template this role derives from.
	 */
	private Integer templateId;
	
    /**
     * The id stays null here until setId is called.
     */
    public Role()
    {
    	CommonLog.entryExit( CLASS_NAME, "Role" );	//$NON-NLS-1$
    }
    
    public Role( Integer id )
    {
    	super( id );
    	CommonLog.entryExit( CLASS_NAME, "Role" );	//$NON-NLS-1$
    }
    
	public String getDescription()
	{  
	  CommonLog.entryExit( CLASS_NAME, "getDescription" );	//$NON-NLS-1$
	  return description; }
	
	public boolean isGlobal()
	{ 
	  CommonLog.entryExit( CLASS_NAME, "isGlobal" );	//$NON-NLS-1$
	  return global; }
	
	public boolean isValidFor( Object o )
	{
	  CommonLog.entryExit( CLASS_NAME, "isValidFor" );	//$NON-NLS-1$	
	  // No object is ever considered part of a role.
	  return false;	// always false
	}

	public void setDescription( String description )
	{ 
	  CommonLog.entry( CLASS_NAME, "setDescription" );	//$NON-NLS-1$
	  this.description=description;
	  CommonLog.exit( CLASS_NAME, "setDescription" );	//$NON-NLS-1$
	}

	/**
	 * @param global The global flag to set.
	 */
	public void setGlobal(boolean global)
	{
		CommonLog.entry( CLASS_NAME, "setGlobal" );	//$NON-NLS-1$
		this.global = global;
		CommonLog.exit( CLASS_NAME, "setGlobal" );	//$NON-NLS-1$
	}
	
	public String getName()
	{ 
	  CommonLog.entryExit( CLASS_NAME, "getName" );	//$NON-NLS-1$
	  return name; }
	
	
	public void setName( String name )
	{ 
	  CommonLog.entry( CLASS_NAME, "setName" );	//$NON-NLS-1$
	  this.name=name; 
	  CommonLog.exit( CLASS_NAME, "setName" );	//$NON-NLS-1$
	}
	
	public String toString()
	{ 
	  CommonLog.entryExit( CLASS_NAME, "toString" );	//$NON-NLS-1$
	  // This may return null when no name is set. AccessControlObject.toString then falls back to
	  // the class name and id.
	  return getName(); }

	/**
	 * @return Returns the template.
	 */
	public boolean isTemplate()
	{
		CommonLog.entryExit( CLASS_NAME, "isTemplate" );	//$NON-NLS-1$
		return template;
	}

	/**
	 * @return Returns the templateId.
	 */
	public Integer getTemplateId()
	{
		CommonLog.entryExit( CLASS_NAME, "getTemplateId" );	//$NON-NLS-1$
		return templateId;
	}

	/**
	 * @param template The template to set.
	 */
	public void setTemplate(boolean template)
	{
		CommonLog.entry( CLASS_NAME, "setTemplate" );	//$NON-NLS-1$
		this.template = template;
		CommonLog.exit( CLASS_NAME, "setTemplate" );	//$NON-NLS-1$
	}

	/**
	 * @param templateId The templateId to set.
	 */
	public void setTemplateId(Integer templateId)
	{
		CommonLog.entry( CLASS_NAME, "setTemplateId" );	//$NON-NLS-1$
		this.templateId = templateId;
		CommonLog.exit( CLASS_NAME, "setTemplateId" );	//$NON-NLS-1$
	}
}
