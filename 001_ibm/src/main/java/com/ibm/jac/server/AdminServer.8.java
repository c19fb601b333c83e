package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject
                          implements AdminServerInterface {

	private ResourceBundle labels = null;
	private Statement current_statement;
    private static TraceLogger log = TraceLogger.getInstance();

	public Vector dbQuery(String query) throws RemoteException, SecurityException, JACException {
		final String METHOD_NAME = "dbQuery(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQuery(query, false);
	}

	/**
	 * @param query sql query to execute
	 * @param include_headings passed on as the include-metadata flag of the query
	 * @param max_rows
	 * @return Vector of the table specified in the query
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws JACException
	 * @throws SQLException
	 */
	public Vector dbQuery(String query, boolean include_headings, int max_rows) 
			throws RemoteException, SecurityException, JACException, SQLException
	{
		final String METHOD_NAME = "dbQuery(String,boolean,int)";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "dbQuery", "dBQuery", "com.ibm.jac.msg.ServerLabels");

		query = ScheduledQueries.processIncludes( query, null);
		
		query = checkQueryAccess( query);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( query, include_headings, max_rows, null);
	}
	
	public Vector dbQuery(String query, boolean include_headings) 
		throws RemoteException, SecurityException, JACException
	{
		final String METHOD_NAME = "dbQuery(String,boolean)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		Vector records = null;
		try {
			records=dbQuery( query, include_headings, -1);
		} catch (SQLException e) {
			throw new JACException(e);
		}
		
		return records;
	}
	
	public ResultServerInterface dbQuerySocket( String query, boolean includeMetaData) 
	throws RemoteException, JACException, SQLException { 	
		final String METHOD_NAME = "dbQuerySocket";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "dBSocketQuery", "com.ibm.jac.msg.ServerLabels");

		query = ScheduledQueries.processIncludes( query, null);
		
		query = checkQueryAccess( query);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQuerySocketNoAuthCheck(query);
	}
	
	public void dbCancel()
	throws RemoteException, SQLException, SecurityException, JACException {
		final String METHOD_NAME = "dbCancel";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		if (current_statement != null)
		{
			current_statement.cancel();
			current_statement.close();
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
	}
	
	private ResultServerInterface dbQuerySocketNoAuthCheck(String query) 
	throws RemoteException, JACException {
		final String METHOD_NAME = "dbQuerySocketNoAuthCheck(String)";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);

		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			
			Statement stmt = con.createStatement();
			
			if (stmt.execute(DBUtils.replaceControls(query))) {
				java.sql.ResultSet rs = stmt.getResultSet();
				if (rs != null) {
					ResultServer rs_server = new ResultServer( stmt, rs);
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					return (ResultServerInterface)
						UnicastRemoteObject.exportObject( rs_server, 
							Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
							BootStrap.csf,
							BootStrap.ssf);
				} else {
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			} else {
				int rows_updated = stmt.getUpdateCount();
				ResultServer rs_server = new ResultServer( stmt, rows_updated);
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return (ResultServerInterface)
					UnicastRemoteObject.exportObject( rs_server, 
						Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
						BootStrap.csf,
						BootStrap.ssf);
			}
		} catch( SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection( con);
		}
	}
	
	private ResultServerInterface dbQuerySocketNoAuthCheck(String query, Object[] parameters) 
	throws RemoteException, JACException {
		final String METHOD_NAME = "dbQuerySocketNoAuthCheck(String,Object[])";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);

		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			
			PreparedStatement stmt = con.prepareStatement(DBUtils.replaceControls(query));
			
			// need this for canceling statements
			current_statement = stmt;
			
			for( int lcv=0;lcv<parameters.length;lcv++)
				stmt.setObject( lcv+1, parameters[lcv]);
			
			if (stmt.execute()) {
				java.sql.ResultSet rs = stmt.getResultSet();
				if (rs != null) {
					ResultServer rs_server = new ResultServer( stmt, rs);
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					return (ResultServerInterface)
						UnicastRemoteObject.exportObject( rs_server, 
							Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
							BootStrap.csf,
							BootStrap.ssf);
				} else {
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			} else {
				int rows_updated = stmt.getUpdateCount();
				ResultServer rs_server = new ResultServer( stmt, rows_updated);
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return (ResultServerInterface)
					UnicastRemoteObject.exportObject( rs_server, 
						Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
						BootStrap.csf,
						BootStrap.ssf);
			}
		} catch( SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection( con);
		}
	}
	
	/**
	 * Execute a non-returning query
	 */
	protected int dbExecuteNoAuthCheck( String sql) throws JACException 
	{
		final String METHOD_NAME = "dbExecuteNoAuthCheck(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbExecuteNoAuthCheck(sql, null);
	}
	
	/**
	 * Execute a non-returning query
	 */
	protected int dbExecuteNoAuthCheck( String sql, Object[] parameters) throws JACException 
	{
		final String METHOD_NAME = "dbExecuteNoAuthCheck(String,Object[])";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		
		try {
			if (parameters != null) {
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return DBUtils.dbExecuteWithParameters(con, sql, parameters);
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return DBUtils.dbExecute(con, sql);
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException(e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}
	
	protected Vector dbQueryNoAuthCheck( String sql) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( sql, false, 0, null);
	}
	
	protected Vector dbQueryNoAuthCheck( String sql, boolean includeMetaData, int max_rows) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String,boolean,int)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( sql, includeMetaData, max_rows, null);
	}
	
	protected Vector dbQueryNoAuthCheck( String sql, boolean includeMetaData, int max_rows, Object[] parameters) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String,boolean,int,Object[])";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Vector records;
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		try {
			if (parameters != null) {
				records = DBUtils.dbQueryWithParameters(con, sql, parameters,
						includeMetaData, max_rows);
			} else {
				records = DBUtils.dbQuery(con, sql, includeMetaData, max_rows);
			}
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException(e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return records;
	}
	
	private String checkQueryAccess( String query) throws JACException {
		final String METHOD_NAME = "checkQueryAccess";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME );
	    
		query = query.trim();
		String queryUcase = query.toUpperCase();
		if( !queryUcase.startsWith( "SELECT") || queryUcase.indexOf( "JAC_SYS.PASSWORDS") != -1) {
			//check update rights
			checkAccess( Server.getInstance(), "Database update access");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return query;
		} 
		
		if( checkAccessNoException( Server.getInstance(), "Database read access")) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return query;
		}

		// without general read access, restrict the query to the user's clients and groups
		Vector c = getSecurityServer().getClientAccess( getToken().getUserid());
		Vector g = getSecurityServer().getGroupAccess( getToken().getUserid());
		
		if( c.size()+g.size()==0) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( labels.getString( "accessDenied"));
		}
		
		for( int lcv=0;lcv<c.size();lcv++)
			c.setElementAt( ((Object[])c.elementAt( lcv))[0], lcv);
		
		for( int lcv=0;lcv<g.size();lcv++)
			g.setElementAt( ((Object[])g.elementAt( lcv))[0], lcv);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return DBUtils.restrictSQLQuery( query, c, g);
	}

	/**
	 * 
	 * @return ServerBackend
	 */
	private ServerBackend getServer() { 
		final String METHOD_NAME = "getServer";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return (ServerBackend)BootStrap.getService( "com.ibm.jac.server.ServerBackend");
	}

	/**
	 * 
	 * @return SecurityServer
	 */
	private SecurityServer getSecurityServer() { 
		final String METHOD_NAME = "getSecurityServer";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return (SecurityServer)BootStrap.getService( "com.ibm.jac.server.SecurityServer");
	}

	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addClientSupression(PolicyClientSuppression)
	 */
	public PolicyClientSuppression addClientSupression(PolicyClientSuppression suppressionObj)
		throws RemoteException, JACException, SecurityException
	{
	     final String METHOD_NAME = "addClientSupression";
	     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 Object[] parameters = null;
		 String sql = null;
		 Vector v = null;
	     
		 sql = "select value( max(SUP_ID), 0 )+1 from JAC_SYS.SUPPRESSIONS_POL";
		 v = dbQueryNoAuthCheck( sql, false, 1);
		 Integer suppressionId = (Integer)((Object[])v.elementAt(0))[0];
		 suppressionObj.setId(suppressionId);
		 
		 Policy policy = new Policy();
		 policy.setId( suppressionObj.getPolicyId());
		 
		 checkAccess( policy, "manage suppressions");
				
		log( "addClientSupression "+suppressionObj.getPolicyId()+" ID "+suppressionId);
		 parameters=new Object[] { suppressionId, suppressionObj.getPolicyId(),
				suppressionObj.getName(), suppressionObj.getDescription(), 
				suppressionObj.getMessage(),  suppressionObj.getSql(), 
				new java.sql.Timestamp(suppressionObj.getSupressUntil().getTime())};
		 dbExecuteNoAuthCheck( 
				 "insert into JAC_SYS.SUPPRESSIONS_POL"+
				 " (SUP_ID,POL_ID,NAME,DESCRIPTION,MESSAGE,SQL,SUPPRESS_UNTIL)"+
				 " values (?,?,?,?,?,?,?)",parameters);
		 
		 
		 Vector suppressionVector = suppressionObj.getClients();
		 int size = suppressionVector.size();
		 
		 for(int sup = 0; sup < size; sup++ ) {
			parameters = new Object[] { suppressionVector.elementAt(sup)};
			sql = "select CLI_ID from JAC_SYS.CLIENTS where JAC_SYS.CLIENTS.ALIAS =?";
			v = dbQueryNoAuthCheck( sql, false, -1, parameters);
			Integer ID = (Integer)((Object[])v.elementAt(0))[0];
			parameters = new Object[] { suppressionId, ID };
			dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_CLI(SUP_ID, CLI_ID) values (?, ?)", parameters );
		 }
		 //now Groups
		 suppressionVector = suppressionObj.getGroups();
		 int size1 = suppressionVector.size();
		 
		 for( int sup = 0; sup < size1; sup++) {
		 	parameters = new Object[] { suppressionVector.elementAt(sup)};
			sql = "select GRO_ID from JAC_SYS.GROUPS where JAC_SYS.GROUPS.NAME =?";
			v = dbQueryNoAuthCheck( sql, false, -1, parameters);
			Integer ID = (Integer)((Object[])v.elementAt(0))[0];
			parameters = new Object[] { suppressionId, ID };
			dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_GRP(SUP_ID, GRO_ID) values (?, ?)", parameters );
		 }
		 //Compliance objects
		 suppressionVector = suppressionObj.getComplianceObjs();
		 int size2 = suppressionVector.size();
		 for(int sup = 0; sup < size2; sup++ ) {
			parameters = new Object[] { suppressionVector.elementAt(sup)};
		 	sql = "select ID from JAC_SYS.COMPLIANCE_SQL where JAC_SYS.COMPLIANCE_SQL.NAME =?";
		 	v = dbQueryNoAuthCheck( sql, false, -1, parameters);
		 	Integer ID = (Integer)((Object[])v.elementAt(0))[0];
		 	parameters = new Object[] { suppressionId, ID };
		 	dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_COM(SUP_ID, COM_ID) values (?, ?)", parameters );
		 } 
		 
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientSupressions");
		 return suppressionObj;
    }
	
	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicy()
	 */
	public Policy addPolicy() 
		throws RemoteException, JACException, SecurityException
	{
	    final String METHOD_NAME = "addPolicy";
	    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		checkAccess( Policy.class, "create");

		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicy", "com.ibm.jac.msg.ServerLabels");

		String sql = "select value( max(ID), 0 )+1 from JAC_SYS.POLICIES";
		Vector v = dbQueryNoAuthCheck( sql, false, 1);
		Integer i = (Integer)((Object[])v.elementAt(0))[0];
			
		sql = "insert into JAC_SYS.POLICIES(ID) values (?)";
		Object[] parameters={ i };
		dbExecuteNoAuthCheck( sql, parameters);
			
		Policy p = new Policy();
		p.setId( i);
		log( "addPolicy ID "+i);
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return p;
	}
	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicySnapshotSchedule(java.lang.Integer)
	 */
	public PolicySnapshotSchedule addPolicySnapshotSchedule(Integer policyId) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicySnapshotSchedule";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		 policy.setId( policyId);
		 checkAccess( policy, "Manage Snapshots");

		 log( "addPolicySnapshotSchedule ID "+policyId);
		 CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicySnapshotSchedule", "com.ibm.jac.msg.ServerLabels");
			
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.createPolicySnapshotSchedule( policyId);
	}

	public PolicySQLParameter addPolicySQLParm(Integer policyId, String name) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicySQLParm";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		 policy.setId( policyId);
		 checkAccess( policy, "manage compliance objects");
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.addPolicySQLParm( policyId, name);	
	}

    public PolicyAssociation addPolicyAssociation(Integer standard,
            Integer query, String reason, String reasonMsgId)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "addPolicyAssociation";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.addPolicyAssociation( standard, query, reason,
                reasonMsgId);
    }

    public PolicyStandard addPolicyStandard() throws RemoteException,
            JACException {
    	final String METHOD_NAME = "addPolicyStandard";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.addPolicyStandard();
    }

    public PolicyAssociation updatePolicyAssociation(PolicyAssociation changedOne)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "updatePolicyAssociation";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.updatePolicyAssociation( changedOne);
    }

    public PolicyStandard updatePolicyStandard(PolicyStandard changed)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "updataPolicyStandard";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.updatePolicyStandard( changed);
    }


	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicyComplianceQuery(java.lang.Integer)
	 */
	public PolicyComplianceQuery addPolicyComplianceQuery(Integer policyId) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicyComplianceQuery";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		policy.setId( policyId);
		checkAccess( policy, "manage compliance objects");

		log( "addPolicyComplianceQuery ID "+policyId);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicyComplianceQuery", "com.ibm.jac.msg.ServerLabels");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.createComplianceQuery( policyId);
	}

}
