/*
 * Shared names for the zip entries, filename extensions and directories that the policy converter
 * reads from a .pol file, writes into a .cpf file, and that the deployer unpacks into the client
 * installation.
 */
package com.ibm.scm.nac.cpfutils;

public class ClientPolicyConstants
{
  // File entry names in the .pol file
  public final static String ZIP_ENTRY_COMPLIANCE_OBJECTS   = "ComplianceObjects";
  public final static String ZIP_ENTRY_COLLECTORS           = "Collectors";
  public final static String ZIP_ENTRY_SCHEDULES            = "Schedules";
  /**
   * The converter's input check rejects any zip that lacks this entry.
   */
  public final static String ZIP_ENTRY_POLICY_NAME          = "name";

  // Filename extensions/strings
  public final static String ZIP_ENTRY_INSTANCE_NAMES_EXT   = ".names";
  /**
   * Each suffix is appended to "ComplianceObjects/<index>" to locate one serialized map.
   */
  public final static String ZIP_ENTRY_INSTANCE_SCHEDULES_EXT = ".schedules";
  public final static String ZIP_ENTRY_INSTANCE_PARAMETERS_EXT = ".parameters";
  public final static String SCHEDULES_DIRECTORY            = "schedules";
  public final static String COLLECTORS_DIRECTORY           = "collectors";
  /**
   * Matched against the lowercased input name, so it must stay lowercase.
   */
  public final static String POL_EXT                        = ".pol";
  public final static String CPF_EXT                        = ".cpf";
  public final static String JAR_EXT                        = ".jar";
  /**
   * Its presence under Schedules marks a client policy file.
   */
  public final static String MAIN_SCHEDULE_NAME             = "main.sch";
	
  // System property that identifies SCM Client installation directory
  public final static String SCM_CLIENT_INST_DIR_VARIABLE = "SCM_CLIENT_INST_DIR";
}
