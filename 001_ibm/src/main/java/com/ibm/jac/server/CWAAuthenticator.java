package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

import java.util.Locale;
import java.util.ResourceBundle;

import swat.ReturnCode;
import swat.cwa;

public class CWAAuthenticator implements Authenticator
{
    // the Locale used to load the resource bundle
    private Locale locale = Locale.getDefault();

    // the ResourceBundle containing the server labels
    private ResourceBundle labels = 
	ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    // the name of this class
    private static final String CLASS_NAME = 
	"com.ibm.jac.server.CWAAuthenticator";

    public static final String COPYRIGHT = 
	"Licensed Materials - Property of Example Corp\n\n" +
	"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)28  1.2  src/java/com/ibm/jac/server/CWAAuthenticator.java, hc, scm5110, 060628a  6/27/06  09:13:04";

    public void init() throws JACException{}

    public boolean authenticate(String user, String password) throws JACException
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "authenticate");
	
	// if there is just a user name without a domain part, append the
	// default @domain or authentication will fail.
	if (user.indexOf("@") < 0) {	
	    user += BootStrap.getProperty("authenticator.cwa.defaultdomain",
					  "@mail.example");	    
	}

	// authenticate against CWA
	ReturnCode rc = cwa.authenticate(BootStrap.getProperty("authenticator.cwa.ldaphost",
							       "ldap.example"), 
					 user,
					 password);

	switch( rc.getCode() ) {
	case 0:
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
	    return true;
	case 6:
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
	    return false;
	case 2:
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
	    throw new JACException(labels.getString("pleaseFirstGoTo"));
	default:
	    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "authenticate");
	    throw new JACException(rc.getMessage());
	}
    }

    /**
     * Reset the password by delegating to setPassword, which tells the
     * user where the password has to be changed.
     */
    public void resetPassword(String user, String old_pw, String new_pw)
	throws JACException, SecurityException
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resetPassword");
	setPassword(user, new_pw);
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resetPassword");
    }

    /** Issue the message to instruct the user how to reset their password.
    */
    public void setPassword(String user, String pw)
	throws JACException, SecurityException
    {
	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPassword");
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPassword");
	throw new JACException(labels.getString("pleaseGoToHttpw3ibmcompassword"));
    }

    public void addUser(String user) throws JACException
    {
    }

    public void removeUser(String user) throws JACException
    {
    }
}
