package com.ibm.jac.cli;

import com.ibm.jac.GroupPairedInteger;
import com.ibm.jac.JACException;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
* This class provides the basic functionality to manage groups.
* A ScmCliGroup instance can enable clients to do the following:
*
* <UL>
* <LI>list all existing groups
* <LI>add a new group
* <LI>remove an existing group
* <LI>add a group to another group
* <LI>remove a group from another group
* <LI>add a client to a group
* <LI>remove a client from a group
* </UL>
*
* For example, you would use a ScmCliGroup instance in the following way:
*
* <pre>
* try:
*   from scmcli import *
*   ...
*   group = ScmCliGroup("&lt;user&gt;","&lt;password&gt;","host.example","&lt;port&gt;")
*   ...
*   group.addGroup("abc")
*   group.addGroup("abc2")
*   group.addGroup("abc3")
*   group.addGroupToGroup("abc","abc2")
*   group.addClientToGroup("abc3","server2")
*   group.removeGroupFromGroup("abc","abc2")
*   ...
* except ScmCliException as e :
*   rc = e.getReturnCode()
* </pre>
*/
public class ScmCliGroup extends ScmCliBase {

  /**
   * This is passed as the class name to every CommonLog call. It is a literal, so a renamed or
   * moved class must update it by hand.
   */
  private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliGroup";
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision = "@(#)28  1.5  src/java/com/ibm/jac/cli/ScmCliGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:41:33 ";

  /**
  * public ScmCliGroup(String, String, String, String)
  *
  * Connects to the server at the given host and port with the given
  * username and password.
  *
  * @param username The username used to log in
  * @param password The password used to log in
  * @param host The host of the server to connect to
  * @param port The port number of the server on the host
  */
  public ScmCliGroup(String username, String password, String host, String port)
          throws ScmCliException {
    // The connection is made in ScmCliBase. The entry/exit line is logged only after super
    // returns, so a failed connection leaves no log line from this class.
    super(username, password, host, port);
    CommonLog.entryExit(CLASS_NAME, "ScmCliGroup(String, String, String, " +
            "String)");
  }

  /**
  * public ScmCliGroup(AdminServerInterface, String)
  *
  * This constructor is provided for programs already connected
  * to a server, so that the existing connection can be reused.
  *
  * @param server Reference to an existing server that allows this client to use
  * its existing connection
  * @param serverName The name of the server the AdminServerInterface points to
  */
  public ScmCliGroup(AdminServerInterface server, String serverName)
          throws ScmCliException {
    super (server, serverName);
    CommonLog.entryExit(CLASS_NAME, "ScmCliGroup(String, String)");
  }

  /**
  * addGroup(String)
  *
  * Adds a group with the given name. Throws an exception if the name is
  * empty, a group with the same name already exists, or the server call fails.
  *
  * @param groupName The name of the group to be created.
  * @return the id of the new group
  */
  public Integer addGroup(String groupName) throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "addGroup(String)");

    String errorMsg = null;
    // 0 means success. Each failing branch sets a non-zero code and an errorMsg, and the check
    // after the try throws them together. Codes here are 618 for a null or empty name, 620 for a
    // name already in use, and 622 for any exception.
    int exceptionCode = 0;
    Exception originalException = null;
    Integer groupID = null;

    try {

      if ( groupName!=null && !groupName.equals("") ) {
        // Names are kept unique only by this lookup. The create call that follows is given no name
        // to check.
        if ( findGroupByName(groupName) == null ) { // add group
          // Creating and naming take two server calls. If setGroupName throws, the catch reports
          // 622, but the group made here keeps its default name on the server; this method does
          // not remove it.
          JACGroup group = server.addGroup(); // this makes a default group name
          server.setGroupName(group.getId(), groupName );// now change it to the desired name
          groupID = group.getId();
        } else { // group already exists
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0022E",
          new Object[] {groupName});
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addGroup(String)",
          "HCVCL0022E",
          "com.ibm.jac.msg.ScmcliMessages", new Object[] {groupName});
          exceptionCode = ScmCliException.ERROR_GROUP_EXISTS;
        }
      } else {
        // A null name is treated like an empty one. It gives code 618 and no server call is made.
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addGroup(String)",
        "HCVCL0023E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "addGroup(String");
      // Any exception from the lookup, addGroup or setGroupName lands here. The thrown message is
      // HCVCL0098E, which carries only the code. The log gets HCVCL0071E with the underlying
      // exception text, and the cause is kept in originalException.
      exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addGroup(String",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] {
      e.getMessage()});
      originalException = e;
    }

    // The error is thrown here, after the try, and not inside it. Thrown inside, the catch
    // (Exception) below would take the ScmCliException and replace its code with 622. A non-zero
    // exceptionCode is the only sign of failure, so every error branch must set one.
    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "addGroup(String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "addGroup(String)");

    // This is reached only with exceptionCode 0, so groupID holds the id of the group created
    // above.
    return groupID;
  }


  /**
  * removeGroup(String)
  *
  * Removes the group with the given name if it exists. Throws an exception
  * if the name is empty or the server call fails.
  *
  * @param groupName The name of the group to be removed.
  */
  public void removeGroup(String groupName )  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeGroup(String)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {

      if ( groupName!=null && !groupName.equals("") ) {
        JACGroup group = null;
        // An unknown name is not an error. Nothing is removed and the method returns normally.
        if ( ( group = findGroupByName(groupName) ) != null ) { // remove group
          server.removeGroup(group.getId());
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeGroup(String)",
        "HCVCL0023E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "removeGroup(String)");
      exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeGroup(String)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] {
      e.getMessage()});
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "removeGroup(String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "removeGroup(String)");
  }

  /**
  * removeGroup(Integer)
  *
  * Removes the group with the given id if it exists. Throws an exception
  * if the id is null or the server call fails.
  *
  * @param groupID The id of the group to be removed.
  */
  public void removeGroup(Integer groupID )  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeGroup(Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {

      if ( groupID!=null ) {
        JACGroup group = null;
        // As with the name form, an id with no group is ignored without error. A null id gives
        // code 619 here, where a null name gives 618, though both use message HCVCL0023E.
        if ( ( group = findGroupByID(groupID) ) != null ) { // remove group
          server.removeGroup(groupID);
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeGroup(Integer)",
        "HCVCL0023E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_ID_INVALID;
      }

      } catch ( Exception e )  {
        CommonLog.stackTrace(e, CLASS_NAME, "removeGroup(Integer)");
        exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
        new Object[] {Integer.toString(exceptionCode)});
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeGroup(Integer)",
        "HCVCL0071E",
        "com.ibm.jac.msg.ScmcliMessages", new Object[] {
        e.getMessage()});
        originalException = e;
      }

      if ( exceptionCode != 0 ) {
        CommonLog.exit(CLASS_NAME, "removeGroup(Integer)");
        throw new ScmCliException(errorMsg, exceptionCode, originalException);
      }
      
      CommonLog.exit(CLASS_NAME, "removeGroup(Integer)");
    }


  /**
  * listGroups()
  *
  * Lists all groups on the server, sorted by id.
  *
  * @return list of group objects, or null if there are none.
  */
  public ArrayList listGroups() throws ScmCliException { // return all groups
    CommonLog.entry(CLASS_NAME, "listGroups()");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    ArrayList list = null;
    HashMap map = null;

    try {

      // The set has no defined order, so ids are collected, sorted and mapped back to their
      // groups. Example: groups with ids 7, 2 and 5 come back in the order 2, 5, 7.
      HashSet groups = server.getGroups();

      // No groups gives null, not an empty list, so callers must check for null. A null set from
      // the server would throw here and be reported as 624.
      if ( !groups.isEmpty() ) {
        ArrayList idList = new ArrayList();
        map = new HashMap();

        for ( Iterator i = groups.iterator(); i.hasNext(); ) { //hashset
          JACGroup group = (JACGroup) i.next();
          // Null entries in the set are skipped, so the list may be shorter than the set.
          if ( group != null ) {
            idList.add( group.getId() ); // store in list for sorting
            map.put( group.getId(), group ); // map id to group
          }
        }

        if ( !idList.isEmpty() ) {
          // Integer ids sort in ascending numeric order.
          Collections.sort(idList);

          list = new ArrayList();

          for (int x=0;x<idList.size();x++){
            list.add( map.get(idList.get(x)) ); // add groups in order
          }

          if ( list.isEmpty() ) {
            list = null;
          }
        }
      }

      } catch ( Exception e )  {
        CommonLog.stackTrace(e, CLASS_NAME, "listGroups()");
        exceptionCode = ScmCliException.GROUP_LIST_FAILURE;
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
        new Object[] {Integer.toString(exceptionCode)});
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listGroups()",
        "HCVCL0071E",
        "com.ibm.jac.msg.ScmcliMessages", new Object[] {
        e.getMessage()});
        originalException = e;
      }

      if ( exceptionCode != 0 ) {
        CommonLog.exit(CLASS_NAME, "listGroup()");
        throw new ScmCliException(errorMsg, exceptionCode, originalException);
      }
      
      CommonLog.exit(CLASS_NAME, "listGroup()");

      return list;
    }

  /**
  * public void addGroupToGroup(String, String)
  *
  * Adds the child group to the parent group, both given by name. Throws an
  * exception if a name is empty, a group is not found, or the server call
  * fails.
  *
  * @param parentName The name of the parent group
  * @param childName The name of the group to be added
  */
  public void addGroupToGroup(String parentName, String childName)
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "addGroupToGroup(String,String)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {

      // The parent name is checked first, so with both names empty the parent error HCVCL0068E is
      // reported. Codes are 618 for an empty name, 621 when either group is not found, and 622 for
      // any exception.
      if ( parentName!=null && !parentName.equals("") ) { // parent group
        if ( childName!=null && !childName.equals("") ) { // child group
          JACGroup parent = null;
          JACGroup child = null;
          if ( ( parent = findGroupByName(parentName) ) != null) { // found parent group
            if ( ( child = findGroupByName(childName) ) != null) { // found child group
              // No membership check is made here, unlike in addGroupToGroup(Integer, Integer).
              // What happens when the child is already a member is left to the server.
              server.addGroupToGroup( parent.getId(), child.getId() ); // add them
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0048E",
              new Object[] {childName});
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "addGroupToGroup(String,String)", "HCVCL0048E",
              "com.ibm.jac.msg.ScmcliMessages", new Object[] { childName });
              exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0049E",
            new Object[] {parentName});
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "addGroupToGroup(String,String)",
            "HCVCL0049E",
            "com.ibm.jac.msg.ScmcliMessages", new Object[] { parentName });
            exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
          }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0067E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "addGroupToGroup(String,String)",
          "HCVCL0067E",
          "com.ibm.jac.msg.ScmcliMessages", null);
          exceptionCode = ScmCliException.GROUP_NAME_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0068E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "addGroupToGroup(String,String)", "HCVCL0068E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }
 
    } catch ( Exception e ) {
      CommonLog.stackTrace(e, CLASS_NAME, "addGroupToGroup(String,String)");
      exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "addGroupToGroup(String,String)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "addGroupToGroup(String,String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "addGroupToGroup(String,String)");

    }


  /**
  * public void addClientToGroup(String, String)
  *
  * Adds the client with the given name to the group with the given name.
  * Throws an exception if a name is empty, the group or client is not found,
  * or the server call fails.
  *
  * @param groupName The name of the group
  * @param clientAlias The name of the client to be added
  */
  public void addClientToGroup( String groupName, String clientAlias )
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "addClientToGroup(String,String)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {
    
      // Codes are 618 for an empty group name, 610 for an empty client alias, 621 for a group not
      // found, 613 for a client not found, and 614 for any exception.
      if ( groupName!=null && !groupName.equals("") ) { //groupname
        if ( clientAlias!=null && !clientAlias.equals("") ) { // client
          JACGroup group = null;
          JACClient client = null;
          if ( ( group = findGroupByName(groupName) ) != null) { // found group
            if ( ( client = findClientByName(clientAlias) ) != null) { // found client
              server.addClientToGroup( group.getId(), client.getId() ); // add client to group
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0052E",
              new Object[] {clientAlias});
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "addClientToGroup(String,String)", "HCVCL0052E",
              "com.ibm.jac.msg.ScmcliMessages", new Object[] {clientAlias});
              exceptionCode = ScmCliException.ERROR_CLIENT_UNKNOWN;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E",
            new Object[] { groupName});
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "addClientToGroup(String,String)", "HCVCL0051E",
            "com.ibm.jac.msg.ScmcliMessages", new Object[] { groupName });
            exceptionCode = ScmCliException.ERROR_GROUP_UNKNOWN;
          }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "addClientToGroup(String,String)", "HCVCL0097E",
          "com.ibm.jac.msg.ScmcliMessages", null);
          exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "addClientToGroup(String,String)", "HCVCL0023E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "addClientToGroup(String,String)");
      exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "addClientToGroup(String,String)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "addClientToGroup(String,String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "addClientToGroup(String,String)");

  }

 
  /**
  * public void removeGroupFromGroup(String, String)
  *
  * Removes the child group from the parent group, both given by name. Throws
  * an exception if a name is empty, a group is not found, or the server call
  * fails.
  *
  * @param parentName The name of the parent group
  * @param childName The name of the child group to remove
  */
  public void removeGroupFromGroup( String parentName, String childName )
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeGroupFromGroup(String,String)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {

      // Codes differ from addGroupToGroup(String, String). They are 618 for an empty name, and 623
      // both for a missing group and for any exception. No membership check is made before the
      // server call.
      if ( parentName!=null && !parentName.equals("") ) { //parent group name
        if ( childName!=null && !childName.equals("") ) { //child group name
          JACGroup parent = null;
          JACGroup child = null;
          if ( ( parent = findGroupByName(parentName) ) != null) { // found parent group
            if ( ( child = findGroupByName(childName) ) != null) { // found child group
              server.removeGroupFromGroup( parent.getId(), child.getId() );
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0048E",
              new Object[] { childName });
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "removeGroupFromGroup(String,String)", "HCVCL0048E",
              "com.ibm.jac.msg.ScmcliMessages", new Object[] { childName });
              exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0049E",
            new Object[] { parentName });
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "removeGroupFromGroup(String,String)",
            "HCVCL0049E",
            "com.ibm.jac.msg.ScmcliMessages", new Object[] {
             parentName });
            exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
          }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0067E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "removeGroupFromGroup(String,String)",
          "HCVCL0067E",
          "com.ibm.jac.msg.ScmcliMessages", null);
          exceptionCode = ScmCliException.GROUP_NAME_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0068E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "removeGroupFromGroup(String,String)", "HCVCL0068E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "removeGroupFromGroup(String,String)");
      exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "removeGroupFromGroup(String,String)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "removeGroupFromGroup(String,String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "removeGroupFromGroup(String,String)");

  }

  /**
  * public void addGroupToGroup(Integer, Integer)
  *
  * Adds the child group to the parent group, both given by id. Throws an
  * exception if an id is null, a group is not found, the child is already a
  * member of the parent, or the server call fails. A JACException is passed
  * to ScmCliMain.handleJACException.
  *
  * @param parentID The id of the parent group
  * @param childID The id of the group to be added
  */
  public void addGroupToGroup( Integer parentID, Integer childID )
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "addGroupToGroup(Integer,Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;
    boolean childFound = false;

    try {

      if ( parentID!=null ) { //parent group id
        if ( childID!=null ) { //child group id
          // Both groups are fetched before either is checked. The parent is tested first, so if
          // both ids are unknown, the parent error HCVCL0049E is the one reported.
          JACGroup parent = server.getGroupById(parentID); // parent
          JACGroup child = server.getGroupById(childID); // child
            if ( parent != null ) { //group exists for the given id
              if ( child != null ) { //group exists for the given id
                // Membership is checked here before calling the server. Re-adding an existing
                // child gives 622 with HCVCL0022E, the same message addGroup uses for a duplicate
                // name. 622 also covers missing groups and unexpected exceptions, so the code
                // alone does not tell these apart.
                Iterator i = parent.getGroupMembers().iterator(); // examine group members
                while ( i.hasNext() ) {
                  Integer groupChildID = (Integer) i.next();
                  if ( groupChildID.equals( childID ) ) {
                    childFound = true; // already a member
                    break;
                  }
                }
                if ( !childFound ) { // not yet a member of the parent group
                  server.addGroupToGroup( parent.getId(), child.getId() );
                } else {
                  errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0022E",
                  new Object[] { child.getName() } );
                  CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                  "addGroupToGroup(Integer,Integer)", "HCVCL0022E",
                  "com.ibm.jac.msg.ScmcliMessages", new Object[] {child.getName()});
                  exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
                }
              } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0048E",
                new Object[] {childID.toString()});
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                "addGroupToGroup(Integer,Integer)", "HCVCL0048E",
                "com.ibm.jac.msg.ScmcliMessages", new Object[] { childID.toString() });
                exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
              }
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0049E",
              new Object[] { parentID.toString() });
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "addGroupToGroup(Integer,Integer)",
              "HCVCL0049E",
              "com.ibm.jac.msg.ScmcliMessages", new Object[] {
              parentID.toString() });
              exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
            }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0067E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "addGroupToGroup(Integer,Integer)",
          "HCVCL0067E",
          "com.ibm.jac.msg.ScmcliMessages", null);
          exceptionCode = ScmCliException.GROUP_ID_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0068E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "addGroupToGroup(Integer,Integer)", "HCVCL0068E",
        "com.ibm.jac.msg.ScmcliMessages", null);
        exceptionCode = ScmCliException.GROUP_ID_INVALID;
      }

    } catch ( JACException ex ) {
      // A JACException is not turned into a ScmCliException. exceptionCode stays 0, so unless
      // handleJACException throws, the method logs exit and returns normally. This catch must stay
      // ahead of catch (Exception), which would also match a JACException.
      ScmCliMain.handleJACException(ex);
    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME,
      "addGroupToGroup(Integer,Integer)");
      exceptionCode = ScmCliException.GROUP_ADD_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "addGroupToGroup(Integer,Integer)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "addGroupToGroup(Integer,Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "addGroupToGroup(Integer,Integer)");
  }

  /**
  * public void removeGroupFromGroup(Integer, Integer)
  *
  * Removes the child group from the parent group, both given by id. Throws
  * an exception if an id is null, a group is not found, the child is not a
  * member of the parent, or the server call fails.
  *
  * @param parentID The id of the parent group
  * @param childID The id of the group to be removed
  */
  public void removeGroupFromGroup( Integer parentID, Integer childID )
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeGroupFromGroup(Integer,Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;
    boolean childFound = false;

    try {

      if ( parentID!=null ) { //parent group id
        if ( childID!=null ) { //child group id
          JACGroup parent = server.getGroupById(parentID); // parent
          JACGroup child = server.getGroupById(childID); // child
            if ( parent != null ) { //group exists for the given id
              if ( child != null ) { //group exists for the given id
                Iterator i = parent.getGroupMembers().iterator(); // examine group members
                while ( i.hasNext() ) {
                  Integer groupChildID = (Integer) i.next();
                  if ( groupChildID.equals( childID ) ) {
                    childFound = true; // in hashset
                    break;
                  }
                }
                // Removing a group that is not a member is an error here, not a silent no-op as in
                // removeGroup. It gives 623 with HCVCL0075E, which carries the child id and then
                // the parent id.
                if ( childFound ) { // child is a member of the parent group
                  server.removeGroupFromGroup( parent.getId(), child.getId() );
                } else {
                  errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0075E",
                  new Object[] { childID.toString(), parentID.toString() });
                  CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                  "removeGroupFromGroup(Integer,Integer)", "HCVCL0075E",
                  "com.ibm.jac.msg.ScmcliMessages", new Object[] {
                  childID.toString(), parentID.toString() });
                  exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
                }
              } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0048E",
                new Object[] {childID.toString()});
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                "removeGroupFromGroup(Integer,Integer)", "HCVCL0048E",
                "com.ibm.jac.msg.ScmcliMessages", new Object[] { childID.toString() });
                exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
              }
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0049E",
              new Object[] { parentID.toString() });
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "removeGroupFromGroup(Integer,Integer)",
              "HCVCL0049E",
              "com.ibm.jac.msg.ScmcliMessages", new Object[] {
              parentID.toString() });
              exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
            }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0067E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "removeGroupFromGroup(Integer,Integer)",
          "HCVCL0067E",
          null);
          exceptionCode = ScmCliException.GROUP_ID_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0068E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "removeGroupFromGroup(Integer,Integer)", "HCVCL0068E",
        null);
        exceptionCode = ScmCliException.GROUP_ID_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME,
      "removeGroupFromGroup(Integer,Integer)");
      exceptionCode = ScmCliException.GROUP_REMOVE_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "removeGroupFromGroup(Integer,Integer)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "removeGroupFromGroup(Integer,Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "removeGroupFromGroup(Integer,Integer)");
  }

  /**
  * removeClientFromGroup(String, String)
  *
  * Removes the client with the given name from the group with the given
  * name. Throws an exception if a name is empty, the group or client is not
  * found, or the server call fails.
  *
  * @param groupName The name of the group
  * @param clientAlias The name of the client to be removed
  */
  public void removeClientFromGroup(String groupName,
  String clientAlias) throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeClientromGroup(String, String)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    try {

      // Codes are 618 for an empty group name and 610 for an empty client alias. 615 covers a
      // missing group, a missing client, and any exception.
      if ( groupName!=null && !groupName.equals("") ) { //groupname
        if ( clientAlias!=null && !clientAlias.equals("") ) { // client
          JACGroup group = null;
          JACClient client = null;
          if ( ( group = findGroupByName(groupName) ) != null) { // found group
            if ( ( client = findClientByName(clientAlias) ) != null) { // found client
              server.removeClientFromGroup( group.getId(), client.getId() );
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0052E",
              new Object[] { clientAlias});
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "removeClientFromGroup(String, String)", "HCVCL0052E", "com.ibm.jac.msg.ScmcliMessages",
              new Object[] { clientAlias });
              exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E",
            new Object[] { groupName});
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "removeClientFromGroup(String, String)", "HCVCL0051E", "com.ibm.jac.msg.ScmcliMessages",
            new Object[] { groupName });
            exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
          }
        } else {
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "removeClientFromGroup(String, String)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages",
          null);
          exceptionCode = ScmCliException.CLIENT_NAME_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "removeClientFromGroup(String, String)", "HCVCL0023E", "com.ibm.jac.msg.ScmcliMessages",
        null);
        exceptionCode = ScmCliException.GROUP_NAME_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "removeClientFromGroup(String, String)");
      exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "removeClientFromGroup(String, String)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "removeClientFromGroup(String, String)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
    
    CommonLog.exit(CLASS_NAME, "removeClientFromGroup(String, String)");

  }


  /**
  * removeClientFromGroup(Integer, Integer)
  *
  * Removes the client with the given id from the group with the given id.
  * Throws an exception if an id is null, the group or client is not found,
  * the client is not a member of the group, or the server call fails.
  *
  * @param groupID The id of the group
  * @param clientID The id of the client to be removed
  */
  public void removeClientFromGroup(Integer groupID, Integer clientID)
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "removeClientFromGroup(Integer,Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;
    boolean clientFound = false;

    try {

      // Codes are 619 for a null group id and 611 for a null client id. 615 covers a missing
      // group, a missing client, a client that is not a member, and any exception. The id forms
      // use 611 for a missing client id where the name forms use 610.
      if ( groupID!=null ) { //group id
        if ( clientID!=null ) { // client id
          JACGroup group = server.getGroupById(groupID); // group
          JACClient client = server.getClient(clientID); // client
          if ( group != null) { // found group
            if ( client != null) { // found client
              // Membership is checked here first. Removing a non-member gives HCVCL0076E with the
              // client alias, the client id and the group name, and the server is never called.
              Iterator i = group.getClientMembers().iterator();
              while ( i.hasNext() ) { // in hashset
                Integer groupClientID = (Integer) i.next();
                if ( groupClientID.equals( clientID ) ) {
                  clientFound = true;
                  break;
                }
              }
              if ( clientFound ) { // found client in group
                server.removeClientFromGroup( group.getId(), client.getId() );
              } else { // client is not a member of the group
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0076E",
                new Object[] { client.getAlias(), clientID.toString(),
                group.getName() });
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                "removeClientFromGroup(Integer,Integer)", "HCVCL0076E", "com.ibm.jac.msg.ScmcliMessages",
                new Object[] { client.getAlias(), clientID.toString(),
                group.getName() });
                exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
              }
            } else { // no client with this id
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0052E",
              new Object[] { clientID.toString()});
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "removeClientFromGroup(Integer,Integer)", "HCVCL0052E", "com.ibm.jac.msg.ScmcliMessages",
              new Object[] { clientID.toString() });
              exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E",
            new Object[] { groupID.toString()});
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "removeClientFromGroup(Integer,Integer)", "HCVCL0051E", "com.ibm.jac.msg.ScmcliMessages",
            new Object[] { groupID.toString()});
            exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
          }
        } else { // no client id passed in
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "removeClientFromGroup(Integer,Integer)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages",
          null);
          exceptionCode = ScmCliException.CLIENT_ID_INVALID;
        }
      } else { // no group id passed in
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "removeClientFromGroup(Integer,Integer)", "HCVCL0023E", "com.ibm.jac.msg.ScmcliMessages",
        null);
        exceptionCode = ScmCliException.GROUP_ID_INVALID;
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME,
      "removeClientFromGroup(Integer,Integer)");
      exceptionCode = ScmCliException.CLIENT_REMOVE_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "removeClientFromGroup(Integer,Integer)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "removeClientFromGroup(Integer,Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "removeClientFromGroup(Integer,Integer)");

  }

  /**
  * addClientToGroup(Integer, Integer)
  *
  * Adds the client with the given id to the group with the given id.
  * Throws an exception if an id is null, the group or client is not found,
  * the client is already a member of the group, or the server call fails.
  *
  * @param groupID The id of the group
  * @param clientID The id of the client to be added
  */
  public void addClientToGroup(Integer groupID, Integer clientID)
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "addClientToGroup(Integer,Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    boolean clientFound = false;
    Exception originalException = null;

    try {
      // Codes are 619 for a null group id or a group not found, and 611 for a null client id. 614
      // covers a missing client, a client already in the group, and any exception.
      if ( groupID!=null ) { //group
        if ( clientID!=null ) { // client
          JACGroup group = server.getGroupById(groupID);
          JACClient client = server.getClient(clientID);
          if ( group != null) { // found group
            if ( client != null) { // found client
              String groupName = group.getName();
              Iterator i = group.getClientMembers().iterator(); // in hashset
              while ( i.hasNext() ) {
                Integer groupClientID = (Integer) i.next();
                if ( groupClientID.equals( clientID ) ) {
                  clientFound = true;
                  break;
                }
              }
              // A client that is already a member is rejected here with HCVCL0110E, before the
              // server is called.
              if ( !clientFound ) {
                server.addClientToGroup( group.getId(), client.getId() );
              } else {
                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0110E",
                new Object[] { clientID.toString(), groupName});
                CommonLog.logMessage(Level.ERROR, CLASS_NAME,
                "addClientToGroup(Integer,Integer)", "HCVCL0110E", "com.ibm.jac.msg.ScmcliMessages",
                new Object[] { clientID.toString(), groupName });
                exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
              }
            } else {
              errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0052E",
              new Object[] { clientID.toString()});
              CommonLog.logMessage(Level.ERROR, CLASS_NAME,
              "addClientToGroup(Integer,Integer)", "HCVCL0052E", "com.ibm.jac.msg.ScmcliMessages",
              new Object[] { clientID.toString() });
              exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
            }
          } else {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0051E",
            new Object[] { groupID.toString()});
            CommonLog.logMessage(Level.ERROR, CLASS_NAME,
            "addClientToGroup(Integer,Integer)", "HCVCL0051E", "com.ibm.jac.msg.ScmcliMessages",
            new Object[] { groupID.toString() });
            exceptionCode = ScmCliException.GROUP_ID_INVALID;
          }
        } else { // didn't pass in client id to add
          errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0097E", null);
          CommonLog.logMessage(Level.ERROR, CLASS_NAME,
          "addClientToGroup(Integer,Integer)", "HCVCL0097E", "com.ibm.jac.msg.ScmcliMessages",
          null);
          exceptionCode = ScmCliException.CLIENT_ID_INVALID;
        }
      } else {
        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0023E", null);
        CommonLog.logMessage(Level.ERROR, CLASS_NAME,
        "addClientToGroup(Integer,Integer)", "HCVCL0023E", "com.ibm.jac.msg.ScmcliMessages",
        null);
        exceptionCode = ScmCliException.GROUP_ID_INVALID;
      }
    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "addClientToGroup(Integer,Integer)");
      exceptionCode = ScmCliException.CLIENT_ADD_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "addClientToGroup(Integer,Integer)",
      "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "addClientToGroup(Integer,Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
    
    CommonLog.exit(CLASS_NAME, "addClientToGroup(Integer,Integer)");

  }

  /**
  * getGroupClients( Integer )
  *
  * Gets the clients that are members of the given group, sorted by client id.
  *
  * @param groupID The id of the group.
  * @return list of client objects, or null if the group is not found or
  *         has no clients.
  */
  public ArrayList getGroupClients( Integer groupID ) throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "getGroupClients(Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    ArrayList list = null;
    HashMap map = null;

    try {

      JACGroup group = server.getGroupById(groupID);

      // A group that is not found returns null, the same as a group with no clients. Callers
      // cannot tell the two apart from the result.
      if ( group != null ) {
        HashSet clients = group.getClientMembers();
        ArrayList idList = new ArrayList();
        map = new HashMap();

        for ( Iterator i = clients.iterator(); i.hasNext(); ) {
          Integer clientId = (Integer) i.next();
          idList.add( clientId ); // store in list for sorting
          // This makes one server call per member. If getClient returns null for an id, null is
          // stored, and the returned list holds a null at that id's sorted position.
          map.put( clientId, server.getClient(clientId) ); // map id to client
        }

        if ( !idList.isEmpty() ) {
          // Example: client ids 12, 3 and 8 give the clients in the order 3, 8, 12.
          Collections.sort(idList);

          list = new ArrayList();

          for (int x=0;x<idList.size();x++){
            list.add( map.get(idList.get(x)) ); // add clients in order
          }

          if ( list.isEmpty() ) {
            list = null;
          }
        }
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "getGroupClients(Integer)");
      // All three member getters, like listGroups, report any exception as 624.
      exceptionCode = ScmCliException.GROUP_LIST_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "getGroupClients(Integer)", "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] { e.getMessage() });
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "getGroupClients(Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "getGroupClients(Integer)");

    return list;
  }


  /**
  * getGroupMembers( Integer )
  *
  * Gets the groups that are members of the given group, sorted by group id.
  *
  * @param groupID The id of the parent group.
  * @return list of group objects, or null if the group is not found or
  *         has no member groups.
  */
  public ArrayList getGroupMembers( Integer groupID ) throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "getGroupsMembers(Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    ArrayList list = null;
    HashMap map = null;

    try {

      JACGroup group = server.getGroupById(groupID);

      if ( group != null ) {
        HashSet groups = group.getGroupMembers();
        ArrayList idList = new ArrayList();
        map = new HashMap();

        for ( Iterator i = groups.iterator(); i.hasNext(); ) {
          Integer groupId = (Integer) i.next();
          idList.add( groupId ); // store in list for sorting
          // As for clients, each member id costs one server lookup. A member id with no group puts
          // a null in the list at its sorted position.
          map.put( groupId, server.getGroupById(groupId) ); // map id to group
        }

        if ( !idList.isEmpty() ) {
          Collections.sort(idList);

          list = new ArrayList();

          for (int x=0;x<idList.size();x++){
            list.add( map.get(idList.get(x)) ); // add groups in order
          }

          if ( list.isEmpty() ) {
            list = null;
          }
        }
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "getGroupMembers(Integer)");
      exceptionCode = ScmCliException.GROUP_LIST_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "getGroupMembers(Integer)", "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] {
      e.getMessage()});
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "getGroupMembers(Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "getGroupMembers(Integer)");

    return list;
  }

  /**
  * getGroupPolicies( Integer )
  *
  * Gets the policies associated with the given group, sorted by policy id.
  *
  * @param groupID The id of the group.
  * @return list of policy objects, or null if the group is not found or
  *         has no policies.
  */
  public ArrayList getGroupPolicies( Integer groupID )
  throws ScmCliException {
    CommonLog.entry(CLASS_NAME, "getGroupPolicies(Integer)");

    String errorMsg = null;
    int exceptionCode = 0;
    Exception originalException = null;

    ArrayList list = null;
    HashMap map = null;

    try {

      JACGroup group = server.getGroupById(groupID);

      if ( group != null ) {
        HashSet policies = group.getPolicies();
        ArrayList idList = new ArrayList();
        map = new HashMap();

        for ( Iterator i = policies.iterator(); i.hasNext(); ) {
          // each entry pairs the group with a policy id
          GroupPairedInteger gpi = (GroupPairedInteger) i.next();
          Integer policyId = gpi.getValue();
          // If two entries carry the same policy id, the id goes into idList twice and the policy
          // appears twice in the result. The map keeps one entry per id.
          idList.add( policyId ); // store in list for sorting
          map.put( policyId, findPolicyByID(policyId) ); // map id to policy
        }

        if ( !idList.isEmpty() ) {
          // The result is ordered by policy id, not by the order the set yields its entries.
          Collections.sort(idList);

          list = new ArrayList();

          for (int x=0;x<idList.size();x++){
            list.add( map.get(idList.get(x)) ); // add policies in order
          }

          if ( list.isEmpty() ) {
            list = null;
          }
        }
      }

    } catch ( Exception e )  {
      CommonLog.stackTrace(e, CLASS_NAME, "getGroupPoliciess(Integer)");
      exceptionCode = ScmCliException.GROUP_LIST_FAILURE;
      errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E",
      new Object[] {Integer.toString(exceptionCode)});
      CommonLog.logMessage(Level.ERROR, CLASS_NAME,
      "getGroupPolicies(Integer)", "HCVCL0071E",
      "com.ibm.jac.msg.ScmcliMessages", new Object[] {
      e.getMessage()});
      originalException = e;
    }

    if ( exceptionCode != 0 ) {
      CommonLog.exit(CLASS_NAME, "getGroupPolicies(Integer)");
      throw new ScmCliException(errorMsg, exceptionCode, originalException);
    }
      
    CommonLog.exit(CLASS_NAME, "getGroupPolicies(Integer)");

    return list;
  }
}
