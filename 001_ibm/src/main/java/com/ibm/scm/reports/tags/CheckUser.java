/*
 * Custom JSP tag that sends visitors who are not logged on to the login page. The check runs in
 * doEndTag against the page's session, and doStartTag only decides that the tag body is skipped.
 */
package com.ibm.scm.reports.tags;

import com.ibm.scm.reports.auth.UserAuth;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class CheckUser extends TagSupport {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Has the SCCS version revision info in all source files
    private static final String revision =
        " @(#)77  1.2  src/java/com/ibm/scm/reports/tags/CheckUser.java, hc.report, scm5110, 060628a  6/27/06  08:51:18 ";    

    public int doEndTag() throws JspException {
        try {
           // When the session is not logged on, the request is forwarded to login.jsp and
           // SKIP_PAGE stops the rest of the calling page from being evaluated. Any exception,
           // including one from the forward, is rethrown as a JspTagException carrying this class
           // name and the original message.
           if (!UserAuth.checkIfLoggedOn(pageContext.getSession())){
              pageContext.forward("login.jsp");
              return SKIP_PAGE;
           }   
        } catch (Exception ioe) {
            throw new JspTagException(getClass().getName() + ": " + ioe.getMessage());
        }
        return EVAL_PAGE;
    }

    /**
     * 0 is the value of SKIP_BODY, so any body inside the tag is ignored.
     */
    public int doStartTag() throws JspException {
        return 0;
    }

}
