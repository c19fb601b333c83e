package com.ibm.jac.misc;

import java.security.Permission;

/*--------------------------------------------------------------------------
   Class          : JACSecurityManager
   Function       : JAC Security Manager
   Comments       : logs the permission checks when LogFlag is set
--------------------------------------------------------------------------*/
public class JACSecurityManager extends SecurityManager {
    /**
     * Read on every check, so clearing it silences logging while this manager stays installed.
     */
    public static boolean LogFlag  = false;


    /*-------------------------------------------------------------
FUNCTION   : checkPermission
Description: A one parameter call to the Security Manager which
             logs the requested Permission; nothing is denied
-------------------------------------------------------------*/
public void checkPermission(Permission perm) {

    PrintMsgs( "Checking for permission: " + perm );
}

/*-------------------------------------------------------------
FUNCTION   : checkPermission
Description: A two parameter call to the Security Manager which
             logs the requested Permission; nothing is denied
-------------------------------------------------------------*/
public void checkPermission(Permission perm, Object context) {

    PrintMsgs( "Checking for permission: " + perm + " for: " + context );
}

    public void PrintMsgs( String message )
    {
	// Callers build the message before this test, so each check still concatenates a string with
	// logging off.
	if (LogFlag)
            System.out.println( message );
    }
}
