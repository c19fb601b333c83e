/*
 * Callback contract for policy snapshot generation: an implementer is told, by snapshot id, when a
 * compliance object's snapshot is generated and when the whole snapshot completes.
 */
package com.ibm.jac.server;

/**
 * Receives notifications about policy snapshot generation
 */
public interface PolicySnapshotEventListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public void complianceObjectSnapshotGenerated(Integer snapshotId, Integer coId);
	public void snapshotComplete(Integer snapshotId);
}
