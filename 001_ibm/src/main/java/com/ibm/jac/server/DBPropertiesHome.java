package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.Base64;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Home for data related to Global Properties. 
 * The properties are stored in the database table.
 */
public class DBPropertiesHome {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private final static String revision =
        " @(#)37  1.4  src/java/com/ibm/jac/server/DBPropertiesHome.java, hc, scm5110, 060628a  6/27/06  09:13:10 ";

//	----------------- SQL literals --------------------------//
	private static final String SQL_FIND_ALL_GLOBAL                   =  "SELECT sp.* FROM JAC_SYS.SERVER_PROPERTY sp "
			+ "WHERE sp.SERVER_ID IS NULL";
	private static final String SQL_FIND_BY_KEY_AND_SERVER_NULL = "SELECT sp.* FROM JAC_SYS.SERVER_PROPERTY sp "
			+ "WHERE sp.SERVER_ID IS NULL AND sp.KEYNAME = ?";
	private static final String SQL_FIND_BY_SERVER_AND_KEY     = "SELECT sp.* FROM JAC_SYS.SERVER_PROPERTY sp "
			+ "WHERE sp.SERVER_ID = ? AND sp.KEYNAME = ?";
	private static final String SQL_UPDATE_BY_ID =  "UPDATE JAC_SYS.SERVER_PROPERTY SET KEYVALUE = ? WHERE ID = ?";
	private static final String SQL_CREATE =  "INSERT INTO JAC_SYS.SERVER_PROPERTY" +
					"(ID,SERVER_ID,KEYNAME,KEYVALUE) VALUES(?,?,?,?)";
	private static final String SQL_GET_MAX_ID = "SELECT max(ID) FROM JAC_SYS.SERVER_PROPERTY";
	

	private static final TraceLogger log = TraceLogger.getInstance();

	/**
	 * Get value of single Global Property by name
	 * @return the value of the key, null if not set
	 */
	public static String getGlobalProperty(String key){
		Map globalProps = getGlobalProperties();
		Object value = globalProps.get(key);
		String result = null;
		if ( value != null  )
			result = (String) value;
			
		return result;
	}
	
	/**
	 * Retrieves all Global properties that are currently saved in the database.
	 * @return globalProperties
	 */
	public static Map getGlobalProperties(){
		Map result = new HashMap();
		Connection conn = BootStrap.getAdminConnectionPool().getConnection(); //ConnectionPool
		PreparedStatement ps = null;
		try{
			ps = conn.prepareStatement( SQL_FIND_ALL_GLOBAL );

			ResultSet rs = ps.executeQuery();
			while ( rs.next() ){ 
				String key = rs.getString("KEYNAME");
				String value = rs.getString("KEYVALUE");
				// passwords are stored base64 encoded with a "###" prefix
				if ( key.endsWith(".password") && value.startsWith( "IyMj" ) ){
					value = com.ibm.jac.security.Base64.decodeToString(value);
					value = value.substring(3); // cut off the "###" prefix
				}
				result.put(key,value);
			}
			rs.close();
			ps.close();
		}catch(SQLException e){
			log.error(e);
		}finally{
			DBUtils.closeStatement(ps);
			BootStrap.getAdminConnectionPool().releaseConnection(conn);
		}
		log.debug("Got global properties, size: "+result.size());
		return result;
	}
	
	/**
	 * Sets Global properties in the database. 
	 * There is no validation on this input and there could be garbage produced in the DB. 
	 * @param propertiesToSet each pair of key, value that needs to be set.
	 * @throws JACException
	 */
	public static void setGlobalProperties(Map propertiesToSet) throws JACException {
		Iterator keysIterator = propertiesToSet.keySet().iterator();
		
		while ( keysIterator.hasNext() ){
			String key = (String) keysIterator.next();
			String value = (String) propertiesToSet.get(key);
			createOrUpdate(null,key,value);
		}
	}
	
	/**
	 * If property with server_id and key is found in db, then update
	 * otherwise create
	 * @param serverId
	 * @param key
	 * @param value
	 * @throws JACException
	 */
	private static synchronized void createOrUpdate(Integer serverId,String key,String value) throws JACException{
		
		if ( key.endsWith(".password") )
			value = com.ibm.jac.security.Base64.encodeString("###"+value,false);
		// password values are masked in the debug log
		boolean secret = key.endsWith(".password");
		
		PreparedStatement ps = null, ps1 = null, ps2 = null;
		Connection conn = BootStrap.getAdminConnectionPool().getConnection(); //ConnectionPool
		try{
			// find property for server_id key
			if ( serverId == null ){
				ps = conn.prepareStatement( SQL_FIND_BY_KEY_AND_SERVER_NULL );
				ps.setString(1, key);
			}else{
				ps = conn.prepareStatement( SQL_FIND_BY_SERVER_AND_KEY );
				ps.setInt(1, serverId );
				ps.setString(2, key);
			}
			ResultSet rs = ps.executeQuery();
			// a row exist, update
			if ( rs.next() ){            
				log.debug("updating row for key: "+key);
				int rowId = rs.getInt("ID");
				String oldValue = rs.getString("KEYVALUE"); // old value
				ps1 = conn.prepareStatement( SQL_UPDATE_BY_ID );
				ps1.setString(1, value);
				ps1.setInt(2, rowId);
				ps1.executeUpdate();
				ps1.close();
				log.debug("key: "+key+" changed from value: "+(secret ? "****" : oldValue) +" to: "+(secret ? "****" : value));
			// create new row for it
			}else{
				log.debug("creating row for key: "+key);
				// get max id now
				ps1 = conn.prepareStatement( SQL_GET_MAX_ID );
				ResultSet rs1 = ps1.executeQuery();
				rs1.next();
				int maxId = rs1.getInt(1) + 1;
				log.debug("new id to set: "+maxId);
				rs1.close();
				ps1.close();
				// create it
				ps2 = conn.prepareStatement( SQL_CREATE );
				ps2.setInt(1,maxId);
				if ( serverId == null ) ps2.setNull(2,Types.INTEGER);
				else ps2.setInt(2,serverId);
				ps2.setString(3, key);
				ps2.setString(4, value);
				ps2.executeUpdate();
				ps2.close();
			}
			rs.close();
			ps.close();
		}catch(SQLException e){
			log.error(e);
			throw new JACException(e);
		}finally{
			DBUtils.closeStatement(ps);
			DBUtils.closeStatement(ps1);
			DBUtils.closeStatement(ps2);
			BootStrap.getAdminConnectionPool().releaseConnection(conn);
		}
		log.debug("succesfuly updated or created key: "+key+" value: "+(secret ? "****" : value));
	}
}
