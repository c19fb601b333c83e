/*
 * Groups an object class name and id with its actions, the first action id and those actions'
 * names, all in public fields that the constructor sets once.
 */
package com.ibm.jac.server.migration;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.utils.CommonLog;

/**
 * POJO for Aco
 */
 
 public class MigrateDBAco 
 {
	private static final String CLASS_NAME = MigrateDBAco.class.getName();
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/** Class identification */
	private static final String revision = " @(#)45" + "  1.2" +
      "  src/java/com/ibm/jac/server/migration/MigrateDBAco.java, hc, scm5110, 060628a  6/27/06  09:10:57";		
    private static boolean debug = true;
    public Action[] actions;
    public int objectID;
    public String className;
    public int startActionID;
    public String actionNames[];
   
    
   public  MigrateDBAco(String _class, Action[] _actions,int _objId,int _startActId)
    {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "MigrateDBAco");
        className      = _class;
        actions        = _actions;
        objectID       = _objId;
        startActionID  = _startActId;
        // actionNames has the same length and order as actions, so actionNames[i] is the name of
        // actions[i]. A null actions array or a null element makes this throw
        // NullPointerException.
        actionNames = new String[actions.length];
        for (int i=0;i<actions.length;i++)
        {
            actionNames[i] = actions[i].getName();
        }
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "MigrateDBAco");
    }
}
