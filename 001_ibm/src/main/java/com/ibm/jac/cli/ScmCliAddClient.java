package com.ibm.jac.cli;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/***************************************************************************
* ScmCliAddClient is the client command class for the ScmCliAddClient command
***************************************************************************/
public class ScmCliAddClient extends ScmCliAbstract {

   private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddClient";

	
   public static final String COPYRIGHT = 
	   	"Licensed Materials - Property of Examplesoft\n\n" +
	   	"Copyright Examplesoft Inc. 2003, 2006.  All Rights Reserved\n\n" +
	   	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   	"restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

   
   private static final String revision = " @(#)10  1.16  src/java/com/ibm/jac/cli/ScmCliAddClient.java, hc.cli, scm5110, 061211a  12/8/06  14:47:03";

   public static final int defaultPort = 1950;

   /**
    * Separate from the parent's field; the constructor sets both to the same object.
    */
   ScmCliAdminUtil adminUtil = null;

   public ScmCliAddClient(ScmCliAdminUtil admin) {
      super(admin);
      CommonLog.entryExit(CLASS_NAME, "ScmCliAddClient(ScmCliAdminUtil)");
      this.adminUtil = admin;
   }

   /**
    * This method can be used to issue the ScmCliAddClient command.
    */
   public void execute()  {
      CommonLog.entry(CLASS_NAME, "execute()");

      String listString = null;
      // conectionFactory exits on failure, so cliClient is non-null from here on.
      ScmCliClient cliClient = (ScmCliClient)conectionFactory(SCMCLI_CLIENT);

      try {
		  // When -list is given, the -client values are never read.
		  if(adminUtil.isParameterSet("-list")) {
		     listString = adminUtil.getParameterValue("-list"); 
		     
		     // check if extension is .csv or .txt
		     if(listString.endsWith(".csv") || listString.endsWith(".txt")) {
		        // addClientUsingFile exits the process itself, so control does not come back here.
		        addClientUsingFile(listString, cliClient);
		     }
		     else {
		        error("HCVCL0159E");  // extension of the file list must be .csv or .txt
		     }
		  }
		  else {
		     // If no file was passed in, then we use the command line
		     // parameters
		     addClientUsingParameters(cliClient);
		  }
      } catch (Exception ex) {
	  	 // could not execute request
	  	 displayExceptionMessage(ex, CLASS_NAME, "execute()");
	  	 CommonLog.exit(CLASS_NAME, "execute()");
	  	 System.exit(-1);
      }  // end of try/catch

      // If we made it this far, exit with the return code of the disconnect.
      System.exit(disconnect(cliClient));
   }
   

   /**************************************************************************
    * error()
    * 
    * Description:
    *   Prints to stderr then exits with rc == -1
    * 
    * @param errcode - the error code to display
    */
   private void error(String errcode) {
	   // Never returns. Callers rely on this to skip the rest of their branch.
	   System.err.println(ScmCliAdminUtil.getNlsMessage(errcode, null)); 
	   CommonLog.logMessage(com.ibm.log.Level.ERROR, CLASS_NAME, "execute()", errcode, "com.ibm.jac.msg.ScmcliMessages", null);
	   CommonLog.exit(CLASS_NAME, "execute()");
	   System.exit(-1);
   }


   /**************************************************************************
    * addClientUsingFile()
    * 
    * Description:
    *   Adds the clients listed in the given file, then exits.
    *  
    * @param listString
    *          Path to the file containing the client data
    * @param cliClient
    *          API layer connection class
    */
   private void addClientUsingFile(String listString, ScmCliClient cliClient) {
      try {
         BufferedReader input = new BufferedReader(new FileReader(listString));
         String oneline;
         // row is 1-based and advances for every line, rejected ones included. attempts counts
         // every line except rows whose InvalidRowException asks to be dropped.
         int row = 1;
         int success = 0, attempts = 0;
         String delimiter = getDelimiter(listString);

         try {
            while ((oneline = input.readLine()) != null) {
               attempts++;
               // With returnDelims true, each delimiter is itself a token. For example, "a,b"
               // gives 3 tokens and "a," gives 2. Adjacent delimiters yield no empty token, so
               // "a,,b" gives 4 tokens.
               StringTokenizer tokens = new StringTokenizer(oneline, delimiter, true);
               int numTokens = tokens.countTokens();
               // Rows under 3 tokens are reported but still count as attempts.
               if (numTokens < 3) {
                  // this garbage fails before we look for actual "empty"
                  // fields
                  System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0162I", new Object[] { String.valueOf(row) }));
               }
               else {
                  try {
                     // Adds 1 or 0. A malformed row counts as a failure.
                     success += processClientRow(oneline, cliClient, numTokens, row, delimiter);
                  }                  
                  catch (InvalidRowException e) {
                     if (e.decreaseAttempts) {
                        attempts--;
                     }
                  }
               }
               row++;
            }

            // For example, 4 lines with one failed row print 3 of 4.
            System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0169I", new Object[] { String.valueOf(success), String.valueOf(attempts) }));

         }
         catch (Exception exc) {
           // exception reading the file
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0161E", null));
            CommonLog.stackTrace(exc, CLASS_NAME, "execute()");
            CommonLog.logMessage(com.ibm.log.Level.ERROR, CLASS_NAME, "execute()", "HCVCL0161E", "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME, "execute()");
            // The disconnect result is ignored because the exit code here is always -1.
            disconnect(cliClient);
            System.exit(-1);
         }  

         // Reached only after the whole file is read. The exit code is the disconnect result, so
         // failed rows still end with 0.
         System.exit(disconnect(cliClient));

      }
      catch (FileNotFoundException e) {
         error("HCVCL0160E");
      }  
   }


   /**************************************************************************
    * getDelimiter()
    * 
    * Description:
    *   Comma for .csv files, tab otherwise.
    *  
    * @param listString
    * @return the field delimiter
    */
   private String getDelimiter(String listString) {
      // Any name not ending in .csv, including .txt, is split on tabs.
      String delimiter = "\t";
      if (listString.endsWith(".csv")) {
         delimiter = ",";
      }
      return delimiter;
   }


   /**************************************************************************
    * processClientRow()         
    * 
    * Description:
    *   Gets the relevant parameters from the current line and adds the client
    * 
    * @param line       - line read from the file
    * @param cliClient  - client ref
    * @param numTokens  - # field delimiters in the line
    * @param row        - row number in the file
    * @param delimiter  - field delimiter
    * @return int       1:=success 0:=failure
    * @throws InvalidRowException when line is malformed
    */
   private int processClientRow(String line, ScmCliClient cliClient, int numTokens, int row, String delimiter) throws InvalidRowException {
      
	  // Adds one client from a file row. A proxy id that fails validation skips the row with 0 and
	  // adds nothing.
	  ScmCliLineParser parser = new ScmCliLineParser(line, delimiter, row);
      int success = 0;
      
      int type = parser.getType();
      String name = parser.getName();
      String fingerprint = parser.getFingerprint();
      String ipAddr = parser.getIp();
      int port  = parser.getPort();
      Integer proxyID = parser.getProxyId();
      if (proxyID == null) {
         // -1 means no proxy; both the validation below and setProxy skip it.
         proxyID = new Integer(-1);
      }

      Boolean offline = parser.getOffline();
      // if offline is null ignore

      String description = parser.getDescription();
      
      // if proxy not valid skip 
      if (proxyID.intValue() != -1) {
         if (!proxyValid(cliClient, proxyID)) {
            return success; // processing failed
         }
      }
      
      try {
         // Groups come from the -group parameter, not from the row. Every row joins the same
         // groups, and they are re-checked against the server for each row. A missing group exits
         // the whole run.
         Vector groups = getGroups(cliClient);
         Integer clientID;
         if (fingerprint == null) {
            if (groups != null) {
               // The row's name serves as both name and alias on this path.
               ScmCliClient.ClientAndGroupsVO cg = cliClient.addClientWithGroups(name, name, type, port, groups, proxyID, description);
               clientID = cg.clientID;
            } else {                
               clientID = cliClient.addClient(name, ipAddr, type, port, description, proxyID);
            }
            success = printClientInfo(name, clientID);
         }
         else {
            // This call takes neither the row's type nor its ip.
            JACClient client = cliClient.addClientByFingerprint(name, fingerprint, port, groups, description);
            success = printClientInfo(name, client.getId());
            clientID = client.getId();
         }
         // set the proxy, if any
         setProxy(cliClient, proxyID, clientID);
         setOffline(cliClient, offline, clientID);
       } catch (Exception ex) {
          displayExceptionMessage(ex, CLASS_NAME, "execute()");
       }      
       
       return success;
   }


   /**
    * Prints the added client.
    * @param name
    * @param clientID
    * @return 1 if a client ID was given, otherwise 0
    */
   private int printClientInfo(String name, Integer clientID) {
      // Returns 1 only when the server gave back an ID; the result is the row's success count.
      int success = 0;
      if(clientID != null) {
        success++;
        StringBuffer buffer = new StringBuffer();
        buffer.append(ScmCliAdminUtil.getNlsText("ADDED_CLIENT"));
        buffer.append(" ");
        buffer.append(name);
        buffer.append(" (ID = ");
        buffer.append(clientID.toString());
        buffer.append(")");
        System.out.println(buffer.toString());
     }
     return success;
   }


   /**
    * Add clients using the command line parameters. 
    * @param cliClient - client API layer reference
    */
   private void addClientUsingParameters(ScmCliClient cliClient) {
   
       // Used unless -pull is given, in which case getType returns 3.
       final int defaultType = 2;
       
       // Check to see if the required "-client" parameter was passed in
       // or not.
       // .......................................................................................
       Vector clients = adminUtil.getParameterVector("-client");
       // error exits, so clients is non-null below.
       if (clients == null) {
    	  error("HCVCL0014E");
       } 
       
       // Port, groups and type are resolved once and shared by every -client value.
       int port = getPort();
       
       // Get a vector of pointers to the group info
       // .......................................................................................
       Vector groups = getGroups(cliClient);
       
       // Use the pull type if the -pull parameter was passed in.
       // .......................................................................................
       int type = getType(defaultType);     
       
       Enumeration clientEnum = clients.elements();
       while (clientEnum.hasMoreElements()) {
          try {
          String clientName = (String)clientEnum.nextElement();
          if(null == clientName) {
             continue;
          }         
          // For example, "al=host", "host,al" and "host:al" all give name host and alias al. A
          // bare value is both the name and the alias.
          String name = getName(clientName);
          String alias = getAlias(clientName);
          // Read again for each client, but the parameters are the same every time. A bad proxy or
          // -offline value exits before the first client is added.
          Integer proxyIdToSet = testProxy(cliClient, type);
          Boolean offline = isOffline();

          // validate and possibly adjust alias and name arguments
          String fingerprint = validateFingerprint(clientName);
          // The whole value is tried first because a bare fingerprint contains colons and getName
          // would cut it at the first one. Next, the name part of an alias=fingerprint value is
          // tried.
          if (fingerprint == null) {
             fingerprint = validateFingerprint(name);
          }
          // For a bare fingerprint, getAlias returned everything after its first colon, which is
          // the end of the fingerprint. That alias is dropped, and the one the server assigns is
          // read back below.
          if (fingerprint != null && fingerprint.endsWith(alias)) {
             alias = null;
          }
          ScmCliClient.ClientAndGroupsVO cg;
          if (fingerprint != null) {
             // Type and proxy are not passed here; proxy and offline state are applied afterwards,
             // as for other clients.
             JACClient client = cliClient.addClientByFingerprint(alias, fingerprint, port, groups);
             alias = client.getAlias();
             cg = cliClient.getClientGroups(client, groups);
          } 
          else {
             cg = cliClient.addClientWithGroups(name, alias, type, port, groups, proxyIdToSet, null);
          }
          // A null clientID means nothing was added, so no output, proxy or offline change
          // follows.
          if (cg.clientID != null) {             
             printClientInfo(alias, cg); // display output
             setProxy(cliClient, proxyIdToSet, cg.clientID);
             setOffline(cliClient, offline, cg.clientID);              
          }

          } catch (JACException jac) {
             // Failures are reported per client, and the loop continues with the next value.
             ScmCliMain.handleJACException(jac);
          } catch (Exception ex) {
             displayExceptionMessage(ex, CLASS_NAME, "execute()");
          }
       }   // next client
   }


   /**
    * @param cliClient
    * @param offline
    * @param clientID
    * @throws ScmCliException
    */
   private void setOffline(ScmCliClient cliClient, Boolean offline, Integer clientID) throws ScmCliException {
      // A null offline means -offline was not given, and the state is left unchanged.
      if(offline != null && clientID != null) {
         cliClient.setClientOfflineState(clientID, offline);
      }
   }


   /**
    * @param cliClient
    * @param proxyIdToSet
    * @param clientID
    * @throws ScmCliException
    */
   private void setProxy(ScmCliClient cliClient, Integer proxyIdToSet, Integer clientID) throws ScmCliException {
      // Both null and -1 mean no proxy.
      if (proxyIdToSet != null && proxyIdToSet.intValue() != -1 && clientID != null) {
         cliClient.setClientProxy(clientID, proxyIdToSet);
      }
   }


   /**
    * @param alias
    * @param cg
    * @throws RemoteException
    */
   private void printClientInfo(String alias, ScmCliClient.ClientAndGroupsVO cg) throws RemoteException {
      // Print the success as well as which groups this client was added to.
      StringBuffer buffer = new StringBuffer();
      buffer.append(ScmCliAdminUtil.getNlsText("ADDED_CLIENT"));
      buffer.append(" ");
      buffer.append(alias);
      buffer.append(" (ID = ");
      buffer.append(cg.clientID.toString());
      buffer.append(")");
      
      // For example, the line reads "<ADDED_CLIENT> web1 (ID = 12); <LIST_CLIENT_GROUPS> g1 (ID =
      // 3), g2 (ID = 4)".
      if (cg.groups != null && !cg.groups.isEmpty()) {
         buffer.append("; ");
         buffer.append(ScmCliAdminUtil.getNlsText("LIST_CLIENT_GROUPS"));
         buffer.append(" ");
         Iterator gIter = cg.groups.iterator();
         boolean commaNeeded = false;
         while (gIter.hasNext()) {
            JACGroup group = (JACGroup) gIter.next();
            Integer groupId = group.getId();
            String groupName = group.getName();
            if (commaNeeded) {
               buffer.append(", ");
            }
            else {
               commaNeeded = true;
            }
            buffer.append(groupName);
            buffer.append(" (ID = ");
            buffer.append(groupId.toString());
            buffer.append(")");
         }
      }

      System.out.println(buffer.toString());
   }
   
   /**
    * Check the parameters for the offline parm
    * @return - the parm's boolean value if set; otherwise null
    */
   private Boolean isOffline() {
      Boolean offline = null;
      if (adminUtil.isParameterSet("-offline")) {
         // Only the exact lowercase strings true and false are accepted. Values such as TRUE or
         // yes exit with HCVCL0183E.
         String value = adminUtil.getParameterValue("-offline");
         // must be true or false
         if (value.equals("false") || value.equals("true")) {
            offline = new Boolean(value);
         } else {
            error("HCVCL0183E");
         }
      } 
      return offline;
   }


   /**************************************************************************
    * testProxy()         
    * 
    * Description:
    *   Get the proxy id using the -proxyname parameter; validate proxyid based
    *   on -proxyid parameter; if found, fail if type != 3
    *  
    * @param cliClient
    * @param type - client type
    * @return Integer proxyIdToSet 
    * @throws ScmCliException
    */
   private Integer testProxy(ScmCliClient cliClient, int type) throws ScmCliException {
      // Proxy type of stuff
      Integer proxyIdToSet = null;
      
      // if a proxy name was passed in, make sure it's valid
      if (adminUtil.isParameterSet("-proxyname")) {
         // An unknown proxy name exits with HCVCL0180E.
         String proxyName = adminUtil.getParameterValue("-proxyname");                
         proxyIdToSet = cliClient.getProxyId(proxyName);
         if(proxyIdToSet == null) {
            error("HCVCL0180E");
         }
      }
      
      // if a proxy ID was passed in, make sure it's valid
      if (adminUtil.isParameterSet("-proxyid")) {
         // A valid -proxyid replaces any id found from -proxyname.
         String proxyIdString = adminUtil.getParameterValue("-proxyid");
         
         Integer proxyId = null;
         boolean reportError = false;
         
         // Try to turn the proxy ID string into an integer
         try {
            // A non-numeric id and an id the server rejects both end in HCVCL0181E.
            proxyId = new Integer(proxyIdString);
            // If that worked, make sure the proxy id is valid
            if(cliClient.isProxyIdValid(proxyId)) {
               proxyIdToSet = proxyId;
            } 
            else {
               reportError = true;
            }         
         } 
         catch (java.lang.NumberFormatException nfe) {
            reportError = true;            
         }
         
         if (reportError == true) {
        	error("HCVCL0181E");
         }
      }
      
      //  Check that we only have a proxy id if profile type == 3
      if (proxyIdToSet != null && type != 3) {
         // For example, -proxyid 7 without -pull exits here, since the type is then 2.
         error("HCVCL0182E");
      }
      return proxyIdToSet;
   }


   /**************************************************************************
    * getGroups()         
    * 
    * Description:
    *   Check to see if any group info was passed in as a parameter. If so, then
    *   make sure the group(s) exist.  If not, return a null group.
    * 
    * @param cliClient 
    * @return the group names, or null
    */
   private Vector getGroups(ScmCliClient cliClient) {
      // Returns null when -group is absent. If any named group is missing, every missing one is
      // listed before the process exits, so no client is added with a partial group list.
      Vector groups = null;
      if(!adminUtil.isParameterSet("-group")) {
         return groups;
      }
      groups = adminUtil.getParameterVector("-group");
      if(groups == null) {
         return groups;
      }
      try {
         boolean groupsOK = true;
         Enumeration groupEnum = groups.elements();
         while (groupEnum.hasMoreElements()) {
            String groupName = (String) groupEnum.nextElement();
            if (!cliClient.checkIfGroupExists(groupName)) {
               groupsOK = false;
               System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[] { groupName }));
          	   CommonLog.logMessage(com.ibm.log.Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[] { groupName }); 
            }
         }
         
         // If one of the groups was missing, then we cannot continue.
         if (groupsOK == false) {
      	    // One of the groups was not found.
            CommonLog.exit(CLASS_NAME, "execute()");
      	    System.exit(-1);
         }
         
      } catch (Exception ex) {
	  	
		 displayExceptionMessage(ex, CLASS_NAME, "execute()");
				                                 
         CommonLog.exit(CLASS_NAME, "execute()");
	  	 System.exit(-1);
      }
      return groups;
   }


   /**
    * overrides default type as necessary
    * 
    * @param defaultType -
    * @return - type
    */
   private int getType(int defaultType) {
      // -pull together with -push exits; -push alone keeps the default type.
      if (adminUtil.isParameterSet("-pull") ) {
    	  	if (!adminUtil.isParameterSet("-push")) {
    	  		return 3;
    	  	}else{
    	  		error("HCVCL0157E");  // cannot specify both Push and Pull.
    	  	}
      }
      return defaultType;
	}


   /**
    *  if clientport parameter is set, parse port from passed parameter
    * 
    * @return - port
    */
   private int getPort() {
   
	   int port = defaultPort;	
	   String portString = null;
	
	   // get port parameter if it exists
       if(adminUtil.isParameterSet("-clientport")) {
          portString = adminUtil.getParameterValue("-clientport");
       }
       
       // An absent or empty -clientport keeps 1950, and a non-numeric value exits. Any integer is
       // used as given.
       if (portString != null && !portString.equals("")) {
    	   try {
             port = Integer.parseInt(portString);
          } 
          catch (Exception exc) {
             System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0158E", null)); 
             CommonLog.stackTrace(exc, CLASS_NAME, "execute()");
             CommonLog.logMessage( com.ibm.log.Level.ERROR, CLASS_NAME, "execute()", "HCVCL0158E", "com.ibm.jac.msg.ScmcliMessages", null );            	
             CommonLog.exit(CLASS_NAME, "execute()");
             System.exit(-1);
          }
    	}
       return port;
   }


   /**
    * @param clientName
    */
   private String getName(String clientName) {
      // '=' is checked before ',', and ',' before ':'. Only the first occurrence splits, so
      // "a=b=c" gives name "b=c" and alias "a".
      if (clientName.indexOf('=') != -1) {
            return clientName.substring(clientName.indexOf('=')+ 1);
      } 
      else if (clientName.indexOf(',') != -1) {
            return clientName.substring(0 , clientName.indexOf(','));
      }        
      else if (clientName.indexOf(':') != -1) {
            return clientName.substring(0 , clientName.indexOf(':'));
      }
      return clientName;
   }


   /**
    * @param clientName
    */
   private String getAlias(String clientName) {
   
      if (clientName.indexOf('=') != -1) {
            return clientName.substring(0 , clientName.indexOf('='));
      }        
      else if (clientName.indexOf(',') != -1) {
            return clientName.substring(clientName.indexOf(',')+1 );
      }        
      else if (clientName.indexOf(':') != -1) {
            return clientName.substring(clientName.indexOf(':') + 1 );
      }        
      return clientName;
   }

   
   /**
    * @param value
    * @return the value if it is 16 colon-separated hex pairs, otherwise null
    */
   private String validateFingerprint(String value) {
      // Adjacent colons yield no empty token, so only non-empty parts are counted. For example, 16
      // parts such as "0a:1B:...:ff" pass, while 15 or 17 parts, or a part like "abc" or "zz",
      // return null.
      StringTokenizer tokens = new StringTokenizer(value, ":");
      if (tokens.countTokens() != 16) {
            return null;
      }
      Pattern hexNum = Pattern.compile("[0-9a-fA-F]{2}");
      while (tokens.hasMoreTokens()) {
            Matcher m = hexNum.matcher(tokens.nextToken());
            if (!m.matches()) {
               return null;
            }
      }
      return value;
   }


   /**
    * Validate the proxy ID for a proxy client
    * @param cliClient -
    * @param proxyID   -  proxyID passed in.
    * @return boolean  -  true means pass, false fail
    */
   private boolean proxyValid(ScmCliClient cliClient,Integer proxyID) {
	   try {
	      if (cliClient.isProxyIdValid(proxyID)) {
	    	 return true;
	      }	      
   		  // Prints and logs but does not exit, so the file loop moves on to the next row.
   		  reportError("HCVCL0188W", new Object [] {  proxyID  });  
   		  return false;
   	   } 
   	   catch (ScmCliException ex) {
	     reportError("HCVCL0186E", new Object [] {  ex.getMessage() });      	  
         return false;  
     }
  }
}
