package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.report.ReportManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Implementation of the remote interface of the administrative server.
 * @see com.ibm.jac.server.AdminServerInterface
 */
public class AdminServer extends RemoteObject implements AdminServerInterface {
    /**
     Locale to generate localized messages
     */
    private Locale locale = null;
    /**
     Resource bundle for localized labels
     */
    private ResourceBundle labels = null;
    /**
     Trace logger
     */
    private static TraceLogger log = TraceLogger.getInstance();
        
    /**
     @see com.ibm.jac.server.AdminServerInterface#addPolicySnapShot(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public PolicySnapshot addPolicySnapShot(Integer policyId, Integer groupId, Integer clientId) throws RemoteException,JACException,SecurityException { 
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","addPolicySnapShot");
        // Check access
        Policy policy = new Policy();
        policy.setId(policyId);
        checkAccess(policy,"Manage Snapshots");
        // Log an audit record
        log("addPolicySnapShot ID "+policyId+"[group ID="+groupId+" , client ID="+clientId+"]");
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","addPolicySnapshot","addPolicySnapshot","com.ibm.jac.msg.ServerLabels");
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","addPolicySnapShot");
        PolicySnapshotImpl snapshot = SnapshotHome.createSnapshot(policyId,groupId,clientId);
        snapshot.setLocale(locale);
        snapshot.generateViolations();
        return (PolicySnapshot)snapshot;
    }
 
    /**
     @see com.ibm.jac.server.AdminServerInterface#snapshotPrerequisitesValid(java.lang.Integer)
     */
    public boolean snapshotPrerequisitesValid(Integer policyId) throws RemoteException,JACException {
        // Check to see if there is a client list set up
        HashSet clients = PolicyHome.getClientsForPolicy(policyId);
        // See if there are any collectors assigned
        HashSet collectors = Policy.getCollectorInstances(policyId);
        // See if there are any compliance queries
        HashSet complianceQueries = PolicyHome.getPolicyComplianceQueries(policyId);
        if ((clients.size() == 0) || (collectors.size() == 0) || (complianceQueries.size() == 0)) {
            return false;
        }
        return true;   
    }

    /** 
     @see com.ibm.jac.server.AdminServerInterface#getClientSupressions(java.lang.Integer)
     */
    public HashSet getClientSupressions(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getClientSupressions");
        String sql = null;
        Object[] parameters = null;
        sql = "select NAME,SUP_ID,DESCRIPTION,SQL,MESSAGE,SUPPRESS_UNTIL from JAC_SYS.SUPPRESSIONS_POL where POL_ID = ?"; 
        parameters = new Object[]{policyId};
        Vector v = dbQueryNoAuthCheck(sql,false,-1,parameters);
        HashSet results = new HashSet();
        PolicyClientSuppression p;
        Object row[];
        for (int lcv=0,size=v.size();lcv<size;lcv++) {
            row =  (Object[])v.elementAt(lcv);
            p = new PolicyClientSuppression();
            p.setName((String)row[0]);
            p.setId((Integer)row[1]);
            p.setPolicyId(policyId);
            p.setDescription((String)row[2]);
            p.setSql((String)row[3]);
            p.setMessage((String)row[4]);
            p.setSupressUntil((Date)row[5]);
            results.add(p);
       }
       CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getClientSupressions");
       return results;
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicies()
     */
    public HashSet getPolicies() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicies");
        return PolicyHome.getPolicies();
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapshotSchedules(java.lang.Integer)
     */
    public HashSet getPolicySnapshotSchedules(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapshotSchedules");
        return PolicyHome.getPolicySnapshotSchedules(policyId);
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySQLParms(java.lang.Integer,java.util.Locale)
     */
    public HashSet getPolicySQLParms(Integer policyId,Locale locale) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySQLParms");
        return PolicyHome.getPolicySQLParms(policyId,locale);
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicySQLParm(com.ibm.jac.server.PolicySQLParameter)
     */
    public void updatePolicySQLParm(PolicySQLParameter parm) throws RemoteException, JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySQLParm");
        // Check access
        Policy policy = new Policy();
        policy.setId(parm.getPolicyId());
        checkAccess(policy,"manage compliance objects");
        PolicyHome.updatePolicySQLParm(parm);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySQLParm");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicyComplianceQueries(java.lang.Integer)
     */
    public HashSet getPolicyComplianceQueries(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicyComplianceQueries");
        return PolicyHome.getPolicyComplianceQueries(policyId);
    }
    
    /**
     * Return true if the user has access to the snapshot or its subobjects.
     * @param p_snap Snapshot to check for restriction
     * @param p_generalRead True if the user has general read permission on the policy
     * @return True if access is allowed, false otherwise
     */
    private boolean checkSnapshotAccess(PolicySnapshot p_snap,boolean p_generalRead) throws RemoteException,SecurityException,JACException {
        if (!p_generalRead) {
        	// If there is no group OR client restriction, ensure user has View Snapshot permission
            if (!p_snap.isGroupRestricted()) {
                if (!p_snap.isClientRestricted()) {
                    return false;
                }
                if (!checkAccessNoException(getClientObject(p_snap.getClientRestriction()),"View data")) {
                    return false;
                }
            // Group restricted data requires the user to have the view permission on the group
            } else if (!checkAccessNoException(getGroupObject(p_snap.getGroupRestriction()),"View")) {
                return false;                
            }
        }
        return true;
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapShots(java.lang.Integer)
     */
    public HashSet getPolicySnapShots(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
        try {
            // See if they have general read permission
            Policy policy = new Policy();
            policy.setId(policyId);
            boolean hasGeneralRead = checkAccessNoException(policy,"View Snapshots");
            HashSet fullResults =  SnapshotHome.getPolicySnapShots(policyId);
            HashSet restrictedResults = new HashSet(); 
            Iterator i = fullResults.iterator();
            PolicySnapshotImpl snap;
            while (i.hasNext()) {
                snap = (PolicySnapshotImpl)i.next();
                snap.setLocale(locale);
                // If this is in process, use the in process snapshot instead
                if (checkSnapshotAccess(snap,hasGeneralRead)) {
                    if (PolicySnapshotImpl.getSnapshotProcessor().containsKey(snap.getId())) {
                        SnapshotProcessorInfo spi = (SnapshotProcessorInfo)PolicySnapshotImpl.getSnapshotProcessor().get(snap.getId());
                        restrictedResults.add(spi.getSnapshot());
                    } else {
                        restrictedResults.add(snap);
                    }
                }
            }
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            return restrictedResults;            
        } catch (JACException e) {
            CommonLog.stackTrace(BootStrap.traceLogger,e,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            throw e;
        }
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapShotsSorted(java.lang.Integer)
     */
    public ArrayList getPolicySnapShotsSorted(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShotsSorted");
        // Base check done by getPolicySnapShots
        HashSet h = getPolicySnapShots(policyId);
        ArrayList snapshots = new ArrayList(h);
        Collections.sort(snapshots);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShotsSorted");
        return snapshots;
    }
    
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getReportOptions(java.lang.Integer)
     */
    public ArrayList getReportOptions(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportOptions");
        return ReportManager.getReportOptions(policyId,locale);        
    }
    
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportSections()
     */
    public ArrayList getReportSections() throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSections");
        return ReportManager.getReportSections(locale);        
    }
    
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getReportSectionValues(java.lang.Integer)
     */
    public ArrayList getReportSectionValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSectionValues");
        return ReportManager.getReportSectionValues(scheduleId);
    }
    
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportOptionSettingValues(java.lang.Integer)
     */
    public HashMap getReportOptionSettingValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportOptionSettingValues");
        return ReportManager.getReportOptionSettingValues(scheduleId);
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportSectionSettingValues(java.lang.Integer)
     */
    public HashMap getReportSectionSettingValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSectionSettingValues");
        return ReportManager.getReportSectionSettingValues(scheduleId);
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removeClientSupression(java.lang.Integer, java.lang.Integer)
     */
    public void removeClientSupression(Integer policyId, Integer suppressionId) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removeClientSupression");
        String sql = null;
        Object[] parameters = null;
        // Check access
        Policy policy = new Policy();
        policy.setId(policyId);
        checkAccess(policy,"manage suppressions");
        log("removeClientSupression ID "+policyId+" suppression ID "+suppressionId);
        parameters = new Object[]{policyId,suppressionId};
        Vector v = dbQueryNoAuthCheck("select SUP_ID from JAC_SYS.SUPPRESSIONS_POL where POL_ID=? and SUP_ID=?",false,1,parameters);
        sql = "delete from JAC_SYS.SUPPRESSIONS_POL where POL_ID=? and SUP_ID=?";
        dbExecuteNoAuthCheck(sql,parameters);
       /*
        * There is no need to check access for any of the deletes of subcategories.
        */
        if (v.size() == 1) {
            parameters = new Object[]{suppressionId};
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_CLI where SUP_ID=?",parameters);
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_GRP where SUP_ID=?",parameters);
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_COM where SUP_ID=?",parameters);
        }
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removeClientSupression");        
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicy(java.lang.Integer)
     */
    public void removePolicy(Integer policyId) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicy");
        // Check access
        Policy p = new Policy();
        p.setId(policyId);
        checkAccess(p,"remove");
        // Log an audit record
        log("removePolicy "+policyId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicy","removePolicy","com.ibm.jac.msg.ServerLabels",new Object[]{policyId});
        // Get groups assigned the policy
        HashSet groupsAssignedPolicy = PolicyHome.getGroupsForPolicy(policyId);        
        // Perform the remove
        PolicyHome.removePolicy(policyId);
        // Remove the policy from each group that had it assigned
        Iterator groupIter = groupsAssignedPolicy.iterator();
        while (groupIter.hasNext()) {
            Integer groupId = (Integer)groupIter.next();
            removeGroupPolicy(groupId,policyId);
        }
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicy");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySnapshotSchedule(java.lang.Integer)
     */
    public void removePolicySnapshotSchedule(Integer scheduleId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOT_SCHEDULES where ID=?",false,1,new Object[]{scheduleId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSchedule"),locale).format(new Object[]{scheduleId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage snapshots");
        // Log an audit record
        log("removePolicySnapshotSchedule ID "+scheduleId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule",
                               "removePolicySnapshotSchedule","com.ibm.jac.msg.ServerLabels",new Object[]{scheduleId});
        PolicyHome.removePolicySnapshotSchedule(scheduleId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
    }
        
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySQLParm(java.lang.Integer)
     */
    public void removePolicySQLParm(Integer parmId) throws JACException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.POL_SQL_PARMS where PARM_ID=?",false,1,new Object[]{parmId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSQLParameter"),locale).format(new Object[]{parmId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        PolicyHome.removePolicySQLParm(parmId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicyComplianceQuery(java.lang.Integer)
     */
    public void removePolicyComplianceQuery(Integer complianceId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.COMPLIANCE_SQL where ID=?",false,1,new Object[]{complianceId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForCompliance"),locale).format(new Object[]{complianceId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        // Log an audit record
        log("removePolicyComplianceQuery ID "+complianceId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery",
                               "removePolicyComplianceQuery","com.ibm.jac.msg.ServerLabels",new Object[]{complianceId});
        PolicyHome.removePolicyComplianceQuery(complianceId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySnapShot(java.lang.Integer)
     */
    public void removePolicySnapShot(Integer snapShotId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOTS where ID=?",false,1,new Object[]{snapShotId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSnapshot"),locale).format(new Object[]{snapShotId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage snapshots");
        SnapshotHome.removePolicySnapshot(snapShotId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updateClientSupression(com.ibm.jac.server.PolicyClientSuppression)
     */
    public void updateClientSupression(PolicyClientSuppression suppression) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateClientSupression");
        // Check access
        Policy policy = new Policy();
        policy.setId(suppression.getPolicyId());
        checkAccess(policy,"manage suppressions");
        log("updateClientSupression "+suppression.getName()+" "+suppression.getId());
        if (suppression.getName().length() > 100 ) {
            throw new JACException(labels.getString("NameTooLong"));
        }
        Object[] parameters = new Object[]{suppression.getName(),suppression.getDescription(),suppression.getSql(),suppression.getId(),suppression.getPolicyId()};
        String sql = "update JAC_SYS.SUPPRESSIONS_POL set NAME=?, DESCRIPTION=?, SQL=? where SUP_ID=? and POL_ID=?";
        dbExecuteNoAuthCheck(sql,parameters);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateClientSupression");        
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicy(com.ibm.jac.server.Policy)
     */
    public void updatePolicy(Policy policy) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicy");
        // Check access
        checkAccess(policy,"edit description");
        log("updatePolicy "+policy);
        PolicyHome.updatePolicy(policy);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicy");
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicySnapshotSchedule(com.ibm.jac.server.PolicySnapshotSchedule)
     */
    public void updatePolicySnapshotSchedule(PolicySnapshotSchedule pss) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
        // Check access
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOT_SCHEDULES where ID=?",false,1,new Object[]{pss.getId()});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSchedule"),locale).format(new Object[]{pss.getName()}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage Snapshots");
        log("updatePolicySnapshotSchedule "+pss);
        PolicyHome.updatePolicySnapshotSchedule(pss);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicyImportDate(com.ibm.jac.server.Policy)
     */
    public void updatePolicyImportDate(Policy policy) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyImportDate");
        // Check access
        checkAccess(policy,"edit description");
        log("updatePolicyImportDate "+policy);
        PolicyHome.updatePolicyImportDate(policy);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyImportDate");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicyComplianceQuery(com.ibm.jac.server.PolicyComplianceQuery,java.util.Locale)
     */
    public void updatePolicyComplianceQuery(PolicyComplianceQuery complianceQuery, Locale locale) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");
        // Check access
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.COMPLIANCE_SQL where ID=?",false,1,new Object[]{complianceQuery.getId()});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForCompliance"),locale).format(new Object[]{complianceQuery}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        log("updatePolicyComplianceQuery "+complianceQuery);
        PolicyHome.updatePolicyComplianceQuery(complianceQuery,locale);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");        
    }
    
    /**
     *  Updates sections that will be in the report.
     *  @param scheduleId The snapshot schedule ID
     *  @param sectionsList The sections
     *  @throws RemoteException
     *  @throws JACException
     */
    public void updateReportSections(Integer scheduleId,ArrayList sectionsList) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateReportSections");
        ReportManager.updateReportSections(scheduleId,sectionsList);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateReportSections");
    }
    
}
