/*
 * Wraps a PolicySnapshot and caches its answers so repeated reads avoid calls to the parent. Fixed
 * attributes such as id, policy id, run date, restrictions, names and the client set are cached on
 * the first non-null answer. Counts and result collections are cached only once the run is
 * finished: each such getter calls getProgressStatus, and while that returns a status whose
 * progress is not complete, the parent's live value is passed through without being stored.
 * getProgressStatus itself stops asking the parent once the parent reports null, and
 * refreshStatistics clears four of the cached counts.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.ProgressStatus;
import com.ibm.jac.server.PolicySnapshot;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

public class CachedPolicySnapshot implements PolicySnapshot, Serializable {
	
    public static final String
    COPYRIGHT = "Licensed Materials - Property of IBM\n"
     + "\n"
     + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
     + "\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
     + "restricted by GSA ADP Schedule Contract with IBM Corp."
     + "\n" ;
    
    private static final String revision = " @(#)67  1.8  src/java/com/ibm/jac/gui/CachedPolicySnapshot.java, hc.gui, scm5110, 061211a  12/8/06  14:47:24 ";
    private static final long serialVersionUID = 1L;
    
    
	
	/**
	 * The wrapped snapshot; each getter reads from it on a cache miss, and the methods with no
	 * field of their own call it every time.
	 */
	PolicySnapshot parent;
    Integer id;
	Integer policyId;
	Date runDate;
    
    public CachedPolicySnapshot(PolicySnapshot newParent) {
        this.parent = newParent;
    }
    /**
     * A null field is the "not yet fetched" marker, so a null reply from the parent is not
     * remembered and the parent is asked again; policyId and runDate below work the same way.
     */
    public Integer getId() throws RemoteException {
        if (this.id == null) 
            this.id = parent.getId();
        return this.id;
    }

    public Integer getPolicyId() throws RemoteException {
        if (this.policyId == null) 
            this.policyId = parent.getPolicyId();
        return this.policyId;
    }

	public Date getRunDate() throws RemoteException {
		if (this.runDate == null)
			this.runDate = parent.getRunDate();
		return this.runDate;
	}

	/**
	 * -1 is the "not yet fetched" marker for each int count below, so a parent reply of -1 is
	 * never kept and is fetched again on every call.
	 */
	int supressionCount = -1;
    public int getSupressionCount() throws RemoteException {
    	
    		// Example: while the run is in progress the parent might report 3 and then 5
    		// suppressions, and both are returned as they are; once the status is null or
    		// complete, the next reply, say 7, is stored and later calls return 7 without asking
    		// the parent.
    		if (supressionCount == -1) {
    			ProgressStatus ps = getProgressStatus();
                // A null status means the run has finished (see getProgressStatus), so both a null
                // and a completed status lead to caching.
                if (ps != null && !ps.isProgressComplete()) return parent.getSupressionCount();
    			else supressionCount = parent.getSupressionCount();
    		}
    		
    return this.supressionCount;
    }
    int violationCount = -1;
    public int getCOViolationCount() throws RemoteException {
    	if (violationCount == -1) {
    		ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOViolationCount();
            else violationCount = parent.getCOViolationCount();
    	}
    	return this.violationCount;
    }
    int errorCount = -1;
    public int getCOErrorCount() throws RemoteException {
    	if (errorCount == -1) {
    		ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOErrorCount();
            else errorCount = parent.getCOErrorCount();
    	}
    	return this.errorCount;
    }
    int informationalCount = -1;
    public int getCOInformationalCount() throws RemoteException {
        // Unlike the other counts, this one never returns the stored value: the parent is asked on
        // every call and the answer is only written to the field.
        ProgressStatus ps = getProgressStatus();
        if (ps != null && !ps.isProgressComplete()) return parent.getCOInformationalCount();
        else {
            informationalCount = parent.getCOInformationalCount();
            return informationalCount;
        }
    }
    int executionTime = -1;
    public int getExecutionTime() throws RemoteException {
    	if (executionTime == -1){
    		ProgressStatus ps = getProgressStatus();
    		if (ps != null && !ps.isProgressComplete()) return parent.getExecutionTime();
    		else executionTime = parent.getExecutionTime();
    	}
    	return this.executionTime;
    }
    int clientsPassedCount = -1;
    public int getClientsPassedCount() throws JACException, RemoteException {
    	if (clientsPassedCount == -1) {
    		ProgressStatus ps = getProgressStatus();
    		if (ps != null && !ps.isProgressComplete()) return parent.getClientsPassedCount();
    		else clientsPassedCount = parent.getClientsPassedCount();
    	}
    	return this.clientsPassedCount;
    }
    int clientsFailedCount = -1;
    public int getClientsFailedCount() throws JACException, RemoteException {
    	if (clientsFailedCount == -1) {
    		ProgressStatus ps = getProgressStatus();
    		if (ps != null && !ps.isProgressComplete()) return parent.getClientsFailedCount();
    		else clientsFailedCount = parent.getClientsFailedCount();
    	}
    	return this.clientsFailedCount;
    }
    Integer groupRestriction;
    /**
     * Restriction ids, the group name and the client alias are cached on the first non-null reply
     * with no progress check, so they are taken as fixed for the snapshot.
     */
    public Integer getGroupRestriction() throws RemoteException {
    	if (this.groupRestriction == null) this.groupRestriction = parent.getGroupRestriction();
    	return this.groupRestriction;
    }
    String groupName;
    public String getGroupName() throws RemoteException {
    	if (this.groupName == null) this.groupName = parent.getGroupName();
    	return this.groupName;
    }
    String clientAlias;
    public String getClientAlias() throws RemoteException {
    	if (this.clientAlias == null) this.clientAlias = parent.getClientAlias();
    	return this.clientAlias;
    }
    Integer clientRestriction;
    public Integer getClientRestriction() throws RemoteException {
    	if (this.clientRestriction == null) this.clientRestriction = parent.getClientRestriction();
    	return this.clientRestriction;
    }
    Boolean clientRestricted;
    public boolean isClientRestricted() throws RemoteException {
    	// The Boolean wrapper gives a third state, null, for "not yet fetched", so a false reply
    	// is cached just as a true one is.
    	if (this.clientRestricted == null) this.clientRestricted = new Boolean(parent.isClientRestricted());
    	return this.clientRestricted.booleanValue();
    }
    Boolean groupRestricted;
    public boolean isGroupRestricted() throws RemoteException {
    	if (this.groupRestricted == null) this.groupRestricted = new Boolean(parent.isGroupRestricted());
    	return this.groupRestricted.booleanValue();
    }
    HashSet complianceObjects;
    public HashSet getComplianceObjects() throws JACException, RemoteException {
        // Collections follow the same rule as the counts, with null as the unfetched marker: the
        // parent's live set is handed out without being stored while the run is in progress, and a
        // null reply is never kept.
        if (this.complianceObjects == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getComplianceObjects();
            else {
                this.complianceObjects = parent.getComplianceObjects();
                return this.complianceObjects;
            }
        } return this.complianceObjects;
    }
    HashSet snapshotClients;
    public HashSet getSnapshotClients() throws JACException, RemoteException {
        // The client set is cached on the first non-null reply without checking progress, so a set
        // fetched during a run is kept after the run finishes.
        if (this.snapshotClients == null) this.snapshotClients = parent.getSnapshotClients();
        return this.snapshotClients;
    }
    HashSet suppressedClients;
    public HashSet getSuppressedClients() throws JACException, RemoteException {
    	if (this.suppressedClients == null) {
    		ProgressStatus ps = getProgressStatus();
    		if (ps != null && !ps.isProgressComplete()) return parent.getSuppressedClients();
    		else {
            	suppressedClients = parent.getSuppressedClients();
            	return suppressedClients;
    		}
    	}
    	return this.suppressedClients;
    }
    HashSet suppressions;
    public HashSet getSuppressions() throws JACException, RemoteException {
        if (this.suppressions == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getSuppressions();
            else {
                suppressions = parent.getSuppressions();
                return suppressions;
            }
        }
        return this.suppressions;
    }
    HashSet violations;
    public HashSet getCOViolations() throws JACException, RemoteException {
        if (violations == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOViolations();
            else {
                violations = parent.getCOViolations();
                return violations;
            }
        }
        return this.violations;
    }
    HashSet informationals;
    public HashSet getCOInformationals() throws JACException, RemoteException {
        if (informationals == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOInformationals();
            else {
                informationals = parent.getCOInformationals();
                return informationals;
            }
        }
        return this.informationals;
    }
    HashSet collectorErrors;
    public HashSet getCOErrors() throws JACException, RemoteException {
        if (collectorErrors == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOErrors();
            else {
                collectorErrors = parent.getCOErrors();
                return collectorErrors;
            }
        }
        return this.collectorErrors;
    }
    HashMap violationsByClient;
    public HashMap getCOViolationsForClient() throws JACException, RemoteException {
        if (violationsByClient == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOViolationsForClient();
            else {
                violationsByClient = parent.getCOViolationsForClient();
                return violationsByClient;
            }
        }
        return this.violationsByClient;
    }
    HashMap informationalsForClient;
    public HashMap getCOInformationalsForClient() throws JACException, RemoteException {
        if (informationalsForClient == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOInformationalsForClient();
            else {
                informationalsForClient = parent.getCOInformationalsForClient();
                return informationalsForClient;
            }
        }
        return this.informationalsForClient;
    }
    HashMap collectorsErrorsByClient;
    public HashMap getCOErrorsForClient() throws JACException, RemoteException {
        if (collectorsErrorsByClient == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getCOErrorsForClient();
            else {
                collectorsErrorsByClient = parent.getCOErrorsForClient();
                return collectorsErrorsByClient;
            }
        }
        return this.collectorsErrorsByClient;
    }
    /**
     * This method and getSnapshotReport, setLocale, cancelProcessing, isCanceled, getPolicyName,
     * getCompliantClients and the two score getters call the parent every time and keep nothing
     * here.
     */
    public String getSuppressionSQL(Integer suppID) throws JACException, RemoteException {
        return parent.getSuppressionSQL(suppID);
    }
    HashSet clientSupressions;
    public HashSet getClientSupressions() throws RemoteException, JACException {
        if (this.clientSupressions == null) {
        	ProgressStatus ps = getProgressStatus();
        	if(ps != null && !ps.isProgressComplete()) return parent.getClientSupressions();
        	else {
        		clientSupressions = parent.getClientSupressions();
        		return clientSupressions;
        	}
        }
        return clientSupressions;
    }
    public String getSnapshotReport() throws JACException, RemoteException {
        return parent.getSnapshotReport();
    }
    /**
     * Only the parent is changed; values already cached in this object stay as they are.
     */
    public void setLocale(Locale theLocale) throws RemoteException {
        parent.setLocale(theLocale);
    }
    
    /**
     * Once set, the snapshot counts as finished for the life of this object, and getProgressStatus
     * returns null without asking the parent.
     */
    boolean checkedProgressStatus = false;
    public ProgressStatus getProgressStatus() throws RemoteException {
        if (checkedProgressStatus) return null; // Finished
        else {
            // A non-null status is passed back on every call, even one whose progress is already
            // complete, so callers still check isProgressComplete themselves.
            ProgressStatus ps = parent.getProgressStatus();
            if (ps == null) { // Finished
                checkedProgressStatus = true; //Avoid further rpc
                return null;
            } else return ps;
        }
    }	

    Integer progressMaximum = null;
    public Integer getProgressMaximum() throws RemoteException {
    	// Cached on the first non-null reply, even while the run is still in progress.
    	if (progressMaximum == null) progressMaximum = parent.getProgressMaximum();
    	return this.progressMaximum;
    }
    public void cancelProcessing() throws RemoteException {
        parent.cancelProcessing();
    }
    public boolean isCanceled() throws RemoteException {
        return parent.isCanceled();
    }
    HashMap errors;
    /**
     * The error map follows the same rule as the collections above, including a null reply not
     * being kept.
     */
    public HashMap getErrors() throws RemoteException {
        if (this.errors == null) {
            ProgressStatus ps = getProgressStatus();
            if (ps != null && !ps.isProgressComplete()) return parent.getErrors();
            else {
                errors = parent.getErrors();
                return errors;
            }
        }
        return this.errors;
    }
    public String getPolicyName() throws JACException, RemoteException {
    	return parent.getPolicyName();
    }
    public HashSet getCompliantClients() throws RemoteException, JACException {
    	return parent.getCompliantClients();
    }
    public long getWeightedNonComplianceScore() throws RemoteException, JACException {
    	return parent.getWeightedNonComplianceScore();
    }
    public long getTotalNonComplianceScore() throws RemoteException, JACException 	{
    	return parent.getTotalNonComplianceScore();
    }
    
    /**
     * The parent recomputes first, then four cached counts are reset to -1 so their getters fetch
     * again; the suppression count, execution time and every cached collection are kept.
     */
    public void refreshStatistics() throws JACException, RemoteException {
    	parent.refreshStatistics();
    	this.violationCount = -1;
    	this.errorCount = -1;
    	this.clientsFailedCount = -1;
    	this.clientsPassedCount = -1;
    }
}
