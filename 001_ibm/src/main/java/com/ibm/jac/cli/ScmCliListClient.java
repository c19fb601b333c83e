/*
 * Prints the clients known to the connected server and then ends the process. With -unregistered
 * it prints one line per name from listUnregisteredClients. Otherwise each non-null registered
 * client is shown with alias, ID and a status: active, inactive with its last active date from
 * formatDate, or never active. A null list prints a localized message instead, while an empty one
 * prints only the heading. The exit status is -1 after any exception, otherwise the value
 * disconnect returns.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class ScmCliListClient extends ScmCliAbstract {

	private final static String CLASS_NAME =
        "com.ibm.jac.cli.ScmCliListClient";
	public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n"
    + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private final static String revision =
        "@(#)32  1.7  src/java/com/ibm/jac/cli/ScmCliListClient.java, hc.cli, scm5110, 060628a  6/27/06  09:41:49";
	/**
	 * Read in execute for the -server and -unregistered parameters.
	 */
	ScmCliAdminUtil adminUtil = null;

	public ScmCliListClient(ScmCliAdminUtil inAdminUtil) {
		super(inAdminUtil);
		CommonLog.entryExit(CLASS_NAME, "ScmCliListClient(ScmCliAdminUtil)");
		adminUtil = inAdminUtil;
	}

	public void execute() {
	    CommonLog.entry(CLASS_NAME, "execute()");
	    ScmCliClient cliClient = null;

        try {
            cliClient = (ScmCliClient) conectionFactory(SCMCLI_CLIENT);
            String server = adminUtil.getParameterValue("-server");

            // Only the presence of the flag is checked; its value is never read.
            if(adminUtil.isParameterSet("-unregistered")) {
                List clientList = cliClient.listUnregisteredClients();
                if(clientList == null) {
                   	System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0181I", new Object[] {server})); 
                }else {
                    System.out.println(ScmCliAdminUtil.getNlsText("UNREGISTERED_CLIENTS") + " " + server);
                    for(int i = 0; i < clientList.size(); i ++) {   
                    	// Each entry is cast to String, so any other element type throws
                    	// ClassCastException into the catch below.
                    	String client = (String) clientList.get(i);
                    	System.out.println(ScmCliAdminUtil.getNlsText("CLIENT_NAME") + " " + client);
                    }
                }                		  
             } else {
                ArrayList clientList = cliClient.listClients();
                if(clientList == null) {
                	System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0050I", new Object[] {server})); 
				}else {
                    System.out.println(ScmCliAdminUtil.getNlsText("REGISTERED_CLIENTS")+ " " + server);
                    for(int i = 0; i < clientList.size(); i ++) {   
                        JACClient client = (JACClient) clientList.get(i);
                        if(client != null) {
            	             StringBuffer displayLabel = new StringBuffer();
            	             StringBuffer clientStatus = new StringBuffer();
            	             String name = client.getAlias();
            	             String id = client.getId().toString();
            	             // Status is chosen in this order: active first, then inactive when a
            	             // last active date is recorded, else never active.
            	             if(client.isActive()) {
            	                clientStatus.append(ScmCliAdminUtil.getNlsText("ACTIVE"));
            	             } else {
            	                if(client.getLastActiveDate() != null) {
            		               clientStatus.append(ScmCliAdminUtil.getNlsText("INACTIVE"));
            		               formatDate(client, clientStatus);
            	                } else {
            		               clientStatus.append(ScmCliAdminUtil.getNlsText("NEVER_ACTIVE"));
            	                }
            	             }		            
                   	         displayLabel.append(ScmCliAdminUtil.getNlsText("CLIENT_NAME"));
                	         displayLabel.append(" ");
            	             displayLabel.append(name);
            	             displayLabel.append(" (ID = ");
            	             displayLabel.append(id);
            	             displayLabel.append(")");
            	             // Together with the next two appends this puts two spaces on each
            	             // side of the dash, giving "name (ID = 12)  -  " followed by the
            	             // status.
            	             displayLabel.append(" ");
            	             displayLabel.append(" - ");
            	             displayLabel.append(" ");
            	             displayLabel.append(clientStatus);
            	             System.out.println(displayLabel.toString());
            	             displayLabel = null;	  
                        }
	        		}
                }                		  
            }
        } catch (Exception ex) {
           	// Any failure, including one from formatDate, prints here and exits with -1 before
           	// disconnect runs.
           	displayExceptionMessage(ex,CLASS_NAME, "execute()");						   
		    CommonLog.exit(CLASS_NAME, "execute()");	
            System.exit(-1);
        }
        System.exit(disconnect(cliClient));                 	
	}        
	/**
	 * Appends " (", the localized last-active text with the date filled in, and ")" to the status
	 * buffer. DateFormat.getDateTimeInstance uses the default style and locale. A RemoteException
	 * from getLastActiveDate propagates to the catch in execute.
	 */
	protected void formatDate(JACClient client, StringBuffer clientStatus)
	    throws RemoteException
	{
		clientStatus.append(" (");
		DateFormat dateFormater = DateFormat.getDateTimeInstance();
		String dateString = dateFormater.format(client.getLastActiveDate());
		clientStatus.append(ScmCliAdminUtil.getNlsText("LAST_ACTIVE_DATE",new Object[] {dateString}));
		clientStatus.append(")");
	}
}
