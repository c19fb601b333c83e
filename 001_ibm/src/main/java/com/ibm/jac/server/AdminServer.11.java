package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.RoleHome;
import com.ibm.jac.server.aco.RoleObject;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.server.aco.UserGroupHome;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Vector;

/**
 * Remote admin service over the JAC_SYS role and user-group tables. Every method that touches the
 * database borrows a connection from the admin pool and gives it back in a finally block, so it is
 * returned on success and on failure alike. A SQLException is wrapped in a JACException, and the
 * exit trace is written on both paths so entry and exit stay paired.
 */
public class AdminServer extends java.rmi.server.RemoteObject implements AdminServerInterface {

	private static TraceLogger log = TraceLogger.getInstance();

	public HashSet getRoleActions(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoleActions");
		CommonLog
		.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
				"com.ibm.jac.server.AdminServer", "getRoleActions",
						"getRoleActionsFor", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
		// Taken before the role lookup, so the finally block covers the lookup too.
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Role r = RoleHome.findByPrimaryKey(id);
			// A live role that points at a template has no action rows of its own. The query below
			// uses the template's id instead. For example, role 7 with TEMPLATE_ID 3 returns the
			// actions mapped to ROL_ID 3. The trace message above still shows the id the caller
			// asked for.
			if (r.getTemplateId()!=null) {
				// ok, it's a live role getting its actions from a template
				id=r.getTemplateId();
			}
			Object[] parameters = new Object[1];
			parameters[0] = id;
			Vector v = DBUtils.dbQueryWithParameters(c,
					"select ACT_ID from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet actions = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				actions.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleActions");
			return actions;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleActions");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getRoleObjects(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoleObjects");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Role r = RoleHome.findByPrimaryKey(id);
			// The caller gets null for an unknown role, not an empty set, and must tell the two
			// apart.
			if (r==null) {
				// should not happen 
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer", "getRoleObjects");
				return null;
			}
			// Templates carry actions only. setRoleTemplate deletes a role's object rows when it
			// becomes a template, so this always answers with an empty set.
			if (r.isTemplate()) {
				// templates should not have objects
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer", "getRoleObjects");
				return new HashSet();
			}
			Object[] parameters = new Object[1];
			parameters[0] = id;
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select OBJ_ID,ID from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet objects = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				// Each RoleObject is built from the requested role id, the OBJ_ID class id and the
				// ID object id, in that order.
				objects.add(new RoleObject(id, (Integer) row[0],
						(Integer) row[1]));
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleObjects");
			return objects;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleObjects");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getRoles() throws java.rmi.RemoteException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// coalesce makes NAME never null (an empty string at worst) and turns a null GLOBAL or
			// TEMPLATE into 0, so the casts below never see null. TEMPLATE_ID is not coalesced and
			// may stay null, meaning the role is not bound to a template.
			Vector v = DBUtils
			.dbQuery(
					c,
					"select ROL_ID,coalesce(NAME, ''),DESCRIPTION,COALESCE( GLOBAL, 0 ), COALESCE( TEMPLATE, 0 ), TEMPLATE_ID from JAC_SYS.ROLES",
					false, -1);
			// now build the list of roles
			HashSet roles = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				Role r = new Role((Integer) row[0]);
				r.setName((String) row[1]);
				r.setDescription((String) row[2]);
				// Any non-zero value counts as true, which matches the 1 and 0 written by
				// setRoleGlobal and setRoleTemplate.
				r.setGlobal(((Integer) row[3]).intValue() != 0);
				r.setTemplate(((Integer) row[4]).intValue() != 0);
				r.setTemplateId((Integer) row[5]);
				roles.add(r);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoles");
			return roles;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoles");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroupMembers(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Returns the raw USE_ID values. When the group has no members the set is empty, never
			// null.
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select USE_ID from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet users = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				users.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
			return users;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroupRoles(Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = userGroupId;
			// Returns the raw ROL_ID values mapped to the group, or an empty set when there are
			// none.
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select ROL_ID from JAC_SYS.UGP_ROL_MAPPING where UGP_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet roles = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				roles.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
			return roles;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroups() throws java.rmi.RemoteException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroups");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// coalesce keeps the group name non-null. The description may be null.
			Vector v = DBUtils
			.dbQuery(
					c,
					"select UGP_ID,coalesce(NAME,''),DESCRIPTION from JAC_SYS.USE_GROUPS",
					false, -1);
			// now build the list of user groups
			HashSet userGroups = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				UserGroup ug = new UserGroup((Integer) row[0]);
				ug.setName((String) row[1]);
				ug.setDescription((String) row[2]);
				userGroups.add(ug);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroups");
			return userGroups;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroups");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public UserGroup getUserGroup(Integer id) throws java.rmi.RemoteException,JACException {
		CommonLog.entryExit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroup");
		// Answers straight from UserGroupHome without borrowing a pooled connection, so it is
		// traced once with entryExit.
		return UserGroupHome.findByPrimaryKey(id);
	}

	public HashSet getUserGroupsForUser(Integer id) throws JACException {
		CommonLog.entryExit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupsForUser");
		// Delegates to JACUserHome with no pooled connection taken here.
		return JACUserHome.getGroupsMemberOf(id);
	}

	public void removeActionFromRole(Integer actionId, Integer roleId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeActionFromRole");
		// The access check runs before a pooled connection is borrowed, so a refused call never
		// takes a connection. The same order is used in every modifying method.
		checkAccess(new Role(roleId), "manage actions");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Parameter order must follow the placeholders: ROL_ID first, then ACT_ID.
			Object[] parameters = new Object[2];
			parameters[0] = roleId;
			parameters[1] = actionId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=? and ACT_ID=?",
					parameters);
			log("removeActionFromRole ID " + actionId + " role ID " + roleId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeActionFromRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeActionFromRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeObjectFromRole(Integer objectClassId, Integer objectId, Integer roleId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
		checkAccess(new Role(roleId), "manage objects");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are ROL_ID, OBJ_ID, ID, so objectClassId binds to OBJ_ID and objectId
			// to ID.
			Object[] parameters = new Object[3];
			parameters[0] = roleId;
			parameters[1] = objectClassId;
			parameters[2] = objectId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=? and OBJ_ID=? and ID=?",
					parameters);
			log("removeObjectFromRole ID " + objectId + " role ID " + roleId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeRole(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeRole");
		checkAccess(new Role(id), "remove");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Every table keyed by ROL_ID is cleared, so no user-group, action or object mapping
			// is left pointing at the removed role. Each delete is a separate statement through
			// DBUtils.
			DBUtils.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROLES where ROL_ID=?", parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where ROL_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
					parameters);

			log("removeRole ID " + id);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeRoleFromUserGroup(Integer roleId, Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
		checkAccess(new UserGroup(userGroupId), "manage roles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are ROL_ID then UGP_ID, so roleId binds first.
			Object[] parameters = new Object[2];
			parameters[0] = roleId;
			parameters[1] = userGroupId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where ROL_ID=? and UGP_ID=?",
					parameters);
			log("removeRoleFromUserGroup ID " + roleId + " user group ID "
					+ userGroupId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeUserFromUserGroup(Integer useId, Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeUserFromUserGroup");
		checkAccess(new UserGroup(userGroupId), "manage users");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are USE_ID then UGP_ID, so the user id binds first.
			Object[] parameters = new Object[2];
			parameters[0] = useId;
			parameters[1] = userGroupId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? and UGP_ID=?",
					parameters);
			log("removeUserFromUserGroup ID " + useId + "user group ID"
					+ userGroupId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"removeUserFromUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"removeUserFromUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeUserGroup(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeUserGroup");
		checkAccess(new UserGroup(id), "remove");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Clears the group row, its memberships and its role mappings. Role rows themselves
			// are kept.
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.USE_GROUPS where UGP_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where UGP_ID=?",
					parameters);
			log("removeUserGroup ID " + id);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleDescription(Integer id, String description) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleDescription");
		checkAccess(new Role(id), "Edit description");
		log("setRoleDescription ID " + id + " " + description);

		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// SET comes before WHERE in the statement, so the description binds first and the id
			// second.
			Object[] parameters = new Object[2];
			parameters[0] = description;
			parameters[1] = id;
			DBUtils
			.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set DESCRIPTION=? where ROL_ID=?",
					parameters);
			BootStrap.getAdminConnectionPool().releaseConnection(c);
			c = null;
			// The connection has already gone back to the pool and c is null, so the finally block
			// skips a second release. Keep the null assignment right after any early release.
			log("setRoleDescription ID " + id + " " + description);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleDescription");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleDescription");
			throw new JACException(e);
		} finally {
			// c is non-null here only when the update threw before the early release above.
			if (c != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(c);
			}
		}
	}

	public void setRoleName(Integer id, String name) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleName");
		// The Create permission is accepted in place of Edit name. Only when Create is refused
		// does checkAccess run, and it throws if Edit name is refused too.
		if (checkAccessNoException(new Role(id), "Create")==false) {
			checkAccess(new Role(id), "Edit name");
		}
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[2];
			parameters[0] = name;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set NAME=? where ROL_ID=?",
					parameters);
			log("setRoleName ID " + id + " " + name);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleName");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleName");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleGlobal(Integer id, boolean global) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleGlobal");
		checkAccess(new Role(id), "Set global");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Stored as 1 or 0. getRoles reads a null column as 0, that is, not global.
			Integer g = null;
			if (global) {
				g = new Integer(1);
			} else {
				g = new Integer(0);

			}
			Object[] parameters = new Object[2];
			parameters[0] = g;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set GLOBAL=? where ROL_ID=?",
					parameters);
			log("setRoleGlobal ID " + id + " " + global);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleGlobal");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleGlobal");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleTemplate(Integer id, boolean template) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleTemplate");
		checkAccess(new Role(id), "Set template");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Integer g = null;
			if (template) {
				g = new Integer(1);
			} else {
				g = new Integer(0);

			}
			Object[] parameters = new Object[2];
			parameters[0] = g;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set TEMPLATE=? where ROL_ID=?",
					parameters);
			// Turning a role into a template drops its object mappings, matching getRoleObjects,
			// which returns nothing for templates. Action mappings are kept.
			if (template) {
				// remove all the objects that may have been associated with
				// this role,
				// but now is a template
				parameters = new Object[1];
				parameters[0] = id;
				DBUtils
				.dbExecuteWithParameters(c,
						"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
						parameters);
			} else {
				// make sure template id is initialized to null
				parameters = new Object[1];
				parameters[0] = id;
				DBUtils
				.dbExecuteWithParameters(c,
						"update JAC_SYS.ROLES set TEMPLATE_ID=NULL where ROL_ID=?",
						parameters);
			}
			log("setRoleTemplate ID " + id + " " + template);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleTemplate");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleTemplate");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

}
