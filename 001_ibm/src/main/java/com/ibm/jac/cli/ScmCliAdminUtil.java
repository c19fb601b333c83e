/*
 * Provides the shared base for command line tools: it defines parameter names, short aliases and
 * localized usage strings, parses an argument array into registered parameter objects, and hands
 * values back to subclasses. A subclass registers its commands and parameters with registerCommand
 * and registerParameter, calls loadParameterTable with the raw arguments, then displayHelp, and
 * then reads values with getParameterValue, getParameterVector or isParameterSet. Parsing fills
 * the per-instance registeredParameters table, applies defaults taken from system properties, and
 * may redirect the static error log that getNlsMessage appends every formatted message to. The
 * value getters end the process with System.exit on bad input, while loadParameterTable throws
 * ScmCliException instead.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Constants, methods, and class definitions shared by the command line classes.
 * This class is the base class for the command specific classes.
 */

public class ScmCliAdminUtil {

  /**
   * Class name passed to every CommonLog entry, exit and message call so trace output is
   * attributed to this class, including calls made from subclasses.
   */
  private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliAdminUtil";
  public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
      + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision = " @(#)19  1.13  src/java/com/ibm/jac/cli/ScmCliAdminUtil.java, hc.cli, scm5110, 060628a  6/27/06  09:40:59";

  // Parameter identifiers
  public final static String USER_PARAM = "-user";
  /**
   * Each parameter has a long name, a short alias and a usage text; both name and alias are
   * matched case-insensitively when arguments are parsed, so "-U" also finds this parameter.
   */
  public final static String USER_PARAM_ALIAS = "-u";
  /**
   * Usage texts are looked up while the class is being initialized, so a key missing from the
   * label bundle makes ResourceBundle.getString throw and the class fails to load.
   */
  public final static String USER_PARAM_USAGE = getNlsText("USER_PARAM_USAGE");

  public final static String PASSWORD_PARAM = "-password";
  public final static String PASSWORD_PARAM_ALIAS = "-pw";
  public final static String PASSWORD_PARAM_USAGE = getNlsText("PASSWORD_PARAM_USAGE");

  public final static String SERVER_PARAM = "-server";
  public final static String SERVER_PARAM_ALIAS = "-s";
  public final static String SERVER_PARAM_USAGE = getNlsText("SERVER_PARAM_USAGE");

  public final static String PORT_PARAM = "-port";
  public final static String PORT_PARAM_ALIAS = "-p";
  public final static String PORT_PARAM_USAGE = getNlsText("PORT_PARAM_USAGE");

  public final static String CLIENT_PARAM = "-client";
  public final static String CLIENT_PARAM_ALIAS = "-c";
  public final static String CLIENT_PARAM_USAGE_ADD = getNlsText("CLIENT_PARAM_USAGE_ADD");

  public final static String GROUP_PARAM = "-group";
  public final static String GROUP_PARAM_ALIAS = "-g";
  public final static String GROUP_PARAM_USAGE_ADD = getNlsText("GROUP_PARAM_USAGE_ADD");
  public final static String GROUP_PARAM_USAGE_REMOVE = getNlsText("GROUP_PARAM_USAGE_REMOVE");
  public final static String GROUP_PARAM_USAGE_TARGET = getNlsText("GROUP_PARAM_USAGE_TARGET");
  public final static String GROUP_PARAM_USAGE_SNAPSHOT = getNlsText("GROUP_PARAM_USAGE_SNAPSHOT");
  public final static String GROUP_PARAM_USAGE_LIST_CLIENTS = getNlsText("GROUP_PARAM_USAGE_LIST_CLIENTS");
  public final static String GROUP_PARAM_USAGE_LIST_POLICIES = getNlsText("GROUP_PARAM_USAGE_LIST_POLICIES");
  public final static String GROUP_PARAM_USAGE_ADD_TO = getNlsText("GROUP_PARAM_USAGE_ADD_TO");

  public final static String POLICY_PARAM = "-policy";
  public final static String POLICY_PARAM_ALIAS = "-pol";
  public final static String POLICY_PARAM_USAGE = getNlsText("POLICY_PARAM_USAGE");
  public final static String POLICY_PARAM_USAGE_ADD = getNlsText("POLICY_PARAM_USAGE_ADD");
  public final static String POLICY_PARAM_USAGE_SNAPSHOT = getNlsText("POLICY_PARAM_USAGE_SNAPSHOT");
  public final static String POLICY_PARAM_USAGE_REMOVE = getNlsText("POLICY_PARAM_USAGE_REMOVE");
  public final static String POLICY_PARAM_USAGE_IMPORT = getNlsText("POLICY_PARAM_USAGE_IMPORT");
  public final static String POLICY_PARAM_USAGE_EXPORT = getNlsText("POLICY_PARAM_USAGE_EXPORT");
  public final static String POLICY_PARAM_USAGE_REGISTER_COLLECTORS = getNlsText("POLICY_PARAM_USAGE_REGISTER_COLLECTORS");

  public final static String CLIENTID_PARAM = "-clientid";
  /**
   * Several constants share one alias (here "-c", also used by the client, child and collector
   * directory parameters); if a command registers two of them, alias lookup returns whichever the
   * Hashtable enumerates first, so a command should register at most one of each alias.
   */
  public final static String CLIENTID_PARAM_ALIAS = "-c";
  public final static String CLIENTID_PARAM_USAGE_TARGET = getNlsText("CLIENTID_PARAM_USAGE_TARGET");
  public final static String CLIENTID_PARAM_USAGE_ADD = getNlsText("CLIENTID_PARAM_USAGE_ADD");
  public final static String CLIENTID_PARAM_USAGE_REMOVE = getNlsText("CLIENTID_PARAM_USAGE_REMOVE");

  public final static String FILE_PARAM = "-file";
  public final static String FILE_PARAM_ALIAS = "-f";
  public final static String FILE_PARAM_USAGE_SNAPSHOT = getNlsText("FILE_PARAM_USAGE_SNAPSHOT");
  public final static String FILE_PARAM_USAGE_POLICY = getNlsText("FILE_PARAM_USAGE_POLICY");
  public final static String FILE_PARAM_USAGE_COLLECTOR = getNlsText("FILE_PARAM_USAGE_COLLECTOR");
  public final static String FILE_PARAM_USAGE_SIGN_COLLECTORS = getNlsText("FILE_PARAM_USAGE_SIGN_COLLECTORS");
  public final static String FILE_PARAM_USAGE_EXECUTE_REPORT = getNlsText("FILE_PARAM_USAGE_EXECUTE_REPORT");

  public final static String CHILD_PARAM = "-child";
  public final static String CHILD_PARAM_ALIAS = "-c";
  public final static String CHILD_PARAM_USAGE_REMOVE = getNlsText("CHILD_PARAM_USAGE_REMOVE");
  public final static String CHILD_PARAM_USAGE_ADD = getNlsText("CHILD_PARAM_USAGE_ADD");

  public final static String ADMINUSER_PARAM = "-adminuser";
  public final static String ADMINUSER_PARAM_ALIAS = "-a";
  public final static String ADMINUSER_PARAM_USAGE = getNlsText("ADMINUSER_PARAM_USAGE");
  public final static String ADMINUSER_PARAM_USAGE_ADD = getNlsText("ADMINUSER_PARAM_USAGE_ADD");

  public final static String NEWPASSWORD_PARAM = "-newpassword";
  public final static String NEWPASSWORD_PARAM_ALIAS = "-npw";
  public final static String NEWPASSWORD_PARAM_USAGE = getNlsText("NEWPASSWORD_PARAM_USAGE");

  public final static String HELP_PARAM = "-help";
  public final static String HELP_PARAM_ALIAS = "-?";
  public final static String HELP_PARAM_USAGE = getNlsText("HELP_PARAM_USAGE");

  public final static String REGISTER_PARAM = "-register";
  public final static String REGISTER_PARAM_ALIAS = "-r";
  public final static String REGISTER_PARAM_USAGE_COLLECTOR_INSTALL = getNlsText("REGISTER_PARAM_USAGE_COLLECTOR_INSTALL");
  public final static String REGISTER_PARAM_USAGE_POLICY_IMPORT = getNlsText("REGISTER_PARAM_USAGE_POLICY_IMPORT");

  public final static String KEYSTORE_PASSWORD_PARAM = "-storepassword";
  public final static String KEYSTORE_PASSWORD_PARAM_ALIAS = "-spw";
  public final static String KEYSTORE_PASSWORD_PARAM_USAGE = getNlsText("KEYSTORE_PASSWORD_PARAM_USAGE");

  public final static String KEYSTORE_ALIAS_PARAM = "-authkey";
  public final static String KEYSTORE_ALIAS_PARAM_ALIAS = "-a";
  public final static String KEYSTORE_ALIAS_PARAM_USAGE = getNlsText("KEYSTORE_ALIAS_PARAM_USAGE");

  public final static String KEY_PASSWORD_PARAM = "-keypassword";
  public final static String KEY_PASSWORD_PARAM_ALIAS = "-kpw";
  public final static String KEY_PASSWORD_PARAM_USAGE = getNlsText("KEY_PASSWORD_PARAM_USAGE");

  public final static String WAIT_PARAM = "-wait";
  /**
   * An empty alias means the parameter can only be given by its long name; displayHelp then prints
   * no alias in parentheses.
   */
  public final static String WAIT_PARAM_ALIAS = "";
  public final static String WAIT_PARAM_USAGE = getNlsText("WAIT_PARAM_USAGE");

  public final static String NOSAVE_PARAM = "-nosave";
  public final static String NOSAVE_PARAM_ALIAS = "";
  public final static String NOSAVE_PARAM_USAGE = getNlsText("NOSAVE_PARAM_USAGE");

  public final static String SUSPEND_PARAM = "-suspend";
  public final static String SUSPEND_PARAM_ALIAS = "";
  public final static String SUSPEND_PARAM_USAGE = getNlsText("SUSPEND_PARAM_USAGE");

  public final static String BEGIN_PARAM = "-begin";
  public final static String BEGIN_PARAM_ALIAS = "";
  public final static String BEGIN_PARAM_USAGE = getNlsText("BEGIN_PARAM_USAGE");

  public final static String LENGTH_PARAM = "-length";
  public final static String LENGTH_PARAM_ALIAS = "";
  public final static String LENGTH_PARAM_USAGE = getNlsText("LENGTH_PARAM_USAGE");

  public final static String UNTIL_PARAM = "-until";
  public final static String UNTIL_PARAM_ALIAS = "";
  public final static String UNTIL_PARAM_USAGE = getNlsText("UNTIL_PARAM_USAGE");

  public final static String RESUME_PARAM = "-resume";
  public final static String RESUME_PARAM_ALIAS = "";
  public final static String RESUME_PARAM_USAGE = getNlsText("RESUME_PARAM_USAGE");

  public final static String TEXT_SNAPSHOT_PARAM = "-text";
  public final static String TEXT_SNAPSHOT_PARAM_ALIAS = "-t";
  public final static String TEXT_SNAPSHOT_PARAM_USAGE = getNlsText("TEXT_SNAPSHOT_PARAM_USAGE");

  public final static String ERRORLOG_PARAM = "-errorlog";
  public final static String ERRORLOG_PARAM_ALIAS = "-e";
  public final static String ERRORLOG_PARAM_USAGE = getNlsText("ERRORLOG_PARAM_USAGE");

  public final static String FORCE_COLLECTOR_INSTALL_PARAM = "-force";
  public final static String FORCE_COLLECTOR_INSTALL_PARAM_ALIAS = "-fo";
  public final static String FORCE_COLLECTOR_INSTALL_PARAM_USAGE = getNlsText("FORCE_COLLECTOR_INSTALL_PARAM_USAGE");

  public final static String USERGROUP_PARAM = "-usergroup";
  public final static String USERGROUP_PARAM_ALIAS = "-ug";
  public final static String USERGROUP_PARAM_USAGE = getNlsText("USERGROUP_PARAM_USAGE");

  public final static String USER_FULL_NAME_PARAM = "-fullname";
  public final static String USER_FULL_NAME_PARAM_ALIAS = "-fn";
  public final static String USER_FULL_NAME_PARAM_USAGE = getNlsText("USER_FULL_NAME_PARAM_USAGE");

  public final static String USER_PHONE_NUMBER_PARAM = "-phone";
  public final static String USER_PHONE_NUMBER_PARAM_ALIAS = "-ph";
  public final static String USER_PHONE_NUMBER_PARAM_USAGE = getNlsText("USER_PHONE_NUMBER_PARAM_USAGE");

  public final static String USER_EMAIL_PARAM = "-email";
  public final static String USER_EMAIL_PARAM_ALIAS = "-em";
  public final static String USER_EMAIL_PARAM_USAGE = getNlsText("USER_EMAIL_PARAM_USAGE");

  public final static String USER_EMPLOYEE_INFO_PARAM = "-empinfo";
  public final static String USER_EMPLOYEE_INFO_PARAM_ALIAS = "-ei";
  public final static String USER_EMPLOYEE_INFO_PARAM_USAGE = getNlsText("USER_EMPLOYEE_INFO_PARAM_USAGE");
  
  public final static String USER_COMMENT_PARAM = "-usercomment";
  public final static String USER_COMMENT_PARAM_ALIAS = "-uc";
  public final static String USER_COMMENT_PARAM_USAGE = getNlsText("USER_COMMENT_PARAM_USAGE");

  public final static String USERGROUP_GROUPUSERS_PARAM = "-groupusers";
  public final static String USERGROUP_GROUPUSERS_PARAM_ALIAS = "-gu";
  public final static String USERGROUP_GROUPUSERS_PARAM_USAGE = getNlsText("USERGROUP_GROUPUSERS_PARAM_USAGE");

  public final static String USERGROUP_GROUPROLES_PARAM = "-grouproles";
  public final static String USERGROUP_GROUPROLES_PARAM_ALIAS = "-gr";
  public final static String USERGROUP_GROUPROLES_PARAM_USAGE = getNlsText("USERGROUP_GROUPROLES_PARAM_USAGE");

  public final static String USERGROUP_ROLES_PARAM = "-role";
  public final static String USERGROUP_ROLES_PARAM_ALIAS = "-r";
  public final static String USERGROUP_ROLES_PARAM_USAGE = getNlsText("USERGROUP_ROLES_PARAM_USAGE");

  public final static String PULL_CLIENT_PARAM = "-pull";
  public final static String PULL_CLIENT_PARAM_ALIAS = "";
  public final static String PULL_CLIENT_USAGE = getNlsText("PULL_CLIENT_USAGE");

  public final static String PUSH_CLIENT_PARAM = "-push";
  public final static String PUSH_CLIENT_PARAM_ALIAS = "";
  public final static String PUSH_CLIENT_USAGE = getNlsText("PUSH_CLIENT_USAGE");

  public final static String CLIENT_PORT_PARAM = "-clientport";
  public final static String CLIENT_PORT_PARAM_ALIAS = "-cp";
  public final static String CLIENT_PORT_USAGE = getNlsText("CLIENT_PORT_USAGE");

  public final static String LIST_PARAM = "-list";
  public final static String LIST_PARAM_ALIAS = "";
  public final static String LIST_USAGE = getNlsText("LIST_USAGE");

  public final static String UPDATE_PARAM = "-update";
  public final static String UPDATE_PARAM_ALIAS = "";
  public final static String UPDATE_PARAM_USAGE = getNlsText("UPDATE_USAGE");

  public final static String NEWNAME_PARAM = "-newname";
  public final static String NEWNAME_PARAM_ALIAS = "-nn";
  public final static String NEWNAME_PARAM_USAGE = getNlsText("NEWNAME_USAGE");

  public final static String PROXY_NAME_PARAM = "-proxyname";
  public final static String PROXY_NAME_ALIAS = "";
  public final static String PROXY_NAME_USAGE = getNlsText("PROXY_PARAM_USAGE");

  public final static String PROXY_ID_PARAM = "-proxyid";
  public final static String PROXY_ID_ALIAS = "";
  public final static String PROXY_ID_USAGE = getNlsText("PROXY_ID_USAGE");

  public final static String SET_OFFLINE_PARAM = "-offline";
  public final static String SET_OFFLINE_ALIAS = "";
  public final static String SET_OFFLINE_USAGE = getNlsText("SET_OFFLINE_USAGE");

  public final static String HARD_RESET_PARAM = "-hard";
  public final static String HARD_RESET_PARAM_ALIAS = "-ha";
  public final static String HARD_RESET_USAGE = getNlsText("HARD_RESET_USAGE");

  public final static String XML_PARAM = "-xml";
  public final static String XML_PARAM_ALIAS = "-x";
  public final static String XML_PARAM_USAGE = getNlsText("XML_FILE_USAGE");

  public final static String APPEND_PARAM = "-append";
  public final static String APPEND_PARAM_ALIAS = "-a";
  public final static String APPEND_PARAM_USAGE = getNlsText("APPEND_PARAM_USAGE");

  public final static String COLLECTOR_DIR_PARAM = "-collectorDirectory";
  public final static String COLLECTOR_DIR_PARAM_ALIAS = "-c";
  public final static String COLLECTOR_DIR_PARAM_USAGE = getNlsText("COLLECTOR_DIRECTORY_PARAM_USAGE");

  public final static String UNREGISTERED_PARAM = "-unregistered";
  public final static String UNREGISTERED_PARAM_ALIAS = "-unreg";
  public final static String UNREGISTERED_PARAM_USAGE = getNlsText("UNREGISTERED_PARAM_USAGE");
  
  public final static String REPORT_PARAM = "-report";
  public final static String REPORT_PARAM_ALIAS = "-rep";
  public final static String REPORT_PARAM_USAGE = getNlsText("REPORT_PARAM_USAGE");
  
  /**
   * Same name and alias as TEXT_SNAPSHOT_PARAM, so both constants address one table entry and
   * registering either makes the other registered too.
   */
  public final static String TEXT_PARAM = "-text";
  public final static String TEXT_PARAM_ALIAS = "-t";
  public final static String TEXT_PARAM_USAGE = getNlsText("TEXT_PARAM_USAGE");
  
  public final static String FINGERPRINT_PARAM = "-fingerprint";
  public final static String FINGERPRINT_ALIAS = "-f";
  public final static String FINGERPRINT_USAGE = getNlsText("FINGERPRINT_PARAM_USAGE");
  
  public final static String ALIAS_PARAM = "-alias";
  public final static String ALIAS_PARAM_ALIAS = "-a";
  public final static String ALIAS_PARAM_USAGE = getNlsText("ALIAS_PARAM_USAGE");
  
  public final static String VIOLATION_PARAM = "-violation";
  public final static String VIOLATION_PARAM_ALIAS = "-v";
  public final static String VIOLATION_PARAM_USAGE = getNlsText("VIOLATION_PARAM_USAGE");
  
  public final static String DIFF_PARAM = "-diff";
  public final static String DIFF_PARAM_ALIAS = "-d";
  public final static String DIFF_PARAM_USAGE = getNlsText("DIFF_PARAM_USAGE");

  /**
   * Fixes the order displayHelp prints parameters in; a parameter registered by a command but
   * absent from this array is never shown in the help output. "-text" appears twice here through
   * the two text constants, which is why displayHelp tracks what it already printed.
   */
  public final static String[] validParameters = { USER_PARAM, PASSWORD_PARAM, SERVER_PARAM, PORT_PARAM, CLIENT_PARAM, GROUP_PARAM, POLICY_PARAM, CLIENTID_PARAM,
      FILE_PARAM, CHILD_PARAM, ADMINUSER_PARAM, NEWPASSWORD_PARAM, REGISTER_PARAM, KEYSTORE_PASSWORD_PARAM, KEYSTORE_ALIAS_PARAM, KEY_PASSWORD_PARAM, WAIT_PARAM,
      NOSAVE_PARAM, SUSPEND_PARAM, BEGIN_PARAM, LENGTH_PARAM, UNTIL_PARAM, RESUME_PARAM, TEXT_SNAPSHOT_PARAM, FORCE_COLLECTOR_INSTALL_PARAM,
      USERGROUP_PARAM, USERGROUP_GROUPUSERS_PARAM, USERGROUP_GROUPROLES_PARAM,USERGROUP_ROLES_PARAM, USER_FULL_NAME_PARAM,
      USER_PHONE_NUMBER_PARAM, USER_EMAIL_PARAM, USER_EMPLOYEE_INFO_PARAM,USER_COMMENT_PARAM,
      PULL_CLIENT_PARAM, PUSH_CLIENT_PARAM, CLIENT_PORT_PARAM, LIST_PARAM, ERRORLOG_PARAM, HARD_RESET_PARAM, NEWNAME_PARAM , UPDATE_PARAM, HELP_PARAM ,
      XML_PARAM, COLLECTOR_DIR_PARAM, APPEND_PARAM, PROXY_NAME_PARAM, PROXY_ID_PARAM, SET_OFFLINE_PARAM,UNREGISTERED_PARAM,REPORT_PARAM,
      TEXT_PARAM, FINGERPRINT_PARAM, ALIAS_PARAM, VIOLATION_PARAM, DIFF_PARAM};
  /**
   * Maps each parameter's long name, as passed to registerParameter, to its CliParameter;
   * getParameterValue and isParameterSet look up by this exact key, while parsing matches by name
   * or alias.
   */
  protected Hashtable registeredParameters;
  /**
   * Maps a command keyword to its numeric id stored as a String, parsed back by getCommandID.
   */
  protected Hashtable registeredCommands;
  /**
   * Left without an initializer on purpose of the language rules: static fields initialize in
   * order, and the usage constants above load this bundle first, so an explicit "= null" here
   * would discard the bundle already loaded and force a second load.
   */
  public static ResourceBundle nlsText;
  public static ResourceBundle nlsMessages;
  /**
   * Path of the append-only error log shared by all instances; null disables logging in
   * logErrorMsg.
   */
  private static String errorLog;

  /**
   * Starts each instance with empty command and parameter tables. Because errorLog is static,
   * every construction resets it from the scm_errorlog system property, replacing any path an
   * earlier instance set from -errorlog.
   */
  protected ScmCliAdminUtil() {
    final String METHOD_NAME = "ScmCliAdminUtil";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    registeredCommands = new Hashtable();
    registeredParameters = new Hashtable();
    String errLog = null;
    // Without the property the log stays off until loadParameterTable sees -errorlog.
    if ((errLog = System.getProperty("scm_errorlog")) != null) {
      errorLog = errLog;
    } else {
      errorLog = null;
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Return the string from the nls resource bundle for the specified labelID.
   * If the resource bundle has not yet been loaded load it now.
   */
  public static String getNlsText(String labelID) {
    String text = null;

    // Loads the label bundle on first use for the default locale; later calls reuse it.
    if (nlsText == null) {
      nlsText = ResourceBundle.getBundle("com.ibm.jac.msg.ScmcliLabels", Locale.getDefault());
    }

    if (nlsText != null) {
      // getString throws MissingResourceException for an unknown labelID rather than returning
      // null.
      text = nlsText.getString(labelID);
    }

    return text;
  }

  /**
   * Return the string from the nls resource bundle for the specified labelID
   * after formatting it with the specified parameters.
   * If the resource bundle has not yet been loaded load it now.
   */
  public static String getNlsText(String labelID, Object[] parameters) {
    String text = null;

    if (nlsText == null) {
      nlsText = ResourceBundle.getBundle("com.ibm.jac.msg.ScmcliLabels", Locale.getDefault());
    }

    if (nlsText != null) {
      // Formats the label as a message pattern, so placeholders such as {0} are replaced by
      // parameters[0] in the default locale.
      text = (new FixMessageFormat(nlsText.getString(labelID), Locale.getDefault())).format(parameters);
    }

    return text;
  }

  /**
   * Return the string from the nls resource bundle for the specified messageID
   * after formatting it with the specified parameters.
   * If the resource bundle has not yet been loaded load it now.
   */
  public static String getNlsMessage(String messageID, Object[] parameters) {
    String message = null;

    if (nlsMessages == null) {
      // Messages come from a separate bundle from the labels, loaded lazily in the same way.
      nlsMessages = ResourceBundle.getBundle("com.ibm.jac.msg.ScmcliMessages", Locale.getDefault());
    }

    if (nlsMessages != null) {
      message = (new FixMessageFormat(nlsMessages.getString(messageID), Locale.getDefault())).format(parameters);
      // Every non-empty message built here is also appended to the error log, so calling this
      // method twice for one message, as loadParameterTable does, writes two log lines.
      if (message != null && message != "") {
        logErrorMsg(message);
      }
    }

    return message;
  }

  /**
   * Write messages to the error log file
   */
  public static void logErrorMsg(String msg) {
    try {
      if (errorLog != null && msg != null) {
        // Opens the file in append mode for each message and closes it right away, so no handle
        // stays open between messages; any I/O error is ignored and the message is simply not
        // logged.
        PrintWriter log = new PrintWriter(new FileWriter(errorLog, true));
        Date date = new Date();
        // Each line is the Date.toString timestamp, one space, then the message text.
        String logMessage = date.toString() + " " + msg;
        log.println(logMessage);
        log.flush();
        log.close();
      }
    } catch (Exception ex) {
    }
  }

  /**
     * Display all valid parameters and their usage if the -help option is specified
     */
  public void displayHelp(String commandName) {
    final String METHOD_NAME = "displayHelp(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    // Holds parameters already printed so an entry reached through two names in validParameters is
    // printed once.
    List displayed = new ArrayList();

    // Only acts after loadParameterTable has parsed the arguments, since it reads the -help flag
    // from the parsed table; when help is not requested the method returns without printing.
    if (isHelpSet()) {
      System.out.println(ScmCliAdminUtil.getNlsText("HELP_PARAM_USAGE") + "  " + commandName);
      CliParameter param = null;

      if (registeredParameters != null) {
        for (int i = 0; i < validParameters.length; i++) {
          param = (CliParameter) registeredParameters.get(validParameters[i]);
          // Checked before the null test, so a null lookup is compared against the list first;
          // unregistered names yield null and are skipped.
          if (!displayed.contains(param) && param != null) {
            displayed.add(param);
            StringBuffer sb = new StringBuffer();
            StringBuffer pad = new StringBuffer();
            // Each help line starts with nine spaces, then the name and, when present, the alias
            // in parentheses.
            sb.append("         ");
            sb.append(param.getParamName());
            if (!param.getParamAlias().equals("")) {
              sb.append(" (");
              sb.append(param.getParamAlias());
              sb.append(")");
            }

            // Pads the line so usage text starts at column 40. Example: nine spaces plus "-user"
            // plus " (-u)" is 19 characters, so 21 spaces are added; a prefix already 40 or more
            // long gets no padding and the usage follows directly.
            for (int x = sb.length(); x < 40; x++) {
              pad.append(" ");
            }
            sb.append(pad.toString());
            sb.append(param.getParamUsage());
            System.out.println(sb.toString());
          }
        }
      }
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      // Printing help always ends the process with status 0, so no command work runs after help.
      System.exit(0);
    }

    displayed.clear();
  }

  /**
   * Returns the first value given for a parameter, looked up by its exact long name key. Ends the
   * process with status -1 when the name is not registered, was not given, or was given as a bare
   * flag with no value; a default added during parsing counts as given.
   */
  protected String getParameterValue(String parameter) {
    final String METHOD_NAME = "getParameterValue(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    String value = null;
    if (getParameterTable().containsKey(parameter)) {
      CliParameter param = (CliParameter) getParameterTable().get(parameter);
      // isSet alone is not enough: a flag typed without a value is set but has no value, which
      // takes the HCVCL0001E branch.
      if (param.isSet()) {
        if (param.hasValue()) {
          // Only the first element is returned; further values of a multi-value parameter need
          // getParameterVector.
          value = (String) param.getParamValues().firstElement();
        } else {
          System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0001E", new Object[] { parameter }));
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0001E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
          CommonLog.exit(CLASS_NAME, METHOD_NAME);
          System.exit(-1);
        }
      } else {
        System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0002E", new Object[] { parameter }));
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0002E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
        System.exit(-1);
      }
    } else {
      System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0002E", new Object[] { parameter }));
      CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0002E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
      System.exit(-1);
    }

    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return value;
  }

  /**
   * Same checks and exit paths as getParameterValue, but returns every value of the parameter.
   */
  protected Vector getParameterVector(String parameter) {
    final String METHOD_NAME = "getParameterVector(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    Vector value = null;
    if (getParameterTable().containsKey(parameter)) {
      CliParameter param = (CliParameter) getParameterTable().get(parameter);
      if (param.isSet()) {
        if (param.hasValue()) {
          // Returns the parameter's own Vector, so changes a caller makes to it change the parsed
          // values.
          value = param.getParamValues();
        } else {
          System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0001E", new Object[] { parameter }));
          CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0001E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
          System.exit(-1);
        }
      } else {
        System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0002E", new Object[] { parameter }));
        CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0002E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
        System.exit(-1);
      }
    } else {
      System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0002E", new Object[] { parameter }));
      CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0002E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { parameter });
      System.exit(-1);
    }

    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return value;
  }

  /**
   * Reports whether a parameter was typed or filled in by a default; unlike the value getters it
   * never exits and returns false for an unregistered name. Because defaults add values, the port
   * parameter reads as set whenever it is registered.
   */
  protected boolean isParameterSet(String parameter) {
    final String METHOD_NAME = "isParameterSet(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    if (getParameterTable().containsKey(parameter)) {
      CliParameter param = (CliParameter) getParameterTable().get(parameter);
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      return param.isSet();
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return false;

  }

  /**
     * Determine whether the help parameter was given on the command line.
     */
  protected boolean isHelpSet() {
    final String METHOD_NAME = "isHelpSet()";
    CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
    // Works only if the command registered HELP_PARAM; otherwise this is always false.
    return isParameterSet(ScmCliAdminUtil.HELP_PARAM);
  }

  /**
   * Stores the id as a String, and a later registration of the same key replaces the earlier id.
   */
  protected void registerCommand(String commandKey, int id) {
    final String METHOD_NAME = "registerCommand(String, int)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    if (registeredCommands == null) {
      registeredCommands = new Hashtable();
    }
    registeredCommands.put(commandKey, String.valueOf(id));
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns 0 for a command that was never registered, so an id of 0 cannot be told apart from an
   * unknown command.
   */
  protected int getCommandID(String command) {
    final String METHOD_NAME = "getCommandID(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    int commandID = 0;
    if (registeredCommands.containsKey(command)) {
      try {
        // The stored value is always produced by String.valueOf(int), so parsing succeeds for
        // registered commands.
        commandID = Integer.parseInt((String) registeredCommands.get(command));
      } catch (Exception ex) {
      }
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return commandID;
  }

  /**
   * Registers a parameter for parsing and help. The first registration of a name wins and later
   * ones are ignored. alias must not be null because it is trimmed; pass "" for no alias.
   */
  protected void registerParameter(String parameterName, String alias, String usage, boolean multipleValues) {
    final String METHOD_NAME = "registerParameter(String, String, String, boolean)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    if (registeredParameters == null) {
      registeredParameters = new Hashtable();
    }

    if (! registeredParameters.containsKey(parameterName)) {
	    // The stored object gets the trimmed name and alias, but the table key is the name exactly
	    // as passed, so the key used in getParameterValue must match the untrimmed form.
	    CliParameter param = new CliParameter(parameterName.trim(), alias.trim(), usage, multipleValues);
	    registeredParameters.put(parameterName, param);
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Tests a command line argument against every registered parameter's name and alias, ignoring
   * case; the cost grows with the number of registered parameters.
   */
  protected boolean isRegisteredParameter(String arg) {
    final String METHOD_NAME = "isRegisterParameter(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    CliParameter param = null;
    if (registeredParameters != null) {
      Enumeration paramEnum = registeredParameters.elements();
      while (paramEnum.hasMoreElements()) {
        param = (CliParameter) paramEnum.nextElement();
        // Comparing aliases here is what lets "-u" and "-user" reach the same parameter.
        if (param.getParamName().equalsIgnoreCase(arg) || param.getParamAlias().equalsIgnoreCase(arg)) {
          CommonLog.exit(CLASS_NAME, METHOD_NAME);
          return true;
        }
      }
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return false;
  }

  /**
   * Same matching rules as isRegisteredParameter, but returns the matching parameter, or null when
   * nothing matches.
   */
  protected CliParameter getParameterFromParamTable(String arg) {
    final String METHOD_NAME = "getParameterFromTable(String)";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    CliParameter param = null;
    if (registeredParameters != null) {
      Enumeration paramEnum = registeredParameters.elements();
      while (paramEnum.hasMoreElements()) {
        param = (CliParameter) paramEnum.nextElement();
        if (param.getParamName().equalsIgnoreCase(arg) || param.getParamAlias().equalsIgnoreCase(arg)) {
          CommonLog.exit(CLASS_NAME, METHOD_NAME);
          return param;
        }
      }
    }
    CommonLog.exit(CLASS_NAME, METHOD_NAME);
    return null;
  }

  /**
   * Returns the live table, not a copy.
   */
  protected Hashtable getParameterTable() {
    final String METHOD_NAME = "getParameterTable()";
    CommonLog.entryExit(CLASS_NAME, METHOD_NAME);
    return registeredParameters;
  }

  /**
   * Parses the argument array into the registered parameters, then applies defaults. Element 0 is
   * skipped, so parsing begins with the second element, and an array with only one element parses
   * nothing but still applies defaults. An empty array throws ScmCliException with HCVCL0004E.
   */
  protected void loadParameterTable(String[] cliArgs) throws ScmCliException {
    final String METHOD_NAME = "loadParameterTable(String[])";
    CommonLog.entry(CLASS_NAME, METHOD_NAME);

    if (cliArgs.length > 0) {
      String currentArg = null;
      CliParameter currentParameter = null;

      // Each non-parameter argument becomes a value of the most recently seen parameter. Example
      // with a single-value -user and -password: "cmd -user bob -pw x" sets -user to "bob" and
      // -password to "x", while "cmd -user bob ann" throws on "ann" because -user already has a
      // value.
      for (int i = 1; i < cliArgs.length; i++) {
        currentArg = cliArgs[i];
        // A parameter name is marked set even without a following value, which is how bare flags
        // such as -help are recorded.
        if (isRegisteredParameter(currentArg)) {
          currentParameter = getParameterFromParamTable(currentArg);
          currentParameter.markSet();
        } else {
          // The first value is accepted for any parameter; later ones only where multiple values
          // were allowed at registration.
          if ((currentParameter != null) && (!currentParameter.hasValue())) {
          	// Lets a value that looks like a parameter name be passed in single quotes. Example:
          	// "'-user'" is unwrapped to "-user" because that is a registered name, while "'abc'"
          	// keeps its quotes because "abc" is not.
          	if (currentArg.length() > 1 && currentArg.startsWith("'") && currentArg.endsWith("'")) {
          		String arg = currentArg.substring(1, currentArg.length() - 1);
          		if (isRegisteredParameter(arg.toLowerCase())) {
          			currentArg = arg;
          		}
          	}
            currentParameter.addParamValue(currentArg);
          } else if ((currentParameter != null) && (currentParameter.acceptsMultipleValues())) {
          	if (currentArg.length() > 1 && currentArg.startsWith("'") && currentArg.endsWith("'")) {
          		String arg = currentArg.substring(1, currentArg.length() - 1);
          		if (isRegisteredParameter(arg.toLowerCase())) {
          			currentArg = arg;
          		}
          	}
            // Multi-value parameters collect every following argument until the next parameter
            // name.
            currentParameter.addParamValue(currentArg);
          } else {
            // Reached for a value before any parameter, or a second value for a single-value
            // parameter; the warning is printed with the offending argument, and the exception
            // carries the same message formatted without it.
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0003W", new Object[] { currentArg }));
            CommonLog.logMessage(Level.WARN, CLASS_NAME, METHOD_NAME, "HCVCL0003W", "com.ibm.jac.msg.ScmcliMessages", new Object[] { currentArg });
            throw new ScmCliException(ScmCliAdminUtil.getNlsMessage("HCVCL0003W", null));
          }
        }
      }

      // Check to see if the password is read from the console, and use it if no password was given
      if (System.getProperty("read_password", "NO").equals("YES")) {
      	// When the read_password property is YES, one line is read from standard input even if a
      	// password was typed, but it is used only when -password got no value on the command line.
      	try {
	      	BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	      	String password = in.readLine();
	      	CliParameter param = getParameterFromParamTable(PASSWORD_PARAM);
	      	if (param.getParamValues().isEmpty()) {
	      		param.addParamValue(password);
	      	}
      	} catch (Exception e) {
      	}
      }
      
      String user = null;
      String server = null;
      String port = null;
      CliParameter param = null;
      // reset user default if specified
      if ((user = System.getProperty("scm_user")) != null) {
        // Property defaults are added only when the parameter was registered and received no value
        // from the arguments, so typed values always take precedence.
        param = getParameterFromParamTable(ScmCliAdminUtil.USER_PARAM);
        if ((param != null) && (param.getParamValues().isEmpty())) {
          param.addParamValue(user);
        }
      }

      // reset server default if specified
      if ((server = System.getProperty("scm_server")) != null) {
        // Same precedence rule as the user default: an explicit -server value wins over
        // scm_server.
        param = getParameterFromParamTable(ScmCliAdminUtil.SERVER_PARAM);
        if ((param != null) && (param.getParamValues().isEmpty())) {
          param.addParamValue(server);
        }
      }

      // reset port default if specified
      if ((port = System.getProperty("scm_port")) != null) {
        // Applied before the built-in port default below, so scm_port takes precedence over it.
        param = getParameterFromParamTable(ScmCliAdminUtil.PORT_PARAM);
        if ((param != null) && (param.getParamValues().isEmpty())) {
          param.addParamValue(port);
        }
      }
      
      // set default port to 1955
      param = getParameterFromParamTable(ScmCliAdminUtil.PORT_PARAM);
      // Fallback port used when neither the command line nor scm_port provided one; adding it also
      // marks the parameter set.
      if ((param != null) && (param.getParamValues().isEmpty())) {
        param.addParamValue("1955");
      }

      // check to see if error logging is enabled
      CliParameter errorLogParam = getParameterFromParamTable(ScmCliAdminUtil.ERRORLOG_PARAM);
      // -errorlog given on the command line overrides any path set from scm_errorlog in the
      // constructor.
      if ((errorLogParam != null) && (isParameterSet(ScmCliAdminUtil.ERRORLOG_PARAM))) {
        if (errorLogParam.getParamValues().isEmpty()) {
          // Given as a bare flag, the log file name is built from the current time; for example a
          // time of 1000 milliseconds gives "CLILOG_1000" in the working directory.
          errorLog = "CLILOG_" + String.valueOf(System.currentTimeMillis());
        } else {
          errorLog = getParameterValue(ScmCliAdminUtil.ERRORLOG_PARAM);
        }
      }
      CommonLog.exit(CLASS_NAME, METHOD_NAME);
      return;
    }
    // Only reached when the argument array is empty.
    throw new ScmCliException(ScmCliAdminUtil.getNlsMessage("HCVCL0004E", null));
  }

  /**
   * One command line parameter: its name, alias and usage from registration, plus the values and
   * flags filled in during parsing. It is an inner class, so each instance belongs to an enclosing
   * command object.
   */
  protected class CliParameter {

    /**
     * Matched case-insensitively against arguments, together with paramAlias.
     */
    String paramName;
    String paramAlias;
    String paramUsage;
    /**
     * Values in the order they appeared on the command line, followed by any defaults added after
     * parsing.
     */
    Vector values;

    /**
     * True once the name was seen in the arguments or any value was added, including defaults.
     */
    boolean isSet;
    /**
     * Becomes true only through addParamValue; a bare flag leaves it false.
     */
    boolean hasValue;
    boolean acceptMultipleValues;

    /**
     * Positions start at 0 and -1 and change only through their setters.
     */
    int position;
    int positionOfNextParam;

    /**
     * Creates an empty parameter with no name, alias or usage; the setters fill those in later.
     */
    CliParameter() {
      paramName = null;
      paramAlias = null;
      paramUsage = null;
      isSet = false;
      hasValue = false;
      position = 0;
      positionOfNextParam = -1;
      acceptMultipleValues = false;
      values = new Vector();
    }

    /**
     * Constructor used by registerParameter; the parameter starts unset, with no values.
     */
    CliParameter(String name, String alias, String usage, boolean multipleValues) {
      paramName = name;
      paramAlias = alias;
      paramUsage = usage;
      acceptMultipleValues = multipleValues;
      values = new Vector();

      isSet = false;
      position = 0;
      positionOfNextParam = -1;
      hasValue = false;
    }

    boolean isSet() {
      return isSet;
    }

    /**
     * Records that the name was seen without adding a value, so hasValue stays false.
     */
    void markSet() {
      isSet = true;
    }

    boolean hasValue() {
      return hasValue;
    }

    void setParameterPosition(int pos) {
      position = pos;
    }

    int getParameterPosition() {
      return position;
    }

    void setNextParameterPosition(int pos) {
      positionOfNextParam = pos;
    }

    int getNextParameterPosition() {
      return positionOfNextParam;
    }

    boolean acceptsMultipleValues() {
      return acceptMultipleValues;
    }

    void setParamName(String name) {
      paramName = name;
    }

    void setParamAlias(String alias) {
      paramAlias = alias;
    }

    void setParamUsage(String usage) {
      paramUsage = usage;
    }

    /**
     * Appends one value and marks the parameter both set and valued, which is why defaults added
     * after parsing make isParameterSet return true.
     */
    void addParamValue(String value) {
      if (values == null) {
        values = new Vector();
      }
      values.addElement(value);

      hasValue = true;
      if (!isSet) {
        isSet = true;
      }
    }

    String getParamName() {
      return paramName;
    }

    String getParamAlias() {
      return paramAlias;
    }

    /**
     * Returns the live Vector, never null after construction; callers that change it change the
     * parsed state.
     */
    Vector getParamValues() {
      return values;
    }

    String getParamUsage() {
      return paramUsage;
    }
  }
}
