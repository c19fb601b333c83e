package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Vector;

/**
 * Database lookups concerning users
 * @ibm-private
 */
public class JACUserHome {

	private static final String CLASS_NAME = JACUserHome.class.getName();
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n\n" +
	    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    private static final String revision = " @(#)79  1.2  src/java/com/ibm/jac/server/JACUserHome.java, hc, scm5110, 060628a  6/27/06  09:15:20";	


	/**
	 * Get the ids of the user groups the given user is a member of
	 * @param userId
	 * @return Set (of Integer) of userGroupIds
	 * @throws com.ibm.jac.JACException if a database error occurred
	 */
	public static HashSet getGroupsMemberOf(Integer userId)
	throws com.ibm.jac.JACException
	{
		// The exit trace is written only on success. The exception path logs a stack trace
		// instead.
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf" );
		HashSet userGroupIds = new HashSet();		

		Vector v = null;
		Connection connection = null;
		try {
			connection = BootStrap.getAdminConnectionPool().getConnection();
			// An empty result yields an empty set. A group listed more than once collapses into a
			// single entry.
			v = DBUtils.dbQuery( connection, "select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where USE_ID=" + userId, false, -1);
			// v: array of {[0]=Integer userGroupId}

			int size = v.size();
			for (int lcv = 0; lcv < size; lcv++) {
				Object[] row = (Object[])v.elementAt(lcv);		
				userGroupIds.add( (Integer) row[0] );
			}

		} catch( Exception e ) {
			CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "getGroupsMemberOf" );
			throw new JACException( CLASS_NAME + ".getGroupsMemberOf " + e.getMessage() );			
		} finally {
			// Runs even when getConnection failed, so the pool may be handed a null connection.
			BootStrap.getAdminConnectionPool().releaseConnection( connection );
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf" );
		return userGroupIds;
	}
}
