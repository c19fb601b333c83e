package com.ibm.jac.server;

import com.ibm.jac.GroupPairedInteger;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;
import com.ibm.scm.utils.PolicyText;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Static data-access helpers for policies and the records attached to them: SQL parameters,
 * compliance queries, snapshot schedules, group assignments and standards.
 */
public class PolicyHome {
	
	private static Locale serverLocale;
	private static ResourceBundle labels;
	
	static {
		// The labels are bound once, at class load, to the server's default locale. Messages
		// thrown from checkName use that locale, not the caller's.
		serverLocale = Locale.getDefault();
		labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", serverLocale);
	}
	
	private static final String CLASS_NAME = "com.ibm.jac.server.PolicyHome";
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp\n\n" +
            "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    @SuppressWarnings("unused")
    private static final String revision = 
        " @(#)93  1.7  src/java/com/ibm/jac/server/PolicyHome.java, hc, scm5110, 060628a  6/27/06  09:16:25 ";

	/**
	 * This lock is shared by createPolicySnapshotSchedule and createComplianceQuery. It makes
	 * picking the next free ID and inserting that row one step within this JVM, so two concurrent
	 * creators cannot read the same next ID.
	 */
	private static Object create_lock=new Object();	
    
    /**
     * Constructor for PolicyHome.
     */
    public PolicyHome() {
    	final String METHOD_NAME = "PolicyHome";
    	// The constructor only logs, since every member of this class is static.
    	CommonLog.entryExit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    }
    
    /**
     * Remove a policy parameter.
     * @param parmId	parameter ID.
     * @throws JACException
     */
    public static void removePolicySQLParm(Integer parmId)
												throws JACException {
    	final String METHOD_NAME = "removePolicySQLParm";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	Object[] parameters = new Object[]{parmId};
    	Connection con = BootStrap.getAdminConnectionPool().getConnection();
		try {
			DBUtils.dbDeleteNoDataSafe(con,"delete from JAC_SYS.POL_SQL_PARMS where PARM_ID=?", parameters);
		} catch (SQLException e) {
			CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME, METHOD_NAME);
    }

    /**
     * Add parameter to the policy.
     * @param policyId	policy ID.
     * @param name		parameter name.
     * @throws JACException
     */
    public static PolicySQLParameter addPolicySQLParm(Integer policyId, String name) 
																throws JACException {
    	final String METHOD_NAME = "addPolicySQLParm";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	Connection con = null;
    	Integer	parmId = null;
    	HashSet complianceQueries=null;
    	
    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		// Both inserts run in one transaction, so a parameter row is never committed without
    		// its value row. On failure both are rolled back.
    		DBUtils.startTransaction(con);

    		parmId = DBUtils.nextID(con, "JAC_SYS.POL_SQL_PARMS","PARM_ID");
    		
    		String insertParmSQL = "insert into JAC_SYS.POL_SQL_PARMS(PARM_ID,POL_ID,NAME,TYPE) values (?,?,?,?)";
    		DBUtils.dbExecuteWithParameters(con,
    											insertParmSQL,
    											new Object[]{parmId,policyId,name,new Integer(0)});
    		
    		// This value row has no CURRENT_VALUE, but it must exist. getPolicySQLParms
    		// inner-joins POL_SQLPARM_VALUES, so a parameter without a value row would not be
    		// returned at all. On read the null value is skipped, which leaves an empty values
    		// list.
    		String insertParmValueSQL = "insert into JAC_SYS.POL_SQLPARM_VALUES(PARM_ID) values (?)";
    		DBUtils.dbExecuteWithParameters(con,
    											insertParmValueSQL,
    											new Object[]{parmId});
    		con.commit();
    	} catch (Exception e) { 	
    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME); 
    		try {
    			// If the rollback itself fails, that is only logged, and the original failure is
    			// still thrown.
    			con.rollback();	
    		} catch (SQLException ex) {
    			CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"addPolicyParm-rollback");
    		}
    		throw new JACException(e); 
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(con);
    	}
 
    	PolicySQLParameter sqlParm = new PolicySQLParameter();
    	
    	sqlParm.setParmId(parmId);
    	sqlParm.setPolicyId(policyId);
    	sqlParm.setDefaultName(name);
    	sqlParm.setNlsName(name);
    	// The returned object mirrors the inserted row, with TYPE 0 and the plain name as both the
    	// default and the NLS name.
    	sqlParm.setType(new Integer(0));
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME, METHOD_NAME);

    	return sqlParm;
    } 
    
    /**
     * Update policy parameter.
     * @param sqlParm
     * @throws JACException
     */
    public static void updatePolicySQLParm(PolicySQLParameter sqlParm) 
																		throws JACException {
    	final String METHOD_NAME = "updatePolicySQLParm";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	Connection con = null;
    	PreparedStatement updtStmt = null;
    	
    	String updateSQL = "update JAC_SYS.POL_SQL_PARMS  " +
							"set NAME=?,NAME_MSGID=?,TYPE=? "+
							",DESCRIPTION=?, DESCRIPTION_MSGID=? "+
							"where PARM_ID=?";

    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		DBUtils.startTransaction(con);

    		//update parameter name
    		updtStmt = con.prepareStatement(updateSQL);
    		updtStmt.setString(1, sqlParm.getDefaultName());
    		updtStmt.setString(2, sqlParm.getNameMsgId());
    		updtStmt.setInt(3, sqlParm.getType().intValue());
    		updtStmt.setString(4, sqlParm.getDescription());
    		updtStmt.setString(5, sqlParm.getDescriptionMsgId());
    		updtStmt.setInt(6,sqlParm.getParmId().intValue());
    		updtStmt.execute();

    		//delete parameter values and then insert new values
    		Object[] parmId = new Object[]{sqlParm.getParmId()};
    		// Values are replaced as a whole inside the same transaction as the name update. If
    		// one of the inserts below fails, the delete is rolled back too.
    		DBUtils.dbDeleteNoDataSafe(con,"delete from JAC_SYS.POL_SQLPARM_VALUES where PARM_ID=?", parmId);
     		
    		String insertSQL = "insert into JAC_SYS.POL_SQLPARM_VALUES(PARM_ID,CURRENT_VALUE) values (?,?)";
    		if(sqlParm.getValues()!=null && !sqlParm.getValues().isEmpty()){
    			for(int i=0;i<sqlParm.getValues().size();i++)
	    			DBUtils.dbExecuteWithParameters(con,
													insertSQL,
													new Object[]{sqlParm.getParmId(), sqlParm.getValues().get(i)});
    		} else {
    			// With no values, one row holding "" is written so the inner join in
    			// getPolicySQLParms still finds the parameter. On the next read that row comes
    			// back as a single value, "", because only null values are skipped.
    			DBUtils.dbExecuteWithParameters(con,
						insertSQL,
						new Object[]{sqlParm.getParmId(), ""});
    		}
    		con.commit();
    	} catch (Exception e) { 	
    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME); 
    		try {
    			con.rollback();
    		} catch (SQLException ex) {
    			CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"updatePolicyParm-rollback");
    		}
    		throw new JACException(e); 
    	} finally {
    		try {
    			if ( updtStmt != null )
    				updtStmt.close();
    		} catch (SQLException e) {}	
    		BootStrap.getAdminConnectionPool().releaseConnection(con);
    	}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Obtains the set of parameters for the specified policy ID.
     * @param policyId the ID of the policy to use  {@link com.ibm.jac.server.Policy#getId() }.
     * @param locale the locale used for the NLS parameter names and descriptions.
     * @return a Set of {@link com.ibm.jac.server.PolicySQLParameter PolicySQLParameter}.
     */
    public static HashSet getPolicySQLParms(Integer policyId, Locale locale) 
													throws JACException {
    	final String METHOD_NAME = "getPolicySQLParms";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	HashMap policyParmMap = new HashMap();
    	Connection con = null;
    	PreparedStatement queryStmt=null;
		String sql = "select a.PARM_ID,a.NAME,NAME_MSGID,TYPE,a.DESCRIPTION, a.DESCRIPTION_MSGID,CURRENT_VALUE,MSGCAT " +
					"from jac_sys.POL_SQL_PARMS a inner join jac_sys.POL_SQLPARM_VALUES b on a.PARM_ID=b.PARM_ID " +
					"inner join jac_sys.POLICIES as c on a.POL_ID=c.ID where POL_ID=?";
		
    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		queryStmt = con.prepareStatement(sql);
    		queryStmt.setInt(1, policyId.intValue());
    		ResultSet queryRS = queryStmt.executeQuery();
     		ArrayList values = null;

     		while(queryRS.next()){
    			String parmName = queryRS.getString("NAME");

    			// The join returns one row per stored value, so rows are merged by parameter NAME.
    			// A parameter with three values arrives as three rows and ends up as one
    			// PolicySQLParameter with three entries. Two parameters of the same policy that
    			// share a NAME are merged into whichever was read first.
    			if (policyParmMap.containsKey(parmName)) {
    				PolicySQLParameter sqlParm = (PolicySQLParameter) policyParmMap.get(parmName);
    				values = sqlParm.getValues();
    				String value = queryRS.getString("CURRENT_VALUE");
    				if(value!=null)
    					values.add(value);
    			} else {
    				PolicySQLParameter	sqlParm = new PolicySQLParameter();
    				sqlParm.setParmId(new Integer(queryRS.getInt("PARM_ID")));
    				sqlParm.setPolicyId(policyId);
    				sqlParm.setDefaultName(queryRS.getString("NAME"));
    				sqlParm.setNameMsgId(queryRS.getString("NAME_MSGID"));
    				sqlParm.setType(new Integer(queryRS.getInt("TYPE")));
    				sqlParm.setDescription(queryRS.getString("DESCRIPTION"));
    				sqlParm.setDescriptionMsgId(queryRS.getString("DESCRIPTION_MSGID"));
    				String msgCatalog = queryRS.getString("MSGCAT");
					sqlParm.setNlsName(sqlParm.getDefaultName());
					sqlParm.setNlsDescription(sqlParm.getDescription());

    				//get NLS parameter name if it was provided in policy file
    				if	(msgCatalog !=null && !msgCatalog.equals("")) {
    					// The NLS name and description default to the stored values. They are
    					// replaced only when the policy names a message catalog and the matching
    					// message ID is set. The description lookup passes the stored description
    					// as its default.
    					DefaultableResourceBundle messages = DefaultableResourceBundle.getBundle(msgCatalog, locale);
    					//name and name msgid are not null
    					if(sqlParm.getNameMsgId()!=null && !sqlParm.getNameMsgId().equals("")){
    						String nlsName = messages.getString(sqlParm.getNameMsgId());
    						// The translated name is used only if every character is a letter, a
    						// digit, a blank or '*'; inside the square brackets '*' is a literal
    						// character. For example "Disk Usage 2" is taken, while "CPU-Load"
    						// keeps the default name because of the hyphen.
    						if (nlsName.matches("[\\p{L}\\p{Digit}[\\p{Blank}]*]+"))
    							sqlParm.setNlsName(nlsName);
    					}
    					if(sqlParm.getDescriptionMsgId()!=null && !sqlParm.getDescriptionMsgId().equals(""))
    						sqlParm.setNlsDescription(messages.getString(sqlParm.getDescriptionMsgId(), sqlParm.getDescription()));    					
    				}   
    				
    				values = new ArrayList();
    				String value = queryRS.getString("CURRENT_VALUE");
    				if(value!=null)
    					values.add(value);
    				
    				sqlParm.setValues(values);
    				// Parameters are keyed by default name, which is what lets later rows for the
    				// same name be merged above.
    				policyParmMap.put(sqlParm.getDefaultName(),sqlParm);
   				}
    		}
    	} catch (Exception e) {
    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
    		throw new JACException(e);
    	} finally {
    		try {
    			if ( queryStmt != null )
    				queryStmt.close();
    		} catch (SQLException e) {}	
    		BootStrap.getAdminConnectionPool().releaseConnection(con);
    	}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	return new HashSet(policyParmMap.values());
    }
    
	/**
     * Returns a set of ComplianceQuery objects for a specific policy.
     *
     * @param policyId The policy to search for.
     * @return A set of {@link com.ibm.jac.server.PolicyComplianceQuery PolicyComplianceQuery} objects.
     */
    public static HashSet getPolicyComplianceQueries(Integer policyId)  throws JACException {
    	final String METHOD_NAME = "getPolicyComplianceQueries";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	Object[] parameters = new Object[]{policyId};
    	// value(PRIORITY, 0) turns a null priority into 0, so every query comes back with a
    	// priority.
    	String sql = "select ID,NAME,DESCRIPTION,value( PRIORITY, 0 ),SQL , " +
				"NAME_MSGID, DESCRIPTION_MSGID, VIOLATION_MSGID, VIOLATION_TEXT " +
				"from JAC_SYS.COMPLIANCE_SQL where POL_ID=?";
    	Vector v = DBUtils.dbQuery(sql, false, -1, parameters);
    	HashSet results = new HashSet();
    	int size = v.size();
    	for (int lcv = 0; lcv < size; lcv++) {
    		Object[] row = (Object[]) v.elementAt(lcv);
    		PolicyComplianceQuery p = new PolicyComplianceQuery();
    		p.setId((Integer)row[0]);
    		p.setPolicyId(policyId);
    		p.setName((String)row[1]);
    		p.setDescription((String)row[2]);
    		p.setPriority((Integer)row[3]);
    		p.setQuery((String)row[4]);
    		p.setNameMsgId((String)row[5]);
    		p.setDescriptionMsgId((String)row[6]);
    		p.setViolationMsgId((String)row[7]);
    		p.setViolationText((String)row[8]);
    		// Counts always start at 0 here, because this method only reads definitions.
    		p.setViolationCount(0);
    		p.setSupressionCount(0);
    		// Both helpers log and swallow their own failures, so the query is still returned,
    		// possibly with no annotations or standards.
    		getAnnotationsForQuery(p);
    		getStandardAssociationsForQuery(p);
    		results.add(p);
    	}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	return results;
    }
	
    /**
     * Returns a set of ComplianceQuery IDs for a mapped policy.
     * @param policyID The policy to search for.
     * @return A set of ComplianceQuery IDs.
     */	
	public static HashSet	getPolicyComplianceIDs(Integer policyID) throws JACException{
    	final String METHOD_NAME = "getPolicyComplianceIds";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	HashSet complianceIDs = new HashSet();
    	Connection connection = null;
    	try {
    		
    	    connection = BootStrap.getAdminConnectionPool().getConnection();
    		
    		complianceIDs = DBUtils.dbGetTableFieldMultipleValues(
    				connection, 
    				" JAC_SYS.COMPLIANCE_SQL ",
    				" ID ",
    				new String[] { " POL_ID " },
    				new Object[] { policyID });
    	} catch (Exception e) {
    		CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
    		// Only the message of the cause is carried into the thrown JACException.
    		throw new JACException(e.getMessage());
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(connection);
    		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	}
    	
    	return(complianceIDs);
	}
	
	/**
	* Returns a set of client IDs for a particular policyID.
	*
    * @param policyID The policy to search for.
    * @return A set of client IDs.
	*/	
	public static HashSet getClientsForPolicy(Integer policyID) throws JACException{
	   	final String METHOD_NAME = "getClientsForPolicy";
	   	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		     	
	   	HashSet clients = new HashSet();
	   	// Only groups assigned the policy directly are used here. Client IDs gathered from several
	   	// groups collapse into one set.
	   	HashSet groupsAssignedPolicy = getGroupsForPolicy(policyID);
	
	   	// now, get all of the clients for each of these groups
	   	Iterator i = groupsAssignedPolicy.iterator();
	   	while (i.hasNext()) {
	   		clients.addAll(JACGroupHome.getGroupClients((Integer)i.next()));
	   	}
	   	
	   	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	   	return(clients);			
	}
	
   /**
    * Returns a set of groupIds that have been assigned this policyID.
    * This list is NOT recursive - only groups directly assigned this policy
    * are returned in this list.
    *
    * @param policyID The policy to search for.
    * @return A set of group Ids.
    */	
	public static HashSet getGroupsForPolicy(Integer policyID) throws JACException{
	   	 final String METHOD_NAME = "getGroupsForPolicy";
	     CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		
	     Connection connection=null;
	     HashSet groupsAssignedPolicy = new HashSet();
		 
	     try {
		     connection = BootStrap.getAdminConnectionPool().getConnection();
			
		     groupsAssignedPolicy = DBUtils.dbGetTableFieldMultipleValues(
						connection, 
						" JAC_SYS.POL_GRO ",
						" GRO_ID ",
						new String[] { " POL_ID " },
						new Object[] { policyID });
		 } catch (Exception e) {
			 CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
			 throw new JACException (e);
		 } finally {
			 if(connection!=null)
				 BootStrap.getAdminConnectionPool().releaseConnection(connection);
			 CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		 }
		 return(groupsAssignedPolicy);
	}
	
	/**
	 * Returns all of the groups for the policy, including a recursive search
	 * through nested groups (groups that are subgroups of another group,
	 * which are then assigned the same policy).
	 * @param policyID
	 * @return
	 * @throws JACException
	 */
	public static HashSet	getAllGroupsForPolicy(Integer policyID)
			throws JACException
   	{	
		HashSet groupsDirectlyAssignedPolicy = getGroupsForPolicy(policyID);
		HashSet allGroupsAssignedPolicy = new HashSet(groupsDirectlyAssignedPolicy);
		
		// add all of the subgroups for each assigned group
		Iterator directGroupIter = groupsDirectlyAssignedPolicy.iterator();
		while (directGroupIter.hasNext()) {
			// The result is the direct groups plus the children returned for each. A group reached
			// more than once is kept once, because the result is a set.
			allGroupsAssignedPolicy.addAll
				(JACGroupHome.getGroupChildren((Integer)directGroupIter.next()));
		}
		
		return(allGroupsAssignedPolicy);
   	}

    /**
     * Finds a policy by its ID.
     * @return the policy, or null if there is no policy with this ID.
     */
    public static Policy findByPrimaryKey(Integer id) throws SQLException  {
    	final String METHOD_NAME = "findByPrimaryKey";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	Connection c = null;
    	PreparedStatement pstmt = null;
    	try {
	    	String sql = "select NAME,DESCRIPTION,DESCRIPTION_MSGID,MSGCAT,EXPIRATION_PERIOD from JAC_SYS.POLICIES where ID=?";
	    	Object[] parameters = new Object[1];
    		parameters[0] = id;
    		c = BootStrap.getAdminConnectionPool().getConnection();
    		pstmt = c.prepareStatement(sql);
    		pstmt.setObject(1, id);
    		ResultSet rs = pstmt.executeQuery();
    		Policy policy = null;
    		// Returns null when no row matches. The policy text is loaded on a second connection,
    		// and any failure there leaves the policy without text instead of failing the lookup.
    		if (rs.next()) {
    			policy = new Policy(id);	        	
	        	policy.setName(rs.getString("NAME"));
	        	policy.setDescription(rs.getString("DESCRIPTION"));
	        	policy.setDescriptionMsgId(rs.getString("DESCRIPTION_MSGID"));
	        	policy.setMsgCatalog(rs.getString("MSGCAT"));
	        	policy.setExpirationPeriod(new Integer(rs.getInt("EXPIRATION_PERIOD")));
	        	
				Connection con = BootStrap.getAdminConnectionPool().getConnection();
				try {
					policy.getPolicyText(con);
					BootStrap.getAdminConnectionPool().releaseConnection(con);
				} catch (Exception e) {
					CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME);
					if(con!=null)
						BootStrap.getAdminConnectionPool().releaseConnection(con);
					// Any problem with locating the policy text should not affect
					// the actual locating of the policy.
				}
   			}
    		rs.close();
    		pstmt.close();
    		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    		return policy;
        } finally {
        	try {
        		if ( pstmt != null )
        			pstmt.close();
        	} catch (SQLException e) {}
        	BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Updates the import date for this policy (to now)
     */
    public static void updatePolicyImportDate(Policy policy) throws RemoteException, JACException  {
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,"updatePolicyImportDate");
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,"updatePolicyImportDate","updatePolicyImportDate","com.ibm.jac.msg.ServerLabels",new Object[]{policy.getId()});
        
    	Object[] parameters = new Object[1];
    	parameters[0] = policy.getId();

    	String sql = "update JAC_SYS.POLICIES set IMPORTDATE=CURRENT TIMESTAMP where ID=?";
    	
    	DBUtils.dbExecute(sql, parameters);
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"updatePolicyImportDate");        		
    }

    /**
     * Creates a new PolicySnapshotSchedule.
     * @param  policyId: the policy this Schedule belongs to.
     * @return  A SnapshotSchedule object
     */
    public static PolicySnapshotSchedule createPolicySnapshotSchedule(Integer policyId) throws JACException {
    	final String METHOD_NAME = "createPolicySnapshotSchedule";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
		final String SSS_TABLE = " JAC_SYS.SNAPSHOT_SCHEDULES ";;
		final String SSS_ID_COLUMN = " ID ";
		final String INSERT_SQL = "insert into JAC_SYS.SNAPSHOT_SCHEDULES(ID,POL_ID,SCHEDULE_ID) values (?,?,?)";
		final String SCHEDULE_TABLE = " JAC_SYS.SCHEDULES ";
		final String SCHEDULE_ID_COLUMN = " SCHEDULE_ID ";
		final String INSERT_SCHEDULE_SQL = "insert into JAC_SYS.SCHEDULES(SCHEDULE_ID,DOM0,DOM1,DOW0,HOD0,MOH0,MOH1) values (?,0,0,0,0,0,0)";
		
		PolicySnapshotSchedule pss = new PolicySnapshotSchedule();
		Connection connection=null;
		
	    synchronized(create_lock) {
	    	try {
	    		connection = BootStrap.getAdminConnectionPool().getConnection();
	
	    		// get next free ID and execute the insert
	    		Integer sssId = DBUtils.nextID(connection, SSS_TABLE, SSS_ID_COLUMN);
	    		pss.setId(sssId);
	    		pss.setPolicyId(policyId);
	    		
	    		// The SCHEDULES row is inserted first because the SNAPSHOT_SCHEDULES row inserted
	    		// below refers to its SCHEDULE_ID.
	    		Integer scheduleId = DBUtils.nextID(connection, SCHEDULE_TABLE, SCHEDULE_ID_COLUMN);
	    		DBUtils.dbExecuteWithParameters(connection,
	    											INSERT_SCHEDULE_SQL, 
	    											new Object[]{scheduleId});
	    		pss.setScheduleId(scheduleId);
	
	    		// now store the new snapshot-schedule
	    		DBUtils.dbExecuteWithParameters(connection,
	    											INSERT_SQL, 
													new Object[]{sssId,policyId,scheduleId});
	    		// set the default schedule
	    		pss.setSchedule(new JACSchedule(0,0,0,0,0,JACSchedule.getFirstMinuteMOH0(),0));
	    		
	    		// The returned object carries a default schedule whose MOH0 comes from
	    		// getFirstMinuteMOH0. The stored SCHEDULES row holds zeros until updateSchedule
	    		// writes a schedule back. Every path in this class that changes snapshot schedules
	    		// (create, remove, update) ends with this refresh.
	    		ScheduledPolicies.forceRefresh();
	    	} catch (Exception e) {
	    		CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
	    		throw new JACException(e.getMessage());
	    	} finally {
	    		BootStrap.getAdminConnectionPool().releaseConnection(connection);
	    		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	    	}
	    	return(pss);
	    }
    }
   
	/**
	 * Returns a set of PolicySnapshotSchedule objects for a particular policy.
	 * 
	 * @param policyId The policy to check for.
	 * @return A set of schedules. Guaranteed to be non-null.
	 */
	public static HashSet getPolicySnapshotSchedules(Integer policyId)
			throws JACException
	{
		final String METHOD_NAME = "getPolicySnapshotSchedules";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

		Object[] parameters = new Object[] { policyId };
		String sql = "select ID,NAME,SCHEDULE_ID,CLI_ID,GRO_ID,NOTIFY_SCM_USERS,NOTIFY_OTHER_USERS " +
				"from JAC_SYS.SNAPSHOT_SCHEDULES where POL_ID=?";
		Vector v = DBUtils.dbQuery(sql, false, -1, parameters);
		HashSet results = new HashSet();
		int size = v.size();
		for (int lcv = 0; lcv < size; lcv++) {
			Object[] row = (Object[]) v.elementAt(lcv);
			PolicySnapshotSchedule pss = new PolicySnapshotSchedule();
			pss.setId((Integer) row[0]);
			pss.setPolicyId(policyId);
			pss.setName((String) row[1]);
			pss.setScheduleId((Integer) row[2]);
			JACSchedule schedule = null;
			try {
				// A missing SCHEDULES row gives a null schedule on the returned object, not an
				// error.
				schedule = getSchedule((Integer)row[2]);
			} catch (JACException je) {
				throw je;
			}
			pss.setSchedule(schedule);
			
			pss.setClientRestriction((Integer) row[3]);
			pss.setGroupRestriction((Integer) row[4]);
			pss.setScmUsers((String) row[5]);
			pss.setOtherUsers((String) row[6]);
			results.add(pss);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return results;
	}
	
	/**
	 * Return the schedule definition for the given scheduleId.
	 * @param scheduleId the scheduleId to find
	 * @throws the JAC exception
	 * @return a JACSchedule
	 */
	public static JACSchedule getSchedule(Integer scheduleId) throws JACException {
		final String METHOD_NAME = "getSchedule";
		CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		
		Connection conn=null;
		PreparedStatement pstmt=null;
		JACSchedule schedule=null;	
		final String QUERY_SQL = "select MOY0, DOM0, DOM1, DOW0, HOD0, MOH0, MOH1 from JAC_SYS.SCHEDULES where SCHEDULE_ID=?";
				
		try {
			Object[] parameters = new Object[1];
			parameters[0] = scheduleId;
			conn = BootStrap.getAdminConnectionPool().getConnection();
			pstmt = conn.prepareStatement(QUERY_SQL);
			pstmt.setInt(1,scheduleId.intValue());
			ResultSet rs = pstmt.executeQuery();
			// schedule stays null when no SCHEDULES row has this ID.
			if ( rs.next() ) {
				schedule = new JACSchedule(rs.getInt("MOY0"),rs.getInt("DOM0"),rs.getInt("DOM1"),rs.getInt("DOW0"),rs.getInt("HOD0"),rs.getInt("MOH0"),rs.getInt("MOH1"));
			}			
		} catch(Exception  e) {
			CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
			throw new JACException (e);
		} finally {
			try {
				if ( pstmt != null )
					pstmt.close();
			} catch(SQLException e) {}

			if(conn!=null)
				BootStrap.getAdminConnectionPool().releaseConnection(conn);
			CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		}
		
		return(schedule);
	}
	
	   /**
     * Creates a new Compliance Query to be assigned to a policy.
     *
     * @param  policyID: The policy we are creating the query for
     * @return  A newly created PolicyComplianceQuery object, with ID filled in.
     */
	public static PolicyComplianceQuery createComplianceQuery(Integer policyID) throws JACException
	{
		
	   	 final String METHOD_NAME = "createComplianceQuery";
	     CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	     	     
		 final String COMPLIANCE_TABLE = " JAC_SYS.COMPLIANCE_SQL ";;
		 final String COMPLICANCE_ID_COLUMN = " ID ";
		 final String INSERT_SQL = "insert into JAC_SYS.COMPLIANCE_SQL(ID,POL_ID) values (?,?)";
		 
		 PolicyComplianceQuery newQueryObject = new PolicyComplianceQuery();
         Connection connection=null;
         
      	 synchronized(create_lock){
   			 try {
   				 connection = BootStrap.getAdminConnectionPool().getConnection();
				
   				 // get next free ID and execute the insert
   				 Integer complianceID = DBUtils.nextID(connection, COMPLIANCE_TABLE, COMPLICANCE_ID_COLUMN);
   				 newQueryObject.setId(complianceID);
   				 newQueryObject.setPolicyId(policyID);
   				 
   				 DBUtils.dbExecuteWithParameters(connection, INSERT_SQL,	new Object[]{complianceID,policyID});
   			} catch (Exception e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, METHOD_NAME);
				throw new JACException(e.getMessage());
			} finally {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
	        	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
			}
      	 }
		 return(newQueryObject);
	}
	
    /**
     *  Removes a policy by ID.
     */
    public static void removePolicy(Integer policyId) throws JACException{
    	final String METHOD_NAME = "removePolicy";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		
    	// remove the collector instances associated with the policy
    	CollectorInstanceHome.removePolicyInstances(null, policyId);						
    	
    	// now remove the policy itself
    	Object[] parameters = new Object[]{policyId};
		// The collector instances go first. The policy row is deleted only if that call returns
		// without throwing.
		DBUtils.dbExecute("delete from JAC_SYS.POLICIES where ID=?", parameters);
		
        CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    }
	
    /**
     *  Removes a policy snapshot schedule by ID.
     */
    public static void removePolicySnapshotSchedule(Integer id) throws JACException {
    	final String METHOD_NAME = "removePolicySnapshotSchedule";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);

		// first delete the schedule referenced by the snapshot schedule
   		String deleteSql = "delete from JAC_SYS.SCHEDULES where JAC_SYS.SCHEDULES.SCHEDULE_ID in " +
   							"(select  a.SCHEDULE_ID from JAC_SYS.SCHEDULES a, JAC_SYS.SNAPSHOT_SCHEDULES b " +
   							"where (a.SCHEDULE_ID = b.SCHEDULE_ID and b.ID = ?))";
		Object[] parameters = new Object[]{id};
		// The schedule row is found through its SNAPSHOT_SCHEDULES row, so this delete has to run
		// before that row is deleted below. In the other order the subquery would match nothing
		// and the SCHEDULES row would stay behind.
		DBUtils.dbExecute(deleteSql, parameters);

		CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,METHOD_NAME,"removePolicySnapshotSchedule","com.ibm.jac.msg.ServerLabels",new Object[]{id});

		//now delete the snapshot schedule
		DBUtils.dbExecute("delete from JAC_SYS.SNAPSHOT_SCHEDULES where ID=?", parameters);

	    ScheduledPolicies.forceRefresh();

    }
    
    /**
     * Removes a compliance query by ID.
     */
    public static void removePolicyComplianceQuery(Integer complianceId) throws JACException {
    	final String METHOD_NAME = "removePolicyComplianceQuery";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);    	
    	
		// remove all instances using this query				
    	CollectorInstanceHome.removePolCompInstances(complianceId);						
		    	
    	// now remove the query itself
    	Object[] parameters = new Object[]{complianceId};
		// The COMPLIANCE_SQL row is deleted only after its collector instances were removed
		// without error.
		DBUtils.dbExecute("delete from JAC_SYS.COMPLIANCE_SQL where ID=?", parameters);
		
		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);    	
    }
	
    /**
     * Removes a policy assignment from the specified group.
     * Does NOT remove at child/parent or member/group levels!
     * This will only unassign a policy from the actual group
     * itself on the table side.
     * @param groupID The group we are unassigning the policy from.
     * @param policyID The policy to unassign.
     */
    public static void unAssignPolicyFromGroup(Integer groupID, Integer policyID) throws JACException
    {    	
    	 final String METHOD_NAME = "unAssignPolicyFromGroup";
    	 CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);

       	 Connection connection = null;
       	 PreparedStatement pstmt = null;
       	 
       	 try	{
       		 connection = BootStrap.getServerConnectionPool().getConnection();
       		 
			 // The connection is released before calling deletePolicyDataForGroup
			 // because deletePolicyDataForGroup gets another connection from the connection pool.
     		 //
			// 	remove the policy from the group
     		 //
       		 String sql = "delete from JAC_SYS.POL_GRO where GRO_ID=? and POL_ID=?";
       		 Object[] params = new Object[] {groupID, policyID};
       		 DBUtils.dbExecuteWithParameters(connection, sql, params);
        	
       		 BootStrap.getServerConnectionPool().releaseConnection(connection);
       		 connection = null;

       		 // This call has to come after the POL_GRO row is deleted. deletePolicyDataForGroup
       		 // asks getGroupsForPolicy which groups still hold the policy. If this group were
       		 // still among them, every member would look covered and nothing would be cleaned up.
       		 deletePolicyDataForGroup(groupID,policyID);
       		 
       	 } catch (Exception e) { 
       		 CommonLog.stackTrace(e,CLASS_NAME,METHOD_NAME);
       		 throw new JACException(e);
       	 } finally {
       		 if (connection != null)
       			 BootStrap.getServerConnectionPool().releaseConnection(connection);
       		 CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
       	 }
    }

    /**
     * Removes all policy assignments from the specified group.
     * Does NOT remove at parent/child/member/child levels!
     * This will only unassign all policies from the actual group
     * itself on the table side.
	 *     
	 * @param groupID
     */
    public static void unAssignPoliciesFromGroup(Integer groupID) throws JACException{

    	 final String METHOD_NAME = "unAssignPoliciesFromGroup";

    	 try {
    		 JACGroupImpl theGroup = new JACGroupImpl(groupID);
    		 // Each GroupPairedInteger value is passed as the policy ID. Every policy goes through
    		 // unAssignPolicyFromGroup, so member data cleanup runs once per policy.
    		 HashSet policies = theGroup.getDirectPolicies();
    		 Iterator policyIter = policies.iterator();
    		 while (policyIter.hasNext()) {
    			 GroupPairedInteger gpi = (GroupPairedInteger) policyIter.next();
    			 unAssignPolicyFromGroup(groupID,gpi.getValue());
    		 }
    	 } catch (Exception e) { 
    		 CommonLog.stackTrace(e,CLASS_NAME,METHOD_NAME);
    		 throw new JACException(e);
    	 }
    }

    /**
     * Once a policy has been removed, this method cleans up all of the
     * associated member data for the policy.
     * @param groupID
     * @param policyID
     */
    private static void deletePolicyDataForGroup(Integer groupID, Integer policyID) throws JACException {
     	final String METHOD_NAME = "deletePolicyDataForGroup";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	try {
    		// Order matters here. The groups holding the policy are read after the POL_GRO row for
    		// groupID is gone, so that set holds only the groups through which members can still
    		// reach the policy.
    		HashSet clientsForCleanup = new HashSet();
    		
    		// First, determine all groups which have this policy assigned.
    		HashSet groupsWithPolicyAssigned = PolicyHome.getGroupsForPolicy(policyID);    		
    		
    		// Now, get all of the members of the group we are removing this policy from.
         	HashSet removedGroupMembers = JACGroupHome.getGroupClients(groupID);
    		
         	// For each of the removed group members we need to determine whether or not
         	// those members have other pathways to the same policy being removed.  If
         	// they do, then we should not clean up their data for that policy.  Only
         	// remove the data if the clients have no means of seeing that data anymore.
         	Iterator removedGroupMembersIter = removedGroupMembers.iterator();
        	while (removedGroupMembersIter.hasNext()) {

        		// check this member against all groups with the policy assigned
        		// to help determine whether or not we need to clean him up
        		HashSet containingGroups = new HashSet();

        		Integer clientMemberID = (Integer)removedGroupMembersIter.next();
        		JACClientImpl client = new JACClientImpl(clientMemberID);
        		HashSet directContainingGroups =
        			client.getGroupsMemberOf();
 
        		// add all of the groups directly containing this member
        		containingGroups.addAll(directContainingGroups);
            	
        		// Add all of the groups up the directly containing groups.  We do
        		// this because a group may be assigned a policy, but not directly
        		// contain a member.  If the group is a child of a parent, then the parent
        		// implicitly contains the client.
        		Iterator directGroupIter = directContainingGroups.iterator();
        		while (directGroupIter.hasNext()) {
        			Integer directGroupID = (Integer)directGroupIter.next();
        			// Parents are added because a policy assigned to a parent group reaches the
        			// clients of its child groups. Without them, such clients would count as
        			// having lost the policy and their data would be deleted.
        			containingGroups.addAll(JACGroupHome.getGroupParents(directGroupID,null,null));
        		}
        		
        		boolean stillHasPolicy = false;
        		Iterator containingIter = containingGroups.iterator();
        		while (containingIter.hasNext()) {
        			Integer containingGroup = (Integer)containingIter.next();
        			// check the groups column of members against the groups
        			// with the assigned policy to see if this member still
        			// has this policy assigned.
        			if (groupsWithPolicyAssigned.contains(containingGroup)) {
        				stillHasPolicy = true;
        			}
        		}

        		// if the client is not still assigned this policy, add them
        		// to the set of clients that we will clean up
        		if (!stillHasPolicy) {
        			clientsForCleanup.add(clientMemberID);
        		}
        	}

        	// if there are no clients to clean up, then return immediately
        	if (clientsForCleanup.size() == 0) {
        		// Nothing further is looked up or deleted when every member still reaches the
        		// policy through another group. Otherwise data is removed only for the collected
        		// clients, and only for this policy's instances.
        		return;
        	}
        	
        	// We have a set of clients to cleanup, so get the set of policy
        	// instances to remove by looking up the instanceIDs associated
        	// with the policy.
        	HashSet policyInstanceIDs = CollectorInstanceHome.getInstanceIdsForPolicy(null, policyID);
        	
        	// if there is nothing to cleanup, then we are done
        	if (policyInstanceIDs.size() == 0) {
        		return;
        	}
    		
    		// Some clients need to be removed, so remove the policy data
    		JACCollectorHome.deleteClientCollectorData(clientsForCleanup, policyInstanceIDs);

    	} catch (Exception e) { 
    		CommonLog.stackTrace(e,CLASS_NAME,METHOD_NAME);
    		throw new JACException(e);
    	} finally {
    		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	}
    }
    
    /**
     * Updates the specified Policy.
     * @param policy: A filled in policy object.
     */
    public static void updatePolicy(Policy policy) throws JACException, RemoteException {
        final String METHOD_NAME = "updatePolicy";
        CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,METHOD_NAME,"updatePolicy","com.ibm.jac.msg.ServerLabels",new Object[]{policy.getId()});

        
		//check policy name length
		checkName(policy.getName());

        // checkName has already run, so a name over 100 characters never reaches the UPDATE.
        Object[] parameters = new Object[]{
    		policy.getName(), policy.getDescription(), policy.getDescriptionMsgId(),
        	policy.getMsgCatalog(), policy.getExpirationPeriod(), policy.getId()
		};
		String sql = "update JAC_SYS.POLICIES set NAME=?, DESCRIPTION=?, DESCRIPTION_MSGID=?, MSGCAT=?, EXPIRATION_PERIOD=? where ID=?";

		DBUtils.dbExecute(sql,parameters);
        CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);        	
    }
	
	/** 
 	 * updates PolicySnapshotSchedule.
	 * @param pss: A PolicySnapshotSchedule object.
	*/	
	public static void updatePolicySnapshotSchedule(PolicySnapshotSchedule pss) throws RemoteException, JACException {
    	final String METHOD_NAME = "updatePolicySnapshotSchedule";

    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
        CommonLog.traceMessage(BootStrap.traceLogger,
        		   Level.DEBUG_MIN,
        		   CLASS_NAME,
				   METHOD_NAME,
				   "updatePolicySnapshotSchedule","com.ibm.jac.msg.ServerLabels",
				   new Object[]{pss.getId()});

        // The name is checked before any write. A name that is too long leaves both this row and
        // its schedule unchanged.
        Object[] parameters = new Object[6];
                        
        //check pss name length
        checkName(pss.getName());
        
		// update the name, other columns
		parameters[0] = pss.getName();
		parameters[1] = pss.getClientRestriction();
		parameters[2] = pss.getGroupRestriction();
		parameters[3] = pss.getScmUsers();
		parameters[4] = pss.getOtherUsers();
		parameters[5] = pss.getId();
		String sql = "update JAC_SYS.SNAPSHOT_SCHEDULES set NAME=?, CLI_ID=?, GRO_ID=?, " +
				"NOTIFY_SCM_USERS=?, NOTIFY_OTHER_USERS=? where ID=?";
		
		DBUtils.dbExecute(sql,parameters);

        // now update the schedule
        updateSchedule(pss.getScheduleId(), pss.getSchedule());

        ScheduledPolicies.forceRefresh();

        CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);   		
	}
	
	
    /**
     * updateSchedule with  schedule values provided by schedule
     * @param scheduleId
     * @param schedule
     */	
	public static void updateSchedule(Integer scheduleId, JACSchedule schedule) throws RemoteException, JACException, SecurityException{
		final String METHOD_NAME = "updateSchedule";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		       
        final String SCHEDULE_TABLE = " JAC_SYS.SCHEDULES ";;		
        final String SCHEDULE_ID_COLUMN = " SCHEDULE_ID ";
		StringBuffer updateSQL = new StringBuffer();
		updateSQL.append("update ");
		updateSQL.append(SCHEDULE_TABLE);
		updateSQL.append(" set  MOY0=?, DOM0=?, DOM1=?, DOW0=?, HOD0=?, MOH0=?, MOH1=? ");
		updateSQL.append(" where ");
		updateSQL.append(SCHEDULE_ID_COLUMN);
		updateSQL.append(" =? ");
		
		// Values must follow the order MOY0 to MOH1 and then SCHEDULE_ID, as in the statement
		// above.
		Object[] params = new Object[]{
				new Integer(schedule.getMOYInt0()),
				new Integer(schedule.getDOMInt0()),
				new Integer(schedule.getDOMInt1()),
				new Integer(schedule.getDOWInt0()),
				new Integer(schedule.getHODInt0()),
				new Integer(schedule.getMOHInt0()),
				new Integer(schedule.getMOHInt1()),
				scheduleId };
		
		DBUtils.dbExecute(updateSQL.toString(),params);
		
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);		
	}

	/**
	 * Returns true only for a string with at least one non-blank character; null, "" and "   " all
	 * give false.
	 */
	private static boolean notNull(String t){
		if (t!=null && ! (t.trim().equals("")))
			return true;
		else return false;
	}
	
	/**
	 * Updates the specified compliance query.
	 * @param complianceQuery: A filled in PolicyComplianceQuery object.
	 */
	public static void updatePolicyComplianceQuery(PolicyComplianceQuery complianceQuery, Locale locale)  throws RemoteException, JACException {
    	final String METHOD_NAME = "updatePolicyComplianceQuery";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,METHOD_NAME,"updatePolicyComplianceQuery","com.ibm.jac.msg.ServerLabels",new Object[]{complianceQuery.getId()});
		
    	String nameMsgid=null, descMsgid=null, vioMsgid=null;
		Object[] parameters = new Object[9];
                       
        //check name length
        if (complianceQuery.getName()!=null){
        	// This line is reached only for a non-null name. A null name is stored as "" without
        	// the length check, and every blank text column below is likewise stored as "" rather
        	// than null.
        	checkName(complianceQuery.getName());
        	parameters[0] = complianceQuery.getName();
        } else parameters[0]="";
        
        nameMsgid = complianceQuery.getNameMsgId();
        if (notNull(nameMsgid))
        	parameters[1] = nameMsgid; else parameters[1]="";
        
       	if (notNull(complianceQuery.getDescription()))
       		parameters[2] = complianceQuery.getDescription(); else parameters[2]="";
       	
       	descMsgid = complianceQuery.getDescriptionMsgId();
       	if (notNull(descMsgid))
       		parameters[3] = descMsgid; else parameters[3]="";
       
		if (notNull(complianceQuery.getViolationText()))
			parameters[4] = complianceQuery.getViolationText(); else parameters[4]="";
		
		vioMsgid = complianceQuery.getViolationMsgId();
		if (notNull(vioMsgid))
			parameters[5] = vioMsgid; else parameters[5]="";

		parameters[6] = new Integer(complianceQuery.getPriority());
		if (notNull(complianceQuery.getQuery()))
			parameters[7] = complianceQuery.getQuery(); else parameters[7]="";
		
		parameters[8] = complianceQuery.getId();
		
		// RESOLVED_SQL is cleared on every update so the edited SQL is resolved again before it is
		// used.
		String sql = "update JAC_SYS.COMPLIANCE_SQL set NAME=?, NAME_MSGID=?, DESCRIPTION=?, DESCRIPTION_MSGID=?, " +
				"VIOLATION_TEXT=?, VIOLATION_MSGID=?, PRIORITY=?, SQL=?, RESOLVED_SQL=null where ID=?";

		DBUtils.dbExecute(sql,parameters);

		//update the policy text message catalog with the compliance query texts
    	if (notNull(nameMsgid) || notNull(descMsgid) || notNull(vioMsgid)) {
    		// The policy text catalog is touched only when at least one message ID is set, and
    		// then only for the IDs that are set. Failures here are logged and do not undo the row
    		// update above.
    		Connection con = BootStrap.getAdminConnectionPool().getConnection();
    		try {
    			// Any problem with locating the policy text should not affect
    			// the actual updating of the query.
    			//via locale we can identify language portion of message cat we need to write to
    			Policy p = findByPrimaryKey(complianceQuery.getPolicyId());
    			PolicyText policyText = p.getPolicyText();
    			if (policyText != null) {
        			if (notNull(nameMsgid)) {
        				// locale selects the language part of the catalog that receives the text.
        				policyText.setMessage(con,PolicyText.mapLangCode(locale),nameMsgid, complianceQuery.getName());
        			}
        			if (notNull(descMsgid)) {
        				policyText.setMessage(con,PolicyText.mapLangCode(locale),descMsgid, complianceQuery.getDescription());
        			}	
        			if (notNull(vioMsgid)) {
        				policyText.setMessage(con,PolicyText.mapLangCode(locale),vioMsgid, complianceQuery.getViolationText());
        			}	        				    				
    			}
    		} catch (Exception any) {
    			CommonLog.stackTrace(BootStrap.traceLogger,any,CLASS_NAME,METHOD_NAME);
			} finally {
				BootStrap.getAdminConnectionPool().releaseConnection(con);
			}
        }

		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	}
	
	/** 
 	 * Sets the collector instances for a specific policy.
	 * @param policyID The policy.
	 * @param instances The instances assigned to the policy.
	 * @return The updated set of CollectorInstances for the policyID.
	 */
	public static HashSet setPolicyCollectorInstances(Integer policyID, HashSet instances) throws JACException{
		final String METHOD_NAME = "setPolicyCollectorInstances";
	 	// Resolved queries are cleared before the instances change, so none of this policy's
	 	// queries keeps a resolved string built from the old instance set.
	 	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
		// invalidate all of the currently resolved query strings        	
		// for this policy
		clearResolvedQueries(policyID);

		// now set the compliance instances for the policy
		HashSet updatedInstances = CollectorInstanceHome.setInstancesForPolicy(policyID, instances);
			    	
		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		return(updatedInstances);
	}
	
    /**
     * Returns all of the policies for a specified set of group IDs.
     * Security checking is not done in this method, and must be
     * done before this method is called.
     * @param groupIDs
     * @return
     * @throws JACException
     */
    public static Vector getPoliciesForGroups(HashSet groupIDs) throws JACException
    {
    	final String METHOD_NAME = "getPoliciesForGroups";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	StringBuffer policyQuery = new StringBuffer();
    	policyQuery.append("select pol_id from jac_sys.pol_gro where gro_id in ( ");
    	Iterator iter = groupIDs.iterator();
    	while (iter.hasNext()) {
    		policyQuery.append(((Integer)iter.next()).intValue());
    		policyQuery.append(" , ");
    	}
    	// Each ID is followed by " , ", so cutting two characters leaves one trailing blank before
    	// the closing bracket. For {3, 7} the text goes from "in ( 3 , 7 , " to "in ( 3 , 7 " and
    	// then to "in ( 3 , 7  ) ". groupIDs is expected to hold at least one ID.
    	policyQuery.setLength(policyQuery.length()-2);
    	policyQuery.append(" ) ");
    	String policyQuerySQL = policyQuery.toString();
    	Connection connection = null;
    	PreparedStatement policyQueryStmt = null;
    	
    	Vector policies = new Vector();
    	
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			policyQueryStmt = connection.prepareStatement(policyQuerySQL);
			ResultSet policyQueryRS = policyQueryStmt.executeQuery();
			while (policyQueryRS.next()) {
    			Integer policyID = new Integer(policyQueryRS.getInt("pol_id"));
	    		// There is no distinct in the query, so a policy assigned to several of the given
	    		// groups is looked up and added once per assignment. findByPrimaryKey returns null
	    		// for an ID with no POLICIES row, and that null is added as it is.
	    		policies.add(findByPrimaryKey(policyID));
			}
		} catch (Exception e) { 
			CommonLog.stackTrace(e, CLASS_NAME, "getPoliciesForGroup"); 
			throw new JACException(e); 
		} finally { 
			try {
				if ( policyQueryStmt != null )
					policyQueryStmt.close();
			} catch(SQLException e) {}			
			if(connection!=null)
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		}		
    	
    	return policies;
    }
    
    /**
     * Returns all of the policies that use the Collector specified by collectorID.
     * Security checking is not done in this method, and must be
     * done before this method is called.
     *
     */
    public static ArrayList getPoliciesForCollector(Integer collectorID) throws JACException
    {
    	final String METHOD_NAME = "getPoliciesForCollector";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	final String POLICY_QUERY_SQL = 
    		"select distinct a.pol_id " + 
    		" from jac_sys.compliance_sql a, jac_sys.collector_instance b " +
            " where b.col_id=? and a.id = b.pol_comp_id ";
    	
    	Object[] parameters = new Object[]{collectorID};
    	
    	ArrayList policies = new ArrayList();
    	Connection connection = null;
    	PreparedStatement policyQuery = null;
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			policyQuery = connection.prepareStatement(POLICY_QUERY_SQL);
			policyQuery.setInt(1,collectorID.intValue());
			ResultSet policiesRS = policyQuery.executeQuery();
			// The query's distinct means each policy appears once, even when several of its
			// compliance queries use this collector.
			while (policiesRS.next()) {	    			
	    		policies.add(new Integer(policiesRS.getInt(1)));
			}
		} catch (Exception e) { 
			CommonLog.stackTrace(e, CLASS_NAME, METHOD_NAME); 
			throw new JACException(e); 
		} finally { 
			try {
				if ( policyQuery != null )
					policyQuery.close();
			} catch(SQLException e) {}			
			if(connection!=null)
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		}		
    	
    	return policies;
    }
    
    /**
     * Clears out all of the resolved query strings for a policy,
     * so that the queries will be resolved again.
     * @param policyID
     * @throws JACException
     */
    private static void clearResolvedQueries(Integer policyID) throws JACException {
    	final String METHOD_NAME = "clearResolvedQueries";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	// The ID is appended as decimal text, so 42 gives "... where pol_id=42" and no parameters
    	// are passed to dbExecute.
    	String clearResolvedQueriesSQL =
    		new StringBuffer().append("update jac_sys.compliance_sql set resolved_sql=null where pol_id=").
    		append(policyID).toString();
    	
		DBUtils.dbExecute(clearResolvedQueriesSQL,null);

		CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    }

    /**
     * This method filters a set of policies for access rights for a client.
     * Policies in the policyIDs set are tested for assignment to groups/clients.
     * If a policy ID is directly or indirectly assigned to something which
     * contains the client, then that policy ID is added to the list to return.
     * Excluded/inactive containment rules are not considered here!
     * @param clientID
     * @param policyIDs
     * @return
     * @throws JACException
     */
    public static ArrayList filterPoliciesForClient(Integer clientID, ArrayList policyIDs)
	   	throws JACException
	{
		final String METHOD_NAME = "filterPoliciesForClient";
	    
	    ArrayList filteredPolicies = new ArrayList();
		try {
			JACClientImpl client = JACClientHome.findByPrimaryKey(clientID);
	    	// The unknown-client exception is thrown inside the try, so the catch below logs it
	    	// and wraps it in a JACException.
	    	if ( (client == null) ) {
	    		String message = new StringBuffer().append( "Invalid client id [").
					append(clientID).append("]").toString();
	    		LocalizedJACException lje = new LocalizedJACException(message,
						"com.ibm.jac.msg.ServerLabels", "InvalidClientID", new Object[]{clientID} );
	    		throw lje;
	    	}
	    	
	    	// Only groups that contain the client directly are compared, against the policy's
	    	// groups including their children. A policy ID listed twice in policyIDs appears twice
	    	// in the result.
	    	HashSet groupsDirectlyContainingClient = client.getGroupsMemberOf();
			
	    	// for each policy ID, test to see if the client has the rights to
    		// use the policy (that the policy is part of an assigned group)
    		// and add it to the list of filtered policies only if the client
    		// does have access to the policy
      		Iterator policyIter = policyIDs.iterator();
    		while (policyIter.hasNext()) {
    			Integer policyID = (Integer)policyIter.next(); 
    			HashSet allGroupsAssignedPolicy = getAllGroupsForPolicy(policyID);

    			// compare the groups to which the client is directly assigned
    			// to the groups to which the policy is assigned
    			boolean assigned = false;
    			Iterator policyGroupIter = allGroupsAssignedPolicy.iterator();
    			while (policyGroupIter.hasNext()) {
    				// One matching group is enough; the break keeps a policy from being added more
    				// than once per input entry.
    				if (groupsDirectlyContainingClient.contains(policyGroupIter.next())) {
    					filteredPolicies.add(policyID);
    					assigned = true;
    					break;
    				}
    			}

    			if (!assigned) {
		    		BootStrap.log("filterPoliciesForClient(): Policy id "+policyID+" is not assigned to client id "+clientID);
    				CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,METHOD_NAME,"PolicyNotAssignedToClient","com.ibm.jac.msg.ServerLabels",new Object[]{policyID,clientID});
    			}
    		}
    		
    		return(filteredPolicies);
    		
		} catch (Exception ex) {
    		BootStrap.log(ex);
    		CommonLog.logMessage(BootStrap.messageLogger,Level.ERROR,CLASS_NAME,METHOD_NAME,"ErrorCheckingPolicyAssignment","com.ibm.jac.msg.ServerMessages",new Object[]{ex.getMessage()});    	    			
    		throw new JACException(ex);
    	}
	}
    
    /**
     * This method filters a set of policies for access rights for a group.
     * Policies in the policyIDs set are tested for assignment to groups.
     * If a policy ID is directly or indirectly assigned to something which
     * contains the group, then that policy ID is added to the list to return.
     * @param groupID
     * @param policyIDs
     * @return An ArrayList of policy IDs based on the original policyIDs
     * parameter, that have been filtered for access rights.
     * @throws JACException
     */
    public static ArrayList filterPoliciesForGroup(Integer groupID, ArrayList policyIDs)
    	throws JACException
    {
		final String METHOD_NAME = "filterPoliciesForGroup";

	    ArrayList filteredPolicies = new ArrayList();
		try {
    		Iterator policyIter = policyIDs.iterator();
    		while (policyIter.hasNext()) {
    			Integer policyID = (Integer)policyIter.next(); 
    			HashSet allGroupsAssignedPolicy = getAllGroupsForPolicy(policyID);
    			// The group must be one assigned the policy or a child returned for one of those.
    			if (allGroupsAssignedPolicy.contains(groupID)) {
    				filteredPolicies.add(policyID);
    			} else {
		    		BootStrap.log("filterPoliciesForGroup(): Policy id "+policyID+" is not assigned to group id "+groupID);
	    			CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,CLASS_NAME,METHOD_NAME,"PolicyNotAssignedToGroup","com.ibm.jac.msg.ServerLabels",new Object[]{policyID,groupID});
		    	}
    		}
    		
    		return(filteredPolicies);
    		
		} catch (Exception ex) {
    		BootStrap.log(ex);
    		CommonLog.logMessage(BootStrap.messageLogger,Level.ERROR,CLASS_NAME,METHOD_NAME,"ErrorCheckingPolicyAssignment","com.ibm.jac.msg.ServerMessages",new Object[]{ex.getMessage()} );    	    			
    		throw new JACException(ex);
    	}
	}

    private static void getAnnotationsForQuery(PolicyComplianceQuery pcq){
		try {
			Vector v =DBUtils.dbQuery("SELECT LOGDATE,ORIGINATOR,ANNOTATION " +
					"FROM JAC_SYS.COMPLIANCE_ANNOTATIONS " +
					"WHERE COMP_ID=?",false, -1,new Object[]{pcq.getId()});
	
			for(int i=0;v!=null && i<v.size();i++){
				Object[] row = (Object[]) v.elementAt(i);
				pcq.addAnnotation((String)row[0],(String)row[1],(String)row[2]);
			}						
		} catch (Exception je){
			CommonLog.stackTrace(BootStrap.traceLogger, je,CLASS_NAME, "private static void getAnnotationsForQuery()" );    	    							
		}
	}
	
	
	private static void getStandardAssociationsForQuery(PolicyComplianceQuery pcq){
		try {
			Vector v =DBUtils.dbQuery("SELECT STANDARD_ID,REASON,REASON_MSGID " +
					"FROM JAC_SYS.STANDARDS_APPLICABILITY " +
					"WHERE JAC_SYS.STANDARDS_APPLICABILITY.COM_ID=?",false, -1,new Object[]{pcq.getId()});
	
			for(int i=0;i<v.size();i++){
				Object[] row = (Object[])v.elementAt(i);
				Integer standardId = (Integer)row[0];
				String reason = (String)row[1];
				String reason_msg = (String)row[2];
    			// The whole STANDARDS table is reread through getStandards for every association
    			// row.
    			HashSet definedStandards = getStandards();
    			Iterator it = definedStandards.iterator(); 		    			
    			while (it.hasNext()) {
    				PolicyStandard ps = (PolicyStandard) it.next();
   					// IDs are compared as strings. A match on a child standard also adds an
   					// association for its parent, so one stored row can yield two associations.
   					if(ps.id.equals(standardId.toString())){ //match assoc standard to actual standard
   						PolicyAssociation pa = new PolicyAssociation(pcq.getId(),reason, reason_msg,ps);
   						pcq.addStandard(pa);
   						if (ps.getParent()!=null)//and in case the standard belongs to another standard
   							pcq.addStandard(new PolicyAssociation(pcq.getId(),reason, reason_msg,ps.getParent()));
    				}
    			}
			}				
		} catch (Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e,CLASS_NAME, "private static void getStandardAssociationsForQuery()" );
		}
	}


	public static HashSet getStandards() {
		HashSet allStandards = new HashSet();

		try {
			// This query reads only top-level standards (PARENT_ID null). Their children are
			// attached by PARENT_ID below and linked with setParent.
			Vector v =DBUtils.dbQuery("SELECT ID,NAME,NAME_MSGID,DESCRIPTION,DESCRIPTION_MSGID,MSG_CAT " +
					"FROM JAC_SYS.STANDARDS WHERE PARENT_ID IS NULL",false, -1,null);
			for(int i=0;i<v.size();i++) {
				Object[] row = (Object[]) v.elementAt(i);
				PolicyStandard ps = new PolicyStandard(((Integer)row[0]).toString(),
														(String)row[1],(String)row[2],
														(String)row[3],(String)row[4],
														(String)row[5]);
				allStandards.add(ps);
			}
			
			Iterator standardsI = new HashSet(allStandards).iterator();
			while (standardsI.hasNext()){
				PolicyStandard ps = (PolicyStandard) standardsI.next();
				v = DBUtils.dbQuery("SELECT ID,NAME,NAME_MSGID,DESCRIPTION,DESCRIPTION_MSGID,MSG_CAT " +
						"FROM JAC_SYS.STANDARDS WHERE PARENT_ID=?",false, -1,new Object[]{ new Integer(ps.id)});
				for(int k=0;v!=null && k<v.size();k++){
					Object[] kidRow = (Object[]) v.elementAt(k);
					PolicyStandard child = new PolicyStandard(((Integer)kidRow[0]).toString(),
																(String)kidRow[1],(String)kidRow[2],
																(String)kidRow[3],(String)kidRow[4],
																(String)kidRow[5]);
					child.setParent(ps);				
					allStandards.add(child);
				}
			}
		} catch (JACException je){
			// A JACException is logged and whatever was collected so far is returned. This method
			// never returns null.
			CommonLog.stackTrace(BootStrap.traceLogger, je,CLASS_NAME, "public static HashSet getStandards()" );
		}

		return allStandards;
	}
	
	
	/** a policy association matches a single standard to a single compliance query.
	 *  even if a compliance query establishes association to a parent standard, we'll
	 *  build a series of associations.*/
	public static HashSet getStandardAssociations(Integer policyId){
		HashSet associations = new HashSet();
		
		try {
			// Failures are logged and give an empty or partial set, never null.
			HashSet queries = getPolicyComplianceQueries(policyId);
			Iterator it = (queries!=null)? queries.iterator() : null;
			PolicyComplianceQuery pcq=null;							//obtain each query for
			while (it!=null && it.hasNext()) {	//the provided policy
				pcq = (PolicyComplianceQuery) it.next();
				Vector v = pcq.getStandards();//obtain the assoc. standards
				for(int i=0;v!=null && i<v.size();i++){		//for the query..
					PolicyAssociation pa = (PolicyAssociation) v.elementAt(i);				
					associations.add(pa);//and add the association to our set
				}
			}
		} catch (Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e,CLASS_NAME, "public static HashSet getStandardAssociations(Integer policyId)" );
		}

		return associations;
	}

	
	
	public static PolicyAssociation addPolicyAssociation(Integer standardId, Integer queryId, String reason,String reasonMsgId)
										throws RemoteException, JACException
	{
	   	final String METHOD_NAME = "addPolicyAssociation(Integer standardId,Integer queryId,String reason,String reasonmsgid";
       	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
       	Connection con = null;
       	PolicyAssociation created = null;

    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		DBUtils.startTransaction(con);
    		
    		String insertSQL = "insert into JAC_SYS.STANDARDS_APPLICABILITY (COM_ID,STANDARD_ID,REASON,REASON_MSGID) values (?,?,?,?)";
    		DBUtils.dbExecuteWithParameters(con, 
							insertSQL,
							new Object[]{queryId, standardId, reason, reasonMsgId});
    		con.commit();
    	} catch (Exception e) 
    		{ 	CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"addPolicyAssociation"); 
    			try
    			{
    				con.rollback();
    			}
    			catch(SQLException ex) 
    			{
    				CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"addPolicyAssociation-rollback");
    			}
    			throw new JACException(e); }
    	finally 
    		{ 
    			BootStrap.getAdminConnectionPool().releaseConnection(con);
    		}
    	
    	created = new PolicyAssociation(queryId, reason, reasonMsgId, new PolicyStandard(standardId));
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"addPolicyAssociation");
    	return created;
	}
	
	
	public static PolicyStandard addPolicyStandard ()
				   throws RemoteException, JACException
	{
	   	final String METHOD_NAME = "addPolicyAssociation(Integer standardId,Integer queryId,String reason,String reasonmsgid";
       	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
       	Connection con = null;
       	PolicyStandard created = null;
       	Integer standardId=null;
       	
    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		DBUtils.startTransaction(con);
    	    // The ID and the insert share one transaction. The new standard holds only its ID
    	    // until updatePolicyStandard fills in the other columns.
    	    standardId = DBUtils.nextID(con, "JAC_SYS.STANDARDS", "ID");
 		
    		String insertSQL = "insert into JAC_SYS.STANDARDS(ID) values (?)";
    		DBUtils.dbExecuteWithParameters(con, 
					insertSQL,
					new Object[]{standardId});
    		con.commit();
    		created = new PolicyStandard(standardId);
    	} catch (Exception e) 
    		{ 	CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"addPolicyAssociation"); 
    			try
    			{
    				con.rollback();
    			}
    			catch(SQLException ex) 
    			{
    				CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"addPolicyAssociation-rollback");
    			}
    			throw new JACException(e); }
    	finally 
    		{ 
    			BootStrap.getAdminConnectionPool().releaseConnection(con);
    		}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"addPolicyAssociation");
    	return created;
	}
	
	
	public static PolicyAssociation updatePolicyAssociation(PolicyAssociation changedOne) 
						throws RemoteException, JACException
	{			
      	final String METHOD_NAME = "public static PolicyAssociation updatePolicyAssociation(PolicyAssociation)";
       	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
       	Connection con=null;
       	Integer standardId =null;    	
    	try {
    		con = BootStrap.getAdminConnectionPool().getConnection();
    		String updateSQL = "UPDATE JAC_SYS.STANDARDS_APPLICABILITY " +
    					"SET REASON=?,REASON_MSGID=? " +
    					"WHERE COM_ID=? AND STANDARD_ID=?";
    		Object[] parms = new Object[] {changedOne.reason, 
    									changedOne.reason_msgid,
    									changedOne.complianceId,
    									changedOne.standard.getIdAsInteger()};
    		
    		DBUtils.dbExecuteWithParameters(con,updateSQL,parms);

    		con.commit();
   	
    	} catch (Exception e) { 	
    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"updatePolicyAssociation"); 
    		try {
    			con.rollback();
    		} catch (SQLException ex) {
    			CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,"updatePolicyAssociation-rollback");
    		}
    		throw new JACException(e); 
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(con);
    	}
    	
    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"updatePolicyAssociation");
    	return changedOne;
	}

	/**
	 * updates the name of a standard as well as its message catalog association
	 * update as well with any new nls file, as well as its parent.
	 * @return
	 * @throws RemoteException
	 * @throws JACException
	 */
	public static PolicyStandard updatePolicyStandard(PolicyStandard changed) 
							throws RemoteException, JACException
	{			
      	final String METHOD_NAME = "public static PolicyStandard updatePolicyStandard(PolicyStandard)";
       	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
       	Connection con=null;
       	try{
        	con = BootStrap.getAdminConnectionPool().getConnection();
	        Integer parentId = null;
	        if(changed.getParent()!=null)
        	    parentId = changed.getParent().getIdAsInteger();
	        // PARENT_ID is written into the SQL text rather than bound. It is "NULL" when there is
	        // no parent and the decimal ID otherwise, so parent 5 gives "PARENT_ID=5 WHERE ID=?".
	        String parentString = (parentId==null)?"NULL":parentId.toString();//maybe none..

	        //dbExecuteWithParameters doesn't work for the unbound PARENT_ID field in STANDARDS
	    	String name = changed.getName();if (name==null || name.equals("")) name=null;
	    	// Like the name above, every empty string here is stored as NULL, so "" and null read
	    	// back the same.
	    	String nameMsg=changed.getNameMsgId();if (nameMsg==null || nameMsg.equals("")) nameMsg=null;
	    	String desc = changed.getDescription();if (desc==null || desc.equals("")) desc=null;
	    	String descMsg = changed.getDescriptionMsgId();if(descMsg==null||descMsg.equals(""))descMsg=null;
	    	String msgCat = changed.getMsgCat();if (msgCat==null || msgCat.equals("")) msgCat=null;
	
	        // The order must match the five SET placeholders followed by the WHERE placeholder.
	        Object[] parms = new Object[]{name,nameMsg,desc,descMsg,msgCat,changed.getIdAsInteger()};	//PARENT IN NULL||INT
			String sql = "update JAC_SYS.STANDARDS SET NAME=?,NAME_MSGID=?,DESCRIPTION=?," 
							+ "DESCRIPTION_MSGID=?,MSG_CAT=?,PARENT_ID=" 
							+ parentString + " WHERE ID=?";

			DBUtils.dbExecuteWithParameters(con,sql,parms);
			CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"updatePolicyStandard");

		} catch(Exception any){
	       	CommonLog.stackTrace(BootStrap.traceLogger,any,CLASS_NAME,"updatePolicyStandard");			       
	       	throw new JACException(any);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
		return changed;
	}

	/**
	 * Lists the standards associated with a policy's compliance queries, each entry carrying the
	 * IDs of the queries it applies to.
	 */
	public static ArrayList getStandardsForPolicy(Integer policyID){
       	final String METHOD_NAME = "getStandardsForPolicy";
       	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
		try{
			ArrayList results = new ArrayList();
			// The result has one entry per association, so a standard associated with several
			// queries appears several times. The whole method returns null on any failure.
			HashSet associations = getStandardAssociations(policyID);
			if (associations!=null){
				HashSet queries = getPolicyComplianceQueries(policyID);
				Iterator queryI = queries.iterator();
				if (queries!=null){				
					Iterator it = associations.iterator();
					while (it!=null && it.hasNext()) {
						PolicyAssociation pa =  (PolicyAssociation) it.next();
						PolicyStandard ps = pa.getStandard();
						queryI = queries.iterator();//for every standard, add the queries that belong
						while(queryI.hasNext()){
							PolicyComplianceQuery pcq = (PolicyComplianceQuery)queryI.next();
							Vector pcqA = pcq.getStandards();//of compliance check applies to this standard
							for(int pcqaI=0;pcqA!=null && pcqaI<pcqA.size();pcqaI++){
								PolicyStandard pcqS = ((PolicyAssociation)pcqA.elementAt(pcqaI)).getStandard();
								// IDs are compared numerically after parsing, so each entry
								// collects the IDs of all queries associated with that standard.
								if(new Integer(pcqS.getId()).intValue()==new Integer(ps.getId()).intValue())
									ps.addAppliesToQuery(pcq.getId());
							}
						}//matching standards
						results.add(ps);
					}
				} //have queries?
			} //have associations
			CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
			return results;
		} catch (Exception e){
	       	CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
		}
		return null;
	}
	
	public static ArrayList getStandardsForViolation(Integer policyID, Integer standardID){

       	final String METHOD_NAME = "getStandardsForViolation(Integer,Integer)";
       	CommonLog.entryExit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);

       	ArrayList standardsForPolicy = getStandardsForPolicy(policyID);
       	ArrayList results = new ArrayList();
       	for(int i=0,stdI=(standardID).intValue();i<standardsForPolicy.size();i++){
       		PolicyStandard ps = (PolicyStandard)standardsForPolicy.get(i);
       		if(new Integer(ps.getId()).intValue()==stdI) results.add(ps);
       	}
       	
       	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,"getStandardsForViolation");
		return results;
	}
		
	private static Policy findPolicyByID(Integer policyID){
		try {
			HashSet policies = getPolicies();
			Policy policy = null;
			Iterator it = policies.iterator();
			// Every policy is loaded and scanned in turn. The result is null when no policy has
			// this ID or when getPolicies fails.
			while(it.hasNext() && policy==null) {
				Policy test = (Policy)it.next();
				if(test.getId().intValue()==policyID.intValue())
					policy=test;
			}
			return policy;
		} catch (Exception any){
			return null;
		}
	}

		/**
		 * Looks up the display name of a standard associated with the given policy, or returns
		 * null when the policy has no such standard.
		 */
		public static String getDisplayNameForStandard(Integer policyID, Integer standardID, Locale locale){
		String nlsName = null;
		Policy policy = findPolicyByID(policyID);
		ArrayList standards = getStandardsForPolicy(policyID);
		PolicyStandard ps = null;
		for(int sI=0;ps==null && sI< standards.size();sI++){
			PolicyStandard pst = (PolicyStandard)standards.get(sI);
			if(standardID.intValue()== new Integer(pst.getId()).intValue())
				ps=pst;
		}
		if(ps==null) return null;
		// The stored name is used when there is no message ID, no policy or no policy text.
		// Otherwise PolicyText supplies the name for locale, with the stored name as the default.
		if((ps.getNameMsgId()==null) || (ps.getNameMsgId().trim().equals("")))
			nlsName = ps.getName();
		else  {
			PolicyText pt = (policy==null) ? null : policy.getPolicyText();
			nlsName = (pt!=null)? pt.getString(ps.getNameMsgId(), ps.getName(),locale) : ps.getName();
		}
		return nlsName;
	}

	public static String getDisplayDescriptionForStandard(Integer policyID, Integer standardID, Locale locale){
		Policy policy = findPolicyByID(policyID);
		String nlsName = null;
		ArrayList standards = getStandardsForPolicy(policyID);
		PolicyStandard ps = null;
		for(int sI=0;ps==null && sI< standards.size();sI++){
			PolicyStandard pst = (PolicyStandard)standards.get(sI);
			if(standardID.intValue()==new Integer(pst.getId()).intValue())
				ps=pst;
		}
		if(ps==null) return null;
		// Same fallback as the display name, using the description and its message ID.
		if((ps.getDescriptionMsgId()==null) || (ps.getDescriptionMsgId().trim().equals("")))
			nlsName = ps.getDescription();
		else  {
			PolicyText pt = (policy==null) ? null : policy.getPolicyText();
			nlsName = (pt!=null)? pt.getString(ps.getDescriptionMsgId(), ps.getDescription(),locale) : ps.getDescription();
		}
		return nlsName;
	}

	public static String getPolicyDisplayText(Integer policyID, String key, String defaultValue, Locale locale){
		String nlsName = null;
		Policy policy = findPolicyByID(policyID);
		PolicyText pt = (policy==null) ? null : policy.getPolicyText();
		// defaultValue is returned whenever the policy or its text cannot be found.
		nlsName = (pt!=null)? pt.getString(key, defaultValue,locale) : defaultValue;
		return nlsName;	
	}

	public static String getPolicyDisplayText(Policy policy, String key, String defaultValue, Locale locale){
		String nlsName = null;
		PolicyText pt = (policy==null) ? null : policy.getPolicyText();
		nlsName = (pt!=null)? pt.getString(key, defaultValue, locale) : defaultValue;
		return nlsName;	
	}
	
	
	   /**
     * Returns all policies, or null if they could not be read.
     */
    public static HashSet getPolicies()
    	throws RemoteException {
    	final String METHOD_NAME = "getPolicies";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
    	try {
    		String sql = "select ID,NAME,DESCRIPTION,DESCRIPTION_MSGID,MSGCAT,EXPIRATION_PERIOD from JAC_SYS.POLICIES";
    		// Any failure makes this method return null instead of throwing. A failure to load one
    		// policy's text is ignored, and that policy is still returned.
    		Vector v = dbQueryNoAuthCheck(sql, false, -1, null);
    		HashSet results = new HashSet();
    		int size = v.size();
    		for (int lcv = 0; lcv < size; lcv++) {
    			Object[] row = (Object[]) v.elementAt(lcv);
    			Policy p = new Policy();
    			p.setId((Integer)row[0]);
    			p.setName((String)row[1]);
    			p.setDescription((String)row[2]);
    			p.setDescriptionMsgId((String)row[3]);
    			p.setMsgCatalog((String)row[4]);
    			p.setExpirationPeriod((Integer)row[5]);
    			
    			Connection con = BootStrap.getAdminConnectionPool().getConnection();
    			try { 
    				//load the policy text; failures are ignored
    				p.getPolicyText(con);
    			} catch (Exception any) {
    			} finally {
    				if (con!=null)
    					BootStrap.getAdminConnectionPool().releaseConnection(con);
    			}
    			
   	   			results.add(p);
    		}
        	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    		return results;
	    	} catch (JACException e){
	    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
	    	} catch (Exception e){
	    		CommonLog.stackTrace(BootStrap.traceLogger,e,CLASS_NAME,METHOD_NAME);
	    	}
	    	
	    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	    	return null;
	    }

    protected static Vector dbQueryNoAuthCheck(String sql, boolean includeMetaData, int max_rows, Object[] parameters)
	    throws JACException {
    	final String METHOD_NAME = "dbQueryNoAuthCheck(String,boolean,int,Object[])";
    	CommonLog.entry(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
    	
	    Vector records = null;
	    Connection con = BootStrap.getAdminConnectionPool().getConnection();
	    try {
	     	// A null parameters array takes the plain query path. The admin connection is released
	     	// on every path.
	     	if  ( parameters != null ) 
				records = DBUtils.dbQueryWithParameters(con, sql, parameters, includeMetaData, max_rows);
			else 
				records = DBUtils.dbQuery(con, sql, includeMetaData, max_rows);
	    } catch (SQLException e) {
	    	CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME); 
	    	throw new JACException(e.toString());
	    } finally {
	    	BootStrap.getAdminConnectionPool().releaseConnection(con);
	    }
	    CommonLog.exit(BootStrap.traceLogger,CLASS_NAME,METHOD_NAME);
	    return records;
	}
    
	/**
	 * Make sure the length is less than or equal to 100. Throw an exception if not.
	 * @param name The name to check.
	 */
	private static void checkName(String name) throws JACException {
		// Names of up to 100 characters pass and 101 are rejected. The message comes from the
		// labels bound to the server locale. name must not be null.
		if (name.length() > 100) {
        	throw new JACException(labels.getString("NameTooLong"));
        } 
	}
}
