/*
 * Entry point of a command-line tool. It maps the first argument to a numeric command id,
 * registers on one shared ScmCliAdminUtil the parameters that command accepts, parses the
 * arguments into that object, and hands it to a per-command class whose execute() does the work.
 * The parallel tables validCommandNames and validCommandIds feed the name-to-id mapping, and the
 * switch in main dispatches on the COMMAND_ constants. Every command gets -help and -errorlog, and
 * every id except the policy build also gets -user, -password, -server and -port. A command that
 * returns normally exits with status 0; no command word, an unmatched id or a caught exception
 * exits with -1.
 */
package com.ibm.jac.cli;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * The main class is the first class entered into during the execution of the
 * ScmCLI.  This class will initiate the action on the Server that is parameterized
 * on the command line.
 */
public class ScmCliMain
{   
	/**
	 * Passed as the class name to every CommonLog call in this class. It is a string literal, so
	 * renaming or moving the class does not update it; handleJACException also logs with this
	 * value.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliMain";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** RCS revision */
    private static final String revision = " @(#)39  1.17  "
        + "src/java/com/ibm/jac/cli/ScmCliMain.java, hc.cli, scm5110, 060628a  6/27/06  09:42:12";
    
    /**
     * Command ids 1 through 42, one per command word, declared in the same order as
     * validCommandNames. They must be compile-time constants because main uses them as case
     * labels, and they must stay distinct because a duplicate case label would not compile. The
     * numbers only act as keys: nothing here depends on their values beyond matching a case.
     */
    public static final int COMMAND_LISTCLIENTS = 1;
    public static final int COMMAND_LISTGROUPS = 2;
    public static final int COMMAND_LISTUSERS = 3;
    public static final int COMMAND_LISTPOLICIES = 4;
    public static final int COMMAND_ADDCLIENT = 5;
    public static final int COMMAND_ADDGROUP = 6;
    public static final int COMMAND_REMOVECLIENT = 7;
    public static final int COMMAND_REMOVEGROUP = 8;
    public static final int COMMAND_REMOVEPOLICY = 9;
    public static final int COMMAND_CREATESNAPSHOT = 10;
    public static final int COMMAND_ADDCLIENTPOLICY = 11;
    public static final int COMMAND_REMOVECLIENTPOLICY = 12;
    public static final int COMMAND_ADDGROUPPOLICY = 13;
    public static final int COMMAND_REMOVEGROUPPOLICY = 14;
    public static final int COMMAND_ADDGROUPCLIENT = 15;
    public static final int COMMAND_REMOVEGROUPCLIENT = 16;
    public static final int COMMAND_ADDGROUPTOGROUP = 17;
    public static final int COMMAND_REMOVEGROUPFROMGROUP = 18;
    public static final int COMMAND_IMPORTPOLICY = 19;
    public static final int COMMAND_EXPORTPOLICY = 20;
    public static final int COMMAND_PASSWORDRESET = 21;
    public static final int COMMAND_REGISTERPOLICYCOLLECTORS = 22;
    public static final int COMMAND_INSTALLCOLLECTOR = 23;
    public static final int COMMAND_SIGNCOLLECTOR = 24;
    public static final int COMMAND_SIGNPOLICYCOLLECTORS = 25;
    public static final int COMMAND_RUNPOLICYCOLLECTORS = 26;
    public static final int COMMAND_SUSPENDCLIENT = 27;
    public static final int COMMAND_LISTGROUPCLIENTS = 28;
    public static final int COMMAND_LISTGROUPPOLICIES = 29;
    public static final int COMMAND_ADDUSER = 30;
    public static final int COMMAND_REMOVEUSER = 31;
    public static final int COMMAND_ADDUSERGROUP = 32;
    public static final int COMMAND_REMOVEUSERGROUP = 33;
    public static final int COMMAND_LISTUSERGROUPS = 34;
    public static final int COMMAND_SETUSERINFO = 35;
    public static final int COMMAND_ADDUSERGROUPROLE = 36;
    public static final int COMMAND_REMOVEUSERGROUPROLE = 37;
    public static final int COMMAND_LISTAVAILABLEROLES = 38;
    public static final int COMMAND_RESETCLIENT = 39;
    public static final int COMMAND_BUILD_POLICY = 40;
    public static final int COMMAND_EXECUTEREPORT = 41;
    public static final int COMMAND_LISTREPORTS = 42;

    /**
     * Command words accepted as the first argument, all lowercase to match the lowercased lookup
     * in main. The word at each index pairs with the id at the same index in validCommandIds, so
     * both arrays must be edited together and kept in the same order. The words do not always echo
     * the constant names: index 4, "scmregisterclient", pairs with COMMAND_ADDCLIENT (5), and
     * index 6, "scmunregisterclient", pairs with COMMAND_REMOVECLIENT (7).
     */
    public static final String[] validCommandNames = {"scmlistclients",
													  "scmlistgroups",
													  "scmlistusers",
													  "scmlistpolicies",
													  "scmregisterclient",
													  "scmaddgroup",
													  "scmunregisterclient",
													  "scmremovegroup",
													  "scmremovepolicy",
													  "scmcreatesnapshot",
													  "scmaddclientpolicy",
													  "scmremoveclientpolicy",
													  "scmaddgrouppolicy",
													  "scmremovegrouppolicy",
													  "scmaddgroupclient",
													  "scmremovegroupclient",
													  "scmaddgrouptogroup",
													  "scmremovegroupfromgroup",
													  "scmimportpolicy",
													  "scmexportpolicy",
													  "scmpasswordreset",
													  "scmregisterpolicycollectors",
													  "scminstallcollector",
													  "scmsigncollector",
													  "scmsignpolicycollectors",
													  "scmrunpolicycollectors",
													  "scmsuspendclient",
													  "scmlistgroupclients",
													  "scmlistgrouppolicies",
													  "scmadduser",
													  "scmremoveuser",
													  "scmaddusergroup",
													  "scmremoveusergroup",
													  "scmlistusergroups",
													  "scmsetuserinfo",
													  "scmaddusergrouprole",
													  "scmremoveusergrouprole",
													  "scmlistavailableroles",
													  "scmresetclient",
													  "scmbuildpolicy",
													  "scmexecutereport",
													  "scmlistreports"												
    };
    
    /**
     * Ids in the same order as validCommandNames; both arrays hold 42 entries, and index i holds
     * id i + 1, for example index 39 holds COMMAND_BUILD_POLICY (40). The registration loop runs
     * to validCommandNames.length, so an id array shorter than the name array would throw
     * ArrayIndexOutOfBoundsException at startup, and extra ids at the end would never be
     * registered.
     */
    public static final int[] validCommandIds = {COMMAND_LISTCLIENTS,
												 COMMAND_LISTGROUPS,
												 COMMAND_LISTUSERS,
												 COMMAND_LISTPOLICIES,
												 COMMAND_ADDCLIENT,
												 COMMAND_ADDGROUP,
												 COMMAND_REMOVECLIENT,
												 COMMAND_REMOVEGROUP,
												 COMMAND_REMOVEPOLICY,
												 COMMAND_CREATESNAPSHOT,
												 COMMAND_ADDCLIENTPOLICY,
												 COMMAND_REMOVECLIENTPOLICY,
												 COMMAND_ADDGROUPPOLICY,
												 COMMAND_REMOVEGROUPPOLICY,
												 COMMAND_ADDGROUPCLIENT,
												 COMMAND_REMOVEGROUPCLIENT,
												 COMMAND_ADDGROUPTOGROUP,
												 COMMAND_REMOVEGROUPFROMGROUP,
												 COMMAND_IMPORTPOLICY,
												 COMMAND_EXPORTPOLICY,
												 COMMAND_PASSWORDRESET,
												 COMMAND_REGISTERPOLICYCOLLECTORS,
												 COMMAND_INSTALLCOLLECTOR,
												 COMMAND_SIGNCOLLECTOR,
												 COMMAND_SIGNPOLICYCOLLECTORS,
												 COMMAND_RUNPOLICYCOLLECTORS,
												 COMMAND_SUSPENDCLIENT,
												 COMMAND_LISTGROUPCLIENTS,
												 COMMAND_LISTGROUPPOLICIES,
												 COMMAND_ADDUSER,
												 COMMAND_REMOVEUSER,
												 COMMAND_ADDUSERGROUP,
												 COMMAND_REMOVEUSERGROUP,
												 COMMAND_LISTUSERGROUPS,
												 COMMAND_SETUSERINFO,
												 COMMAND_ADDUSERGROUPROLE,
												 COMMAND_REMOVEUSERGROUPROLE,
												 COMMAND_LISTAVAILABLEROLES,
												 COMMAND_RESETCLIENT,
												 COMMAND_BUILD_POLICY,
												 COMMAND_EXECUTEREPORT,
												 COMMAND_LISTREPORTS
    };
    
    //----------------------------------------------------------------
    // Main entry point
    //----------------------------------------------------------------
	static {
		// Runs once when the class is initialized, which happens before main starts, so the
		// CommonLog loggers are set up before the entry call at the top of main and before any
		// command logs anything.
		CommonLog.setLoggers("scmScmcliLogger.trc", "scmScmcliLogger.msg");
	}
	  	/**
	     * 
	     * The one public main entry point into the ScmCliMain class.
	     * 
	     * @param args The command name followed by all of the 
	     * parameters associated with that command.
	     */
    public static void main(String[] args) {
		// Paired with a CommonLog.exit call on each path that ends the process from this method or
		// from handleJACException. Those paths call System.exit, which does not return normally,
		// so the exit log has to come before it.
		CommonLog.entry(CLASS_NAME, "main");

    	// pre-process and map commands
    	ScmCliAdminUtil adminUtil = new ScmCliAdminUtil();

    	//
    	// register all commands for this utility
    	//
    	for (int i=0; i<validCommandNames.length;i++) {
    		// Registers each command word with its id by index; for example, i = 0 pairs
    		// "scmlistclients" with COMMAND_LISTCLIENTS (1). getCommandID later resolves the
    		// lowercased first argument against these registrations.
    		adminUtil.registerCommand(validCommandNames[i], validCommandIds[i]);
    	}
    	
    	//
    	// All commands should support -help and -errorlog
    	//
    	adminUtil.registerParameter("-help", "-?", ScmCliAdminUtil.HELP_PARAM_USAGE, false);
    	// -help and -errorlog are registered before the command is known. As a result, every
    	// command has them, including one that resolves to no case in the switch.
    	adminUtil.registerParameter("-errorlog", "-e", ScmCliAdminUtil.ERRORLOG_PARAM_USAGE, false);

    	// Holds args[0] as typed. It is lowercased separately for the id lookup, for each
    	// displayHelp call and for the scmaddgroup execute call, while the error paths report
    	// args[0] unchanged.
    	String cliCommand = null;
    	// Both checks are needed: an empty args array would make args[0] throw, and a null first
    	// element would make toLowerCase throw. Because && short-circuits, the assignment runs
    	// only when args.length > 0. Either failure falls through to the else branch near the end
    	// of main.
    	if (args.length > 0 && (cliCommand = args[0]) != null)
    	{         		

	       // Map the command name to its id
	       int cmdID = adminUtil.getCommandID(cliCommand.toLowerCase());
	       //BuildPolicy is the only one that does not communicate with a server
	       boolean requiresServer = cmdID != COMMAND_BUILD_POLICY;
	       // The command word is lowercased before lookup, so "ScmListClients" and
	       // "scmlistclients" resolve to the same id. requiresServer is false only for
	       // COMMAND_BUILD_POLICY. Every other id, including one that matches no case, gets the
	       // four connection parameters registered below, all passing false as the final argument.
	       if (requiresServer) {
	    	   //Commands that communicate with a server all support the following params
	    	   adminUtil.registerParameter("-user", "-u", ScmCliAdminUtil.USER_PARAM_USAGE, false);
	    	   adminUtil.registerParameter("-password", "-pw", ScmCliAdminUtil.PASSWORD_PARAM_USAGE, false);
	    	   adminUtil.registerParameter("-server", "-s", ScmCliAdminUtil.SERVER_PARAM_USAGE, false);
	    	   adminUtil.registerParameter("-port", "-p", ScmCliAdminUtil.PORT_PARAM_USAGE, false);   	
	       }
    	   
           
           // the cli command
           try {
               // Dispatches on the numeric id. Every case keeps one order: register the command's
               // own parameters, call loadParameterTable with the whole args array (command word
               // included), call displayHelp with the lowercased word, then build the command
               // object around the same adminUtil and call execute. The command object is
               // therefore always constructed after adminUtil holds the parsed values.
               switch (cmdID) {
                   case COMMAND_LISTCLIENTS:
                   {
                	   // scmlistclients adds one option of its own, -unregistered, with the alias
                	   // -unreg, on top of the shared and connection parameters.
                	   adminUtil.registerParameter("-unregistered", "-unreg", ScmCliAdminUtil.UNREGISTERED_PARAM_USAGE, false);

                	   adminUtil.loadParameterTable(args);
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   // Each command class is constructed with the loaded adminUtil. execute()
                	   // takes no arguments in every case except scmaddgroup, whose call passes
                	   // the command word.
                	   ScmCliListClient listClients = new ScmCliListClient(adminUtil);
                	   listClients.execute();
                       break;
                   }
                   case COMMAND_LISTGROUPS:
                   {
                	   // scmlistgroups registers nothing of its own, as do scmlistusers,
                	   // scmlistpolicies and scmlistreports. These four accept only -help,
                	   // -errorlog and the four connection parameters.
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListGroup listGroups = new ScmCliListGroup(adminUtil);
                	   listGroups.execute();
                       break;
                   }
                   case COMMAND_LISTUSERS:
                   {
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListUser listUsers = new ScmCliListUser(adminUtil);
                	   listUsers.execute();
                       break;
                   }
                   case COMMAND_LISTPOLICIES:
                   {
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListPolicy listPolicies = new ScmCliListPolicy(adminUtil);
                	   listPolicies.execute();
                       break;
                   }
                   case COMMAND_ADDCLIENT:
                   {           
                	   // scmregisterclient maps to COMMAND_ADDCLIENT. It names the client with
                	   // -client, whereas the other client commands use -clientid; both take -c as
                	   // the short form. Of its nine parameters, only -client and -group pass true
                	   // as the final argument.
                	   adminUtil.registerParameter("-client", "-c", ScmCliAdminUtil.CLIENT_PARAM_USAGE_ADD, true);
                	   adminUtil.registerParameter("-pull", "", ScmCliAdminUtil.PULL_CLIENT_USAGE, false);
                	   adminUtil.registerParameter("-push", "", ScmCliAdminUtil.PUSH_CLIENT_USAGE, false);
                	   adminUtil.registerParameter("-proxyname", "", ScmCliAdminUtil.PROXY_NAME_USAGE, false);
                	   adminUtil.registerParameter("-proxyid", "", ScmCliAdminUtil.PROXY_ID_USAGE, false);
                	   adminUtil.registerParameter("-offline", "", ScmCliAdminUtil.SET_OFFLINE_USAGE, false);
                	   // -clientport uses -cp so that it does not share -c with -client within
                	   // this command.
                	   adminUtil.registerParameter("-clientport", "-cp", ScmCliAdminUtil.CLIENT_PORT_USAGE, false);
                	   adminUtil.registerParameter("-list", "", ScmCliAdminUtil.LIST_USAGE, false);
                	   // -group here carries GROUP_PARAM_USAGE_ADD_TO, a different usage text from
                	   // GROUP_PARAM_USAGE_ADD used by scmaddgroup.
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_ADD_TO, true);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   ScmCliAddClient addClient = new ScmCliAddClient(adminUtil);
                	   addClient.execute();
                       break;
                   }
                   case COMMAND_ADDGROUP:
                   {    
                	   // scmaddgroup registers a single -group parameter, flagged true, with the
                	   // ADD usage text.
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_ADD, true);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddGroup addGroup = new ScmCliAddGroup(adminUtil);
                	   // This is the only execute call in the switch that receives the command
                	   // word, lowercased the same way as for the lookup.
                	   addGroup.execute(cliCommand.toLowerCase());
                       break;
                   }
                   case COMMAND_REMOVECLIENT:
                   {
                	   // scmunregisterclient identifies the client with -clientid, flagged true.
                	   // It reuses the -c alias that scmregisterclient gives to -client.
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_REMOVE, true);  

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveClient removeClient = new ScmCliRemoveClient(adminUtil);
                	   removeClient.execute();
                       break;
                   }
                   case COMMAND_REMOVEGROUP:
                   {    
                	   // scmremovegroup reuses -group/-g with the REMOVE usage text and true as
                	   // the final flag, mirroring scmaddgroup.
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_REMOVE, true);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveGroup removeGroup = new ScmCliRemoveGroup(adminUtil);
                	   removeGroup.execute();;
                       break;
                   }
                   case COMMAND_REMOVEPOLICY:
                   {
                	   // scmremovepolicy takes one -policy (-pol) parameter flagged true. The
                	   // client and group policy cases below register -policy with false instead.
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_REMOVE, true);  

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemovePolicy removePolicy = new ScmCliRemovePolicy(adminUtil);
                	   removePolicy.execute();
                       break;
                   }
                   case COMMAND_CREATESNAPSHOT:
                   {  
                	   // scmcreatesnapshot registers eight options, all with false as the final
                	   // flag. Which combinations of -policy, -group, -clientid, -file, -nosave,
                	   // -text, -violation and -diff make sense is left to ScmCliCreateSnapshot.
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_SNAPSHOT, false);
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_SNAPSHOT, false);
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_SNAPSHOT, false);
                	   adminUtil.registerParameter("-nosave", "", ScmCliAdminUtil.NOSAVE_PARAM_USAGE, false);
                	   // -text (-t) here uses TEXT_SNAPSHOT_PARAM_USAGE, while scmexecutereport
                	   // registers the same name and alias with TEXT_PARAM_USAGE.
                	   adminUtil.registerParameter("-text", "-t", ScmCliAdminUtil.TEXT_SNAPSHOT_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-violation", "-v", ScmCliAdminUtil.VIOLATION_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-diff", "-d", ScmCliAdminUtil.DIFF_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliCreateSnapshot snapshot = new ScmCliCreateSnapshot(adminUtil);
                	   snapshot.execute();

                	   break;
                   }
                   case COMMAND_ADDCLIENTPOLICY:
                   {   
                	   // The four client and group policy cases pair a target (-clientid or
                	   // -group, both with TARGET usage text) with -policy. The add and remove
                	   // variants differ only in the policy usage text and the command class, and
                	   // every flag is false.
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_ADD, false);  

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddClientPolicy addClientPolicy = new ScmCliAddClientPolicy(adminUtil);
                	   addClientPolicy.execute();
                       break;
                   }
                   case COMMAND_REMOVECLIENTPOLICY:
                   {
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_REMOVE, false);  

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveClientPolicy removeClientPolicy = new ScmCliRemoveClientPolicy(adminUtil);
                	   removeClientPolicy.execute();
                       break;
                   }
                   case COMMAND_ADDGROUPPOLICY:
                   {                  
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_ADD, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddGroupPolicy addGroupPolicy = new ScmCliAddGroupPolicy(adminUtil);
                	   addGroupPolicy.execute();
                       break;
                   }
                   case COMMAND_REMOVEGROUPPOLICY:
                   {                  
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_REMOVE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveGroupPolicy removeGroupPolicy = new ScmCliRemoveGroupPolicy(adminUtil);
                	   removeGroupPolicy.execute();
                       break;
                   }
                   case COMMAND_ADDGROUPCLIENT:
                   {                  
                	   // Group membership uses -group as the target. Here -clientid takes
                	   // CLIENTID_PARAM_USAGE_ADD, and scmremovegroupclient uses
                	   // CLIENTID_PARAM_USAGE_REMOVE, whereas the policy cases use
                	   // CLIENTID_PARAM_USAGE_TARGET.
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_ADD, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddGroupClient addGroupClient = new ScmCliAddGroupClient(adminUtil);
                	   addGroupClient.execute();
                       break;
                   }
                   case COMMAND_REMOVEGROUPCLIENT:
                   {                  
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_REMOVE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveGroupClient removeGroupClient = new ScmCliRemoveGroupClient(adminUtil);
                	   removeGroupClient.execute();
                       break;
                   }
                   case COMMAND_ADDGROUPTOGROUP:
                   {                  
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   // -child takes the -c alias that -clientid has in other commands. Within
                	   // any one command only one of them is registered, so the alias stays
                	   // unambiguous per command.
                	   adminUtil.registerParameter("-child", "-c", ScmCliAdminUtil.CHILD_PARAM_USAGE_ADD, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddGroupToGroup addGroupToGroup = new ScmCliAddGroupToGroup(adminUtil);
                	   addGroupToGroup.execute();
                       break;
                   }
                   case COMMAND_REMOVEGROUPFROMGROUP:
                   {                  
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-child", "-c", ScmCliAdminUtil.CHILD_PARAM_USAGE_REMOVE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveGroupFromGroup removeGroupFromGroup = new ScmCliRemoveGroupFromGroup(adminUtil);
                	   removeGroupFromGroup.execute();
                       break;
                   }
                   case COMMAND_IMPORTPOLICY:
                   {                  
                	   // scmimportpolicy registers five optional parameters. Its -register (-r)
                	   // carries the policy-import usage text, while scminstallcollector registers
                	   // the same name with the collector-install text. Here -append takes -a,
                	   // which other commands use for -adminuser or -authkey.
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_POLICY, false);
                	   adminUtil.registerParameter("-newname", "-nn", ScmCliAdminUtil.NEWNAME_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-update", "", ScmCliAdminUtil.UPDATE_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-register", "-r", ScmCliAdminUtil.REGISTER_PARAM_USAGE_POLICY_IMPORT, false);      
                	   adminUtil.registerParameter("-append", "-a", ScmCliAdminUtil.APPEND_PARAM_USAGE, false);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliImportPolicy importPolicy = new ScmCliImportPolicy(adminUtil);
                	   importPolicy.execute();
                       break;
                   }
                   case COMMAND_EXPORTPOLICY:
                   {                  
                	   // -xml is registered with false here, whereas scmbuildpolicy registers the
                	   // same -xml/-x with true.
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_EXPORT, false);
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_POLICY, false);
                	   adminUtil.registerParameter("-xml", "-x", ScmCliAdminUtil.XML_PARAM_USAGE, false);
                	    
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliExportPolicy exportPolicy = new ScmCliExportPolicy(adminUtil);
                	   exportPolicy.execute();
                       break;
                   }
                   case COMMAND_PASSWORDRESET:
                   {
                	   // scmpasswordreset uses -adminuser (-a) and -newpassword (-npw). These are
                	   // separate parameters from the -user and -password connection parameters it
                	   // also received before the switch.
                	   adminUtil.registerParameter("-adminuser", "-a",ScmCliAdminUtil.ADMINUSER_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-newpassword", "-npw", ScmCliAdminUtil.NEWPASSWORD_PARAM_USAGE, false);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	      
                	   ScmCliPwdReset pwdReset = new ScmCliPwdReset(adminUtil);
                	   pwdReset.execute();
                       break;
                   }
                   case COMMAND_REGISTERPOLICYCOLLECTORS:
                   {
                	   // Only -policy is added, with POLICY_PARAM_USAGE_REGISTER_COLLECTORS as its
                	   // usage text.
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE_REGISTER_COLLECTORS, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRegisterPolicyCollectors registerPolicyCollectors = new ScmCliRegisterPolicyCollectors(adminUtil);
                	   registerPolicyCollectors.execute();
                       break;
                   }
                   case COMMAND_INSTALLCOLLECTOR:
                   {
                	   // -force uses -fo, so it does not collide with -file's -f in the same
                	   // command. -register here carries REGISTER_PARAM_USAGE_COLLECTOR_INSTALL.
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_COLLECTOR, false);
                	   adminUtil.registerParameter("-register", "-r", ScmCliAdminUtil.REGISTER_PARAM_USAGE_COLLECTOR_INSTALL, false);
                	   adminUtil.registerParameter("-force", "-fo", ScmCliAdminUtil.FORCE_COLLECTOR_INSTALL_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliInstallCollector installCollector = new ScmCliInstallCollector(adminUtil);
                	   installCollector.execute();
                       break;
                   }
                   case COMMAND_SIGNCOLLECTOR:
                   {
                	   // scmsigncollector and scmsignpolicycollectors register the same
                	   // -storepassword, -authkey and -keypassword options with the same aliases.
                	   // They differ only in the -file usage text (collector versus policy) and in
                	   // the command class.
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_COLLECTOR, false);
                	   adminUtil.registerParameter("-storepassword", "-spw", ScmCliAdminUtil.KEYSTORE_PASSWORD_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-authkey", "-a", ScmCliAdminUtil.KEYSTORE_ALIAS_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-keypassword", "-kpw", ScmCliAdminUtil.KEY_PASSWORD_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliSignCollector signCollector = new ScmCliSignCollector(adminUtil);
                	   signCollector.execute();
                       break;
                   }
                   case COMMAND_SIGNPOLICYCOLLECTORS:
                   {
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_POLICY, false);
                	   adminUtil.registerParameter("-storepassword", "-spw", ScmCliAdminUtil.KEYSTORE_PASSWORD_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-authkey", "-a", ScmCliAdminUtil.KEYSTORE_ALIAS_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-keypassword", "-kpw", ScmCliAdminUtil.KEY_PASSWORD_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliSignPolicyCollectors signPolicyCollectors = new ScmCliSignPolicyCollectors(adminUtil);
                	   signPolicyCollectors.execute();
                       break;
                   }
                   case COMMAND_RUNPOLICYCOLLECTORS:
                   {
                	   // Uses the general POLICY_PARAM_USAGE and adds -wait. Both -clientid and
                	   // -group are registered with false, so any check that at least one target
                	   // is given must happen in ScmCliRunPolicyCollectors.
                	   adminUtil.registerParameter("-policy", "-pol", ScmCliAdminUtil.POLICY_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-wait", "", ScmCliAdminUtil.WAIT_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRunPolicyCollectors runPolicyCollectors = new ScmCliRunPolicyCollectors(adminUtil);
                	   runPolicyCollectors.execute();
                       break;
                   }
                   case COMMAND_SUSPENDCLIENT:
                   {
                	   // scmsuspendclient registers seven options, all with false. How -suspend,
                	   // -resume and the timing options -begin, -length and -until combine is
                	   // checked, if at all, by ScmCliSuspendClient.
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_TARGET, false);
                	   adminUtil.registerParameter("-suspend", "", ScmCliAdminUtil.SUSPEND_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-begin", "", ScmCliAdminUtil.BEGIN_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-length", "", ScmCliAdminUtil.LENGTH_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-until", "", ScmCliAdminUtil.UNTIL_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-resume", "", ScmCliAdminUtil.RESUME_PARAM_USAGE, false);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliSuspendClient suspendClient = new ScmCliSuspendClient(adminUtil);
                	   suspendClient.execute();
                       break;
                   }
                   case COMMAND_LISTGROUPCLIENTS:
                   {
                	   // The two group-listing commands each register -group with true, each with
                	   // its own usage text.
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_LIST_CLIENTS, true);

                	   adminUtil.loadParameterTable(args);
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListGroupClient groupClientList = new ScmCliListGroupClient(adminUtil);
                	   groupClientList.execute();
                       break;
                   }
                   case COMMAND_LISTGROUPPOLICIES:
                   {
                	   adminUtil.registerParameter("-group", "-g", ScmCliAdminUtil.GROUP_PARAM_USAGE_LIST_POLICIES, true);

                	   adminUtil.loadParameterTable(args);
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListGroupPolicy groupPolicyList = new ScmCliListGroupPolicy(adminUtil);
                	   groupPolicyList.execute();
                       break;
                   }
                   case COMMAND_ADDUSER:
                   {
                	   // scmadduser gives -adminuser the ADMINUSER_PARAM_USAGE_ADD text.
                	   // scmremoveuser, scmpasswordreset and scmsetuserinfo use
                	   // ADMINUSER_PARAM_USAGE instead.
                	   adminUtil.registerParameter("-adminuser", "-a", ScmCliAdminUtil.ADMINUSER_PARAM_USAGE_ADD, false);
                	   adminUtil.registerParameter("-newpassword", "-npw", ScmCliAdminUtil.NEWPASSWORD_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddUser addUser = new ScmCliAddUser(adminUtil);
                	   addUser.execute();
                       break;
                   }
                   case COMMAND_REMOVEUSER:
                   {
                	   // scmremoveuser registers -usergroup alongside -adminuser, both with false.
                	   adminUtil.registerParameter("-adminuser", "-a", ScmCliAdminUtil.ADMINUSER_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   
                	   
                	   ScmCliRemoveUser removeUser = new ScmCliRemoveUser(adminUtil);
                	   removeUser.execute();
                       break;
                   }
                   case COMMAND_ADDUSERGROUP:
                   {
                	   // scmaddusergroup, scmremoveusergroup and scmlistavailableroles each
                	   // register only -usergroup (-ug) with USERGROUP_PARAM_USAGE.
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddUserGroup addUserGroup = new ScmCliAddUserGroup(adminUtil);
                	   addUserGroup.execute();
                       break;
                   }
                   case COMMAND_REMOVEUSERGROUP:
                   {
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveUserGroup removeUserGroup = new ScmCliRemoveUserGroup(adminUtil);
                	   removeUserGroup.execute();
                       break;
                   }
                   case COMMAND_LISTUSERGROUPS:
                   {
                	   // scmlistusergroups does not register -usergroup. It takes -groupusers
                	   // (-gu) and -grouproles (-gr), each with its own usage text.
                	   adminUtil.registerParameter("-groupusers", "-gu", ScmCliAdminUtil.USERGROUP_GROUPUSERS_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-grouproles", "-gr", ScmCliAdminUtil.USERGROUP_GROUPROLES_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListUserGroup listUserGroup = new ScmCliListUserGroup(adminUtil);
                	   listUserGroup.execute();
                       break;
                   }
                   case COMMAND_SETUSERINFO:
                   {
                	   // scmsetuserinfo registers six optional parameters starting with
                	   // -adminuser. The aliases -fn, -ph, -em, -ei and -uc are all distinct from
                	   // the connection aliases -u, -pw, -s and -p.
                	   adminUtil.registerParameter("-adminuser", "-a", ScmCliAdminUtil.ADMINUSER_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-fullname", "-fn", ScmCliAdminUtil.USER_FULL_NAME_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-phone", "-ph", ScmCliAdminUtil.USER_PHONE_NUMBER_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-email", "-em", ScmCliAdminUtil.USER_EMAIL_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-empinfo", "-ei", ScmCliAdminUtil.USER_EMPLOYEE_INFO_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-usercomment", "-uc", ScmCliAdminUtil.USER_COMMENT_PARAM_USAGE, false);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliSetUserInfo setUserInfo = new ScmCliSetUserInfo(adminUtil);
                	   setUserInfo.execute();
                       break;
                   }
                   case COMMAND_ADDUSERGROUPROLE:
                   {
                	   // In both role cases, -role (-r) is flagged true while -usergroup stays
                	   // false.
                	   adminUtil.registerParameter("-role", "-r", ScmCliAdminUtil.USERGROUP_ROLES_PARAM_USAGE, true);
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliAddUserGroupRole addUserGroupRole = new ScmCliAddUserGroupRole(adminUtil);
                	   addUserGroupRole.execute();
                       break;
                   }
                   case COMMAND_REMOVEUSERGROUPROLE:
                   {
                	   adminUtil.registerParameter("-role", "-r", ScmCliAdminUtil.USERGROUP_ROLES_PARAM_USAGE, true);
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliRemoveUserGroupRole  removeUserGroupRole = new ScmCliRemoveUserGroupRole(adminUtil);
                	   removeUserGroupRole.execute();
                       break;
                   }
                   case COMMAND_LISTAVAILABLEROLES:
                   {
                	   adminUtil.registerParameter("-usergroup", "-ug", ScmCliAdminUtil.USERGROUP_PARAM_USAGE, false);
                	   
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliListAvailableRole listAvailableUserGroupRoles = new ScmCliListAvailableRole(adminUtil);
                	   listAvailableUserGroupRoles.execute();
                       break;
                   }                 
                   case COMMAND_RESETCLIENT:
                   {

                	   // scmresetclient is the only command that registers -clientid with the
                	   // TARGET usage text and true. Every other TARGET registration passes false.
                	   adminUtil.registerParameter("-clientid", "-c", ScmCliAdminUtil.CLIENTID_PARAM_USAGE_TARGET, true);
                	   adminUtil.registerParameter("-hard", "-ha", ScmCliAdminUtil.HARD_RESET_USAGE, false);

                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   
                	   ScmCliResetClient resetClient = new ScmCliResetClient(adminUtil);
                	   resetClient.execute();
                       break;
                   }       
                   case COMMAND_BUILD_POLICY:
                   {
                	   // Reached without the connection parameters, because requiresServer is
                	   // false for this id. -xml and -file are both flagged true here.
                	   // -collectorDirectory takes -c, which is free because this command
                	   // registers no -clientid.
                	   adminUtil.registerParameter("-xml", "-x", ScmCliAdminUtil.XML_PARAM_USAGE, true);
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_POLICY, true);
                	   adminUtil.registerParameter("-collectorDirectory", "-c", ScmCliAdminUtil.COLLECTOR_DIR_PARAM_USAGE, false);
  
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   ScmCliBuildPolicy builder = new ScmCliBuildPolicy(adminUtil);
                	   builder.execute();
                	   break; 
                   }
                   case COMMAND_EXECUTEREPORT:
                   {
                	   // scmexecutereport takes -report (-rep), a report-specific -file usage and
                	   // -text with TEXT_PARAM_USAGE, all flagged false.
                	   adminUtil.registerParameter("-report", "-rep", ScmCliAdminUtil.REPORT_PARAM_USAGE, false);
                	   adminUtil.registerParameter("-file", "-f", ScmCliAdminUtil.FILE_PARAM_USAGE_EXECUTE_REPORT, false);
                	   adminUtil.registerParameter("-text", "-t", ScmCliAdminUtil.TEXT_PARAM_USAGE, false); 
  
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   ScmCliExecuteReport report = new ScmCliExecuteReport(adminUtil);
                	   report.execute();
                	   break; 
                   }
                   case COMMAND_LISTREPORTS:
                   {  
                	   adminUtil.loadParameterTable(args); 
                	   adminUtil.displayHelp(cliCommand.toLowerCase()); // process help
                	   ScmCliListReports listReports = new ScmCliListReports(adminUtil);
                	   listReports.execute();
                	   break; 
                   }
                   // Any id without a case ends here, including whatever getCommandID returns for
                   // an unregistered word. The case prints the message to standard output, while
                   // the other error paths use standard error, logs it with args[0] as typed, and
                   // exits with -1. The break after System.exit is not reached when the exit
                   // succeeds.
                   default:
                   {
                	   System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0007E", new Object[] {args[0]}));
                	   CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main", "HCVCL0007E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {args[0]});
                	   CommonLog.exit(CLASS_NAME, "main");
                	   System.exit(-1);
                       break;
                   }
               }
           }
           catch(ScmCliException scm)
           {
        	   // Only the exception returned by getOriginalException is traced, and this catch
        	   // prints no console message of its own. Because it precedes the JACException and
        	   // Exception catches, a ScmCliException takes this path even if it also matches
        	   // those broader types.
        	   CommonLog.stackTrace(scm.getOriginalException(), CLASS_NAME, "main");
        	   CommonLog.exit(CLASS_NAME, "main");
                System.exit(-1);
           }
           catch(JACException ex) {
        	   // handleJACException ends the process with System.exit, so control does not come
        	   // back to the normal exit at the end of main.
        	   handleJACException(ex);
           }
           catch(Exception ex)
           {
           	   // Handles any other Exception, including runtime exceptions from parameter
           	   // registration, parsing or a command. ex.getMessage() may be null, and that null is
           	   // then passed as the message argument both to the printed message and to the log.
           	   System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0005E", new Object[] {ex.getMessage()}) );
        	   CommonLog.stackTrace(ex, CLASS_NAME, "main");
        	   CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main", "HCVCL0005E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
        	   CommonLog.exit(CLASS_NAME, "main");
        	   System.exit(-1);
           }         
    	}
    	else
    	{
    		// Reached when args is empty or args[0] is null. This message takes no insert values,
    		// so null is passed for them in both calls.
    		System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0004E", null));
    		CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main", "HCVCL0004E", "com.ibm.jac.msg.ScmcliMessages", null);
    		CommonLog.exit(CLASS_NAME, "main");
            System.exit(-1);
    	}
		// Reached only after a case breaks without throwing. It logs the exit that pairs with the
		// entry at the top of main, then ends with status 0.
		CommonLog.exit(CLASS_NAME, "main");
        System.exit(0);
    }
    
	/**
	 * Prints the message to standard error, then records the stack trace and the logged message.
	 * It can be called from outside main because it is public and static, but every log entry
	 * names main as the method whatever the caller. It ends the process with status -1 instead of
	 * returning.
	 */
	public static void handleJACException(JACException ex) {
		System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0186E", new Object[] {ex.getMessage()}) );
		CommonLog.stackTrace(ex, CLASS_NAME, "main");
		CommonLog.logMessage(Level.ERROR, CLASS_NAME, "main", "HCVCL0186E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {ex.getMessage()});
		CommonLog.exit(CLASS_NAME, "main");
		System.exit(-1);
	}

}
