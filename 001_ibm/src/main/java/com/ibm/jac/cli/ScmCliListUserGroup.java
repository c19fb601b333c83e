/*
 * Prints the user groups held by the server named in the -server parameter. Each group name is
 * indented three spaces. When the -grouproles or -groupusers flags are set, the group's roles and
 * then its users follow it. execute gets a user connection from the inherited factory, reads the
 * flags into fields and fetches the group list. For each non-null group it calls the private print
 * helpers, which build a block in a StringBuffer and print it in one call. execute finishes by
 * calling System.exit, with -1 on an exception and otherwise with the result of disconnect.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;
import java.util.Iterator;

public class ScmCliListUserGroup extends ScmCliAbstract {

  /** Source revision marker. */
  private static final String revision = "@(#)38  1.3  src/java/com/ibm/jac/cli/ScmCliListUserGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:42:08";
  /** Tracing/logging placeholder. Identifies this class. */
  private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliListUserGroup";
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * Kept so execute can read command parameters; the same object is handed to the superclass.
   */
  ScmCliAdminUtil adminUtil = null;
  /**
   * Assigned in execute, used for every listing call, and passed to disconnect at the end.
   */
  ScmCliUser cliUser = null;
  /**
   * These flags are only ever set to true, from the command parameters, and never reset.
   */
  boolean listUsers = false; // Default
  boolean listRoles = false; // Default

  /**
   * Creates the list user group command.
   * 
   * @param localAdminUtil com.ibm.jac.cli.ScmCliAdminUtil
   */
  public ScmCliListUserGroup(ScmCliAdminUtil localAdminUtil) {
    super(localAdminUtil);
    final String METHOD_NAME = "ScmCliListUserGroup(ScmCliAdminUtil)";
    CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
    adminUtil = localAdminUtil;
  }

  /**
   * List User Groups.
   */
  public void execute() {
    final String METHOD_NAME = "execute()";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    try {
      // Gives three levels of indent: group names at 3, section headings at 6, and entries at 9
      // because each helper adds 3 more.
      int pad = 3 + 3; // Pad Roles and Users
      // Connect to the CLI:
      cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);
      // Used only in the heading line.
      String server = adminUtil.getParameterValue("-server");

      if (adminUtil.isParameterSet("-groupusers")) {
        listUsers = true;
      }
      if (adminUtil.isParameterSet("-grouproles")) {
        listRoles = true;
      }

      ArrayList userGroupList = cliUser.listUserGroups();
      // A null list prints nothing, not even the heading, and the process still exits through
      // disconnect.
      if (userGroupList != null) {
        System.out.println(ScmCliAdminUtil.getNlsText("USER_GROUP_SERVER") + " " + server);
        for (int i = 0; i < userGroupList.size(); i++) {
          UserGroup userGroup = (UserGroup) userGroupList.get(i);
          if (userGroup != null) {
            printUserGroup(userGroup, 3);
            // Roles are always printed before users, whatever order the flags were given in.
            if (listRoles) {
              ArrayList roles = cliUser.listUserGroupRoles(userGroup.getName());
              printRoleList(roles, pad);
            }
            if (listUsers) {
              ArrayList users = cliUser.listUserGroupUsers(userGroup.getName());
              printUserList(users, pad);
            }
          }
        }
      }
    }
    catch (Exception ex) {
      // This path exits with -1 without calling disconnect.
      displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      System.exit(-1);
    }
    // The process exit code is whatever disconnect returns.
    System.exit(disconnect(cliUser));
  }

  /**
   * Prints details for a user group.
   * 
   * @param group com.ibm.jac.server.aco.UserGroup
   * @param padding int - number of spaces to pad display lines for indented display.
   */
  private void printUserGroup(UserGroup group, int padding) {
    try {
      StringBuffer buffer = new StringBuffer();
      // A padding of zero or below appends no spaces.
      if (padding != 0) {
        for (int x = 0; x < padding; x++) {
          buffer.append(" ");
        }
      }
      buffer.append(group.getName());
      buffer.append("\n");
      // print is used rather than println because the buffer already ends in a newline.
      System.out.print(buffer.toString());
      buffer = null;
    }
    catch (Exception e) {
    }
  }

  /**
   * Prints user list.
   * 
   * @param users list of com.ibm.jac.server.JACUser
   * @param padding int - number of spaces to pad display lines for indented display.
   */
  private void printUserList(ArrayList users, int padding) {
    try {
      StringBuffer buffer = new StringBuffer();
      if (padding != 0) {
        for (int x = 0; x < padding; x++) {
          buffer.append(" ");
        }
      }
      buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_USERS"));
      buffer.append("\n");
      // Entries are indented three spaces past the heading: padding 6 puts the heading at column 6
      // and the user names at column 9.
      padding = padding + 3;
      // A null or empty list prints one "none defined" line at the entry indent instead of names.
      if ((users != null) && (!users.isEmpty())) {
        Iterator i = users.iterator();
        while (i.hasNext()) {
          JACUser user = (JACUser) i.next();
          // Null users are skipped; if every entry is null, only the heading is printed.
          if (user != null) {
            String userName = user.getUsername();
            if (padding != 0) {
              for (int x = 0; x < padding; x++) {
                buffer.append(" ");
              }
            }
            buffer.append(userName);
            buffer.append("\n");
          }
        }
      }
      else {
        if (padding != 0) {
          for (int x = 0; x < padding; x++) {
            buffer.append(" ");
          }
        }
        buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_NONE_DEFINED"));
        buffer.append("\n");
      }
      // The block is printed only here, so an exception while building it drops the whole block
      // silently.
      System.out.print(buffer.toString());
      buffer = null;
    }
    catch (Exception e) {
    }
  }

  /**
   * Prints role list.
   * 
   * @param roles list of com.ibm.jac.server.aco.Role
   * @param padding int - number of spaces to pad display lines for indented display.
   */
  private void printRoleList(ArrayList roles, int padding) {
    try {
      StringBuffer buffer = new StringBuffer();
      if (padding != 0) {
        for (int x = 0; x < padding; x++) {
          buffer.append(" ");
        }
      }
      buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_ROLES"));
      buffer.append("\n");
      // Same indent rule as the user list: role names sit three spaces past the roles heading.
      padding = padding + 3;
      if ((roles != null) && (!roles.isEmpty())) {
        Iterator i = roles.iterator();
        while (i.hasNext()) {
          Role role = (Role) i.next();
          // Null roles are skipped, which can leave the heading with no entries below it.
          if (role != null) {
            String roleName = role.getName();
            if (padding != 0) {
              for (int x = 0; x < padding; x++) {
                buffer.append(" ");
              }
            }
            buffer.append(roleName);
            buffer.append("\n");
          }
        }
      }
      else {
        if (padding != 0) {
          for (int x = 0; x < padding; x++) {
            buffer.append(" ");
          }
        }
        buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_NONE_DEFINED"));
        buffer.append("\n");
      }
      // Nothing reaches the output if an exception happens before this line, because the catch
      // below prints nothing.
      System.out.print(buffer.toString());
      buffer = null;
    }
    catch (Exception e) {
    }
  }
}
