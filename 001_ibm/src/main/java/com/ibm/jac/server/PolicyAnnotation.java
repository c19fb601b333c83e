package com.ibm.jac.server;

import java.io.Serializable;

/**
 * Annotation text with its owner and log date. It tracks whether it was edited after construction.
 */
public class PolicyAnnotation
    implements Serializable
{
    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyAnnotation";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
        + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** This attribute holds the SCCS revision level */
    private static final String revision = " @(#)87  1.2  src/java/com/ibm/jac/server/PolicyAnnotation.java, hc, scm5110, 060628a  6/27/06  09:15:56";

    public String logdate;
    public String owner;
    public String annotation;

    /** true if annotation has been changed since last update */
    private boolean changed = false;

    /**
     * Construction does not set changed, so a freshly loaded annotation counts as unedited.
     */
    public PolicyAnnotation(String _owner, String _annotation, String _logdate)
    {
        owner = _owner;
        annotation = _annotation;
        logdate = _logdate;
    }

    /**
     * Method setOwner.
     * 
     * @param newOwner
     */
    public void setOwner(String newOwner)
    {
        // Only the setters mark the annotation changed. Writing the public fields directly leaves
        // changed false.
        this.changed = true;
        this.owner = newOwner;
    }

    /**
     * Method setAnnotation.
     * 
     * @param newText
     */
    public void setAnnotation(String newText)
    {
        this.annotation = newText;
        this.changed = true;
    }
}
