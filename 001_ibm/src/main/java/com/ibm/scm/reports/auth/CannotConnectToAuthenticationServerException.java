package com.ibm.scm.reports.auth;

/**
 * This exception is raised by {@link UserBean#isAuthUser(String, String)} 
 * when the authentication server or database connection cannot be established.
 */
public class CannotConnectToAuthenticationServerException 
extends RuntimeException {

    private static final long serialVersionUID = -4334539257456392486L;

    public CannotConnectToAuthenticationServerException(String msg){
        super(msg);    
    }
    
}
