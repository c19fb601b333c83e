package com.ibm.scm.reports.auth;

import com.ibm.scm.reports.AppConfiguration;
import com.ibm.scm.reports.i18n.ResourceProvider;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 * The service class for user authentication. It contains functions which
 * provide the login/logout and the checks if the user currently logged 
 * within the application
 * 
 *
 */
public class UserAuth {
	public static final String COPYRIGHT = 
"Licensed Materials - Property of IBM\n\n" +
"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = "  @(#)66  1.3  src/java/com/ibm/scm/reports/auth/UserAuth.java, hc.report, scm5110, 061128a  11/27/06  07:03:29 ";

    /**
     * Here the user is stored in the HttpSession in case it was logged OK
     */
	public static final String LOGIN_USER_ATTR = "UserLoggedOn";
	
    /**
     * Here the login error messaged is stored in case the wrong login information
     * was entered by the user.
     */
	public static final String LOGIN_MSG_ATTR = "LoginErrorMessage";
	
    /**
     * URL of the JSP page the Login form appears
     */
	public static final String LOGIN_PAGE = "login.jsp";
    
    /**
     * The welcome screen after we have logged on
     */
	public static final String WELCOME_PAGE = "index.jsp";
        	
	
	
	/**
	 * Checks if some user is currently logged within the application the given
	 * session represents.<br>
	 * The check is done simply - if the LOGIN_USER_ATTR attribute for the 
	 * session contains some value - it is considered the user is logged 
	 * otherwise not.
	 * @param sess
	 */
	public static boolean checkIfLoggedOn(HttpSession sess) {
		String s = (String)sess.getAttribute(LOGIN_USER_ATTR);
		if(s != null && s.length() > 0){
			return true;
		}
		return false;
	}
	
	/**
	 * Check whether the user is valid user, using the configured
	 * authentication type (see {@link UserBean#isAuthUser(String, String)}).
	 * @param userName
	 * @param userPass
	 * @return true if the user is authenticated
	 */
	private static boolean checkIfValidUser(String userName, 
		String userPass) {
		if(UserBean.isAuthUser(userName, userPass)){
			return true;
		}
		return false;
	}
	
	/**
	 * Stores the login/password information in case all necessary information
	 * is checked OK.
	 * @param userName the user name from the login form
	 * @param userPass the password from the login form
	 * @param pageCtx the PageContext of the login JSP page
	 */
	public static void loginUser(String userName, String userPass,
	PageContext pageCtx) {
		try {
            AppConfiguration.processAppConfiguration(pageCtx);
            try {
                if(checkIfValidUser(userName, userPass)) {
        			pageCtx.getSession().setAttribute(
        				LOGIN_USER_ATTR, userName);
        			pageCtx.getSession().removeAttribute(
        				LOGIN_MSG_ATTR);
                } else {
                    String errorMsg = 
                        ResourceProvider.getJspString(
                            "bad-username-or-password"
                            );  
                    pageCtx.getSession().setAttribute(
                        LOGIN_MSG_ATTR, errorMsg);
                    pageCtx.forward(LOGIN_PAGE);
                }
            } catch (CannotConnectToAuthenticationServerException 
                    connectException) {
                String errorMsg = 
                    ResourceProvider.getJspString(
                        "error-occured"
                        );
                pageCtx.getSession().setAttribute(
        			LOGIN_MSG_ATTR, errorMsg);
        		pageCtx.forward(LOGIN_PAGE);
            }
        } catch (Exception e) {
	       // keep the problem visible through the login error message
	       pageCtx.getSession().setAttribute(LOGIN_MSG_ATTR,
	           ResourceProvider.getJspString("error-occured"));
		}
	}
	
	/**
	 * In case there was an error in login, the error message will be 
	 * always present in session as 'LOGIN_MSG_ATTR'
	 * @param pageCtx
	 * @return the login error message or null
	 */
	public static String getLoginErrorMsg(PageContext pageCtx) {		
		return (String)pageCtx.getSession().getAttribute(LOGIN_MSG_ATTR);		
	}
    	
	/**
	 * Performs logout of current user 		
	 * @param pageCtx
	 */
	public static void logoutUser(PageContext pageCtx) {
		try {
			pageCtx.getSession().removeAttribute(LOGIN_USER_ATTR);
			pageCtx.getSession().removeAttribute(LOGIN_MSG_ATTR);
			pageCtx.forward(LOGIN_PAGE);
		} catch (Exception e) {
		    // ignore this problem
		}
	}
	
	/**
	 * Retrieves the user which is currently logged on the application.
	 */
	public static String getLoggedOnUserName(PageContext pageCtx) {		
		String loggedOnUser = (String)pageCtx.getSession().getAttribute(LOGIN_USER_ATTR);
		return loggedOnUser;
	}
	
}
