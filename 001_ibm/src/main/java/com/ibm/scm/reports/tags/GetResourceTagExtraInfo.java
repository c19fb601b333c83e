/*
 * Tells the JSP translator which scripting variables the resource tag declares. Each of the arg0,
 * arg1 and arg2 attributes that is present yields one variable whose name is the attribute's value
 * and whose type is java.lang.Object.
 */
package com.ibm.scm.reports.tags;

import java.util.ArrayList;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GetResourceTagExtraInfo extends TagExtraInfo {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Has the SCCS version revision info in all source files
    private static final String revision =
        " @(#)79  1.2  src/java/com/ibm/scm/reports/tags/GetResourceTagExtraInfo.java, hc.report, scm5110, 060628a  6/27/06  08:51:32 ";    

    String consideredVars[] = {
        "arg0", "arg1", "arg2"
    };

    public GetResourceTagExtraInfo() {
    }
    
    private VariableInfo getObjectVarInfo(TagData data, String varName) {
        Object var = data.getAttribute(varName);
        if (var != null) {
            // The attribute value becomes the variable name, so arg0="total" declares a new
            // variable called total, and NESTED makes it visible only between the tag's start and
            // end.
            return new VariableInfo(var.toString(), "java.lang.Object", true, VariableInfo.NESTED);
        } else {
            return null;
        }
    }

    /**
     * Attributes that are absent are skipped, so the result holds zero to three entries and is an
     * empty array when none are given.
     */
    public VariableInfo[] getVariableInfo(TagData data) {
        String type = "java.lang.Object";
        ArrayList varInfos = new ArrayList();
        for (int i = 0; i < consideredVars.length; i++) {
            VariableInfo vi = getObjectVarInfo(data, consideredVars[i]);
            if (vi != null) {
                varInfos.add(vi);
            }
        }
        return (VariableInfo[])varInfos.toArray(new VariableInfo[0]);
    }

}
