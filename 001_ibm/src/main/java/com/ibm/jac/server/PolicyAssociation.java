package com.ibm.jac.server;

import java.io.Serializable;

/**
 * Ties a compliance id to a PolicyStandard, with a reason given both as text and as a message id.
 * All fields are public, so the setters can be bypassed.
 */
public class PolicyAssociation
    implements Serializable
{
    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.PolicyStandard";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
        + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** This attribute holds the SCCS revision level */
    private static final String revision = " @(#)88  1.2  src/java/com/ibm/jac/server/PolicyAssociation.java, hc, scm5110, 060628a  6/27/06  09:15:59";

    public Integer complianceId;
    public String reason;
    public String reason_msgid;
    public PolicyStandard standard;

    /**
     * Gets the standard.
     * 
     * @return Returns a PolicyStandard
     */
    public PolicyStandard getStandard()
    {
        return standard;
    }

    /**
     * Gets the complianceId.
     * 
     * @return Returns a Integer
     */
    public Integer getComplianceId()
    {
        return complianceId;
    }

    /**
     * Gets the reason.
     * 
     * @return Returns a String
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Gets the msgId.
     * 
     * @return Returns a String
     */
    public String getReasonMsgId()
    {
        return reason_msgid;
    }

    /**
     * Constructor for PolicyAssociation.
     * 
     * @param _complianceId
     * @param _reason (reason text)
     * @param _reasonMsgid (reason msg id)
     * @param _ps the policy standard for which you're creating an association
     */
    public PolicyAssociation(Integer _complianceId, String _reason, String _reasonMsgid, PolicyStandard _ps)
    {
        complianceId = _complianceId;
        reason = _reason;
        reason_msgid = _reasonMsgid;
        standard = _ps;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public PolicyAssociation()
    {
    }

    /**
     * Sets the complianceId.
     * 
     * @param _cid The complianceId to set
     */
    public void setComplianceId(Integer _cid)
    {
        complianceId = _cid;
    }

    /**
     * Sets the reason.
     * 
     * @param val
     */
    public void setReason(String val)
    {
        // Clears the message id, so that a stale id is not kept beside reason text it no longer
        // matches.
        reason = val;
        reason_msgid = null;
    }

    /**
     * Method setReason.
     * @param val
     * @param msgid
     */
    public void setReason(String val, String msgid)
    {
        // Sets the text and the message id together, keeping the two consistent.
        reason = val;
        reason_msgid = msgid;
    }

    /**
     * Sets the standard.
     * @param ps The standard to set
     */
    public void setStandard(PolicyStandard ps)
    {
        this.standard = ps;
    }
}
