/*
 * Supplies the English text for a database security policy as a ListResourceBundle: each public
 * key constant holds a string equal to its own name, and the CONTENTS table pairs each key with
 * its message. Standard ResourceBundle lookup calls getContents to build its key map, after which
 * getString with a key constant returns the paired text. None of the texts use placeholder {0};
 * their numbered placeholders start at {1}, so whoever formats them must supply the values at
 * those argument positions.
 */
package com.ibm.jac.msg;

import java.util.ListResourceBundle;

/**
 * <h1>DB2PolicyMessages_en</h1>
 * <p>
 * This class provides English locale messages for the security policy
 * for DB2.
 *
 */
public class DB2PolicyMessages_en
extends ListResourceBundle {

  //****************************************************************************
  //* CONSTANT DECLARATIONS                                                    *
  //****************************************************************************

  public static final String COPYRIGHT = "Example Confidential OCO Source Materials " +
  "5724-F82 (C) Copyright Example Corp. 2003 - 2006 The source code for this " +
  "program is not published or otherwise divested of its trade secrets, " +
  "irrespective of what has been deposited with the U.S. Copyright Office.";
  
  /**
   * Holds the fully qualified name of this class as a plain string, so it has to be updated by
   * hand if the class or its package is renamed; nothing in this class reads it.
   */
  public static final String CLASS_NAME = "com.ibm.jac.msg.DB2PolicyMessages_en";


  // Message keys
  public static final String HCVPP0000I              = "HCVPP0000I";
  /**
   * Each key's value equals its identifier, and the same constant is used as the key in CONTENTS,
   * so a key left out of the table has no text and getString then throws MissingResourceException.
   * Adding a message needs both a constant and a CONTENTS row. Most checks come as a title, a rule
   * description and a violation text, for example 0004 to 0006, where 0006 fills {1} with the user
   * name.
   */
  public static final String HCVPP0001I              = "HCVPP0001I";
  public static final String HCVPP0002I              = "HCVPP0002I";
  public static final String HCVPP0003I              = "HCVPP0003I";
  public static final String HCVPP0004I              = "HCVPP0004I";
  public static final String HCVPP0005I              = "HCVPP0005I";
  public static final String HCVPP0006I              = "HCVPP0006I";
  public static final String HCVPP0007I              = "HCVPP0007I";
  public static final String HCVPP0008I              = "HCVPP0008I";
  public static final String HCVPP0009I              = "HCVPP0009I";
  public static final String HCVPP0010I              = "HCVPP0010I";
  public static final String HCVPP0011I              = "HCVPP0011I";
  public static final String HCVPP0012I              = "HCVPP0012I";
  public static final String HCVPP0013I              = "HCVPP0013I";
  /**
   * This is the only text with more than one placeholder: {1} is the directory, {2} the user, {3}
   * the group and {4} the permissions, so formatting it needs at least five arguments, with index
   * 0 unused.
   */
  public static final String HCVPP0014I              = "HCVPP0014I";
  public static final String HCVPP0015I              = "HCVPP0015I";
  public static final String HCVPP0016I              = "HCVPP0016I";
  /**
   * The backup and log directory checks (0017 to 0024) define titles and a rule description but no
   * violation key of their own in this table, unlike the database files check that owns 0014 to
   * 0016.
   */
  public static final String HCVPP0017I              = "HCVPP0017I";
  public static final String HCVPP0018I              = "HCVPP0018I";
  public static final String HCVPP0019I              = "HCVPP0019I";
  public static final String HCVPP0020I              = "HCVPP0020I";
  public static final String HCVPP0021I              = "HCVPP0021I";
  public static final String HCVPP0022I              = "HCVPP0022I";
  public static final String HCVPP0023I              = "HCVPP0023I";
  public static final String HCVPP0024I              = "HCVPP0024I";
  public static final String HCVPP0025I              = "HCVPP0025I";
  public static final String HCVPP0026I              = "HCVPP0026I";
  public static final String HCVPP0027I              = "HCVPP0027I";
  public static final String HCVPP0028I              = "HCVPP0028I";
  public static final String HCVPP0029I              = "HCVPP0029I";
  public static final String HCVPP0030I              = "HCVPP0030I";

  /**
   * Keys 0031 to 0036 cover the connection and client authentication checks, in the same title,
   * rule, violation order; their violation texts 0033 and 0036, like 0030, take only the instance
   * name in {1}.
   */
  public static final String HCVPP0031I              = "HCVPP0031I";
  public static final String HCVPP0032I              = "HCVPP0032I";
  public static final String HCVPP0033I              = "HCVPP0033I";
  public static final String HCVPP0034I              = "HCVPP0034I";
  public static final String HCVPP0035I              = "HCVPP0035I";
  public static final String HCVPP0036I              = "HCVPP0036I";

  // Contents
  private static final Object[][] CONTENTS = {

    {HCVPP0000I, "DB2 for Windows Policy"},
    {HCVPP0001I, "DB2 UNIX Policy"},
    {HCVPP0002I, "Policy for checking the security characteristics of DB2 for UNIX."},
    {HCVPP0003I, "Policy for checking the security characteristics of DB2 for Windows."},
    {HCVPP0004I, "Invalid Users."},
    {HCVPP0005I, "Any user which has been assigned privileges or authorizations in DB2 must be a valid user in the operating system which DB2 uses for authentication."},
    {HCVPP0006I, "The {1} user is invalid."},
    {HCVPP0007I, "Invalid Groups."},
    {HCVPP0008I, "Any group which has been assigned privileges or authorizations in DB2 must be a valid group in the operating system which DB2 uses for authentication."},
    {HCVPP0009I, "The {1} group is invalid."},
    {HCVPP0010I, "Database Files Directory Permissions."},
    {HCVPP0011I, "Database Files Directory Permissions - Users."},
    {HCVPP0012I, "Database Files Directory Permissions - Groups."},
    {HCVPP0013I, "Permissions on the directories containing the DB2 database files is restricted to the DB2 instance owner and the members of SYSADM, SYSMAINT, or SYSCTRL groups OR the users specified in the collector's USER_NAME parameter and the groups specified in the collector's GROUP_NAME parameter."},
    {HCVPP0014I, "The permissions ({4}) for user {2} or group {3} on the {1} directory are invalid."},
    {HCVPP0015I, "The permissions for the user {2} on the {1} directory are invalid."},
    {HCVPP0016I, "The permissions for the group {2} on the {1} directory are invalid."},
    {HCVPP0017I, "Database Backup Files Directory Permissions."},
    {HCVPP0018I, "Database Backup Files Directory Permissions - Users."},
    {HCVPP0019I, "Database Backup Files Directory Permissions - Groups."},
    {HCVPP0020I, "Permissions on the directories containing the DB2 database backup files is restricted to the DB2 instance owner and the members of SYSADM, SYSMAINT, or SYSCTRL groups OR the users specified in the collector's USER_NAME parameter and the groups specified in the collector's GROUP_NAME parameter."},
    {HCVPP0021I, "Database Log Files Directory Permissions."},
    {HCVPP0022I, "Database Log Files Directory Permissions - Users."},
    {HCVPP0023I, "Database Log Files Directory Permissions - Groups."},
    {HCVPP0024I, "Permissions on the directories containing the DB2 database log files is restricted to the DB2 instance owner and the members of SYSADM, SYSMAINT, or SYSCTRL groups OR the users specified in the collector's USER_NAME parameter and the groups specified in the collector's GROUP_NAME parameter."},
    {HCVPP0025I, "Product File Directory Permissions."},
    {HCVPP0026I, "The permissions on the DB2 program product file directories must be set to prevent modification by general users."},
    {HCVPP0027I, "The permissions for general users on the {1} directory are invalid."},
    {HCVPP0028I, "PUBLIC Schema Authority"},
    {HCVPP0029I, "The group PUBLIC must not have IMPLICIT_SCHEMA database authority."},
    {HCVPP0030I, "The group PUBLIC must not have implschemaauth authority in instance {1}."},
    {HCVPP0031I, "Public connection"},
    {HCVPP0032I, "Public connection must not be permitted."},
    {HCVPP0033I, "Public connection must not be permitted for instance {1}."},
    {HCVPP0034I, "Client Authentication"},
    {HCVPP0035I, "The authentication setting AUTHENTICATION=CLIENT is not allowed."},
    {HCVPP0036I, "The authentication setting AUTHENTICATION=CLIENT is not allowed for instance {1}."},

};

  //****************************************************************************
  //* PUBLIC METHODS                                                           *
  //****************************************************************************

  /**
   * Returns the key/message pairs of this resource bundle.
   *
   * @return The array of key/message pairs.
   */
  public Object[][] getContents () {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    // when it first loads its lookup table, and a null key or value in any row makes that load
    // fail with a NullPointerException.
    return CONTENTS;

  } //***** End of method getContents *****

} //***** End of class DB2PolicyMessages_en *****
