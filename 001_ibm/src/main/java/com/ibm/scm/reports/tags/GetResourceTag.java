package com.ibm.scm.reports.tags;

import com.ibm.scm.reports.i18n.ResourceProvider;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This tag retries resource strings from the actively used resource bundle and
 * inserts them into the JSP page. This tag is combined with GetResourceTagExtraInfo
 * class which defines which variables really get set by this tag.
 */
public class GetResourceTag extends TagSupport {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Has the SCCS version revision info in all source files
    private static final String revision =
        " @(#)78  1.2  src/java/com/ibm/scm/reports/tags/GetResourceTag.java, hc.report, scm5110, 060628a  6/27/06  08:51:29 ";    

    // This array holds the possible arguments for the resource string
    private Object args[] = {
        null, null, null
    };

    // Defines the arguments that can be fed to resource bundle string.
    public void setArg0(Object arg0) {
        // The three slots are fed by the arg0 to arg2 attributes; a slot that is never set stays
        // null and is passed to the formatter as null.
        args[0] = arg0;
    }

    public void setArg1(Object arg1) {
        args[1] = arg1;
    }

    public void setArg2(Object arg2) {
        args[2] = arg2;
    }

    // Retrieves the appropriate arguments.
    public Object getArg0() {
        return args[0];
    }

    public Object getArg1() {
        return args[1];
    }

    public Object getArg2() {
        return args[2];
    }

    public int doEndTag() throws JspException {
        try {
            // The tag's id attribute is the resource key; all three slots are always passed, even
            // when the text uses fewer placeholders.
            String outString = ResourceProvider.getJspString(id, args);
            // Surrounding whitespace of the resource text is dropped; a null result fails here and
            // is rethrown below as a tag exception.
            pageContext.getOut().print(outString.trim());
            return EVAL_PAGE;
        } catch (Exception ioe) {
            throw new JspTagException(getClass().getName() + ": " + ioe.getMessage());
        }
    }

    public int doStartTag() throws JspException {
        // 0 equals SKIP_BODY, so the tag body is skipped.
        return 0;
    }

    public void release() {
        super.release();
    }

}
