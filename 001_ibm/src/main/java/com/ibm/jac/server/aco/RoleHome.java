/*
 * Loads a single Role from JAC_SYS.ROLES by its ROL_ID. It borrows a connection from the server
 * pool for one query and hands it back afterwards. Null columns are mapped to defaults, so a
 * returned Role has a non-null name and definite global and template flags.
 */
package com.ibm.jac.server.aco;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class RoleHome
{
	private static final String CLASS_NAME = "com.ibm.jac.server.aco.RoleHome";	//$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
	
	private static final String	revision = " @(#)38  1.2  src/java/com/ibm/jac/server/aco/RoleHome.java, hc, scm5110, 060628a  6/27/06  09:11:26"; //$NON-NLS-1$

	
	public static Role findByPrimaryKey(Integer id)
	throws SQLException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");	//$NON-NLS-1$
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// The pooled connection is handed back through releaseConnection in the finally block,
			// whichever way the method exits.
			con=BootStrap.getServerConnectionPool().getConnection();
			stmt=con.prepareStatement(" select coalesce(NAME, '') as NAME,DESCRIPTION,COALESCE( GLOBAL, 0 ) as GLOBAL, COALESCE( TEMPLATE, 0 ) as TEMPLATE, TEMPLATE_ID from JAC_SYS.ROLES where ROL_ID=?");	//$NON-NLS-1$
			// Unboxing a null id throws NullPointerException before any query runs; the finally
			// block still releases the connection.
			stmt.setInt(1,id.intValue());
			rs=stmt.executeQuery();
			if (rs.next()){
				Role r=new Role(id);
				r.setName(rs.getString("NAME"));	//$NON-NLS-1$
				r.setDescription(rs.getString("DESCRIPTION"));	//$NON-NLS-1$
				// GLOBAL and TEMPLATE are read as numbers, so any nonzero value means true, and a
				// null column, coalesced to 0, means false.
				r.setGlobal(0!=rs.getShort("GLOBAL"));	//$NON-NLS-1$
				r.setTemplate(0!=rs.getShort("TEMPLATE"));	//$NON-NLS-1$
				// getObject keeps a SQL null as null instead of turning it into 0; the cast needs
				// the driver to return an Integer for this column.
				r.setTemplateId((Integer)rs.getObject("TEMPLATE_ID"));	//$NON-NLS-1$
				rs.close();
				stmt.close();
				CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");	//$NON-NLS-1$
				return r;
			}
			rs.close();
			stmt.close();
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");	//$NON-NLS-1$
			// An id with no matching row yields null rather than an exception.
			return null;
		} finally {
			// Closing again after the explicit closes is a no-op on already closed objects, and it
			// covers the path where an SQLException skipped them.
			if (rs != null) {
				try { rs.close(); } catch (SQLException e) { }
			}
			if (stmt != null) {
				try { stmt.close(); } catch (SQLException e) { }
			}
			BootStrap.getServerConnectionPool().releaseConnection(con);
		}
	}
}
