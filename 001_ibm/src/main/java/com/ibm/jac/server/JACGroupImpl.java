/*
 * Represents one group row in JAC_SYS.GROUPS, keyed by GRO_ID, and reads and changes its child
 * groups, client members, policy assignments and collector instances through pooled JDBC
 * connections. Membership is kept in two link tables, where this group appears as GRO_ID_PARENT.
 * Reads borrow from the server pool and the membership inserts and deletes from the admin pool,
 * and each connection is released in a finally block. The hierarchical queries walk the
 * parent/child links recursively, reloading each related group through
 * JACGroupHome.findByPrimaryKey, so they rely on the links being acyclic, which addGroupMember
 * checks before it inserts. Identity is the id alone: equals and hashCode let a group match its
 * bare Integer id inside the id sets that the membership queries return.
 */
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

public class JACGroupImpl extends JACObject implements JACGroup {

    private static final long serialVersionUID = 1L;
    /**
     * The locale is read once for each object when it is built. It must stay declared above
     * labels, because field initializers run in source order and moving it below would pass null
     * to getBundle.
     */
    private Locale locale = Locale.getDefault(); 
    /**
     * Each instance has its own message bundle. addGroupMember looks up its exception texts in it
     * by key, so those messages follow the JVM default locale at the moment the object was
     * created.
     */
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);      //$NON-NLS-1$
    private static final String CLASS_NAME = "com.ibm.jac.server.JACGroupImpl"; // For CommonLog    //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"      //$NON-NLS-1$
    + "\n" + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" + "\n"              //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
    + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure"   //$NON-NLS-1$ //$NON-NLS-2$
    + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";           //$NON-NLS-1$ //$NON-NLS-2$
    private static final String revision = " @(#)64  1.2  src/java/com/ibm/jac/server/JACGroupImpl.java, hc, scm5110, 060628a  6/27/06  09:14:28";  //$NON-NLS-1$

    /**
     * Group key, kept in step with the copy held by JACObject through the constructor and setId.
     * equals and hashCode dereference it, so an object built with the no-argument constructor
     * needs setId before it is compared or placed in a hash set.
     */
    Integer id;
    /**
     * Cached display name. Within this class only setName assigns it, and only after the database
     * write succeeds; because the field is package-private, other classes in the package can also
     * fill it.
     */
    String name;
    /**
     * Primary-key column names, matched by position with the values that getPkValues returns.
     */
    static final String pkFields[] = { "GRO_ID" };    // PKEY //$NON-NLS-1$
    static final String table = "JAC_SYS.GROUPS";

    /**
     * Query text that lists the id and name of every group row, with no filter and no ordering.
     */
    public static String getNameIndexSQL() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNameIndexSQL"); //$NON-NLS-1$
        return "select GRO_ID, NAME from JAC_SYS.GROUPS"; //$NON-NLS-1$
    }
    //-------------------------------------------------------
    // Get available actions
    //-------------------------------------------------------
    public static Action[] getAvailableActions() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getAvailableActions"); //$NON-NLS-1$
        // A new array is built on each call, so one caller changing it does not affect another.
        // The second argument of every Action is empty.
        return new Action[] {
                new Action("Create", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Remove", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("View", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Edit name", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Add to group", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Manage members", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Manage collectors", "" ), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Action("Manage policies", "" )    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        };
    }

    public String[] getPkFields() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkFields"); //$NON-NLS-1$
        return pkFields;
    }

    public Object[] getPkValues() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getPkValues"); //$NON-NLS-1$
        // One-element array aligned with pkFields, so GRO_ID pairs with this object's id. It is
        // built fresh on each call.
        return new Object[] {id};
    }
    
    public String getDbTable() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDbTable"); //$NON-NLS-1$
        return table;
    }
    //-------------------------------------------------------
    // Instance methods
    //-------------------------------------------------------
    public JACGroupImpl() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACGroupImpl()"); //$NON-NLS-1$
    }

    public JACGroupImpl(int id) throws RemoteException {
        // Boxes the int and delegates, so the entry/exit trace for this constructor is written
        // only after the Integer constructor has finished.
        this(new Integer(id));
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACGroupImpl(int)"); //$NON-NLS-1$
    }

    public JACGroupImpl(Integer id) throws RemoteException {
        // The id is handed to JACObject first and then stored here, so both copies hold the same
        // key from construction on.
        super(id);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACGroupImpl(Integer)");     //$NON-NLS-1$
        this.id = id;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACGroupImpl(Integer)");  //$NON-NLS-1$
    }

    public String getDescription() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDescription"); //$NON-NLS-1$
        // Read through the inherited field accessor on every call, unlike name, which is cached
        // locally. The cast assumes the column value is a String or null.
        return (String) getField("DESCRIPTION"); //$NON-NLS-1$
    }

    public HashSet getGroupsMemberOf() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf");      //$NON-NLS-1$
        Connection c = null;
        try {
            // Read-only lookups use the server pool. The finally block returns the connection
            // whether the query succeeds or throws.
            c = BootStrap.getServerConnectionPool().getConnection();
            // The exit trace is written before the query runs, so in a trace it comes ahead of the
            // database work it reports on.
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf");   //$NON-NLS-1$
            // Selects the parent column where this group is the child, so the result is the ids of
            // the groups that directly contain this one, not the groups below it. On SQLException
            // the method throws RemoteException rather than returning a set.
            return DBUtils.dbGetTableFieldMultipleValues(c, "JAC_SYS.GRO_GRO_MEMBERS", "GRO_ID_PARENT", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { "GRO_ID_CHILD" }, new Object[] { id }); //$NON-NLS-1$
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupsMemberOf"); //$NON-NLS-1$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupsMemberOf");       //$NON-NLS-1$
            throw new RemoteException(e.getMessage(), e);
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Updates the local id and then the JACObject copy, so getPkValues, equals and hashCode all
     * see the new key at once.
     */
    public void setId(Integer id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setId");      //$NON-NLS-1$
        this.id = id;
        super.setId(id);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setId");       //$NON-NLS-1$
    }
    
    public Integer getId() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getId"); //$NON-NLS-1$
        return id;
    }
    
    public String getName() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getName");    //$NON-NLS-1$
        // Returns the cached field without touching the database, so the result is null until a
        // name has been assigned (see the name field).
        return name;
    }
    
    public void setName(String name) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setName");    //$NON-NLS-1$
        // The column is written first. If setField throws, the cached name keeps its old value, so
        // the cache and the row stay in agreement.
        setField("NAME", name);    //$NON-NLS-1$
        this.name = name;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setName"); //$NON-NLS-1$
    }

    public void setDescription(String description) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "setDescription");         //$NON-NLS-1$
        setField("DESCRIPTION", description);                                               //$NON-NLS-1$
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "setDescription");           //$NON-NLS-1$
    }
    
    /**
     * Returns the ids of the groups this group directly contains: rows where it is GRO_ID_PARENT,
     * projected to GRO_ID_CHILD. Unlike getGroupsMemberOf, a SQLException yields null instead of
     * an exception, so callers must allow for null.
     */
    public HashSet getGroupMembers() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupMembers");    //$NON-NLS-1$
        Connection c = null;
        try {
            c = BootStrap.getServerConnectionPool().getConnection();
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupMembers"); //$NON-NLS-1$
            return DBUtils.dbGetTableFieldMultipleValues(c, "JAC_SYS.GRO_GRO_MEMBERS", "GRO_ID_CHILD", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { "GRO_ID_PARENT" }, new Object[] { id }); //$NON-NLS-1$
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupMembers"); //$NON-NLS-1$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupMembers"); //$NON-NLS-1$
            return null;
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Returns the ids of the clients directly in this group, read from the client link table. As
     * in getGroupMembers, a SQLException is logged and null is returned.
     */
    public HashSet getClientMembers() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getClientMembers"); //$NON-NLS-1$
        Connection c = null;
        try {
            c = BootStrap.getServerConnectionPool().getConnection();
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientMembers"); //$NON-NLS-1$
            return DBUtils.dbGetTableFieldMultipleValues(c, "JAC_SYS.GRO_CLI_MEMBERS", "CLI_ID_CHILD", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { "GRO_ID_PARENT" }, new Object[] { id }); //$NON-NLS-1$
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getClientMembers"); //$NON-NLS-1$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getClientMembers"); //$NON-NLS-1$
            return null;
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
    }
    //-------------------------------------------------------
    // Add member to group, checking for cycles
    //-------------------------------------------------------
    public void addGroupMember(Integer group_id) throws SQLException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addGroupMember"); //$NON-NLS-1$
        Connection c = null;
        //-------------------------------------------------------
        // Can't add self to group
        //-------------------------------------------------------
        if ( Objects.equals(group_id, id) ) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addGroupMember");  // Ensure exit is logged //$NON-NLS-1$
            // The self-add case is reported as a SQLException with a localized text, not as the
            // JACException used for the cycle case below.
            throw new SQLException(labels.getString("groupCannotBeAdded"));       //$NON-NLS-1$
        }
        //-------------------------------------------------------
        // check for cycles in the group
        //-------------------------------------------------------
        try {
            // The candidate is rejected when it appears in the set that
            // JACGroupHome.getGroupParents returns for this group's id. For example, if that set
            // for group 4 holds 2, then calling addGroupMember(2) on group 4 throws before any row
            // is written. A RemoteException from the lookup is wrapped in a JACException.
            HashSet s = JACGroupHome.getGroupParents(id, null, null);
            if ( s.contains(group_id) ){
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addGroupMember");  // Ensure exit is logged //$NON-NLS-1$
                throw new JACException(labels.getString("aGroupCannotBe"));    //$NON-NLS-1$
            }
        } catch (RemoteException e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addGroupMember"); // Ensure exit is logged //$NON-NLS-1$
            throw new JACException( e );
        }
        //-------------------------------------------------------
        // If gotten this far, add the grouping
        //-------------------------------------------------------
        try {
            // The insert uses the admin pool, not the server pool used for reads. The check above
            // and this insert run on separate connections.
            c = BootStrap.getAdminConnectionPool().getConnection();
            String sql = "insert into JAC_SYS.GRO_GRO_MEMBERS( GRO_ID_PARENT, GRO_ID_CHILD ) values ( ?, ? )"; //$NON-NLS-1$
            // Stores this group as parent and the argument as child. Any SQLException from the
            // insert propagates, and the final exit trace is then skipped; unlike addPolicy, no
            // SQL state is tolerated.
            DBUtils.dbExecuteWithParameters(c,sql,new Object[] { id, group_id });
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addGroupMember");            //$NON-NLS-1$
    }

    /**
     * Adds a client link with this group as parent. No self check or cycle check is made, and any
     * SQLException from the insert propagates.
     */
    public void addClientMember(Integer client_id) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addClientMember");      //$NON-NLS-1$
        Connection c = null;
        try {
            c = BootStrap.getAdminConnectionPool().getConnection();
            String sql = "insert into JAC_SYS.GRO_CLI_MEMBERS( GRO_ID_PARENT, CLI_ID_CHILD ) values ( ?, ? )"; //$NON-NLS-1$
            DBUtils.dbExecuteWithParameters(c, sql, new Object[] { id, client_id });
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addClientMember");        //$NON-NLS-1$
    }

    public void removeGroupMember(Integer group_id) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeGroupMember");     //$NON-NLS-1$
        Connection c = null;
        try {
            c = BootStrap.getAdminConnectionPool().getConnection();
            String sql = "delete from JAC_SYS.GRO_GRO_MEMBERS where GRO_ID_PARENT=? and GRO_ID_CHILD=?"; //$NON-NLS-1$
            // Deletes only the single link row that has this group as parent and the given id as
            // child. The child group itself and its own members are left untouched.
            DBUtils.dbDeleteNoDataSafe(c, sql, new Object[] { id, group_id });
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeGroupMember");     //$NON-NLS-1$
    }

    public void removeClientMember(Integer client_id) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientMember");      //$NON-NLS-1$
        Connection c = null;
        try {
            c = BootStrap.getAdminConnectionPool().getConnection();
            String sql = "delete from JAC_SYS.GRO_CLI_MEMBERS where GRO_ID_PARENT=? and CLI_ID_CHILD=?"; //$NON-NLS-1$
            // Works like removeGroupMember, but on the client link table. The client row itself is
            // not removed.
            DBUtils.dbDeleteNoDataSafe(c, sql, new Object[] { id, client_id });
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientMember");         //$NON-NLS-1$
    }
    //-------------------------------------------------------
    // Get all defined CollectorInstances for a group and get the policies
    // defined for the group and retrieve all its associated CollectorInstances.
    //-------------------------------------------------------
    public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllDirectCollectorInstances");     //$NON-NLS-1$
        
        HashSet instances = new HashSet();
        // Duplicates between the two sources collapse according to the elements' equals and
        // hashCode.
        instances.addAll(getDirectCollectorInstances());
        instances.addAll(getDirectPolicyCollectorInstances());
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllDirectCollectorInstances");  //$NON-NLS-1$
        return instances;
    }

    public HashSet getDirectCollectorInstances() throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getDirectCollectorInstances"); //$NON-NLS-1$
        // Returns only the instances attached to this group's id. Instances that reach the group
        // through policies or parent groups are gathered by getDirectPolicyCollectorInstances and
        // getAllCollectorInstances.
        return CollectorInstanceHome.getInstancesForGroup(id);
    }

    public HashSet getDirectPolicyCollectorInstances() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicyCollectorInstances"); //$NON-NLS-1$
        
        HashSet instances = new HashSet();
        
        // getDirectPolicies returns GroupPairedIntegers holding the policy ids
        Iterator policiesIterator = getDirectPolicies().iterator();
        while(policiesIterator.hasNext())
        {
            // An exception from any single policy lookup ends the loop and propagates, so no
            // partial set is returned.
            instances.addAll(Policy.getCollectorInstances(((GroupPairedInteger)policiesIterator.next()).getValue()));
        }
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicyCollectorInstances");     //$NON-NLS-1$
        return instances;
    }

    public CollectorInstance addCollectorInstance(Integer collectorID, String name, JACSchedule schedule)throws SQLException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "addCollectorInstance");   //$NON-NLS-1$
        // The new instance is owned by this group's id. The name and schedule are passed through
        // unchanged.
        return CollectorInstanceHome.addGroupCollectorInstance(collectorID, id, name, schedule);
    }

    public void addPolicy(Integer policyId) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addPolicy");    //$NON-NLS-1$
        Connection c = null;
        try {
            // Unlike the membership inserts, this insert uses the server pool.
            c = BootStrap.getServerConnectionPool().getConnection();
            String sql = "insert into JAC_SYS.POL_GRO( POL_ID,GRO_ID ) values ( ?,? )"; //$NON-NLS-1$
            Object[] params = { policyId, id };
            DBUtils.dbExecuteWithParameters(c,sql,params);
        } catch (SQLException e) {
            // Example: assigning policy 7 to a group a second time makes that insert fail with
            // this state. The failure is swallowed and the method returns normally, so repeating
            // an assignment does not raise an error.
            String uniqueConstraintErrorCode = "23505"; //$NON-NLS-1$
            // continuing, not rethrowing if its a unique constraint violation (group is on this policy already)
            if (!uniqueConstraintErrorCode.equals(e.getSQLState())) {
                // Any other SQL state propagates, and the exit trace below is then skipped.
                throw e;
            }
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addPolicy");         //$NON-NLS-1$
    }

    public void removeCollectorInstance(Integer instanceID) throws JACException   {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "removeCollectorInstance");     //$NON-NLS-1$
        // Removes the instance by its id alone. Whether it belongs to this group is not checked
        // here.
        CollectorInstanceHome.removeCollectorInstance(instanceID);
    }

    public void removePolicy(Integer policyId) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removePolicy" );     //$NON-NLS-1$
        // Passes this group's id first and the policy id second.
        PolicyHome.unAssignPolicyFromGroup(id, policyId);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removePolicy");       //$NON-NLS-1$
    }

    public String toString() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "toString");         //$NON-NLS-1$
        // Example: name "Servers" and id 12 give "Servers(12)". With no name cached, the result
        // reads "null(12)".
        return name + "(" + id + ")";   //$NON-NLS-1$ //$NON-NLS-2$
    }
    //-------------------------------------------------------
    // Get all policies defined directly for this group or for
    // any groups in which this group is contained
    //-------------------------------------------------------
    public HashSet getPolicies() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPolicies"); //$NON-NLS-1$
        
        HashSet policies = new HashSet();
        
        // Adds the direct pairs first, then those inherited from containing groups. Each pair
        // keeps the id of the group where the policy was assigned, as built in getDirectPolicies.
        policies.addAll(getDirectPolicies());
        // Recurses upward: each parent's getPolicies calls this method again for its own parents.
        // The walk ends only if the parent links are acyclic, which addGroupMember checks before
        // inserting.
        policies.addAll(getPoliciesFromContainingGroups());
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPolicies"); //$NON-NLS-1$
        return policies;
    }

    // return a HashSet of GroupPairedIntegers
    public HashSet getDirectPolicies() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicies"); //$NON-NLS-1$
        Connection c = null;
        HashSet policies = null;
        try {
            c = BootStrap.getServerConnectionPool().getConnection();
            // Policy ids taken from the POL_GRO rows whose GRO_ID is this group.
            HashSet set = DBUtils.dbGetTableFieldMultipleValues(c, "JAC_SYS.POL_GRO", "POL_ID", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[] { "GRO_ID" }, new Object[] { id }); //$NON-NLS-1$
            Iterator i = set.iterator();
            policies = new HashSet();
            while(i.hasNext()) {
                // Each pair holds this group's id and one policy id. For group 3 with POL_GRO rows
                // (5,3) and (9,3), the result holds the pairs (3,5) and (3,9).
                GroupPairedInteger gpi = new GroupPairedInteger(id,(Integer) i.next());
                policies.add(gpi);
            }
        } catch (SQLException e) {
            BootStrap.log(e);
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getDirectPolicies"); //$NON-NLS-1$
            throw new RemoteException(e.getMessage(), e);
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection(c);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getDirectPolicies"); //$NON-NLS-1$
        // policies is left null only on the exception path, which throws, so the returned set is
        // never null.
        return policies;
    }

    public HashSet getPoliciesFromContainingGroups() throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getPoliciesFromContainingGroups"); //$NON-NLS-1$
        HashSet policies = new HashSet();        
        try {
            // This query returns only the direct parents; grandparents and higher are reached
            // through group.getPolicies below. Example: with C inside B inside A, C's call loads
            // B, whose getPolicies adds B's own pairs and then loads A.
            Iterator i = getGroupsMemberOf().iterator();
            while ( i.hasNext() ) {
                Integer groupId = (Integer)i.next();
                // findByPrimaryKey can throw SQLException. When it does, RemoteException is thrown
                // rather than a partial set.
                JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
                policies.addAll(group.getPolicies());
            }
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getPoliciesFromContainingGroups"); //$NON-NLS-1$
            throw new RemoteException(e.getMessage(), e);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getPoliciesFromContainingGroups"); //$NON-NLS-1$
        return policies;
    }
    //-------------------------------------------
    // return true if the given group or client is a member of this group
    // or of any of its member groups
    //-------------------------------------------
    public boolean isValidFor(Object o) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isValidFor"); //$NON-NLS-1$
        
        try {
            if ( o instanceof JACGroup ) {
                // getGroupMembers holds Integer ids, yet this can match a group. HashSet.contains
                // calls the probe's equals, and a JACGroupImpl equals its bare id and has a
                // matching hashCode. A null from getGroupMembers raises a NullPointerException,
                // which the catch below wraps in a JACException.
                if ( getGroupMembers().contains(o)) {
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");             //$NON-NLS-1$
                    return true;
                }
                // Each member group is searched in turn, down to any depth.
                Iterator i = getGroupMembers().iterator();
                while ( i.hasNext() ) {
                    // Each child is reloaded by primary key and asked the same question, so the
                    // search recurses downward. It ends only if the child links are acyclic.
                    JACGroupImpl group = JACGroupHome.findByPrimaryKey((Integer) i.next());
                    if ( group.isValidFor(o) ) {
                        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");     //$NON-NLS-1$                   
                        return true;
                    }
                }
            } else if ( o instanceof JACClient ) {
                CommonLog.traceMessage(BootStrap.traceLogger, 
                                           Level.DEBUG_MIN, 
                                           CLASS_NAME, 
                                           "isValidFor", 
                                           "objectIsAClient", 
                                           "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$ //$NON-NLS-2$

                // The argument array calls getClientMembers once for the trace text, and the check
                // below queries it again.
                CommonLog.traceMessage(BootStrap.traceLogger, 
                        Level.DEBUG_MIN, 
                        CLASS_NAME, 
                        "isValidFor", 
                        "getClientMembers", 
                        "com.ibm.jac.msg.ServerLabels", 
                        new Object[] { getClientMembers().toString() }); //$NON-NLS-1$ //$NON-NLS-2$

                // Whether a client object matches an id in this set depends on that client's own
                // equals and hashCode.
                if ( getClientMembers().contains(o)) {
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor"); //$NON-NLS-1$
                    return true;                
                }
                // Nested lookup for clients searches each member group, as for groups.
                Iterator i = getGroupMembers().iterator();
                while ( i.hasNext() ) {
                    JACGroupImpl group = JACGroupHome.findByPrimaryKey((Integer) i.next());
                    if ( group.isValidFor(o) ) {
                        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");  //$NON-NLS-1$                 
                        return true;
                    }
                }
                
            }
            // Reached when no level matched, and also for any argument that is neither a group nor
            // a client, including null.
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");  //$NON-NLS-1$                 
            return false;
        } catch (Exception e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isValidFor");     //$NON-NLS-1$                   
            // Every exception, checked or unchecked, leaves as a JACException with the original as
            // its cause.
            throw new JACException(e) ;
        }    
       }
    
    /**
     * Identity is the id only. Two group objects with the same id are equal, and a group also
     * equals the Integer holding its id, so it can be found in the id sets returned by the
     * membership queries. Both branches throw NullPointerException when id is null.
     */
    public boolean equals(Object obj) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "equals"); //$NON-NLS-1$
        if ( obj instanceof JACGroupImpl ) {
            JACGroupImpl c = (JACGroupImpl) obj;
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "equals"); //$NON-NLS-1$
            return id.equals(c.id);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "equals"); //$NON-NLS-1$
        // Matches when obj is the Integer key itself; for example, a group with id 4 equals
        // Integer 4.
        return id.equals( obj );
    }
    
    public int hashCode( ) {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "hashCode"); //$NON-NLS-1$
        // Gives the same value as Integer.hashCode for the id, which is what lets a group and its
        // bare id land in the same HashSet bucket.
        return id.intValue();
    }

    //-------------------------------------------------------
    // Get all defined CollectorInstances for a group and all group that contain the
    // group and all the policies defined directly for this group
    // or for any groups in which this group is contained.
    // Finally retrieve all CollectorInstances for these group and policies.
    //-------------------------------------------------------
    public HashSet getAllCollectorInstances() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllCollectorInstances");    //$NON-NLS-1$
        HashSet instances = new HashSet();
        try {
            // Get instances for the group itself
            instances.addAll(CollectorInstanceHome.getInstancesForGroup(this.id));

            // Only the direct parents are returned here; each one is expanded below.
            HashSet parents = getGroupsMemberOf();
            HashSet groups = new HashSet();
            Iterator parentsIterator = parents.iterator();
            while(parentsIterator.hasNext()){
                Integer group = (Integer)parentsIterator.next();
                groups.add(group);
                // The parent id and the ids that getGroupParents returns for it go into one set,
                // so an ancestor reached through several parents is queried only once.
                groups.addAll(JACGroupHome.getGroupParents(group, null, null));
            }

            // Get all group instances
            Iterator allGroupsIterator = groups.iterator();
            while(allGroupsIterator.hasNext()){
                // Makes one instance lookup for each collected group id.
                instances.addAll(CollectorInstanceHome.getInstancesForGroup((Integer)allGroupsIterator.next()));
            }

            //Get all policy collector instances for this group and its parent.
            Iterator policyIterator = getPolicies().iterator();
            while(policyIterator.hasNext()){
                instances.addAll(Policy.getCollectorInstances(((GroupPairedInteger)policyIterator.next()).getValue()));
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllCollectorInstances"); //$NON-NLS-1$
            return instances;
        } catch (Exception e) {
            // Any failure is printed to standard error as well as logged, then wrapped. No partial
            // set is returned.
            e.printStackTrace();
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getAllCollectorInstances"); //$NON-NLS-1$
            throw new JACException(e);
        }
    }

    //Get the clients associated with this group and its parent groups.
    public HashSet getAllClientMembers() throws RemoteException, JACException
        {
            HashSet clients = null;
            CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAllClientMembers");
            try
            {
                // The result is whatever JACGroupHome.getGroupClients returns for this id; getId
                // only returns the field.
                clients = JACGroupHome.getGroupClients(this.getId());
            }catch(JACException e)
            {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getAllClientMembers"); //$NON-NLS-1$
                // The caught JACException is logged and then wrapped in a new JACException. The
                // exit trace is skipped on this path.
                throw new JACException(e);
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAllClientMembers");
            return clients;
        }

}
