package com.ibm.jac.server;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.GroupPairedInteger;
import com.ibm.jac.JACException;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Server-side view of one row in JAC_SYS.CLIENTS, keyed by CLI_ID. Columns are read through
 * getField and many are cached in fields. Setters write the column first, then the cache, and then
 * fire a change event.
 */
public class JACClientImpl extends JACObject implements JACClient {

	private static final long serialVersionUID = 1L;

	@SuppressWarnings(value = {"unused"})
	private Locale locale = Locale.getDefault();

	@SuppressWarnings(value = {"unused"})
	private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
			locale);

	private static final String CLASS_NAME = "com.ibm.jac.server.JACClientImpl";  //$NON-NLS-1$

	public static final String COPYRIGHT
			= "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"  //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	@SuppressWarnings(value = {"unused"})
	private static final String revision
			= " @(#)56  1.3  src/java/com/ibm/jac/server/JACClientImpl.java, hc, scm5110, 060628a  6/27/06  09:13:59 "; //$NON-NLS-1$



//	Fields used by persistence mechanism
	static final String pkFields[] = {"CLI_ID"}; //$NON-NLS-1$
	static final String table = "JAC_SYS.CLIENTS"; //$NON-NLS-1$

	Integer               id;
	
	String                alias;
	
	String                primaryAddress;
	
	String                version;
	
	Date                   lastUpdateRetrievalDate;
	
	String                fingerPrint; 

	Integer                dhcpFlag; 

	// -1 means not yet read from the database
	int                   port = -1;
	
	Integer               routerId;
	
	public static String getNameIndexSQL() { 
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNameIndexSQL");  //$NON-NLS-1$
		// Yields every client's id and alias, e.g. "select CLI_ID, ALIAS from JAC_SYS.CLIENTS".
		return "select CLI_ID, ALIAS from " + table; }  //$NON-NLS-1$
	public static Action[] getAvailableActions() { 
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAvailableActions");  //$NON-NLS-1$
		// Each call builds a new array, so callers may modify it freely.
		return new Action[] {
				new Action("Register", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Unregister", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Manage client", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Manage collectors", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Manage policies", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Add to group", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Run collector now", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Immediate collector execute", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("View data", ""),  //$NON-NLS-1$ //$NON-NLS-2$
				new Action("Update data", ""),  //$NON-NLS-1$ //$NON-NLS-2$
		};
	}

	/**
	 * -1 means the TYPE column has not been read yet. isLegacy looks only at this field, so it
	 * returns false until getType or setType has filled it in.
	 */
	int type = -1;


//	cache for os name, version and architecture
	String osName = null;
	
	String osVersion = null;
	
	String osArch = null;
	
	Date lastActiveDate;
	
	Date lastInactiveDate;
	
	boolean active = false;
	
	boolean offline = false;

	boolean masqueradable = false;
	
	Vector statusMessages;
	
	int errorLogSize = 0;
	
	/**
	 * Field name in database for suspension state.
	 */
	final String SUSPENSION_STATE_DB_COLUMN = "SUSPENDED";
	
	/**
	 * Symbol in database for the suspended state.
	 */
	public static final String DB_FIELD_TRUE_MARKER = "x";

	/**
	 * Symbol in database for the not-suspended state.
	 */
	public static final String DB_FIELD_FALSE_MARKER = " ";
	
	// save in database 
	Boolean suspended = new Boolean(false);
	
	Date suspendStart = null;
	
	Date suspendEnd = null;
	
	
	/**
	 * Delegates to the Integer constructor; the trace entry is written only after that constructor
	 * finishes.
	 */
	public JACClientImpl( int client_id ) throws RemoteException {
		this( new Integer( client_id ));
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACClientImpl");  //$NON-NLS-1$
	}
		
	/**
	 * Leaves id null, so setId must be called before equals, hashCode or any lookup by id.
	 */
	public JACClientImpl() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACClientImpl()");  //$NON-NLS-1$
	}
	
	public JACClientImpl( Integer client_id ) throws RemoteException {
		super( client_id );
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACClientImpl(Integer)");//$NON-NLS-1$
		id = client_id;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACClientImpl(Integer)");//$NON-NLS-1$
	}
	
	// Now the public get/set pairs

	
	public String[] getPkFields(){
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkFields"); //$NON-NLS-1$
		return pkFields;
	}
	
	public String getDbTable(){
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDbTable"); //$NON-NLS-1$
		return table;
	}

	public Object[] getPkValues(){
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPkValues"); //$NON-NLS-1$
		try {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPkValues"); //$NON-NLS-1$
			// The value is built before the return, so the exit trace is written even though it
			// appears first. A RemoteException from getId yields null, not an array.
			return new Object[] { getId() };
		} catch( RemoteException rex ) {
			CommonLog.stackTrace(BootStrap.traceLogger, rex, CLASS_NAME, "getPkValues"); //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPkValues"); //$NON-NLS-1$
			return null;
		}
	}

	public Integer getId() throws RemoteException { 
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getId"); //$NON-NLS-1$
		return id;
	}
	
	public void setId( Integer id ) { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setId"); //$NON-NLS-1$
		this.id = id;
		// Keeps this class's id and the superclass id the same value.
		super.setId( id );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setId"); //$NON-NLS-1$
	}
	
	public String getAlias() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAlias"); //$NON-NLS-1$
		// A null column value is not cached, so the field is queried again on each call until it
		// is non-null.
		if ( alias == null )
			alias = (String) getField ( "ALIAS" );

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAlias"); //$NON-NLS-1$
		return alias; 
	}

	public String getVersion() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getVersion"); //$NON-NLS-1$
		if ( version == null )
			version = (String) getField ( "VERSION" );

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getVersion"); //$NON-NLS-1$
		return version; 
	}

	
	public Date getLastUpdateRetrievalDate() throws RemoteException{
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getLastUpdateRetrievalDate"); //$NON-NLS-1$
		return lastUpdateRetrievalDate;
	}
	
	public String getPrimaryAddress() throws RemoteException { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPrimaryAddress"); //$NON-NLS-1$
		if ( primaryAddress == null )
			primaryAddress = (String) getField ( "PRIMARY_IP" );

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPrimaryAddress"); //$NON-NLS-1$
		return primaryAddress; 
	}
	
	public HashSet getSecondaryAddresses() throws RemoteException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getSecondaryAddresses"); //$NON-NLS-1$
		Connection c = null;
		
		try {
			// The connection is released in finally on every path, after the result has been
			// built. An SQLException gives null instead of an empty set.
			c = BootStrap.getServerConnectionPool().getConnection(); 
			
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSecondaryAddresses"); //$NON-NLS-1$
			return DBUtils.dbGetTableFieldMultipleValues ( c, "JAC_SYS.CLI_SECONDARY_IPS",  //$NON-NLS-1$
					"IP", new String[] { "CLI_ID" }, new Object[] { id } ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getSecondaryAddresses"); //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getSecondaryAddresses"); //$NON-NLS-1$
			return null;
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
	}
	
	public int getType() throws RemoteException { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getType"); //$NON-NLS-1$
		// A null TYPE column becomes 0, which isLegacy counts as a legacy client.
		if ( type == -1 ) {
			Integer i = (Integer) getField ( "TYPE" ); //$NON-NLS-1$
			if ( i == null )
				type = 0;
			else
				type = i.intValue();
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getType"); //$NON-NLS-1$
		return type; 
	}

	public String getDescription() throws RemoteException { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getDescription"); //$NON-NLS-1$
		// Read on every call and never cached; a null column comes back as an empty string.
		String s = (String) getField ( "DESCRIPTION" ); //$NON-NLS-1$
		if ( s != null ) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDescription"); //$NON-NLS-1$
			return s;
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDescription"); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * Return the Set of Group Ids that this client is a member of.
	 */
	public HashSet getGroupsMemberOf() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf"); //$NON-NLS-1$
		Connection c = null;
		
		try {
			// Same connection handling as getSecondaryAddresses; the set holds GRO_ID_PARENT
			// values for this client.
			c = BootStrap.getServerConnectionPool().getConnection(); 
			
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf"); //$NON-NLS-1$
			return DBUtils.dbGetTableFieldMultipleValues ( c, "JAC_SYS.GRO_CLI_MEMBERS",  //$NON-NLS-1$
					"GRO_ID_PARENT", new String[] { "CLI_ID_CHILD" }, new Object[] { id } ); //$NON-NLS-1$ //$NON-NLS-2$
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupsMemberOf"); //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf"); //$NON-NLS-1$
			throw new RemoteException(e.getMessage(), e);
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}

	}

	public void setAlias(String alias) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setAlias"); //$NON-NLS-1$
		setField ( "ALIAS", alias ); //$NON-NLS-1$
		this.alias = alias;
		// The column is written first, so a failing write leaves the cached alias and the
		// listeners unchanged.
		JACEventManager.fireClientChanged( this, "alias" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setAlias"); //$NON-NLS-1$
	}
	
	public void setVersion( String version ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setVersion"); //$NON-NLS-1$
		setField ( "VERSION", version ); //$NON-NLS-1$
		this.version = version;
		JACEventManager.fireClientChanged( this, "version" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setVersion"); //$NON-NLS-1$
	}
	
	public void setLastUpdateRetrievalDate( long time ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLastUpdateRetrivalDate"); //$NON-NLS-1$
		// After the first call the same Date object is changed in place.
		// getLastUpdateRetrievalDate returns that object, so any caller holding it sees the new
		// time. The first call creates a Timestamp for setField.
		if ( lastUpdateRetrievalDate != null )
			lastUpdateRetrievalDate.setTime( time );
		else
			lastUpdateRetrievalDate = new Timestamp( time );
		
		setField( "LAST_UPDATE_RETRIEVAL_DATE", lastUpdateRetrievalDate ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setLastUpdateRetrievalDate"); //$NON-NLS-1$
	}
	

	public void setDescription( String description ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setDescription"); //$NON-NLS-1$
		setField ( "DESCRIPTION", description ); //$NON-NLS-1$
		JACEventManager.fireClientChanged( this, "description" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setDescription"); //$NON-NLS-1$
	}
	
	public void setType( int type ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setType"); //$NON-NLS-1$
		setField ( "TYPE", new Integer(type) ); //$NON-NLS-1$
		// The column is always written, but the event fires only when the cached type differs.
		// While the cache is still -1, the first call fires unless -1 itself is passed.
		if ( this.type != type ) {
			this.type = type;
			JACEventManager.fireClientChanged( this, "type" ); //$NON-NLS-1$
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setType"); //$NON-NLS-1$
	}
	
	
	public void setPrimaryAddress( String primaryAddress ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPrimaryAddress"); //$NON-NLS-1$
		setField ( "PRIMARY_IP", primaryAddress ); //$NON-NLS-1$
		this.primaryAddress = primaryAddress;
		JACEventManager.fireClientChanged( this, "primaryAddress" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPrimaryAddress"); //$NON-NLS-1$
	}

//	setters for the OS fields
	public void setOSName( String osName ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setOSName"); //$NON-NLS-1$
		setField ( "OS_NAME", osName ); //$NON-NLS-1$
		this.osName = osName;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setOSName"); //$NON-NLS-1$
	}
	
	public void setOSVersion( String osVersion ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setOSVersion"); //$NON-NLS-1$
		setField ( "OS_VERSION", osVersion ); //$NON-NLS-1$
		this.osVersion = osVersion;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setOSVersion"); //$NON-NLS-1$
	}

	public void setOSArch( String osArch ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setOSArch"); //$NON-NLS-1$
		setField ( "OS_ARCH", osArch ); //$NON-NLS-1$
		this.osArch = osArch;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setOSArch"); //$NON-NLS-1$
	}
	
	/**
	 * Associate collector instance with this client
	 * @param collectorID Integer	ID of collector
	 * @param name         String	name of collector instance
	 * @param schedule    JACSchedule	schedule to use to run collector
	 */
	public CollectorInstance addCollectorInstance(Integer collectorID,
			String name, JACSchedule schedule) throws SQLException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "addCollectorInstance");  //$NON-NLS-1$
		return CollectorInstanceHome.addClientCollectorInstance(collectorID, id, name, schedule);

	}

	/**
	 * Unassociate collector instance with this client
	 * @param instanceID the ID of the collector instance to remove.
	 */
	public void removeCollectorInstance(final Integer instanceID) throws JACException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "removeCollectorInstance");  //$NON-NLS-1$
		CollectorInstanceHome.removeCollectorInstance(instanceID);
	}

	/**
	 * Add a secondary IP address to this client's secondary IP address table
	 * @param address the address to add
	 */
	public void addSecondaryAddress (String address) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addSecondaryAddress"); //$NON-NLS-1$
		Connection c = null;
		try {
			c = BootStrap.getServerConnectionPool().getConnection(); 
			// The id and address are bound as parameters. If the insert throws, the exception
			// propagates and no change event is fired.
			String sql = "insert into JAC_SYS.CLI_SECONDARY_IPS( CLI_ID, IP ) values ( ?, ? )"; //$NON-NLS-1$
			DBUtils.dbExecuteWithParameters( c, sql,
				new Object[] { id, address } );
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
		JACEventManager.fireClientChanged( this, "secondaryAddress" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addSecondaryAddress"); //$NON-NLS-1$
	}

	/**
	 * Remove a secondary IP address from this client's secondary IP address table
	 * @param address the secondary address to remove
	 */
	public void removeSecondaryAddress (String address) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeSecondaryAddress"); //$NON-NLS-1$
		Connection c = null;
		try {
			c = BootStrap.getServerConnectionPool().getConnection(); 
			// Deletes only the row matching both this client and the given address; removing an
			// address that is not present deletes nothing.
			String sql = "delete from JAC_SYS.CLI_SECONDARY_IPS where CLI_ID=? and IP=?"; //$NON-NLS-1$
			DBUtils.dbExecuteWithParameters ( c, sql, new Object[] { id, address } );
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
		JACEventManager.fireClientChanged( this, "secondaryAddress" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeSecondaryAddress"); //$NON-NLS-1$
	}

	// local session variables
	public Date getLastActiveDate() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getLastActiveDate");  //$NON-NLS-1$
		return lastActiveDate;
	}

	public Date getLastInactiveDate() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getLastInactiveDate");  //$NON-NLS-1$
		return lastInactiveDate;
	}

	public boolean isActive() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "isActive");  //$NON-NLS-1$
		return active;
	}

	public boolean isSynced() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isSynced");   //$NON-NLS-1$
		String s = (String) getField( "SYNC" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isSynced");   //$NON-NLS-1$
		// Any non-null value that is not blank after trimming counts as synced. The " " written by
		// setSynced(false) trims to empty and reads as false.
		return s != null && !s.trim().equals("");  //$NON-NLS-1$
	}

	public void setActive( boolean a ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setActive"); //$NON-NLS-1$
		// An active-to-inactive transition logs "expiring" and stamps the inactive time. Every
		// call with true stamps the active time, even when the client is already active; only an
		// off-to-on change logs "welcoming".
		if (( !a ) && active ) {
			CommonLog.traceMessage (
				BootStrap.traceLogger, Level.DEBUG_MIN, 
				CLASS_NAME, "setActive", "expiring",  //$NON-NLS-1$ //$NON-NLS-2$
				"com.ibm.jac.msg.ServerLabels", new Object[] {alias, id} ); //$NON-NLS-1$
			setLastInactiveDate( System.currentTimeMillis() );
		}
		else if ( a ) {
		    // log a planned message only when transitioning from off to on,
		    if (!active) {
				CommonLog.traceMessage (
					BootStrap.traceLogger, Level.DEBUG_MIN, 
					CLASS_NAME, "setActive", "welcoming",  //$NON-NLS-1$ //$NON-NLS-2$
					"com.ibm.jac.msg.ServerLabels", new Object[] {alias, id} ); //$NON-NLS-1$
		    }
			setLastActiveDate( System.currentTimeMillis() );
		}
		
		boolean stateIsChanging = false;
		// The state event fires only on a real change. The dates are stamped before active is
		// assigned and the event fires, so listeners see the new times.
		if ( a != active ) {
			stateIsChanging = true;
		}
		active = a;
		if ( stateIsChanging ) {
			JACEventManager.fireClientStateChanged( this );			
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setActive"); //$NON-NLS-1$
	}

	public void setLastActiveDate( Date lastActiveDate ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLastActiveDate(Date)"); //$NON-NLS-1$
		this.lastActiveDate = lastActiveDate;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setLastActiveDate(Date)"); //$NON-NLS-1$
	}

	/**
	 * An existing Date is changed in place, so a reference previously returned by
	 * getLastActiveDate moves with it.
	 */
	public void setLastActiveDate(long time) { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLastActiveDate(long)"); //$NON-NLS-1$
		if ( lastActiveDate != null )
			lastActiveDate.setTime( time );
		else
			lastActiveDate = new Date( time );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setLastActiveDate(long)"); //$NON-NLS-1$
	}
	
	public void setLastInactiveDate( Date lastInactiveDate ) { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLastInactiveDate(Date)"); //$NON-NLS-1$
		this.lastInactiveDate = lastInactiveDate;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setLastInactiveDate(Date)"); //$NON-NLS-1$
	}
	
	/**
	 * An existing Date is changed in place, as in setLastActiveDate(long).
	 */
	public void setLastInactiveDate(long time) { 
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setLastInactiveDate(long)"); //$NON-NLS-1$
		if ( lastInactiveDate != null )
			lastInactiveDate.setTime( time );
		else
			lastInactiveDate = new Date( time );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setLastInactiveDate(long)"); //$NON-NLS-1$
	}

	/**
	 * Store the sync flag of this client in the database.
	 */
	public void setSynced( boolean synced ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setSynced");   //$NON-NLS-1$
		if ( synced ) {
			// "x" and " " match DB_FIELD_TRUE_MARKER and DB_FIELD_FALSE_MARKER.
			setField( "SYNC", "x" );   //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			setField( "SYNC", " " );  //$NON-NLS-1$ //$NON-NLS-2$
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setSynced");   //$NON-NLS-1$
	}
	
	/**
	 * Return the Set of CollectorInstance ids that are registered to this client.
	 */
	public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllDirectCollectorInstances");  //$NON-NLS-1$
		HashSet instances = new HashSet();
		instances.addAll(getDirectCollectorInstances());
		instances.addAll(getDirectPolicyCollectorInstances());
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllDirectCollectorInstances");  //$NON-NLS-1$
		return instances;
	}

	/**
	 * Return the Set of CollectorInstance ids that are registered directly to this client.
	 */
	public HashSet getDirectCollectorInstances() throws RemoteException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDirectCollectorInstances");  //$NON-NLS-1$
		return CollectorInstanceHome.getInstancesForClient(id);
	}

	public HashSet getDirectPolicyCollectorInstances() throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicyCollectorInstances");  //$NON-NLS-1$
		HashSet instances = new HashSet();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicyCollectorInstances");  //$NON-NLS-1$
		return instances;
	}

	/**
	 * Returns only the in-memory flag, which starts false and changes only through setOffline; the
	 * OFFLINE column is not read.
	 */
	public boolean isOffline() {
		return offline;
	}
	
	/**
	 * The column is written before the field, so a SQLException leaves the in-memory flag and the
	 * listeners unchanged.
	 */
	public void setOffline( boolean offline ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setOffline");   //$NON-NLS-1$
		if ( offline ) {
			setField( "OFFLINE", "x" );   //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			setField( "OFFLINE", " " );  //$NON-NLS-1$ //$NON-NLS-2$
		}

		this.offline = offline;
		JACEventManager.fireClientChanged( this, "offline" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setOffline");   //$NON-NLS-1$
	}
	
	/**
	 * Reads CAN_MASQUERADE on every call, trimming as isSynced does.
	 */
	public boolean isMasqueradable() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isMasqueradable");  //$NON-NLS-1$
		String s = (String) getField( "CAN_MASQUERADE" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isMasqueradable");  //$NON-NLS-1$
		return s != null && !s.trim().equals("");  //$NON-NLS-1$
	}
	
	public void setMasqueradable( boolean masqueradable ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setMasqueradable"); //$NON-NLS-1$
		if ( masqueradable ) {
			setField( "CAN_MASQUERADE", "x" );   //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			setField( "CAN_MASQUERADE", " " );  //$NON-NLS-1$ //$NON-NLS-2$
		}
		JACEventManager.fireClientChanged( this, "masqueradable" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setMasqueradable"); //$NON-NLS-1$
	}	
	
// extension for routers only
	public Integer getRouterId() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getRouterId"); //$NON-NLS-1$
		// A null ROU_ID is cached as -1, so later calls do not query the column again.
		if ( routerId == null ) {
			routerId = (Integer) getField( "ROU_ID" ); //$NON-NLS-1$
			if ( routerId == null )
				routerId = new Integer(-1);
		} 
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRouterId"); //$NON-NLS-1$
		return routerId;
	}

	
	public void setRouterId( Integer routerId ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setRouterId"); //$NON-NLS-1$
		setField( "ROU_ID", routerId );   //$NON-NLS-1$
		this.routerId = routerId;
		JACEventManager.fireClientChanged( this, "routerId" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setRouterId"); //$NON-NLS-1$
	}
	
//	  extension for clients only
	public int getPort() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPort"); //$NON-NLS-1$
		// A null PORT column defaults to 1950. A stored -1 cannot be told apart from the unread
		// state, so it is read again on every call.
		if ( port == -1 ) {
			Integer i = (Integer) getField( "PORT" ); //$NON-NLS-1$
			if ( i == null )
				port = 1950;
			else
				port = i.intValue();
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPort"); //$NON-NLS-1$
		return port;
	}
	
	public void setPort( int port ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setPort"); //$NON-NLS-1$
		setField ( "PORT", new Integer(port) ); //$NON-NLS-1$
		this.port = port;
		JACEventManager.fireClientChanged( this, "port" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setPort"); //$NON-NLS-1$
	}
	
	public Vector getStatusMessages() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getStatusMessages");  //$NON-NLS-1$
		return statusMessages;
	}
	
	public int getErrorLogSize() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getErrorLogSize");  //$NON-NLS-1$
		return errorLogSize;
	}
	
	public void appendStatusMessage( String message ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "appendStatusMessage"); //$NON-NLS-1$
		// statusMessages stays null until the first append or clear, so getStatusMessages can
		// return null. Afterwards it returns the live Vector, not a copy.
		if ( statusMessages == null ) 
			statusMessages = new Vector();
		statusMessages.addElement( message );
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "appendStatusMessage"); //$NON-NLS-1$
	}
	
	public void clearStatusMessages() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "clearStatusMessages"); //$NON-NLS-1$
		if ( statusMessages == null )
			statusMessages = new Vector();
		else 
			statusMessages.clear();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "clearStatusMessages"); //$NON-NLS-1$
	}
	
	public String toString() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "toString");  //$NON-NLS-1$
		// Uses the cached alias without loading it. Before getAlias has run, id 5 prints as
		// "null(5)".
		return alias + "(" + id + ")";  //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Get all the policies this client is registered with.
	 * Return a HashSet of GroupPairedInteger policy entries.
	 */
	public HashSet getPolicies() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPolicies");  //$NON-NLS-1$

		HashSet policies = new HashSet();
		// Policies come only through group membership; nothing is read for the client itself here.
		policies.addAll( getPoliciesFromGroups() );
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPolicies");  //$NON-NLS-1$
		return policies;
	}
	
	/**
	 * Get the policies that this client inherits through
	 * membership in groups.
	 */
	public HashSet getPoliciesFromGroups() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPoliciesFromGroups");  //$NON-NLS-1$
		
		HashSet policies = new HashSet();
		try {
			Iterator i = this.getGroupsMemberOf().iterator();
			while (i.hasNext()) {
				Integer groupId = (Integer)i.next();
				JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
				policies.addAll(group.getPolicies());
			}
		} catch (SQLException e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getPoliciesFromGroups");  //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPoliciesFromGroups");  //$NON-NLS-1$
			// A failure discards the policies gathered so far rather than returning a partial set.
			throw new RemoteException(e.getMessage(), e);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPoliciesFromGroups");  //$NON-NLS-1$
		return policies;
	}
	
	public boolean isValidFor( Object o ) throws Exception {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");  //$NON-NLS-1$
		return false;
	}

	/**
	 * Equal to another client with the same id, or to the id itself.
	 */
	public boolean equals (Object obj) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "equals");  //$NON-NLS-1$
		// Matches another client with an equal id, or an Integer equal to this id. Calling
		// id.equals(client) in the other direction is false.
		if (obj instanceof JACClientImpl) {
			JACClientImpl c = (JACClientImpl) obj;
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "equals");  //$NON-NLS-1$
			return (id.equals( c.id ));
		} else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "equals");  //$NON-NLS-1$
			return (id.equals(obj));
		}
	}

	/**
	 * Equals the id's int value, which is also Integer.hashCode of the id. A client and its id
	 * therefore hash alike.
	 */
	public int hashCode () {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "hashCode");  //$NON-NLS-1$
		return id.intValue();
	}


	public String getFingerPrint()throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getFingerPrint"); //$NON-NLS-1$
		if ( fingerPrint == null )
			fingerPrint = (String) getField ( "FINGERPRINT" );  //$NON-NLS-1$

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getFingerPrint"); //$NON-NLS-1$
		return fingerPrint; 
	}
	
	public void setFingerprint ( String fp ) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setFingerprint");  //$NON-NLS-1$
		setField( "FINGERPRINT", fp );   //$NON-NLS-1$
		fingerPrint = fp;
		// Listeners matching on the property name must use the upper-case "FINGERPRINT" given
		// here.
		JACEventManager.fireClientChanged( this, "FINGERPRINT" );  //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setFingerprint");  //$NON-NLS-1$
	}

	public int getDHCPFlag()throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getDHCPFlag"); //$NON-NLS-1$
		// A null DHCP column is cached as -1, in the same way as routerId.
		if ( dhcpFlag == null) {
			dhcpFlag = (Integer) getField( "DHCP" ); //$NON-NLS-1$
			if ( dhcpFlag == null )
				dhcpFlag = new Integer( -1 );
		} 
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDHCPFlag"); //$NON-NLS-1$
		return dhcpFlag;
	}
	
	/**
	 * Always stores 1; nothing in this class sets the flag back.
	 */
	public void setDHCPFlag () throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setDHCPFlag");  //$NON-NLS-1$
		setField( "DHCP", new Integer(1) );   //$NON-NLS-1$
		dhcpFlag = new Integer(1);
		JACEventManager.fireClientChanged( this, "DHCP" ); //$NON-NLS-1$
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setDHCPFlag");  //$NON-NLS-1$
	}
	
	/**
	 * Determine if this client is of an older version (supports legacy dataset formats)
	 * Only client types 0 and 1 are considered old.  
	 * @return boolean true if this client is a legacy client runtime, false if not.
	 */
	public boolean isLegacy() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isLegacy");  //$NON-NLS-1$
		// Looks only at the cached type and does not load it, so call getType first when the value
		// matters.
		if (   (type == 0)
		    || (type == 1)
		   )
		{
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isLegacy");  //$NON-NLS-1$
			return true;	// legacy client			
		}
		else
		{
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isLegacy");  //$NON-NLS-1$
			return false;
		}
	}


	/**
	 * Return the Set of Integers that are directly registered or
	 * registered through group or policy to this client.
	 */
	public HashSet getAllCollectorInstances() throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCollectorInstances");  //$NON-NLS-1$
		HashSet instances = new HashSet();


		// Builds the union of instances registered to the client directly, through each parent
		// group and that group's ancestors, and through the client's policies. The HashSet drops
		// duplicates. Any failure is logged and rethrown as a JACException, and no partial set is
		// returned.
		try {
			instances.addAll(CollectorInstanceHome.getInstancesForClient(id));
			
			HashSet parents = this.getGroupsMemberOf();
			// Get all ancestor groups
			HashSet groups = new HashSet();
			Iterator parentsIterator = parents.iterator();
			while (parentsIterator.hasNext()) {
				Integer group = (Integer)parentsIterator.next();
				// The direct parent is added as well as the ancestors returned for it.
				groups.add(group);
				groups.addAll(JACGroupHome.getGroupParents(group,null,null));
			}
			
			// Get all collector instances (in groups)
			Iterator allGroupsIterator = groups.iterator();
			while (allGroupsIterator.hasNext()) {
				instances.addAll(CollectorInstanceHome.getInstancesForGroup(
					(Integer)(allGroupsIterator.next()) ));
			}

			// Now get all collectors that are targeted by this client
			// through policies
			Iterator policyIterator = this.getPolicies().iterator();
			while (policyIterator.hasNext()) {
				GroupPairedInteger gpi = (GroupPairedInteger)policyIterator.next();
				instances.addAll(Policy.getRegisteredCollectorInstances(gpi.getValue()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getCollectorInstances");  //$NON-NLS-1$
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCollectorInstances");  //$NON-NLS-1$
			throw new JACException(e);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCollectorInstances");  //$NON-NLS-1$
		return instances;
	}

	/**
	 * getOSArch returns the cached OS Architecture string, undecoded.
	 */
	public String getOSArch() {
		return osArch;
	}

	/**
	 * getOSName returns the cached OS Name string, undecoded.
	 */
	public String getOSName() {
		return osName;
	}

	/**
	 * getOSVersion returns the cached OS Version string, undecoded.
	 */
	public String getOSVersion() {
		return osVersion;
	}
	
	/**
	 * Resume the client from suspension.
	 * Database is affected as well as the internal
	 * memory representation in the object instance,
	 * and a state change event is fired.
	 */
	public synchronized void setResumed() throws SQLException {
		
		// Resumes only when currently suspended; otherwise it logs a warning and changes nothing.
		// The column is written first, so if setField throws, the object stays suspended with its
		// dates intact.
		if ( isSuspended() ) {
			// attempt to synchronize the suspend modification
			synchronized( this ) {
				// update the database
				setField( SUSPENSION_STATE_DB_COLUMN, DB_FIELD_FALSE_MARKER );   //$NON-NLS-1$

//				 set internal
				suspended = Boolean.FALSE;
				suspendStart = null;
				suspendEnd = null;
				
				
				// fire the state changed notification so that observers will reflect the new status
				JACEventManager.fireClientStateChanged( this );
			}
		} else {
			BootStrap.log( "Attempt to resume client " + alias + "(" + id + ") which is not suspended." );
			CommonLog.traceMessage( BootStrap.traceLogger, 
					Level.WARN, 
					CLASS_NAME, 
					"setResumed", 
					"ResumeNotSuspended", "com.ibm.jac.msg.ServerLabels", new Object[] {alias,id} ); //$NON-NLS-1$
		}

	}


	/**
	 * Set the client's state to suspended.
	 * Database is affected as well as the internal
	 * memory representation in the object instance.
	 * Also, the current active role is disabled and
	 * a state change event is fired.
	 * 
	 * @param suspendDate Start of the suspension, may be null to 
	 * make this an immediate suspension.
	 * @param resumeDate Null to disable automatic scheduled resume.
	 * @throws SQLException
	 */
	public synchronized void setSuspended( Date suspendDate, Date resumeDate ) throws SQLException {
		
		// Suspends only when not already suspended; otherwise it logs a warning and leaves the
		// database and dates untouched. The column is written before the in-memory flag, so a
		// SQLException leaves the object not suspended. setActive(false) runs inside the block and
		// may fire its own state event. At that point suspended is already true but suspendStart
		// and suspendEnd still hold their previous values; the second event below carries the new
		// dates.
		if ( isSuspended() == false ) {
			// attempt to synchronize the suspend modification
			synchronized( this ) {
				// update the database
				setField( SUSPENSION_STATE_DB_COLUMN, DB_FIELD_TRUE_MARKER );   //$NON-NLS-1$
				// set internal
				suspended = Boolean.TRUE;
				
				// ensure that client is turned off
				setActive( false );
				
				if ( suspendDate != null ) {
					// The caller's Date is copied, so later changes to it do not move the
					// suspension window. A null suspendDate means the suspension starts now.
					suspendStart = new Date( suspendDate.getTime() );
				} else {
					suspendStart = new Date( System.currentTimeMillis() );
				}
				// A null resumeDate leaves suspendEnd null, meaning no scheduled resume.
				if ( resumeDate != null ) {
					suspendEnd = new Date( resumeDate.getTime() );
				} else {
					suspendEnd = null;
				}
				
				// fire the state changed notification so that observers will reflect the new status
				JACEventManager.fireClientStateChanged( this );
			}
		} else {
			BootStrap.log( "Attempt to suspend client " + alias + "(" + id + ") which is already suspended." );
			CommonLog.traceMessage( BootStrap.traceLogger, 
					Level.WARN, 
					CLASS_NAME, 
					"setSuspended", 
					"SuspendAlreadySuspended", "com.ibm.jac.msg.ServerLabels", new Object[] {alias,id} ); //$NON-NLS-1$
		}

	}

	/**
	 * Get the date/time when suspension should start.
	 * @return Return null if not currently suspended, otherwise
	 * return a copy of the date that will be replaced when the
	 * next call to the suspended status set method is called.
	 */
	public Date getSuspensionStartDate() {
		Date startDate = null;
		if ( isSuspended() ) {
			if ( suspendStart != null ) {
				// Returns a copy, so callers cannot alter suspendStart through the result.
				startDate = new Date( suspendStart.getTime() );
			}
		}
		return startDate;
	}

	/**
	 * Get the date/time when resume from suspension should take place.
	 * @return Return null if not currently suspended, otherwise
	 * return a copy of the date that will be replaced when the
	 * next call to the suspended status set method is called.
	 */
	public Date getResumeDate() {
		Date resumeDate = null;
		// Gives null both when the client is not suspended and when no resume date was set.
		if ( isSuspended() && ( suspendEnd != null )) {
			resumeDate = new Date( suspendEnd.getTime() );
		} 
		return resumeDate;
	}

	/**
	 * Return the internal suspended state.
	 */
	public boolean isSuspended() {
		if ( suspended == null ) {
			setSuspendedValue( (String)getField( SUSPENSION_STATE_DB_COLUMN ));
		} 
		return (suspended.booleanValue());
	}

	/**
	 * Set the suspended state based on the field from the database.
	 * @param stateValue The value to set.
	 */
	private void setSuspendedValue( String stateValue ) {
		synchronized ( this ) {
			// Only the exact marker "x" counts as suspended. There is no trimming here, unlike the
			// SYNC and CAN_MASQUERADE checks, so a stored "x " reads as not suspended.
			if ( stateValue != null && 
				 stateValue.equals(DB_FIELD_TRUE_MARKER)) 
			{
				suspended = new Boolean(true);
			} else {
				suspended = new Boolean(false);
			}
		}
	}
	
	/**
	 * Set the internal suspended state flag.
	 * This only sets the internal state of the object;
	 * the database is not updated.
	 */
	public void setSuspendState( String stateValue ) {
		// Changes only the in-memory flag; the SUSPENDED column and the suspension dates are left
		// as they are.
		setSuspendedValue(stateValue);
	}
	
	/**
	 * Get the client runtime version.
	 */
	public String getClientVersion() throws RemoteException {
		// Reads VERSION on every call, bypassing the version cache used by getVersion.
		return (String)getField("VERSION"); //$NON-NLS-1$
	}
	
	/**
	 * Set the client runtime version.
	 */
	public void setClientVersion (final String version) throws SQLException {
		// Writes only the column. It neither updates the version cache nor fires an event, so
		// getVersion can keep returning the earlier value.
		setField("VERSION",version); //$NON-NLS-1$
	}
	
	/**
	 * get the lastUpdateRetrieval day.  
	 */
	public Date getLastUpdateRetrieval() throws RemoteException {
		// Reads the column directly and does not touch the lastUpdateRetrievalDate field used by
		// the other getter.
		return (Date)getField("LAST_UPDATE_RETRIEVAL_DATE"); //$NON-NLS-1$
	}

	/**
	 * Set the lastUpdateRetrieval day.
	 */
	public void setLastUpdateRetrieval (final Date date) throws SQLException {
		// Writes only the column; the lastUpdateRetrievalDate field and any Date it returned keep
		// the old value.
		setField("LAST_UPDATE_RETRIEVAL_DATE",date); //$NON-NLS-1$
	}

}
